/*
 * Holds a fixed quiz of ten Hindi railway questions, each with four labelled options and its
 * answer, all served by index. The three arrays are parallel, so position i in each belongs to the
 * same question. A caller walks indexes 0 to getmQuestionLength() minus one and reads the
 * question, choices and answer with the same index.
 */
package govt.exams.preparations.question_banks;

public class RailwayQuiz7QuestionBank {

    private String mQuestionS [] = {"1.  रेल इन्जिन के आविष्कारक कौन हैं?",
    		"2. निम्नलिखित में से कौन-सी रेलगाड़ी देश के सबसे लम्बे रेलमार्ग पर चलती है ?",
    		"3.  पहिए और एक्सिल बनाने वाली रेलवे यूनिट कहाँ अवस्थित है ?",
    		"4. प्रथम भूमिगत रेलवे (मेट्रो रेलवे) किस वर्ष में शुरू हुआ?",
    		"5. शताब्दी एक्सप्रेस ट्रेन की शुरुआत ____ में हुई",
    		"6. निम्नलिखित में से कौन सी जगह डीजल घटक वर्क्स की स्थापना की है?",
    		"7. ______ भारतीय रेल में जोन सबसे बड़ा है?",
    		"8. _____आखिरी दक्षिण में स्थित रेलवे स्टेशन है",
    		"9.  सभी चार तरफ से रेल लाइनों से घिरे मंच, को ____ कहा जाता है",
    		"10.  किस साल में अनुसंधान, डिजाइन और मानक संगठन स्थापित किया गया था?"};

    /**
     * Each row holds exactly four options, and the choice getters below hard-code columns 0 to 3.
     */
    private String mChoices [][] = {{"(A) अब्दुल गफ्फार खान", "(B) जॉर्ज ऑरेवल", "(C) जॉर्ज स्टीफेंसन", "(D) अन्य"},
    		{"(A) जम्मू-कन्याकुमारी एक्सप्रेस", "(B) गोरखपुर-कोच्चि एक्सप्रेस", "(C) कर्नाटक एक्सप्रेस", "(D) मुम्बई एक्सप्रेस"},
    		{"(A) बंगलौर", "(B) चित्तरंजन", "(C) चेन्नई", "(D) कानपुर"},
    		{"(A) 1982", "(B) 1989", "(C) 1984", "(D) 1992"},
    		{"(A) 1984", "(B) 1988", "(C) 1990", "(D) 1995"},
    		{"(A) जमशेदपुर", "(B) पटियाला", "(C) पेरामबुर", "(D) वारंगल"},
    		{"(A) मध्य रेलवे", "(B) उत्तरी रेलवे", "(C)  पूर्वी रेलवे", "(D) पश्चिमी रेलवे"},
    		{"(A) चेन्नई", "(B) कोचीन", "(C) कन्याकुमारी", "(D) त्रिवेन्द्रम"},
    		{"(A) गोदी मंच", "(B) यात्री प्लेटफार्म", "(C) द्वीप प्लेटफॉर्म", "(D) माल मंच"},
    		{"(A) 1953", "(B) 1957", "(C) 1956", "(D) 1967"}};

    /**
     * Answers are stored as the full option text, not a letter, so each one must match a choice
     * string character for character. For example, the answer at index 0 equals mChoices[0][2].
     */
    private String mCorrectAnswers [] = {"(C) जॉर्ज स्टीफेंसन",
    		"(A) जम्मू-कन्याकुमारी एक्सप्रेस",
    		"(A) बंगलौर",
    		"(C) 1984",
    		"(B) 1988",
    		"(B) पटियाला",
    		"(C)  पूर्वी रेलवे",
    		"(C) कन्याकुमारी",
    		"(C) द्वीप प्लेटफॉर्म",
    		"(B) 1957"};


    public String getQuestion(int index) {
        String question = mQuestionS [index];
        return question;
    }

    /**
     * Getter numbers are one-based while columns are zero-based, so getChoice1 reads column 0 and
     * getChoice4 reads column 3.
     */
    public String getChoice1(int index) {
        String choice0 = mChoices [index] [0];
        return choice0;
    }

    public String getChoice2(int index) {
        String choice1 = mChoices [index] [1];
        return choice1;
    }

    public String getChoice3(int index) {
        String choice2 = mChoices [index] [2];
        return choice2;
    }

    public String getChoice4(int index) {
        String choice3 = mChoices [index] [3];
        return choice3;
    }
    /**
     * The count comes from the question array alone. All three arrays hold ten entries, so indexes
     * 0 to 9 work for every getter, and any other index throws ArrayIndexOutOfBoundsException.
     */
    public int getmQuestionLength(){
    	return mQuestionS.length;
    }
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers [index];
        return answer;
    }
}
