/*
 * Serves a fixed ten-question Hindi computer quiz from three arrays that share one zero-based
 * index: question text, a row of four options and the expected answer. Callers pick an index below
 * getmQuestionLength and ask for each part separately. Nothing is stored or changed between calls.
 */
package govt.exams.preparations.question_banks;

public class ComputerQuiz8QuestionBank {

	/**
	 * The number inside each string is 1-based, one more than the index that retrieves it.
	 */
	private String mQuestionS[] = {

	"1.  रिज्यूमे बनाने के लिए किस सॉफ्टवेयर का उपयोग किया जाता है ?",

	"2.  MS-Word किसका उदाहरण है ?",

	"3.  किसी प्रोग्राम के मानव द्वारा पठनीय वर्शन को क्या कहा जाता है ?",

	"4.  एक बार में एक स्स्टमेंट को कन्वर्ट और एक्जीक्यूट करता है ?",

	"5.  पहले से चल रहे कंप्यूटर को रीस्टार्ट करना क्या कहलाता है ?",

	"6.  POST का पूरा नाम क्या है ?",

	"7.  लाइनेक्स किस किस्म का सॉफ्टवेयर है ?",

	"8.  जब एक कंप्यूटर में दो प्रोसेसर लगाए जाते हैं, तो उसे क्या कहते हैं ?",

	"9.  मेनफ्रेम या सुपरकंप्यूटर में एक्सेस के लिए यूजर्स अक्सर क्या उपयोग करते हैं ?",

	"10.  किस टोपोलोजी में नेटवर्क कंमपोनेंट एक ही केबल से कनेक्ट किए जाते हैं ?"

	};

	/**
	 * Four options per row: getChoice1 reads column 0 and getChoice4 reads column 3.
	 */
	private String mChoices[][] = {

	{" Pagemaker", " Ms-Word", "उपरोक्त दोनों", "Java"},

	{"एप्लीकेशन सॉफ्टवेयर", " ऑपरेटिंग सिस्टम", " कम्पाइलर",
			" रनिंग प्रोग्राम"},

	{"प्रोग्राम कोड", " सोर्स कोड",
			" ह्यूमन कोड", " सिस्टम कोड"},

	{"इंटरप्रिंटर", " कम्पाइलर", " कनवर्टर",
			" इंस्ट्रक्शन्स"},

	{" बूटिंग", " स्टार्टिंग", "रीबूटिंग",
			" सैकंड-स्टार्टिंग"},

	{" Program On Self Test", " Program On System Test", "Power On Self Test", " Power On System Test"},

	{"ओपन सोर्स", " प्रॉपराइटरी", " शेयरवेयर",
			" हिडेन टाइप"},

	{"पैरेलल प्रोसैसिंग", " डबल प्रोसैसिंग",
			" डुप्लिकेट प्रोसैसिंग", " सीक्वेंशियल प्रोसैसिंग"},

	{" डेस्कटॉप", "टर्मिनल",
			" हैंडहेल्ड", " नोड"},

	{" मेश", " रिंग", "बस", " स्टार"},

	};

	/**
	 * Entries copy the matching option exactly, so index 2 keeps the leading space of " सोर्स कोड"
	 * and stays equal to mChoices[2][1].
	 */
	private String mCorrectAnswers[] = {

	"उपरोक्त दोनों",

	"एप्लीकेशन सॉफ्टवेयर",

	" सोर्स कोड",

	"इंटरप्रिंटर",

	"रीबूटिंग",

	"Power On Self Test",

	"ओपन सोर्स",

	"पैरेलल प्रोसैसिंग",

	"टर्मिनल",

	"बस"

	};

	public String getQuestion(int aNo) {
		String question = mQuestionS[aNo];
		return question;
	}

	/**
	 * Option numbers 1 to 4 map to columns 0 to 3 of the row for aNo.
	 */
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

	public int getmQuestionLength() {
		return mQuestionS.length;
	}

	/**
	 * Returns the answer as text rather than as an option number.
	 */
	public String getCorrectAnswer(int aNo) {
		String answer = mCorrectAnswers[aNo];
		return answer;
	}

}
