/*
 * Holds a fixed ten-question Hindi computer-awareness quiz in three arrays that share one
 * zero-based index, and returns one question, one of its four options or its answer string per
 * call. The class extends ComputerQuiz5QuestionBank, but the getters shown here read only this
 * class's own private arrays.
 */
package govt.exams.preparations.question_banks;

public class ComputerQuiz7QuestionBank extends ComputerQuiz5QuestionBank {

	/**
	 * Each question string carries its own 1-based label, so index 0 returns the text that starts
	 * with "1.".
	 */
	private String mQuestionS[] = {

	"1.  नियमों का एक सेट है ?",

	"2.  उस नेटवर्क टोपोलोजी का क्या नाम है, जिसमें प्रत्येक संभावित नोड में द्विदिशीय कड़ियाँ हैं ?",

	"3.  किसका लघु रूप है ?",

	"4.  टिपिकल नेटवर्क में सबसे शक्तिशाली कंप्यूटर है ?",

	"5.  वेब पेज का एक वर्ड जिसे क्लिक करने पर दूसरा डाक्यूमेन्ट खुलता है, उसे क्या कहते हैं ?",

	"6.  ई-मेल भेजते समय किस लाइन में संदेश की विषय वस्तु के बारे में बताया जाता है ?",

	"7.  अनसॉलिसिटेड-ई-मेल को क्या कहते हैं ?",

	"8.  भारत की पहली राजनीतिक पार्टी जिसने इंटरनेट पर अपना वेबसाइट बनाया ?",

	"9.  भारत में सर्वप्रथम किस राज्य ने इंटरनेट पर टेलीफोन डायरेक्टरी उपलब्ध कराई है ?",

	"10.  HTML का पूरा नाम क्या है ?"

	};

	/**
	 * Each row holds exactly four options, which is the shape getChoice1 to getChoice4 rely on,
	 * and row i belongs to question i.
	 */
	private String mChoices[][] = {

	{" डोमेन", " यूआरएल", " रिसोर्स लोकेटर", "प्रोटोकॉल"},

	{" ट्री", " स्टार", "मेश", " रिंग"},

	{" लार्ज एरिया नेटवर्क", " लोकल एरिया नोड्स", " लार्ज एरिया नोड्स",
			"लोकल एरिया नेटवर्क"},

	{"नेटवर्क सर्वर", " डेस्कटॉप", " नेटवर्क स्विच",
			" नेटवर्क स्टेशन"},

	{" URL", " एंकर", " रेफरेन्स", "हाइपरलिंक"},

	{" CC", " टू", "सब्जेक्ट", " कन्टेन्ट्स"},

	{" न्यूजग्रुप", " बैकबोन", " यूजनेट", "स्पैम"},

	{" समाजवादी पार्टी", "भारतीय जनता पार्टी",
			" राष्ट्रिय जनता पार्टी", " लोक जनशक्ति पार्टी"},

	{" आंध्र प्रदेश", "सिक्किम", " असम",
			" झारखण्ड"},

	{"Hyper Text Mark Up Language", "Hyper Tech Mark Up Language", " Hyper Text Mail Language",
			" Hyper Tech Mail Language"},

	};

	/**
	 * Each entry matches one option of the same row character for character, including any leading
	 * spaces.
	 */
	private String mCorrectAnswers[] = {

	"प्रोटोकॉल",

	"मेश",

	"लोकल एरिया नेटवर्क",

	"नेटवर्क सर्वर",

	"हाइपरलिंक",

	"सब्जेक्ट",

	"स्पैम",

	"भारतीय जनता पार्टी",

	"सिक्किम",

	  "Hyper Text Mark Up Language"

	};

	/**
	 * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException, and the same holds for every
	 * getter here.
	 */
	public String getQuestion(int aNo) {
		String question = mQuestionS[aNo];
		return question;
	}

	public String getChoice1(int aNo) {
		String choice = mChoices[aNo][0];
		return choice;
	}

	public String getChoice2(int aNo) {
		String choice = mChoices[aNo][1];
		return choice;
	}

	public String getChoice3(int aNo) {
		String choice = mChoices[aNo][2];
		return choice;
	}

	public String getChoice4(int aNo) {
		String choice = mChoices[aNo][3];
		return choice;
	}

	/**
	 * Returns 10, so callers can loop over indices 0 through 9.
	 */
	public int getmQuestionLength() {
		return mQuestionS.length;
	}

	public String getCorrectAnswer(int aNo) {
		String answer = mCorrectAnswers[aNo];
		return answer;
	}

}
