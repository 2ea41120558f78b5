/*
 * Hands out a fixed ten-question round by index. A caller takes the count from getmQuestionLength,
 * then for each index below it reads the question, four choices and the answer string to compare
 * with the tapped choice's text.
 */
package govt.exams.preparations.question_banks;

/**
 * Book-and-author questions 71 to 80, in the form of BookQuiz1QuestionBank: three parallel arrays
 * indexed by question, each answer the exact text of one choice.
 */
public class BookQuiz8QuestionBank {

	/**
	 * Index 0 prints as question 71 because the number is stored in the string; moving a row means
	 * renumbering it.
	 */
	private String mQuestionS[] = {
			"71. 'प्रियप्रवास' के रचयिता कौन हैं ?",
			"72. 'साकेत' महाकाव्य के रचयिता कौन हैं ?",
			"73. 'मधुशाला' के रचयिता कौन हैं ?",
			"74. 'उर्वशी' के रचयिता कौन हैं ?",
			"75. 'चित्रलेखा' उपन्यास के लेखक कौन हैं ?",
			"76. 'मैला आँचल' के लेखक कौन हैं ?",
			"77. 'गुनाहों का देवता' के लेखक कौन हैं ?",
			"78. 'राग दरबारी' के लेखक कौन हैं ?",
			"79. 'यामा' के रचयिता कौन हैं ?",
			"80. 'तमस' उपन्यास के लेखक कौन हैं ?"
	};

	/**
	 * Four entries per row, read as columns 0 to 3; some names carry single quote marks inside the
	 * Java string.
	 */
	private String mChoices[][] = {
			{"(A) मैथिलीशरण गुप्त", "(B) अयोध्या सिंह उपाध्याय 'हरिऔध'", "(C) सुमित्रानंदन पंत", "(D) जयशंकर प्रसाद"},
			{"(A) मैथिलीशरण गुप्त", "(B) रामधारी सिंह 'दिनकर'", "(C) सूर्यकांत त्रिपाठी 'निराला'", "(D) महादेवी वर्मा"},
			{"(A) गोपालदास 'नीरज'", "(B) सुमित्रानंदन पंत", "(C) हरिवंश राय बच्चन", "(D) रामधारी सिंह 'दिनकर'"},
			{"(A) जयशंकर प्रसाद", "(B) सुमित्रानंदन पंत", "(C) मैथिलीशरण गुप्त", "(D) रामधारी सिंह 'दिनकर'"},
			{"(A) भगवतीचरण वर्मा", "(B) यशपाल", "(C) अमृतलाल नागर", "(D) वृन्दावनलाल वर्मा"},
			{"(A) नागार्जुन", "(B) फणीश्वरनाथ 'रेणु'", "(C) राही मासूम रजा", "(D) कमलेश्वर"},
			{"(A) मोहन राकेश", "(B) निर्मल वर्मा", "(C) धर्मवीर भारती", "(D) मन्नू भंडारी"},
			{"(A) हरिशंकर परसाई", "(B) शरद जोशी", "(C) कृष्णा सोबती", "(D) श्रीलाल शुक्ल"},
			{"(A) सुभद्रा कुमारी चौहान", "(B) महादेवी वर्मा", "(C) अमृता प्रीतम", "(D) महाश्वेता देवी"},
			{"(A) भीष्म साहनी", "(B) यशपाल", "(C) कमलेश्वर", "(D) राजेन्द्र यादव"}
	};

	/**
	 * For index 0 the answer equals column 1, returned by getChoice2, including its inner quote
	 * marks; a match needs every character, so an edit to either side must be copied to the other.
	 */
	private String mCorrectAnswers[] = {
			"(B) अयोध्या सिंह उपाध्याय 'हरिऔध'",
			"(A) मैथिलीशरण गुप्त",
			"(C) हरिवंश राय बच्चन",
			"(D) रामधारी सिंह 'दिनकर'",
			"(A) भगवतीचरण वर्मा",
			"(B) फणीश्वरनाथ 'रेणु'",
			"(C) धर्मवीर भारती",
			"(D) श्रीलाल शुक्ल",
			"(B) महादेवी वर्मा",
			"(A) भीष्म साहनी"
	};

	/**
	 * No getter checks bounds: any index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
	 */
	public String getQuestion(int index) {
		return mQuestionS[index];
	}

	public String getChoice1(int index) {
		return mChoices[index][0];
	}

	public String getChoice2(int index) {
		return mChoices[index][1];
	}

	public String getChoice3(int index) {
		return mChoices[index][2];
	}

	public String getChoice4(int index) {
		return mChoices[index][3];
	}

	/**
	 * Measures mQuestionS only, so the other arrays must keep the same length and order.
	 */
	public int getmQuestionLength() {
		return mQuestionS.length;
	}

	public String getCorrectAnswer(int index) {
		return mCorrectAnswers[index];
	}
}
