/*
 * Serves a second fixed block of ten four-option questions with their stored answers, using the
 * same parallel-array layout and getters. Index i picks question i, its choice row and its answer
 * string. A quiz screen steps through indices 0 to getmQuestionLength() - 1. These private arrays
 * are declared in this class, and its getters read only them.
 */
package govt.exams.preparations.question_banks;

public class DiverseQuiz5QuestionBank extends DiverseQuiz1QuestionBank {
    /**
     * The printed numbering runs from 41 at index 0 to 50 at index 9. A displayed question number
     * minus 41 gives the array index.
     */
    private String mQuestionS[] = {
            "41. निम्न में से कौन संत महाराष्ट्र से थे ?",
            "42. दक्षिण भारत के अलवार थे ?",
            "43. सिखों के किस गुरु का जन्म पटना साहिब में हुआ था ?",
            "44. सिख गुरु अर्जुनदेव किसके शासनकाल में थे ?",
            "45. खालसा की स्थापना किसने की ?",
            "46. राग 'मियाँ की मल्हार' का रचियता किसे माना जाता है ?",
            "47. कत्थक कहाँ की नृत्य है ?",
            "48. मु\u0959ौटा नृत्य का सम्बन्ध किस नृत्य शैली से है ?",
            "49. निम्नलिखित में कौन-सा एक शास्त्रीय नृत्य नहीं है ?",
            "50. निम्नलिखित में से किस नृत्य का उद्भव उत्तर भारत में हुआ ?",
    };

    /**
     * Row i always has four entries, and getChoice1 to getChoice4 map to positions 0 to 3 in
     * order.
     */
    private String mChoices[][] = {
            {"(A) मैत्रेयी",
                    "(B) तुकराम",
                    "(C) त्यागराज",
                    "(D) व्यास"},
            {"(A) सन्त",
                    "(B) योद्धा",
                    "(C) व्यापारी",
                    "(D) मूर्तियों के शिल्पकार"},
            {"(A) गुरुनानक देव",
                    "(B) गुरुगोविन्द सिंह",
                    "(C) गुरु",
                    "(D) अर्जुन देव"},
            {"(A) शाहजहाँ",
                    "(B) जहाँगीर",
                    "(C) हुमायूँ",
                    "(D) अकबर"},
            {"(A) गुरु नानक देव",
                    "(B) गुरु रामदास",
                    "(C) गुरु गोविन्द सिंह",
                    "(D) इनमें से कोई नहीं"},
            {"(A) अमीर खुसरो",
                    "(B) तानसेन",
                    "(C) स्वामी हरिदास",
                    "(D) बैजू बाव\u095cा"},
            {"(A) उत्तरी भारत",
                    "(B) मणिपुर",
                    "(C) उ\u095cीसा",
                    "(D) केरल"},
            {"(A) कुचिपु\u095cी",
                    "(B) मणिपुरी",
                    "(C) कथकली",
                    "(D) ओडिसी"},
            {"(A) ओडिसी",
                    "(B) मणिपुरी",
                    "(C) गरबा",
                    "(D) कत्थक"},
            {"(A) कत्थक",
                    "(B) भरतनाट्यम",
                    "(C) मणिपुरी",
                    "(D) कथकली"},
    };

    /**
     * Each answer is the full text of one choice from the same row, not a letter. For example,
     * index 2 holds the same string as getChoice2(2), and index 4 the same as getChoice3(4).
     */
    private String mCorrectAnswers[] = {
            "(B) तुकराम" ,
            "(A) सन्त",
            "(B) गुरुगोविन्द सिंह",
            "(B) जहाँगीर",
            "(C) गुरु गोविन्द सिंह",
            "(B) तानसेन",
            "(A) उत्तरी भारत",
            "(C) कथकली",
            "(C) गरबा",
            "(A) कत्थक",
    };

    /**
     * Valid i runs from 0 to 9. Any other value makes this getter and every getter below it throw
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
     * Returns 10, the shared length of the question, choice-row and answer arrays.
     */
    public int getmQuestionLength() {
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int i) {
        return mCorrectAnswers[i];
    }

}
