/*
 * Serves ten fixed multiple-choice chemistry questions, numbered 31 to 40, from three parallel
 * arrays that share one index: question text, four choices and the correct answer. A caller reads
 * the count from getmQuestionLength, then for each index from 0 up to that count minus 1 pulls the
 * question, its choices and its answer through the getters.
 */
package govt.exams.preparations.question_banks;

public class ChemistryQuiz4QuestionBank extends ChemistryQuiz1QuestionBank {
    /**
     * Position i holds the question whose choices are row i of mChoices and whose answer is
     * position i of mCorrectAnswers, so reordering one array means reordering all three.
     */
    private String[] mQuestionS = {
            "31.  चाँदी का निष्कर्षण मुख्यतः किस अयस्क से किया जाता है ?",
            "32.  निम्न में से कौन-सी धातु बिजली की सबसे अधिक सुचालक है ?",
            "33.  फोटोग्राफी में उपयोगी तत्व है ?",
            "34.  कृत्रिम वर्षा कराने में किस रसायन का प्रयोग किया जाता है ?",
            "35.  निम्नलिखित में से कौन-सी धातु सर्वाधिक भारी है ?",
            "36.  निम्नलिखित में से कौन-सी धातु सदैव मुक्त आस्था में पायी जाती है ?",
            "37.  सबसे अधिक लचीली और पीटकर पत्तर बनाये जाने योग्य धातु है ?",
            "38.  निम्नलिखित में से कौन कार्बनिक यौगिक है ?",
            "39.  ठोस कपूर से वाष्प बनने की क्रिया को कहते हैं ?",
            "40.  निम्नलिखित में कौन समावयवता प्रदर्शित करता है ?"};


    /**
     * Each row holds exactly four entries, which getChoice1 to getChoice4 read as columns 0 to 3.
     */
    private String[][] mChoices = {
            {"(A) अर्जेण्टाइट", "(B) कैलामिन", "(C) नेटिव सिल्वर", "(D) ये सभी"},
            {"(A) चाँदी", "(B) जस्ता", "(C) सोना", "(D) ताँबा"},
            {"(A) सिल्वर ब्रोमाइड", "(B) मरक्यूरिक क्लोराइड", "(C) कैल्सियम कार्बोनेट", "(D) सोडियम सल्फेट"},
            {"(A) सोडियम आयोडाइड", "(B) इथाइल ब्रोमाइड", "(C) सिल्वर ब्रोमाइड", "(D) सिल्वर आयोडाइड"},
            {"(A) ताँबा", "(B) चाँदी", "(C) सीसा", "(D) सोना"},
            {"(A) नियॉन", "(B) सोना", "(C) यूरेनियम", "(D) पारा"},
            {"(A) सोना", "(B) सीसा", "(C) चाँदी", "(D) \u0910लुमिनियम"},
            {"(A) जल", "(B) क्लोरोफॉर्म", "(C) अमोनियम क्लोराइड", "(D) सोडियम क्लोराइड"},
            {"(A) हिमीकरण", "(B) पिघलना", "(C) उध्र्वपातन", "(D) वाष्पीकरण"},
            {"(A) इथेन", "(B) ब्यूटेन", "(C) प्रोपेन", "(D) मिथेन"}
    };


    /**
     * Each answer repeats the full text of one choice, letter prefix included, so it matches a
     * getChoice result with equals; the blank line inside does not shift the indexes.
     */
    private String[] mCorrectAnswers = {
            "(A) अर्जेण्टाइट",
            "(A) चाँदी",
            "(A) सिल्वर ब्रोमाइड",
            "(D) सिल्वर आयोडाइड",

            "(D) सोना",
            "(B) सोना",
            "(A) सोना",
            "(B) क्लोरोफॉर्म",
            "(C) उध्र्वपातन",
            "(B) ब्यूटेन"
    };


    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * The 1-based method name maps to the 0-based column, so getChoice1(0) returns "(A)
     * अर्जेण्टाइट".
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
     * Returns 10 here; only indexes 0 to 9 are valid, and any other index makes each getter throw
     * ArrayIndexOutOfBoundsException.
     */
    public int getmQuestionLength() {
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
