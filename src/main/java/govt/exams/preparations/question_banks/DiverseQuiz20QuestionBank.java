/*
 * Holds a ten-question multiple-choice quiz as three parallel arrays that share one zero-based
 * index: the question text, its four choice strings, and the correct answer string. Callers get
 * the count from getmQuestionLength and then fetch each part of question i through the getters,
 * and no method here writes to the arrays.
 */
package govt.exams.preparations.question_banks;

public class DiverseQuiz20QuestionBank {
    /**
     * The entry text is numbered from 191 while the index starts at 0, so getQuestion(0) returns
     * the item labelled 191 and index 9 returns the one labelled 200.
     */
    private String[] mQuestionS = {
            "191. विश्वविख्यात 'रॉक गार्डेन' कहाँ स्थित है ?",
            "192. 'शेरशाह का मकबरा' कहाँ स्थित है ?",
            "193. 'श्रीकृष्ण विज्ञान केन्द्र' कहाँ स्थित है ?",
            "194. पर्वतीय नगर 'मंसूरी' स्थित है ?",
            "195. 'आनन्द भवन' स्थित है ?",
            "196. 'विवेकानन्द रॉक मेमोरियल' स्थित है ?",
            "197. 'गोलकुण्डा किला' स्थित है ?",
            "198. 'हवा महल' स्थित है ?",
            "199. 'गोल घर' स्थित है ?",
            "200. 'वृन्दावन गार्डेन' स्थित है ?"};
    /**
     * Each row must hold exactly four entries, because getChoice1 to getChoice4 read fixed columns
     * 0 to 3, and a shorter row would throw ArrayIndexOutOfBoundsException.
     */
    private String[][] mChoices = {
            {"(A) कोलकाता", "(B) चण्डीग\u095d", "(C) जयपुर", "(D) बंगलौर"},
            {"(A) अजमेर", "(B) लाहौर", "(C) सासाराम", "(D) नई दिल्ली"},
            {"(A) मुम्बई", "(B) बंगलौर", "(C) पटना", "(D) नई दिल्ली"},
            {"(A) उत्तराखंड में", "(B) उत्तर प्रदेश में", "(C) मध्य प्रदेश में", "(D) हिमाचल प्रदेश में"},
            {"(A) इलाहाबाद में", "(B) आगरा में", "(C) दिल्ली में", "(D) लखनऊ में"},
            {"(A) चेन्नई में", "(B) कोलकाता में", "(C) कोच्चि में", "(D) रामेश्वरम् में"},
            {"(A) औरंगाबाद में", "(B) हैदराबाद में", "(C) लखनऊ में", "(D) इलाहाबाद में"},
            {"(A) जैसलमेर में", "(B) जयपुर में", "(C) उदयपुर में", "(D) इनमें से कोई नहीं"},
            {"(A) आगरा में", "(B) दिल्ली में", "(C) पटना में", "(D) लखनऊ में"},
            {"(A) मैसूर", "(B) मथुरा", "(C) दिल्ली", "(D) इनमें से कोई नहीं"},
    };
    private String[] mCorrectAnswers = {
            "(B) चण्डीग\u095d",
            "(C) सासाराम",
            "(C) पटना",
            "(A) उत्तराखंड में",
            "(A) इलाहाबाद में",
            "(D) रामेश्वरम् में",
            "(B) हैदराबाद में",
            "(B) जयपुर में",
            "(C) पटना में",
            "(A) मैसूर",
    };

    /**
     * There is no bounds check: any i outside 0 to getmQuestionLength() minus 1 throws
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

    public String getChoice4(int i) {
        return mChoices[i][3];
    }

    /**
     * Only mQuestionS is counted, so this serves as a loop bound only while mChoices and
     * mCorrectAnswers have the same number of rows, here 10.
     */
    public int getmQuestionLength() {
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int i) {
        return mCorrectAnswers[i];
    }
}
