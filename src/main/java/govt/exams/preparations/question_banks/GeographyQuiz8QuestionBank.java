/*
 * Holds a fixed set of ten Hindi geography quiz questions, four answer options per question, and
 * the expected answer for each, in three parallel arrays that share one index. A caller first asks
 * for the count and then, for each index from zero up to that count, reads the question, its four
 * options and its answer. The getters only read these arrays, and nothing here changes them after
 * they are built.
 */
package govt.exams.preparations.question_banks;

public class GeographyQuiz8QuestionBank extends GeographyQuiz6QuestionBank {
    /**
     * Index zero holds the text numbered 71, so the printed number is the index plus 71. For
     * example, getQuestion(9) returns the item numbered 80.
     */
    private String mQuestionS[] = {
            "71.  नेशनल वुड फॉसिल पार्क स्थित है ?",  //P(B)
            "72.  घना पक्षी अभयारण्य निम्न में से किस राज्य में स्थित है ?",     //P(A)
            "73.  दाचिगाम वन्य जीव अभयारण्य निम्नलिखित में से किस राज्य में स्थित है ?",  //P(B)
            "74.  पश्चिमी घाट पर पायी जाने वाली वनस्पति का प्रकार है ?",  //P(A)
            "75.  वृक्षाच्छादित क्षेत्र सर्वाधिक है ?",
            "76.  शान्त-घाटी अवस्थित है ?",
            "77.  फूलों की घाटी स्थित है ?",
            "78.  प्रतिशत अधिकतम वन क्षेत्र है ?",
            "79.  वनों की सुरक्षा के लिए स्वतन्त्रता प्राप्ति के पश्चात् सर्वप्रथम किस वर्ष सरकार द्वारा वन नीति की घोषणा की गई ?",
            "80.  निम्नलिखित में से किस राज्य के कुल भौगोलिक क्षेत्रफल के सबसे कम भाग पर वनों का विस्तार पाया जाता है ?",//P(B)

    };

    /**
     * Row i gives the options for question i in the order A to D, and every row has exactly four
     * entries, which the four getters below depend on.
     */
    private String mChoices[][] = {
            {"(A) बा\u095cमेर", "(B) जैसलमेर", "(C) जयपुर", "(D) चुर"},
            {"(A) राजस्थान", "(B) मणिपुर", "(C) असम", "(D) केरल"},
            {"(A) पश्चिम बंगाल", "(B) जम्मू कश्मीर", "(C) छत्तीसग\u095d", "(D) मध्य प्रदेश"},
            {"(A) सदाहरित", "(B) पर्णपाती", "(C) सवाना", "(D) अल्पाइन"},
            {"(A) उत्तरी मैदान क्षेत्र में", "(B) पश्चिमी तट में", "(C) पूर्वी तट में", "(D) पूर्वी डेक्कन में"},
            {"(A) केरल", "(B) तमिलनाडु", "(C) उत्तराखंड", "(D) कर्नाटक"},
            {"(A) जम्मू कश्मीर", "(B) हिमाचल प्रदेश", "(C) उत्तराखंड", "(D) केरल"},
            {"(A) अरुणाचल प्रदेश में",  "(B) नगालैंड में",  "(C) मिजोरम में",   "(D) हिमाचल प्रदेश में"},
            {"(A) 1950 ई.", "(B) 1952 ई.", "(C) 1956 ई.", "(D) 1982 ई."},
            {"(A) गुजारत", "(B) हरियाणा", "(C) पंजाब", "(D) राजस्थान"},
    };

    /**
     * Each entry is the full option text with its letter, not just a letter or a position. For
     * example, entry 0 is the same string as mChoices[0][1], so checking an answer needs a string
     * comparison.
     */
    private String mCorrectAnswers[] = {
            "(B) जैसलमेर",
            "(A) राजस्थान",
            "(B) जम्मू कश्मीर",
            "(A) सदाहरित",
            "(D) पूर्वी डेक्कन में",
            "(A) केरल",
            "(C) उत्तराखंड",
            "(C) मिजोरम में",
            "(B) 1952 ई.",
            "(B) हरियाणा"
    };

    /**
     * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException, and the other getters behave
     * the same way.
     */
    public String getQuestion(int index) {
        return mQuestionS[index];
    }

    public String getChoice1(int index) {
        return mChoices[index][0];
    }

    public String getChoice2(int index) {
        return mChoices[index][1];
    }

    public String getChoice3(int index) {
        return mChoices[index][2];
    }

    public String getChoice4(int index) {
        return mChoices[index][3];
    }

    /**
     * This count comes only from the question array, so the other two arrays must be kept at the
     * same length by hand.
     */
    public int getmQuestionLength() {
        return mQuestionS.length;
    }


    public String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];

    }
}
