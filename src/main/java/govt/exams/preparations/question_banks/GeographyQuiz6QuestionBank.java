/*
 * Holds a fixed set of ten geography questions for one quiz and hands them out by zero-based
 * index. Each question has four labelled choices and the text of its answer. The three arrays are
 * parallel: one index picks a question, its row of choices and its answer. A caller can walk
 * indices from zero up to getmQuestionLength() minus one. Each stored answer is identical to one
 * string in its row of choices.
 */
package govt.exams.preparations.question_banks;

public class GeographyQuiz6QuestionBank {
    /**
     * Each question carries its own display number, so index 0 yields question 51 and index 9
     * yields question 60.
     */
    private String[] mQuestionS = new String[]{
            "51.  केशर की सबसे अधिक मात्रा उत्पन्न होती है ?",
            "52.  वह स्थान जहाँ केन्द्रीय शुष्क भूमि खेती अनुसन्धान संस्थान विद्यमान है ?",
            "53.  निम्नलिखित में से कौन-सा राज्य तेन्दु पत्ते का मुख्य उत्पादक है ?",
            "54.  निम्नलिखित में से कौन-सी एक हिमालयी वनस्पति की जाति नहीं है ?",
            "55.  सरिसका पक्षी विहार कहाँ अवस्थित है ?",
            "56.  निम्न में से किन पहाड़ियों पर उष्ण कटिबन्धीय सदाबहार वन पाये जाते हैं ?",
            "57.  निम्नलिखित में से कौन-सा राज्य शहतूत रेशम उत्पादित करता है ?",
            "58.  गंगा-ब्रह्मपुत्र के डेल्टाई क्षेत्रों में किस वृक्ष की अधिकता के कारण इसे सुन्दरवन कहा जाता है ?",
            "59.  राजजी राष्ट्रीय पार्क एक प्राकृतिक आवास है ?",
            "60.  निम्नलिखित में से कौन-सा राष्ट्रीय उद्यान प्रोजेक्ट टाइगर के अंतगर्त नहीं आता है ?"};

    /**
     * One row per question, in the same order as mQuestionS; each row has exactly four entries,
     * read by positions 0 to 3 through getChoice1 to getChoice4.
     */
    private String[][] mChoices = new String[][]{
            {"(A) कश्मीर में", "(B) पूर्वोत्तर पहाड़ियों में", "(C) केरल में", "(D) गोवा में"},
            {"(A) बंगलौर", "(B) नई दिल्ली", "(C) झाँसी", "(D) हैदराबाद"},
            {"(A) उड़ीसा", "(B) उत्तर प्रदेश", "(C) मध्य प्रदेश", "(D) महाराष्ट्र"},
            {"(A) जूनिपुर", "(B) स्प्रूस", "(C) सिल्वर फर", "(D) महोगनी"},
            {"(A) हरियाणा", "(B) मध्य प्रदेश", "(C) गुजरात", "(D) राजस्थान"},
            {"(A) अरावली पहाड़ियाँ", "(B) राजमहल पहाड़ियाँ", "(C) शिवालिक पहाड़ियाँ", "(D) नीलगिरि पहाड़ियाँ"},
            {"(A) उड़ीसा", "(B) जम्मू -कश्मीर", "(C) पश्चिम बंगाल", "(D) कर्नाटक"},
            {"(A) चन्दन", "(B) सुन्दरी", "(C) शीशम", "(D) इनमें से कोई नहीं"},
            {"(A) महसेर मछली का", "(B) एशियाई हाथी का", "(C) कस्तूरी मृग का", "(D) चीतल का"},
            {"(A) कान्हा-किसली", "(B) रणथम्भौर", "(C) बान्धवगढ़", "(D) जिम कार्बेट"}
    };

    /**
     * Answers are kept as full choice text, not as a position, so checking a pick means comparing
     * strings; for index 3 the answer equals mChoices[3][3].
     */
    private String[] mCorrectAnswers = new String[]{
            "(A) कश्मीर में",
            "(D) हैदराबाद",
            "(C) मध्य प्रदेश",
            "(D) महोगनी",
            "(D) राजस्थान",
            "(D) नीलगिरि पहाड़ियाँ",
            "(D) कर्नाटक",
            "(B) सुन्दरी",
            "(B) एशियाई हाथी का",
            "(C) बान्धवगढ़"
    };

    /**
     * Any index outside 0 to 9 throws ArrayIndexOutOfBoundsException here and in each indexed
     * getter below, since no bounds check is made.
     */
    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    public String getChoice1(int index) {
        String choice1 = mChoices[index][0];
        return choice1;
    }

    public String getChoice2(int index) {
        String choice1 = mChoices[index][1];
        return choice1;
    }

    public String getChoice3(int index) {
        String choice1 = mChoices[index][2];
        return choice1;
    }

    public String getChoice4(int index) {
        String choice1 = mChoices[index][3];
        return choice1;
    }

    public int getmQuestionLength() {
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int index) {
        String correctA = mCorrectAnswers[index];
        return correctA;
    }
}
