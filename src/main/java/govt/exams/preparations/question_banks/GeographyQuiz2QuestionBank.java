/*
 * Serves a fixed ten-question multiple-choice set from three parallel arrays that share one index.
 * A caller reads the count from getmQuestionLength, then for each index from zero below it fetches
 * the question, its four options and the answer. Nothing writes to the arrays after construction,
 * so each getter always returns the same string for a given index.
 */
package govt.exams.preparations.question_banks;

public class GeographyQuiz2QuestionBank extends GeographyQuiz6QuestionBank {


    /**
     * Each entry carries its own display number, so index 0 yields the text starting "11." and
     * index 9 the text starting "20.".
     */
    private  String [] mQuestionS = {

            "11.  भारत में वायु परिवहन का विकास कब प्रारम्भ हुआ ?",

            "12.  निम्नलिखित में से कौन-सा एक भारत का प्राकृतिक बंदरगाह नहीं है ?",

            "13.  सेतुसमुद्रम परियोजना जिन्हें जोड़ती है वे हैं ?",

            "14.  बन्दरगाह वाला नगर है ?",

            "15.  राजीव गांधी राष्ट्रीय उड़ान संस्थान किस राज्य में स्थापित है ?",

            "16.  निम्नलिखित में से किस एक राज्य में भारत के सबसे बड़े निजी क्षेत्र के बंदरगाह को हाल ही में चालू किया गया है ?",

            "17.  भारत में बंदरगाह प्रमुख एवं अप्रमुख बंदरगाह के रूप में वर्गीकृत किए गए हैं, निम्नलिखित में से कौन-सा एक अप्रमुख बंदरगाह है ?",

            "18.  कौन-सा बंदरगाह भारतीय सामुद्रिक व्यापार का पूर्वी द्वार कहलाता है ?",

            "19.  पारादीप बंदरगाह किस राज्य में स्थित है ?",

            "20.  नेताजी सुभाष चन्द्र बोस अंतर्राष्ट्रीय हवाई अड्डा कहाँ है ?"
    };

    private String [][] mChoices = {


            {"(A) 1911 ई.", "(B) 1921 ई.", "(C) 1923 ई.", "(D) 1931 ई."},
            {"(A) मुम्बई", "(B) पारादीप", "(C) चेन्नई", "(D) काण्डला"},
            {"(A) पाक खाड़ी और बंगाल की खाड़ी", "(B) पाक खाड़ी और पाक जल संधि", "(C) मन्नार की खाड़ी और पाक खाड़ी", "(D) इनमें से कोई नहीं"},
            {"(A) धारवाड़", "(B) मंगलौर", "(C) बंगलौर", "(D) हुबली"},
            {"(A) कर्नाटक", "(B) उड़ीसा", "(C) केरल", "(D) महाराष्ट्र"},
            {"(A) आन्ध्र प्रदेश", "(B) तमिलनाडु", "(C) केरल", "(D) कर्नाटक"},
            {"(A) कोच्चि", "(B) न्यू मंगलौर", "(C) पारादीप", "(D) दाहेज"},
            {"(A) पारादीप", "(B) विशाखापतनम", "(C) कोलकाता-हल्दिया", "(D) गोपालपुर"},
            {"(A) उड़ीसा", "(B) प. बंगाल", "(C) तमिलनाडु", "(D) आ. प्र."},
            {"(A) दिल्ली", "(B) पटियाला", "(C) कोलकाता", "(D) मुम्बई"}

    };
    /**
     * Entry i repeats one option of row i in mChoices verbatim, letter prefix included, so a
     * chosen option string can be compared with it directly; index 1 matches the string getChoice3
     * returns.
     */
    private String[] mCorrectAnswers = {"(A) 1911 ई.",
            "(C) चेन्नई",
            "(C) मन्नार की खाड़ी और पाक खाड़ी",
            "(B) मंगलौर",
            "(D) महाराष्ट्र",
            "(A) आन्ध्र प्रदेश",
            "(D) दाहेज",
            "(C) कोलकाता-हल्दिया",
            "(A) उड़ीसा",
            "(C) कोलकाता"};


    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * Getter numbers are one-based and columns zero-based: getChoice1 reads column 0 and
     * getChoice4 column 3. An index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
     */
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
     * Counts only mQuestionS; the 10 it returns also bounds mChoices and mCorrectAnswers only
     * while all three arrays keep the same length.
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
