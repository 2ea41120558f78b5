/*
 * Supplies the next ten-question set through the same getter calls as PhysicsQuiz4QuestionBank, so
 * a caller holding either type walks it by index the same way. Its three arrays reuse the parent's
 * field names, but Java does not override fields. These private copies only hide the parent's
 * arrays, and the parent's methods keep reading the parent's own data. That is why each getter is
 * declared again here, reading this class's arrays. The calling order is unchanged: count first,
 * then question, choices and answer for each index.
 */
package govt.exams.preparations.question_banks;

public class PhysicsQuiz5QuestionBank extends PhysicsQuiz4QuestionBank {

    /**
     * Index 0 is displayed as question 41, but indices for this set still run from 0 to 9.
     */
    private String mQuestionS[] = {
            "41.  निम्नलिखित में से भारत का वह राज्य कौनसा है जो गंधक के उत्पादन में आगे है?",

            "42.  कोई भी नाव नही डूबेगी, यदि वह पानी हटाती है अपने?",

            "43.  भारत की सबसे पहली इंजनियरी शिक्षा संस्था है?",

            "44.  किसी स्थान पर चुम्बकीय याम्योत्तर और भौगोलिक याम्योत्तर के बीच कोण कैसा होता है?",

            "45.  लेसर का अविष्कार किसने किया था?",

            "46.  निमज्जित वस्तु का पता लगाने के लिए किस उपकरण का प्रयोग किया जाता है?",

            "47.  वह उपकरण कौनसा है जिससे समुद्रों की गहराई को मापने के लिए ध्वनि तरंगों का प्रयोग किया जाता है?",

            "48.  यदि कोई दण्ड चुम्बक दो बराबर हिस्सों में काट दिया जाए, तो प्रत्येक टुक\u095cे की ध्रुवीय शक्ति पर क्या प्रभाव प\u095cेगा?",

            "49.  स्थिर वैद्युत अवक्षेपित्र का प्रयोग किसे नियंत्रित करने के लिए किया जाता है?",

            "50.  उपग्रह संचार के लिए कौनसा विद्युत् चुम्बकीय विकिरण प्रयुक्त किया जाता है?"

    };

    /**
     * Every row must keep four entries, because getChoice1 to getChoice4 read columns 0 to 3 with
     * no bounds check of their own.
     */
    private String[][] mChoices = {
            {"(A) महाराष्ट्र",
                    "(B) पंजाब",
                    "(C) तमिलनाडु",
                    "(D) असम"},

            {"(A) भार के बराबर",
                    "(B) आयतन के बराबर",
                    "(C) घनत्व के बराबर",
                    "(D) पृष्ठ भाग के बराबर"},

            {"(A) बी.एच.यू. (आई.टी.) वाराणसी",
                    "(B) रु\u095cकी इंजिनियरिंग कॉलेज (आई.आई.टी. रु\u095cकी)",
                    "(C) आई.आई.टी. ख\u095cगपुर",
                    "(D) बिरला प्रौद्योगिकी तथा विज्ञान संस्थान, पिलानी"},

            {"(A) अक्षांश", "(B) दिगंश",
                    "(C) नीति", "(D) समक्रांतिक"},

            {"(A) फ्रेंड मोरिसन",
                    "(B) सर फ्रैंक ह्रिन्टल",
                    "(C) सेमर क्रे",
                    "(D) टी. एच. मेमैन"},

            {"(A) सोनार", "(B) रडार", "(C) पल्सर",
                    "(D) कवासार"},

            {"(A) रडार", "(B) ऑल्टीमीटर",
                    "(C) वैन्चुरीमीटर",
                    "(D) सोनार"},

            {"(A) आधी हो जायेगी",
                    "(B) दुगुनी हो जायेगी",
                    "(C) शून्य हो जायेगी",
                    "(D) यथावत रहेगी"},

            {"(A) रेडियो सक्रिय प्रदूषक",
                    "(B) रासायनिक प्रदूषक",
                    "(C) वायु प्रदूषक",
                    "(D) जल प्रदूषक"},

            {"(A) अवरक्त", "(B) पराबैंगनी",
                    "(C) मिलीमीटर तरंग",
                    "(D) सूक्ष्म तरंग"}
    };

    /**
     * Answers repeat an option's full text, and the same text can sit at different letters. The
     * sonar option is at A for index 5 and at D for index 6, so matching must use this string, not
     * a fixed column.
     */
    private String mCorrectAnswers[] = {
            "(C) तमिलनाडु",

            "(A) भार के बराबर",

            "(B) रु\u095cकी इंजिनियरिंग कॉलेज (आई.आई.टी. रु\u095cकी)",

            "(D) समक्रांतिक",

            "(D) टी. एच. मेमैन",

            "(A) सोनार",

            "(D) सोनार",

            "(D) यथावत रहेगी",

            "(C) वायु प्रदूषक",

            "(D) सूक्ष्म तरंग"
    };

    /**
     * Overrides the parent method. Without it, a call on this object would run the inherited body
     * and return a quiz 4 question from the parent's hidden array.
     */
    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    public String getChoice1(int index) {
        String choice = mChoices[index][0];
        return choice;
    }

    public String getChoice2(int index) {
        String choice = mChoices[index][1];
        return choice;
    }

    public String getChoice3(int index) {
        String choice = mChoices[index][2];
        return choice;
    }

    public String getChoice4(int index) {
        String choice = mChoices[index][3];
        return choice;
    }

    /**
     * Returns 10 from this class's own array; the inherited version would also give 10, but
     * counted from the parent's questions.
     */
    public int getmQuestionLength() {
        int length = mQuestionS.length;
        return length;
    }

    /**
     * For index 7 this returns the fourth option of row 7, the same text as getChoice4(7).
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }

}
