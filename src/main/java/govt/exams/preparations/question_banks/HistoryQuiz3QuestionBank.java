/*
 * Supplies a second ten-question Hindi history quiz through the same getters and the same
 * parallel-array layout. The questions, choices and answers arrays are read with one shared index,
 * so entry i of each belongs to the same question. A caller uses the length as the loop bound,
 * fetches the question and four options for display, and marks a choice right when its string
 * equals the stored answer exactly.
 */
package govt.exams.preparations.question_banks;

public class HistoryQuiz3QuestionBank {
    /**
     * Question texts in display order; each string carries its own label from 21 to 30, so array
     * index 0 maps to label 21 and index 9 to label 30.
     */
    private String mQuestionS[] = {
            "21.  कुचीपुड़ी नृत्य कहाँ आरम्भ हुआ था ?",
            "22.  चित्रकला की गांधार शैली का सूत्रपात किसके द्वारा किया गया था ?",
            "23.  ताजमहल की डिजायन तैयार करने वाला वास्तुकार कौन था ?",
            "24.  बौद्धों के विश्वास के अनुसार गौतम बुद्ध का अगला अवतार किसे माना जाता है ?",
            "25.  सम्राट अकबर ने निम्नलिखित में से किस महल का निर्माण फतेहपुर सीकरी में करवाया था ?",
            "26.  कुतुबुमीनार के पास स्थित लौह स्तम्भ किस राजा ने बनवाया था ?",
            "27.  स्वामी दयानन्द सरस्वती ने किस समाज की स्थापना की थी ?",
            "28.  निम्नलिखित में से किसने इबादतखाना बनाया है ?",
            "29.  भारत की प्रथम महिला शासक बनी थी ?",
            "30.  टीपू सुल्तान कहाँ का शासक था ?"


    };

    /**
     * Four options per question, stored as a two-dimensional array whose rows line up with the
     * questions and whose columns 0 to 3 hold options (A) to (D).
     */
    private String mChoices[][] = {
            {
                    "(A) राजस्थान",
                    "(B) आंध्र प्रदेश में",
                    "(C) कर्नाटक",
                    "(D) पंजाब"
            },
            {
                    "(A) शैव सम्प्रदाय",
                    "(B) महायान सम्प्रदाय",
                    "(C) हीनायान सम्प्रदाय",
                    "(D) इनमें से कोई नहीं"
            },
            {
                    "(A) इस्माइल",
                    "(B) उस्ताद ईसा",
                    "(C) मुहम्म्द हुसैन",
                    "(D) शाह अब्बास"
            },
            {
                    "(A) कल्कि",
                    "(B) अत्रेय",
                    "(C) मैत्रेय",
                    "(D) नागार्जुन"
            },
            {
                    "(A) मोतीमहल",
                    "(B) हीरामहल",
                    "(C) पंचमहल",
                    "(D) रंगमहल"
            },
            {
                    "(A) चन्द्रगुप्त द्वितीय",
                    "(B) समुद्रगुप्त",
                    "(C) स्कन्दगुप्त",
                    "(D) रामगुप्त"
            },
            {
                    "(A) ब्रह्म समाज",
                    "(B) आर्य समाज",
                    "(C) प्रार्थना समाज",
                    "(D) दयानन्द वैदिक समाज"
            },
            {
                    "(A) अकबर",
                    "(B) औरंगजेब",
                    "(C) शाहजहाँ",
                    "(D) जहाँगीर"
            },
            {
                    "(A) चाँद बीबी",
                    "(B) रजिया बेगम",
                    "(C) रानी लक्ष्मीबाई",
                    "(D) इनमें से कोई नहीं"
            },
            {
                    "(A) हैदराबाद",
                    "(B) अहमद नगर",
                    "(C) मैसूर",
                    "(D) बीजापुर"
            }
    };

    /**
     * Expected answers, one per question and in the same order, each an exact copy of one option
     * string; the option letter is part of the text, so spacing or letter changes on either side
     * break a string comparison.
     */
    private String mCorrectAnswers[] = {
            "(B) आंध्र प्रदेश में",
            "(B) महायान सम्प्रदाय",
            "(B) उस्ताद ईसा",
            "(A) कल्कि",
            "(C) पंचमहल",
            "(A) चन्द्रगुप्त द्वितीय",
            "(B) आर्य समाज",
            "(A) अकबर",
            "(B) रजिया बेगम",
            "(C) मैसूर"
    };


    /**
     * Plain array access with no bounds check of its own; a bad index surfaces as
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {
        return mQuestionS[index];
    }

    /**
     * Gives option (A) for the question; the choice 2, 3 and 4 getters follow the same pattern for
     * columns 1, 2 and 3.
     */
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
     * Reports the number of questions, ten here; callers should treat valid indices as 0 through
     * this value minus one.
     */
    public int getmQuestionLength() {
        return mQuestionS.length;
    }

    /**
     * Returns the answer text for the index, for example index 9 yields the (C) option string of
     * the last row.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];
    }
}
