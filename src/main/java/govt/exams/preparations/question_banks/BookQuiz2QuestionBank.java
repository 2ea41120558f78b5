/*
 * Hands out one fixed ten-question round by index. A caller takes the count from
 * getmQuestionLength, then for each index from 0 below that count reads the question, its four
 * choices and the answer string that a tapped choice is compared with.
 */
package govt.exams.preparations.question_banks;

/**
 * Book-and-author questions 11 to 20, in the form of BookQuiz1QuestionBank: three parallel arrays
 * indexed by question, each answer the exact text of one choice.
 */
public class BookQuiz2QuestionBank {

	/**
	 * The printed number is part of each string, not derived from the index, so index 0 shows as
	 * question 11 and index 9 as question 20; moving a row means renumbering its text.
	 */
	private String mQuestionS[] = {
			"11. 'गीतांजलि' के रचयिता कौन हैं ?",
			"12. 'गोदान' उपन्यास के लेखक कौन हैं ?",
			"13. 'डिस्कवरी ऑफ इंडिया' के लेखक कौन हैं ?",
			"14. 'सत्य के प्रयोग' किसकी आत्मकथा है ?",
			"15. 'अभिज्ञानशाकुन्तलम्' के रचयिता कौन हैं ?",
			"16. 'रामचरितमानस' की रचना किसने की ?",
			"17. 'पंचतंत्र' के लेखक कौन हैं ?",
			"18. 'बुद्धचरित' की रचना किसने की ?",
			"19. 'राजतरंगिणी' के लेखक कौन हैं ?",
			"20. 'मुद्राराक्षस' के रचयिता कौन हैं ?"
	};

	/**
	 * Every row needs four entries, read as columns 0 to 3 by getChoice1 to getChoice4; for index
	 * 1 the answer matches column 2, which getChoice3 returns.
	 */
	private String mChoices[][] = {
			{"(A) रवीन्द्रनाथ टैगोर", "(B) बंकिमचंद्र चट्टोपाध्याय", "(C) सरोजिनी नायडू", "(D) शरतचंद्र चट्टोपाध्याय"},
			{"(A) जयशंकर प्रसाद", "(B) यशपाल", "(C) मुंशी प्रेमचंद", "(D) जैनेन्द्र कुमार"},
			{"(A) महात्मा गांधी", "(B) जवाहरलाल नेहरू", "(C) सुभाषचंद्र बोस", "(D) डॉ. राजेन्द्र प्रसाद"},
			{"(A) बाल गंगाधर तिलक", "(B) विनोबा भावे", "(C) गोपाल कृष्ण गोखले", "(D) महात्मा गांधी"},
			{"(A) कालिदास", "(B) भास", "(C) भवभूति", "(D) बाणभट्ट"},
			{"(A) सूरदास", "(B) वाल्मीकि", "(C) तुलसीदास", "(D) कबीर"},
			{"(A) नारायण पंडित", "(B) विष्णु शर्मा", "(C) सोमदेव", "(D) क्षेमेन्द्र"},
			{"(A) नागार्जुन", "(B) वसुमित्र", "(C) अश्वघोष", "(D) कुमारजीव"},
			{"(A) कल्हण", "(B) बिल्हण", "(C) जोनराज", "(D) पद्मगुप्त"},
			{"(A) शूद्रक", "(B) विशाखदत्त", "(C) हर्षवर्धन", "(D) राजशेखर"}
	};

	/**
	 * Must match mQuestionS in length and order, since the count comes from mQuestionS alone;
	 * editing a choice's text needs the same edit here.
	 */
	private String mCorrectAnswers[] = {
			"(A) रवीन्द्रनाथ टैगोर",
			"(C) मुंशी प्रेमचंद",
			"(B) जवाहरलाल नेहरू",
			"(D) महात्मा गांधी",
			"(A) कालिदास",
			"(C) तुलसीदास",
			"(B) विष्णु शर्मा",
			"(C) अश्वघोष",
			"(A) कल्हण",
			"(B) विशाखदत्त"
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

	public int getmQuestionLength() {
		return mQuestionS.length;
	}

	public String getCorrectAnswer(int index) {
		return mCorrectAnswers[index];
	}
}
