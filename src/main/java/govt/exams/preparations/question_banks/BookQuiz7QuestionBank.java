/*
 * Serves a fixed ten-question round by index. Callers read getmQuestionLength for the count, then,
 * for each index below it, the question, four choices and the answer string that the tapped
 * choice's text is compared with.
 */
package govt.exams.preparations.question_banks;

/**
 * Book-and-author questions 61 to 70, in the form of BookQuiz1QuestionBank: three parallel arrays
 * indexed by question, each answer the exact text of one choice.
 */
public class BookQuiz7QuestionBank {

	/**
	 * Index 0 prints as question 61; the number is part of the text, so reordering rows needs
	 * renumbering.
	 */
	private String mQuestionS[] = {
			"61. 'वॉर एंड पीस' के लेखक कौन हैं ?",
			"62. 'दास कैपिटल' के लेखक कौन हैं ?",
			"63. 'द रिपब्लिक' के लेखक कौन हैं ?",
			"64. 'पॉलिटिक्स' नामक ग्रंथ के लेखक कौन हैं ?",
			"65. 'द प्रिंस' के लेखक कौन हैं ?",
			"66. 'हैमलेट' नाटक के लेखक कौन हैं ?",
			"67. 'ऑलिवर ट्विस्ट' के लेखक कौन हैं ?",
			"68. 'ओरिजिन ऑफ स्पीशीज' के लेखक कौन हैं ?",
			"69. 'मीन कैम्फ' के लेखक कौन हैं ?",
			"70. 'वेल्थ ऑफ नेशन्स' के लेखक कौन हैं ?"
	};

	/**
	 * Each row needs four entries; for index 0 the answer is column 1, the text getChoice2
	 * returns.
	 */
	private String mChoices[][] = {
			{"(A) मैक्सिम गोर्की", "(B) लियो टॉलस्टॉय", "(C) एंटन चेखव", "(D) फ्योदोर दोस्तोयेव्स्की"},
			{"(A) लेनिन", "(B) फ्रेडरिक एंगेल्स", "(C) कार्ल मार्क्स", "(D) माओ त्से-तुंग"},
			{"(A) प्लेटो", "(B) अरस्तू", "(C) सुकरात", "(D) सिसरो"},
			{"(A) प्लेटो", "(B) रूसो", "(C) हॉब्स", "(D) अरस्तू"},
			{"(A) थॉमस हॉब्स", "(B) मैकियावेली", "(C) जॉन लॉक", "(D) मॉन्टेस्क्यू"},
			{"(A) विलियम शेक्सपियर", "(B) क्रिस्टोफर मार्लो", "(C) जॉर्ज बर्नार्ड शॉ", "(D) जॉन मिल्टन"},
			{"(A) जेन ऑस्टेन", "(B) थॉमस हार्डी", "(C) चार्ल्स डिकेन्स", "(D) मार्क ट्वेन"},
			{"(A) ग्रेगर मेंडल", "(B) लैमार्क", "(C) आइजक न्यूटन", "(D) चार्ल्स डार्विन"},
			{"(A) बेनिटो मुसोलिनी", "(B) एडॉल्फ हिटलर", "(C) जोसेफ स्टालिन", "(D) विंस्टन चर्चिल"},
			{"(A) एडम स्मिथ", "(B) जे. एम. कीन्स", "(C) डेविड रिकार्डो", "(D) अल्फ्रेड मार्शल"}
	};

	/**
	 * The letter prefix is part of each answer, so its letter and wording must both equal the
	 * choice in its row.
	 */
	private String mCorrectAnswers[] = {
			"(B) लियो टॉलस्टॉय",
			"(C) कार्ल मार्क्स",
			"(A) प्लेटो",
			"(D) अरस्तू",
			"(B) मैकियावेली",
			"(A) विलियम शेक्सपियर",
			"(C) चार्ल्स डिकेन्स",
			"(D) चार्ल्स डार्विन",
			"(B) एडॉल्फ हिटलर",
			"(A) एडम स्मिथ"
	};

	/**
	 * Any index outside 0 to 9 throws ArrayIndexOutOfBoundsException; no bounds check.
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
	 * Counts questions only, so the answer array must be at least as long.
	 */
	public int getmQuestionLength() {
		return mQuestionS.length;
	}

	public String getCorrectAnswer(int index) {
		return mCorrectAnswers[index];
	}
}
