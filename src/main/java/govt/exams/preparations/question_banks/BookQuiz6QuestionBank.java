/*
 * Supplies a fixed ten-question round by index and, as a subclass, fits any BookQuiz1QuestionBank
 * variable. Its private arrays are separate from any the parent has, and the getters declared here
 * read only these arrays. Callers loop indexes below getmQuestionLength, reading question, four
 * choices and the answer string for comparison.
 */
package govt.exams.preparations.question_banks;

/**
 * Book-and-author questions 51 to 60, in the form of BookQuiz1QuestionBank: three parallel arrays
 * indexed by question, each answer the exact text of one choice.
 */
public class BookQuiz6QuestionBank extends BookQuiz1QuestionBank {

	/**
	 * Printed numbers start at 51 for index 0; they are text, so reordering rows needs
	 * renumbering.
	 */
	private String mQuestionS[] = {
			"51. 'अनहैप्पी इंडिया' के लेखक कौन हैं ?",
			"52. 'पॉवर्टी एंड अन-ब्रिटिश रूल इन इंडिया' के लेखक कौन हैं ?",
			"53. 'हिन्द स्वराज' के लेखक कौन हैं ?",
			"54. 'इंडिया विन्स फ्रीडम' किसकी पुस्तक है ?",
			"55. 'द गाइड' उपन्यास के लेखक कौन हैं ?",
			"56. 'विंग्स ऑफ फायर' के लेखक कौन हैं ?",
			"57. 'द गॉड ऑफ स्मॉल थिंग्स' के लेखक कौन हैं ?",
			"58. 'मिडनाइट्स चिल्ड्रन' के लेखक कौन हैं ?",
			"59. 'अ सूटेबल बॉय' के लेखक कौन हैं ?",
			"60. 'द व्हाइट टाइगर' के लेखक कौन हैं ?"
	};

	/**
	 * Four entries per row; for index 3 the answer is column 3, which getChoice4 returns.
	 */
	private String mChoices[][] = {
			{"(A) लाला लाजपत राय", "(B) बिपिन चंद्र पाल", "(C) दादाभाई नौरोजी", "(D) गोपाल कृष्ण गोखले"},
			{"(A) आर. सी. दत्त", "(B) दादाभाई नौरोजी", "(C) फिरोजशाह मेहता", "(D) सुरेन्द्रनाथ बनर्जी"},
			{"(A) बाल गंगाधर तिलक", "(B) जवाहरलाल नेहरू", "(C) महात्मा गांधी", "(D) सुभाषचंद्र बोस"},
			{"(A) सरदार पटेल", "(B) जवाहरलाल नेहरू", "(C) डॉ. राजेन्द्र प्रसाद", "(D) मौलाना अबुल कलाम आजाद"},
			{"(A) आर. के. नारायण", "(B) मुल्कराज आनंद", "(C) राजा राव", "(D) खुशवन्त सिंह"},
			{"(A) विक्रम साराभाई", "(B) होमी जहांगीर भाभा", "(C) ए. पी. जे. अब्दुल कलाम", "(D) सी. वी. रमन"},
			{"(A) किरण देसाई", "(B) अरुंधति रॉय", "(C) अनिता देसाई", "(D) शोभा डे"},
			{"(A) वी. एस. नायपॉल", "(B) अमिताव घोष", "(C) विक्रम सेठ", "(D) सलमान रुश्दी"},
			{"(A) विक्रम सेठ", "(B) चेतन भगत", "(C) रस्किन बॉन्ड", "(D) अमिताव घोष"},
			{"(A) झुम्पा लाहिड़ी", "(B) अरविंद अडिगा", "(C) किरण देसाई", "(D) सलमान रुश्दी"}
	};

	/**
	 * Must keep the question order and count, since getmQuestionLength measures mQuestionS only; a
	 * shorter array throws in getCorrectAnswer.
	 */
	private String mCorrectAnswers[] = {
			"(A) लाला लाजपत राय",
			"(B) दादाभाई नौरोजी",
			"(C) महात्मा गांधी",
			"(D) मौलाना अबुल कलाम आजाद",
			"(A) आर. के. नारायण",
			"(C) ए. पी. जे. अब्दुल कलाम",
			"(B) अरुंधति रॉय",
			"(D) सलमान रुश्दी",
			"(A) विक्रम सेठ",
			"(B) अरविंद अडिगा"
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

	/**
	 * Ten here; callers loop indexes from 0 below this value.
	 */
	public int getmQuestionLength() {
		return mQuestionS.length;
	}

	public String getCorrectAnswer(int index) {
		return mCorrectAnswers[index];
	}
}
