/*
 * Holds ten economy quiz items, numbered 91 to 100, in three parallel arrays: questions,
 * four-option rows and correct answers. All three arrays share one zero-based index. A caller
 * reads getmQuestionLength for the count, then for each index fetches the question, its four
 * choices and the answer. The answer is the full choice string, so a pick is checked by comparing
 * text.
 */
package govt.exams.preparations.question_banks;

public class EconomyQuiz10QuestionBank extends EconomyQuiz4QuestionBank {
    /**
     * Position i holds the question printed as number i + 91, so index 0 shows item 91 and index 9
     * shows item 100.
     */
    private String mQuestionS[]={
            "91.  निम्न में किस राज्य की प्रति व्यक्ति आय सबसे अधिक है ?",
            "92.  भारत में राष्ट्रीय आय की गणना में किस विधि का प्रयोग किया जाता है ?",
            "93.  हिन्दू वृद्धि दर किससे सम्बन्धित है ?",
            "94.  भारत में राष्ट्रीय आय संमकों का आकलन किसके द्वारा किया जाता है ?",
            "95.  निम्नलिखित में आर्थिक विकास की बेहतर माप कौन-सी है ?",
            "96.  देश के लिए राष्ट्रीय आय का पहला अनुमान किसने तैयार किया था ?",
            "97.  प्रति व्यक्ति आय निकालने के लिए राष्ट्रीय आय को भाग दिया जाता है ?",
            "98.  निम्नलिखित में से कौन-सा क्षेत्र भारत के सकल घरेलू उत्पाद को सर्वाधिक योगदान देता है ?",
            "99.  मुद्रा स्वयं मुद्रा का निर्माण करती है यह परिभाषा किसने प्रस्तुत की ?",
            "100.  'ग्रेशम का नियम' निम्नलिखित में से किससे सम्बन्धित है ?"
    };
    /**
     * Each row has exactly four options in A to D order, and row i belongs to question i; column c
     * is what getChoice(c+1) returns.
     */
    private String mChoices[][]={
            {"(A) गुजरात",
            "(B) महाराष्ट्र",
            "(C) गोवा",
            "(D) पंजाब"},

            {"(A) आय विधि",
            "(B) उत्पत्ति गणना विधि",
            "(C) (A) और (B) दोनों",
            "(D) इनमें से कोई नहीं"},

            {"(A) जनसंख्या से",
            "(B) साक्षरता से",
            "(C) प्रति व्यक्ति आय से",
            "(D) राष्ट्रीय आय से"},

            {"(A) योजना आयोग वित्त मंत्रालय",
            "(B) केन्द्रीय सांख्यिकीय संगठन",
            "(C) भारतीय रिजर्व बैंक",
            "(D) इनमें से कोई नहीं"},

            {"(A) प्रयोज्य आय",
            "(B) सकल घरेलू उत्पाद",
            "(C) प्रति व्यक्ति आय",
            "(D) निवलराष्ट्रीय उत्पाद"},

            {"(A) दादाभाई नौरोजी",
            "(B) राष्ट्रीय आय समिति",
            "(C) राष्ट्रीय नमूना सर्वेक्षण संगठन",
            "(D) इनमें से कोई नहीं"},

            {"(A) देश के क्षेत्रफल से",
            "(B) देश की कुल जनसंख्या से",
            "(C) प्रयुक्त पूँजी के परिमाण",
            "(D) इनमें से कोई नहीं"},

            {"(A) प्राथमिक क्षेत्र",
            "(B) तृतीयक क्षेत्र",
            "(C) द्वितीयक क्षेत्र",
            "(D) इनमें से कोई नहीं"},

            {"(A) मार्शल", "(B) हैन्सन",
            "(C) क्राउथर", "(D) क्रोउमर"},

            {"(A) मुद्रा के प्रचलन",
            "(B) आपूर्ति एवं माँग",
            "(C) घाटे की अर्थव्यवस्था",
            "(D) इनमें से कोई नहीं"}
    };

    /**
     * Each entry repeats one option of the same row exactly, prefix included; entry 0 equals row 0
     * column 2, the value getChoice3(0) returns.
     */
    private String mCorrectAnswers[]={
            "(C) गोवा",
            "(C) (A) और (B) दोनों",
            "(D) राष्ट्रीय आय से",
            "(B) केन्द्रीय सांख्यिकीय संगठन",
            "(C) प्रति व्यक्ति आय",
            "(A) दादाभाई नौरोजी",
            "(B) देश की कुल जनसंख्या से",
            "(B) तृतीयक क्षेत्र",
            "(D) क्रोउमर",
            "(A) मुद्रा के प्रचलन"
    };

    /**
     * The index must lie in 0 to 9, as for every getter below; any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index){
        return mQuestionS[index];
    }

    public String getChoice1(int index){
        return mChoices[index][0];
    }

    public String getChoice2(int index){
        return mChoices[index][1];
    }

    public String getChoice3(int index){
        return mChoices[index][2];
    }

    public String getChoice4(int index){
        return mChoices[index][3];
    }

    /**
     * Returns 10, the exclusive upper bound for indexes passed to the other getters.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }
    /**
     * Returns the option text rather than a letter or position, so scoring needs string equality
     * with the chosen option.
     */
    public String getCorrectAnswer(int index){
        return mCorrectAnswers[index];
    }

}
