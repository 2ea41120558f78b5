/*
 * Supplies questions 201 to 210 through a fixed set of accessors, backed by three parallel private
 * arrays indexed from 0. It extends DiverseQuiz1QuestionBank but declares its own private arrays
 * and its own copy of each accessor, so calls through these methods read only the data below. The
 * choices for question i come from row i of mChoices, and its answer comes from
 * mCorrectAnswers[i].
 */
package govt.exams.preparations.question_banks;

public class DiverseQuiz21QuestionBank extends DiverseQuiz1QuestionBank {
    /**
     * Java permits the trailing comma after the last entry and adds no element for it, so this
     * array still has 10 entries and getmQuestionLength returns 10.
     */
    private String[] mQuestionS = {
            "201. 'कुतुबमीनार' स्थित है ?",
            "202. 'हम्पी के खण्डहर' किस राज्य में हैं ?",
            "203. 'जवाहरलाल नेहरू विश्वविद्यालय' (JNU) कहाँ स्थित है ?",
            "204. 'बुलन्द दरवाजा' कहाँ स्थित है ?",
            "205. प्रसिद्ध 'छोटा इमामबा\u095cा' कहाँ स्थित है ?",
            "206. 'हाथी गुफा' कहाँ स्थित है ?",
            "207. 'अकबर का मकबरा' कहाँ स्थित है ?",
            "208. 'जहाँगीर का मकबरा' कहाँ स्थित है ?",
            "209. 'कपिलवस्तु' कहाँ स्थित है ?",
            "210. 'शाहजहाँवाद' कहाँ स्थित है ?",

    };
    /**
     * Private fields are not accessible to other classes, so these arrays hide, rather than
     * replace, any same-named fields in the superclass, and superclass code keeps seeing its own
     * copies.
     */
    private String[][] mChoices = {
            {"(A) लखनऊ में", "(B) आगरा में", "(C) दिल्ली में", "(D) पटना में"},
            {"(A) आ. प्र.", "(B) कर्नाटक", "(C) राजस्थान", "(D) प. बंगाल"},
            {"(A) पुणे", "(B) नई दिल्ली", "(C) आगरा", "(D) देहरादून"},
            {"(A) मेरठ में", "(B) लखनऊ में", "(C) फतेहपुर सीकरी में", "(D) इनमें से कोई नहीं"},
            {"(A) आगरा में", "(B) लखनऊ में", "(C) उदयपुर में", "(D) जयपुर में"},
            {"(A) उ\u095cीसा में", "(B) केरल में", "(C) राजस्थान में", "(D) अरुणाचल प्रदेश में"},
            {"(A) फतेहपुर सीकरी में", "(B) सिकन्दरा में", "(C) आगरा में", "(D) दिल्ली में"},
            {"(A) लाहौर में", "(B) नई दिल्ली में", "(C) अजमेर में", "(D) सासाराम में"},
            {"(A) हिमाचल प्रदेश", "(B) बिहार", "(C) नेपाल", "(D) प. बंगाल"},
            {"(A) आगरा में", "(B) दिल्ली में", "(C) लखनऊ में", "(D) इनमें से कोई नहीं"},
    };
    private String[] mCorrectAnswers = {
            "(C) दिल्ली में",
            "(B) कर्नाटक",
            "(B) नई दिल्ली",
            "(C) फतेहपुर सीकरी में",
            "(B) लखनऊ में",
            "(A) उ\u095cीसा में",
            "(B) सिकन्दरा में",
            "(A) लाहौर में",
            "(C) नेपाल",
            "(B) दिल्ली में",
    };

    /**
     * getQuestion(0) returns question 201, valid i runs from 0 to 9, and any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int i) {
        return mQuestionS[i];
    }

    public String getChoice1(int i) {
        return mChoices[i][0];
    }

    public String getChoice2(int i) {
        return mChoices[i][1];
    }

    public String getChoice3(int i) {
        return mChoices[i][2];
    }

    /**
     * This reads column 3, so every row of mChoices must hold four entries.
     */
    public String getChoice4(int i) {
        return mChoices[i][3];
    }

    public int getmQuestionLength() {
        return mQuestionS.length;
    }

    /**
     * The method returns the full answer string, not a choice position, so it has to be matched
     * against the values the getChoice methods return.
     */
    public String getCorrectAnswer(int i) {
        return mCorrectAnswers[i];
    }
}
