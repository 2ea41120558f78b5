/*
 * Serves a fixed ten-question round by index. Callers take the count from getmQuestionLength and,
 * for each index below it, read the question, four choices and the answer text that a tapped
 * choice is compared with.
 */
package govt.exams.preparations.question_banks;

/**
 * Book-and-author questions 21 to 30, in the form of BookQuiz1QuestionBank: three parallel arrays
 * indexed by question, each answer the exact text of one choice.
 */
public class BookQuiz3QuestionBank {

	/**
	 * Index 0 prints as question 21 because the number is part of the string; reordering rows
	 * needs renumbering.
	 */
	private String mQuestionS[] = {
			"21. 'अकबरनामा' के लेखक कौन हैं ?",
			"22. 'तुजुक-ए-बाबरी' किसकी आत्मकथा है ?",
			"23. 'शाहनामा' के रचयिता कौन हैं ?",
			"24. 'किताब-उल-हिन्द' के लेखक कौन हैं ?",
			"25. 'मृच्छकटिकम्' के रचयिता कौन हैं ?",
			"26. 'उत्तररामचरित' के लेखक कौन हैं ?",
			"27. 'इंडिका' के लेखक कौन थे ?",
			"28. 'गीता रहस्य' के लेखक कौन हैं ?",
			"29. 'आनंदमठ' के लेखक कौन हैं ?",
			"30. 'सूरसागर' के रचयिता कौन हैं ?"
	};

	/**
	 * Choice getters read columns 0 to 3, so a row shorter than four throws; index 1's answer sits
	 * in column 0, returned by getChoice1.
	 */
	private String mChoices[][] = {
			{"(A) बदायूँनी", "(B) फैजी", "(C) अबुल फजल", "(D) निजामुद्दीन अहमद"},
			{"(A) बाबर", "(B) हुमायूँ", "(C) अकबर", "(D) जहाँगीर"},
			{"(A) अमीर खुसरो", "(B) फिरदौसी", "(C) उमर खय्याम", "(D) शेख सादी"},
			{"(A) इब्नबतूता", "(B) अमीर खुसरो", "(C) जियाउद्दीन बरनी", "(D) अल-बरूनी"},
			{"(A) शूद्रक", "(B) कालिदास", "(C) भास", "(D) दण्डी"},
			{"(A) कालिदास", "(B) भारवि", "(C) भवभूति", "(D) माघ"},
			{"(A) फाह्यान", "(B) मेगस्थनीज", "(C) ह्वेनसांग", "(D) टॉलेमी"},
			{"(A) स्वामी विवेकानन्द", "(B) महात्मा गांधी", "(C) अरविन्द घोष", "(D) बाल गंगाधर तिलक"},
			{"(A) रवीन्द्रनाथ टैगोर", "(B) बंकिमचंद्र चट्टोपाध्याय", "(C) शरतचंद्र चट्टोपाध्याय", "(D) दीनबंधु मित्र"},
			{"(A) तुलसीदास", "(B) मीराबाई", "(C) सूरदास", "(D) रसखान"}
	};

	/**
	 * Kept in question order; editing a choice here needs the same edit in the matching row, or no
	 * tap ever matches.
	 */
	private String mCorrectAnswers[] = {
			"(C) अबुल फजल",
			"(A) बाबर",
			"(B) फिरदौसी",
			"(D) अल-बरूनी",
			"(A) शूद्रक",
			"(C) भवभूति",
			"(B) मेगस्थनीज",
			"(D) बाल गंगाधर तिलक",
			"(B) बंकिमचंद्र चट्टोपाध्याय",
			"(C) सूरदास"
	};

	/**
	 * Indexes outside 0 to 9 throw ArrayIndexOutOfBoundsException; no getter checks bounds.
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
