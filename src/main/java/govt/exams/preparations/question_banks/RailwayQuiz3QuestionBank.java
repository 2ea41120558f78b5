/*
 * Holds ten Hindi railway quiz questions numbered 21 to 30, each with four choices and one correct
 * answer, in three parallel private arrays keyed by the same index. Every getter reads one index
 * from these arrays. getmQuestionLength gives the bound for that index. The class extends
 * RailwayQuiz6QuestionBank and declares public getters whose names and signatures match the calls
 * a quiz screen would make on any bank.
 */
package govt.exams.preparations.question_banks;

public class RailwayQuiz3QuestionBank extends RailwayQuiz6QuestionBank {

    /**
     * Entry i starts with the printed number 21 + i, so index 0 holds "21." and index 9 holds
     * "30.": the printed number is not the index.
     */
    private String mQuestionS[] = {
        "21.  विश्व में प्रथम रेल कब चली ?",
        "22.  भारत के किस राज्य में रेल लाइन सबसे अधिक है ?",
            "23.  पूर्व सेन्ट्रल रेलवे जोन का मुख्यालय है ?",
        "24.  अब तक काम में आने वाला विश्व का सबसे पुराण भाप इंजन कौन-सा है ?",
        "25.  निम्नलिखित में से कौन-सी रेलगाड़ी देश के सबसे लम्बे रेलमार्ग पर चलती है ?",
        "26.  निम्नलिखित में से कौन-सी जगह रेल सामग्री नहीं बनायी जाती है ?",
            "27.  निम्नलिखित में से कहाँ रेलवे मुख्यालय नहीं है ?",
        "28.  पूर्व रेलवे के बँटवारे के पश्चात् हाजीपुर के आंचलिक कार्यालय का नाम क्या हुआ ?",
            "29.  वृन्दावन एक्सप्रेस किसके बीच चलती है ?",
            "30.  पहिए और एक्सिल बनाने वाली रेलवे यूनिट कहाँ अवस्थित है ?"
    };

    /**
     * Row i holds the four choices for question i, with labels (A) to (D) at positions 0 to 3;
     * adding a question needs a row here and an answer at the same index.
     */
    private String mChoices[][] = {
            {"(A) 1815", "(B) 1825", "(C) 1835", "(D) 1855"},
            {"(A) उत्तर प्रदेश", "(B) महाराष्ट्र", "(C) राजस्थान", "(D) हरियाणा"},
            {"(A) हाजीपुर में", "(B) गया में", "(C) राँची में", "(D) पटना में"},
            {"(A) फेयरी क्वीन", "(B) अन्तिम सितारा", "(C) ओरिएण्ट एक्सप्रेस", "(D) इनमें से कोई नहीं"},
            {"(A) जम्मू-कन्याकुमारी एक्सप्रेस", "(B) कर्नाटक एक्सप्रेस", "(C) गोरखपुर-कोच्चि एक्सप्रेस", "(D) इनमें से कोई नहीं"},
            {"(A) वाराणसी", "(B) मुम्बई", "(C) चेन्नई", "(D) कपूरथला"},
            {"(A) हुबली", "(B) अहमदाबाद", "(C) बिलासपुर", "(D) हाजीपुर"},
            {"(A) पूर्व-उत्तर रेलवे", "(B) पूर्वी-सीमान्त रेलवे", "(C) पूर्व-पश्चिम रेलवे", "(D) पूर्व-मध्य रेलवे"},
            {"(A) बंगलौर और मैसूर", "(B) चेन्नई और मैसूर", "(C) चेन्नई और बंगलौर", "(D) इनमें से कोई नहीं"},
            {"(A) बंगलौर", "(B) कानपुर", "(C) चित्तरंजन", "(D) चेन्नई"}
    };

    /**
     * Each entry matches, character for character, one choice in the same row, e.g. index 0 "(B)
     * 1825" is mChoices[0][1], so a picked choice can be checked with equals as long as both
     * strings are edited together.
     */
    private String mCorrectAnswers[] = {
            "(B) 1825",
            "(A) उत्तर प्रदेश",
            "(A) हाजीपुर में",
            "(A) फेयरी क्वीन",
            "(A) जम्मू-कन्याकुमारी एक्सप्रेस",
            "(B) मुम्बई",
            "(B) अहमदाबाद",
            "(D) पूर्व-मध्य रेलवे",
            "(C) चेन्नई और बंगलौर",
            "(A) बंगलौर"
    };

    /**
     * Valid indices run from 0 to 9; anything outside throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {
        String question = mQuestionS[index];

        return question;
    }

    /**
     * Column 0 is the (A) choice; getChoice2 to getChoice4 read columns 1 to 3 the same way.
     */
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
     * All three arrays hold ten entries, so this one count bounds the index for every getter here.
     */
    public int getmQuestionLength() {
        return mQuestionS.length;
    }

    /**
     * Returns the full label and text, such as "(A) बंगलौर" at index 9, not just the letter.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];
    }
}
