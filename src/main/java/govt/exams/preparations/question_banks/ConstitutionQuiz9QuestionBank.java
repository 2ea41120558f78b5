/*
 * Holds ten Hindi multiple-choice questions, numbered 81 to 90, in three parallel arrays and hands
 * them out one position at a time. One index selects a question from mQuestionS, its row of four
 * options from mChoices and its answer from mCorrectAnswers, so the three arrays must keep the
 * same order and length. Each getter reads only this class's own private arrays. Callers can use
 * getmQuestionLength as the loop bound for the indexes.
 */
package govt.exams.preparations.question_banks;

public class ConstitutionQuiz9QuestionBank extends ConstitutionQuiz1QuestionBank {
    /**
     * Index 0 holds question 81, so the printed number is always the index plus 81 (index 9 is
     * question 90).
     */
    private String[] mQuestionS = {
            "81.  राज्य का उच्चतम विधि अधिकारी निम्नलिखित में से कौन होता है ?",
            "82.  भारत में नियंत्रक एवं महालेखा परीक्षक की नियुक्ति किसके द्वारा की जाती है ?",
            "83.  सर्वोच्च न्यायालय के अधिकार क्षेत्र में वृद्धि करने का अधिकार किसे प्राप्त है ?",
            "84.  राष्ट्रपति कानूनी मामलों में किससे परामर्श ले सकता है ?",
            "85.  राष्ट्रपति और उपराष्ट्रपति के निर्वाचन में विवाद के मामलों को किसको प्रस्तुत किया जाता है ?",
            "86.  भारतीय संसद के दोनों सदनों की संयुक्त बैठक की अध्यक्षता कौन करता है ?",
            "87.  निम्नलिखित में कौन लोकसभा की कार्यवाहियों में भाग तो ले सकता है, किन्तु मतदान नहीं कर सकता है ?",
            "88.  लोकसभा का सचिवालय सीधे नियंत्रित होता है ?",
            "89.  निर्णायक मत देने का अधिकार है ?",
            "90.  भारतीय गणराज्य में वास्तविक कार्यकारी प्राधिकार निम्नलिखित में से किसके पास होता है ?"};

    /**
     * Every row holds exactly four options in A to D order, and getChoice1 through getChoice4 read
     * columns 0 to 3 of that row.
     */
    private String[][] mChoices = {
            {"(A) अटार्नी जनरल",
            "(B) सॉलिसिटर जनरल",
            "(C) एडवोकेट जनरल",
            "(D) इनमें से कोई नहीं"},
            {"(A) राष्ट्रपति",
            "(B) योजना आयोग",
            "(C) वित्त मंत्री",
            "(D) लोकसभाध्यक्ष"},
            {"(A) राष्ट्रपति",
            "(B) मंत्रिपरिषद",
            "(C) संसद",
            "(D) सर्वोच्च न्यायालय"},
            {"(A) न्याय मंत्री",
            "(B) महान्यायवादी",
            "(C) उच्च न्यायालय",
            "(D) सर्वोच्च न्यायालय"},
            {"(A) मुख्य निर्वाचन आयुक्त",
            "(B) भारत का उच्चतम न्यायालय",
            "(C) संसद",
            "(D) इनमें से कोई नहीं"},
            {"(A) राष्ट्रपति",
            "(B) उपराष्ट्रपति",
            "(C) प्रधानमंत्री",
            "(D) लोकसभा अध्यक्ष"},
            {"(A) एटॉर्नी जनरल",
            "(B) लोकसभा उपाध्यक्ष",
            "(C) लोकसभा अध्यक्ष",
            "(D) प्रधानमंत्री"},
            {"(A) केन्द्रीय गृह मंत्रालय द्वारा",
            "(B) प्रधानमंत्री द्वारा",
            "(C) संसदीय मामलों के मंत्रालय द्वारा",
            "(D) लोकसभा अध्यक्ष द्वारा"},
            {"(A) राष्ट्रपति को",
            "(B) उपराष्ट्रपति को",
            "(C) प्रधानमंत्री को",
            "(D) लोकसभा अध्यक्ष को"},
            {"(A) नोकरशाही",
            "(B) मंत्रिपरिषद",
            "(C) राष्ट्रपति",
            "(D) प्रधानमंत्री"}};

    /**
     * Each answer is the full option text, letter included, so it equals one cell of the matching
     * row; for example, index 0's answer equals mChoices[0][2], which getChoice3(0) returns.
     */
    private String[] mCorrectAnswers = {
            "(C) एडवोकेट जनरल",
            "(A) राष्ट्रपति",
            "(C) संसद",
            "(D) सर्वोच्च न्यायालय",
            "(B) भारत का उच्चतम न्यायालय",
            "(D) लोकसभा अध्यक्ष",
            "(A) एटॉर्नी जनरल",
            "(D) लोकसभा अध्यक्ष द्वारा",
            "(D) लोकसभा अध्यक्ष को",
            "(B) मंत्रिपरिषद"};

    /**
     * No bounds check is done here, so an index outside 0 to 9 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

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
     * Returns 10. Only mQuestionS is measured, so this bound holds for the choice and answer
     * getters only while those arrays keep the same length.
     */
    public int getmQuestionLength() {
        return mQuestionS.length;
    }

    /**
     * The returned text matches one of the four choice strings exactly; for example,
     * getCorrectAnswer(5) and getChoice4(5) both give "(D) लोकसभा अध्यक्ष".
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
