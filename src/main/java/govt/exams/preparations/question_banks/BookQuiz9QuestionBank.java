/*
 * Supplies a fixed ten-question round by index and, as a subclass, fits any BookQuiz1QuestionBank
 * variable. Its private arrays are separate from any the parent has, and the getters declared here
 * read only these. Callers loop indexes below getmQuestionLength for the question, four choices
 * and the answer string to compare.
 */
package govt.exams.preparations.question_banks;

/**
 * Book-and-author questions 81 to 90, in the form of BookQuiz1QuestionBank: three parallel arrays
 * indexed by question, each answer the exact text of one choice.
 */
public class BookQuiz9QuestionBank extends BookQuiz1QuestionBank {

	/**
	 * Index 0 prints as question 81; the number is text, so reordering rows needs renumbering.
	 */
	private String mQuestionS[] = {
			"81. 'देवदास' उपन्यास के लेखक कौन हैं ?",
			"82. 'गोरा' उपन्यास के लेखक कौन हैं ?",
			"83. 'बीजक' किसकी वाणी का संग्रह है ?",
			"84. 'द ऑडेसिटी ऑफ होप' के लेखक कौन हैं ?",
			"85. 'लॉन्ग वॉक टू फ्रीडम' किसकी आत्मकथा है ?",
			"86. 'अ ब्रीफ हिस्ट्री ऑफ टाइम' के लेखक कौन हैं ?",
			"87. 'द इनसाइडर' के लेखक कौन हैं ?",
			"88. 'अनटचेबल' उपन्यास के लेखक कौन हैं ?",
			"89. 'एनिहिलेशन ऑफ कास्ट' के लेखक कौन हैं ?",
			"90. 'नील दर्पण' नाटक के लेखक कौन हैं ?"
	};

	/**
	 * Four entries per row; for index 2 the answer is column 3, which getChoice4 returns.
	 */
	private String mChoices[][] = {
			{"(A) बंकिमचंद्र चट्टोपाध्याय", "(B) रवीन्द्रनाथ टैगोर", "(C) शरतचंद्र चट्टोपाध्याय", "(D) ताराशंकर बंद्योपाध्याय"},
			{"(A) रवीन्द्रनाथ टैगोर", "(B) शरतचंद्र चट्टोपाध्याय", "(C) बंकिमचंद्र चट्टोपाध्याय", "(D) विभूतिभूषण बंद्योपाध्याय"},
			{"(A) रैदास", "(B) गुरु नानक", "(C) दादू दयाल", "(D) कबीर"},
			{"(A) बिल क्लिंटन", "(B) बराक ओबामा", "(C) जॉर्ज बुश", "(D) जिमी कार्टर"},
			{"(A) मार्टिन लूथर किंग", "(B) डेसमंड टूटू", "(C) नेल्सन मंडेला", "(D) केनेथ कौंडा"},
			{"(A) स्टीफन हॉकिंग", "(B) कार्ल सागन", "(C) अल्बर्ट आइंस्टीन", "(D) रिचर्ड फाइनमैन"},
			{"(A) इंदिरा गांधी", "(B) अटल बिहारी वाजपेयी", "(C) मनमोहन सिंह", "(D) पी. वी. नरसिम्हा राव"},
			{"(A) राजा राव", "(B) मुल्कराज आनंद", "(C) आर. के. नारायण", "(D) निराद सी. चौधरी"},
			{"(A) डॉ. भीमराव अम्बेडकर", "(B) ज्योतिबा फूले", "(C) पेरियार", "(D) नारायण गुरु"},
			{"(A) गिरीश चंद्र घोष", "(B) माइकल मधुसूदन दत्त", "(C) दीनबंधु मित्र", "(D) बंकिमचंद्र चट्टोपाध्याय"}
	};

	/**
	 * Same order and count as mQuestionS; changing a choice's text needs the same change here or
	 * that question can never be answered correctly.
	 */
	private String mCorrectAnswers[] = {
			"(C) शरतचंद्र चट्टोपाध्याय",
			"(A) रवीन्द्रनाथ टैगोर",
			"(D) कबीर",
			"(B) बराक ओबामा",
			"(C) नेल्सन मंडेला",
			"(A) स्टीफन हॉकिंग",
			"(D) पी. वी. नरसिम्हा राव",
			"(B) मुल्कराज आनंद",
			"(A) डॉ. भीमराव अम्बेडकर",
			"(C) दीनबंधु मित्र"
	};

	/**
	 * Any index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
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

	public int getmQuestionLength() {
		return mQuestionS.length;
	}

	public String getCorrectAnswer(int index) {
		return mCorrectAnswers[index];
	}
}
