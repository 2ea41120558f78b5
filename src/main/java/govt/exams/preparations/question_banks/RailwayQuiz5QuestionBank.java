/*
 * Holds a ten-question multiple-choice railway quiz in Hindi as three parallel arrays and serves
 * it one item at a time by zero-based index. It extends RailwayQuiz6QuestionBank but declares its
 * own private arrays and overrides every public getter, so calls on an instance of this class read
 * only the arrays below. A caller uses getmQuestionLength for the bound, then for each index
 * fetches the question, the four choices and the correct answer.
 */
package govt.exams.preparations.question_banks;

public class RailwayQuiz5QuestionBank extends RailwayQuiz6QuestionBank {

    /**
     * Question texts; entry i carries the printed number i + 1, so index 0 shows as question 1.
     * Its length sets the bound reported by getmQuestionLength.
     */
    private String mQuestionS[] = {
            "1.  " +
                    "निम्न स्टेशनों में से किस स्टेशन को पूर्व में विक्टोरिया " +
                    "टर्मिनस के नाम से जाना था?",
            "2. " +
                    "भारतीय रेलवे के मानचित्र पर जम्मू शहर कब शामिल किया गया था?",
            "3. " +
                    "निम्न में से कौन से रेलवे स्टेशनों के सभी तीन मार्ग हैं" +
                    " व्यापक, मीटर और संकीर्ण?",
            "4.  " +
                    "किस वर्ष में रोलेट अधिनियम पारित किया गया था.",
            "5. " +
                    "पहला लोकोमोटिव चित्तरंजन में कब बनाया गया था?",
            "6. " +
                    "राजस्थान निम्नलिखित रेलवे क्षेत्रों में से किस के अंतर्गत है?",
            "7. " +
                    "मध्य रेलवे का मुख्यालय कहां स्थित है?",
            "8. " +
                    "रेल मंत्रालय ने विलेज ऑन व्हील्स नामक परियोजना शुरू " +
                    "करने की घोषणा किस वर्ष की थी",
            "9. " +
                    "भारतीय रेलवे का रेल लाइन की लम्बाई की दृष्टि से विश्व में " +
                    "कौन सा स्थान है?",
            "10.  " +
                    "निम्नलिखित में से कहाँ रेलवे मुख्यालय नहीं है ?"
    };
    /**
     * Four choices per question, row i belonging to question i, with columns 0 to 3 holding the
     * (A) to (D) options in that order.
     */
    private String[][] mChoices = {
            {
                    "(A) लोकमान्य तिलक टर्मिनस",
                    "(B) चर्चगेट रेलवे स्टेशन",
                    "(C) मुंबई सेंट्रल",
                    "(D) छत्रपति शिवाजी टर्मिनस"
            },
            {
                    "(A) 1899",
                    "(B) 1956",
                    "(C) 1963",
                    "(D) 1965"
            },
            {
                    "(A) लखनऊ",
                    "(B) चंडीगढ़",
                    "(C) शिमला",
                    "(D) सिलीगुड़ी"
            },
            {
                    "(A) 1965",
                    "(B) 1941",
                    "(C) 1919",
                    "(D) 1947"
            },
            {
                    "(A) 1950 नवंबर",
                    "(B) 1919 अक्टूबर",
                    "(C) 1941 सितंबर",
                    "(D) 1965 अक्टूबर"
            },
            {
                    "(A) उत्तरी क्षेत्र",
                    "(B) पश्चिमी क्षेत्र",
                    "(C) उत्तर पश्चिमी क्षेत्र",
                    "(D) केंद्रीय क्षेत्र"
            },
            {
                    "(A) मुंबई (वी.टी.)",
                    "(B) गोरखपुर",
                    "(C) मुंबई (चर्च गेट)",
                    "(D) ग्वालियर"
            },
            {
                    "(A) 2004 में",
                    "(B) 2003 में",
                    "(C) 2011 में",
                    "(D) 2012 में"
            },
            {
                    "(A) सातवाँ",
                    "(B) तीसरा",
                    "(C) चौथा",
                    "(D) छटा"
            },
            {
                    "(A) बिलासपुर",
                    "(B) अहमदाबाद",
                    "(C) हाजीपुर",
                    "(D) हुबली"
            },
    };
    /**
     * Entry i repeats, character for character, one of the strings in row i of mChoices, e.g.
     * index 3 is "(C) 1919", equal to mChoices[3][2], so an answer can be checked by text equality
     * against the chosen option.
     */
    private String[] mCorrectAnswers = {
            "(D) छत्रपति शिवाजी टर्मिनस",
            "(D) 1965",
            "(D) सिलीगुड़ी",
            "(C) 1919",
            "(A) 1950 नवंबर",
            "(C) उत्तर पश्चिमी क्षेत्र",
            "(A) मुंबई (वी.टी.)",
            "(A) 2004 में",
            "(C) चौथा",
            "(B) अहमदाबाद",
    };

    /**
     * Valid indexes are 0 to 9; anything else throws ArrayIndexOutOfBoundsException from the array
     * access.
     */
    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * Returns column 0, the (A) option; getChoice2 to getChoice4 follow with columns 1 to 3 under
     * the same index range.
     */
    public String getChoice1(int index) {
        String choice1 = mChoices[index][0];
        return choice1;
    }

    public String getChoice2(int index) {
        String choice2 = mChoices[index][1];
        return choice2;
    }

    public String getChoice3(int index) {
        String choice3 = mChoices[index][2];
        return choice3;
    }

    public String getChoice4(int index) {
        String choice4 = mChoices[index][3];
        return choice4;
    }

    /**
     * Counts only the question array; the choice and answer arrays hold the same ten entries, so
     * this value is also their bound.
     */
    public int getmQuestionLength() {
        return mQuestionS.length;
    }

    /**
     * Same zero-based index as getQuestion; returns the full labelled option text, not just its
     * letter.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }

}
