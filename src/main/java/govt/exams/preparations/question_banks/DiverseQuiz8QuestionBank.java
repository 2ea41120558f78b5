/*
 * Holds ten Hindi multiple-choice questions on Indian classical music and instruments in three
 * parallel arrays that share one index, and answers lookups by that index. A caller reads the
 * count, then for each index fetches the question, its four choices and the correct-answer text,
 * which can be compared with the option the user picked.
 */
package govt.exams.preparations.question_banks;

public class DiverseQuiz8QuestionBank extends DiverseQuiz1QuestionBank {

    /**
     * Each question carries its own printed number, 71 to 80, so array index 0 shows as question
     * 71; every getter takes the array index, not the printed number.
     */
    private String[] mQuestionS = {
            "71. शास्त्रीय संगीत के सिद्धान्त की विवेचना कहाँ की गई है ?",
            "72. पण्डित भीमसेन जोशी के क्रियाकलाप का क्षेत्र क्या होता है ?",
            "73. प्राचीनतम हिन्दुस्तानी गायन शैली है ?",
            "74. सुविख्यात ठुमरी गायिका गिरिजा देवी का सम्बन्ध है ?",
            "75. उमाकान्त और रमाकान्त गुंदेचा बंधु क्या है ?",
            "76. सबसे प्राचीन वाद्ययंत्र है ?",
            "77. निम्नलिखित में से कौन तंत्री वाद्ययंत्र है ?",
            "78. निम्नलिखित में कौन-सा सुषिर वाद्ययंत्र है ?",
            "79. जाकिर हुसैन कौन-सा वाद्ययंत्र बजाते हैं ?",
            "80. निम्नलिखित में कौन विश्वविख्यात बांसुरी वादक है ?"
    };

    /**
     * Each row holds exactly four options in A to D order, and row i belongs to question i; the
     * choice getters read fixed columns 0 to 3.
     */
    private String[][] mChoices = {
            {"(A) यजुर्वेद", "(B) सामवेद", "(C) ऋग्वेद", "(D) अथर्वेद"},
            {"(A) शिक्षा", "(B) साहित्य", "(C) पत्रकारिता", "(D) शास्त्रीय संगीत"},
            {"(A) गजल", "(B) ध्रुपद", "(C) ठुमरी", "(D) इनमें से कोई नहीं"},
            {"(A) बनारस घराना से", "(B) लखनऊ घराना से", "(C) जयपुर घराना से", "(D) इनमें से कोई नहीं"},
            {"(A) ध्रुपद गायक", "(B) कत्थक नर्तक", "(C) सरोज संगीतज्ञ", "(D) तबला वादक"},
            {"(A) सितार", "(B) वीणा", "(C) तबला", "(D) सरोद"},
            {"(A) वाँसुरी", "(B) वायलिन", "(C) सारंगी", "(D) संतूर"},
            {"(A) वाँसुरी", "(B) वायलिन", "(C) सारंगी", "(D) सितार"},
            {"(A) सारंगी", "(B) सितार", "(C) तबला", "(D) इनमें से कोई नहीं"},
            {"(A) पंडित रविशंकर", "(B) हरिप्रसाद चौरसिया", "(C) जाकिर हुसैन", "(D) शिवकुमार शर्मा"}
    };


    /**
     * Each entry repeats the exact text of one option in the matching row, e.g. index 0 is "(B)
     * सामवेद", identical to mChoices[0][1], so a right answer is found by string equality rather
     * than by position.
     */
    private String[] mCorrectAnswers = {
            "(B) सामवेद",
            "(D) शास्त्रीय संगीत",
            "(B) ध्रुपद",
            "(A) बनारस घराना से",
            "(A) ध्रुपद गायक",
            "(B) वीणा",
            "(D) संतूर",
            "(A) वाँसुरी",
            "(C) तबला",
            "(B) हरिप्रसाद चौरसिया"
    };

    public String getQuestion(int quiet) {

        // Valid indices are 0 to 9; any other value throws ArrayIndexOutOfBoundsException, and the
        // same holds for the choice and answer getters.
        return mQuestionS[quiet];
    }

    public String getChoice1(int quiet) {

        return mChoices[quiet][0];
    }

    public String getChoice2(int quiet2) {

        return mChoices[quiet2][1];
    }

    public String getChoice3(int quiet3) {

        return mChoices[quiet3][2];
    }

    public String getChoice4(int quiet4) {

        return mChoices[quiet4][3];
    }

    public int getmQuestionLength()
    {

        // The count comes from the questions array alone, so the choices and answers arrays must
        // keep the same length or later lookups will throw.
        return mQuestionS.length;
    }


    public String getCorrectAnswer(int i) {

        return mCorrectAnswers[i];
    }



}
