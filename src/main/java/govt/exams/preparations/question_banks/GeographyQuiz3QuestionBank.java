/*
 * Holds a second ten-question set in the same three-array layout, where question i, option row i
 * and answer i belong together. A caller loops an index from zero below getmQuestionLength and
 * reads each part through the getters. The arrays are never modified after construction.
 */
package govt.exams.preparations.question_banks;

public class GeographyQuiz3QuestionBank extends GeographyQuiz6QuestionBank {



    /**
     * Display numbers are part of the text: index 0 yields the question starting "21." and index 9
     * the one starting "30.".
     */
    private  String [] mQuestionS = {

            "21.  एयर इण्डिया का मुख्यालय कहाँ स्थित है ?",

            "22.  किस बन्दरगाह को भारत का प्रवेश द्वार कहा जाता है ?",

            "23.  निम्नलिखित बंदरगाहों में से कौन एक मुक्त व्यापार क्षेत्र है ?",

            "24.  निम्नलिखित में से कौन एक ज्वारीय बंदरगाह है ?",

            "25.  मार्मागाओ पत्तन स्थित है ?",

            "26.  डॉल्फिन नोज नामक चट्टान के पीछे कौन-सा बंदरगाह स्थित है ?",

            "27.  उत्तर प्रदेश में दियासलाई उद्योग का प्रमुख केन्द्र है ?",

            "28.  जिसके लिए चुनार प्रसिद्ध है, वह है ?",

            "29.  औद्योगिक विकास की दृष्टि से उत्तर प्रदेश का कौन-सा क्षेत्र सर्वाधिक विकसित हुआ है ?",

            "30.  पिम्परी संबंधित है ?"
    };

    /**
     * Every row has exactly four options, A to D, which the four choice getters assume when they
     * read columns 0 to 3.
     */
    private String [][] mChoices = {


            {"(A) चेन्नई", "(B) दिल्ली", "(C) मुम्बई", "(D) कोलकाता"},
            {"(A) कांडला", "(B) मुंबई", "(C) कोच्चि", "(D) कोलकाता"},
            {"(A) कोच्चि", "(B) काण्डला", "(C) चेन्नई", "(D) तूतीकोरिन"},
            {"(A) विशाखापतनम", "(B) मार्मागाओ", "(C) मुम्बई", "(D) काण्डला"},
            {"(A) महाराष्ट्र", "(B) उड़ीसा", "(C) गोवा", "(D) इनमें से कोई नहीं"},
            {"(A) विशाखापतनम", "(B) चेन्नई", "(C) तूतीकोरिन", "(D) पारादीप"},
            {"(A) बरेली", "(B) मिर्जापुर", "(C) सहारनपुर", "(D) मुरादाबाद"},
            {"(A) सीमेंट उद्योग", "(B) काँच उद्योग", "(C) बीड़ी उद्योग", "(D) इनमें से कोई नहीं"},
            {"(A) पश्चिम", "(B) मध्य", "(C) बुन्देलखण्ड", "(D) पूर्वी"},
            {"(A) इस्पात उद्योग", "(B) पेन्सिलीन उद्योग", "(C) कागज उद्योग", "(D) खाद उद्योग"}

    };
    /**
     * Each answer copies one option string of its row exactly; for index 7 it equals the fourth
     * option, so getCorrectAnswer(7) equals getChoice4(7).
     */
    private String[] mCorrectAnswers = {"(C) मुम्बई",
            "(B) मुंबई",
            "(B) काण्डला",
            "(D) काण्डला",
            "(C) गोवा",
            "(A) विशाखापतनम",
            "(A) बरेली",
            "(D) इनमें से कोई नहीं",
            "(A) पश्चिम",
            "(B) पेन्सिलीन उद्योग"};


    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    public String getChoice1(int index) {
        String choice0 = mChoices[index][0];
        return choice0;
    }

    public String getChoice2(int index) {
        String choice1 = mChoices[index][1];
        return choice1;
    }

    public String getChoice3(int index) {
        String choice2 = mChoices[index][2];
        return choice2;
    }

    public String getChoice4(int index) {
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Returns 10 here; an index passed to the other getters must stay below this value or the
     * array access throws.
     */
    public int getmQuestionLength() {
        int length = mQuestionS.length;
        return length;

    }

    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }


}
