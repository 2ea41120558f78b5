/*
 * Serves a second ten-question quiz through the same interface as the class it extends, so a
 * caller holding the parent type gets this quiz's data. The parent's arrays are private and cannot
 * be reached here, so this class declares its own three parallel arrays. It overrides every
 * accessor so that each reads these arrays instead. Indexing is zero-based, and any index outside
 * 0 to 9 throws ArrayIndexOutOfBoundsException.
 */
package govt.exams.preparations.question_banks;

public class BiologyQuiz5QuestionBank extends BiologyQuiz4QuestionBank {

    /**
     * This array hides the parent field of the same name rather than replacing it, and the parent
     * arrays are still built on construction.
     */
    private String mQuestionS[] = {
            "1. वनस्पति संवर्द्धन से संबन्धित विज्ञान की शाखा को कहते हैं ?",

            "2. स्पर्मोलॉजी में किसका अध्ययन किया जाता है ?",

            "3. एग्रेस्टोलॉजी में किसका अध्ययन किया जाता है ?",

            "4. पीडोलॉजी में किसका अध्ययन किया जाता है ?",

            "5.  पौधों को नाम देने वाले विज्ञान कहलाता है ?",

            "6.  निम्नलिखित में से किसे वर्गिकी का पितामह कहा जाता है ?",

            "7. सूक्ष्मजीव मिलते हैं ?",

            "8. विषाणु वृद्धि करता है ?",

            "9. साबूदाना किससे बनाया जाता है ?",

            "10. फलों का अध्ययन कहलाता है ?",
    };

    /**
     * Row i holds the four options for question i, in display order.
     */
    private String mChoices[][] = {
            {"अोलेरीकल्चर","हॉट्रीकल्चर","एग्रीकल्चर","फ्लोरीकल्चर"},

            {"परागकण", "बीज", "फल", "पत्ती"},

            {"घासों का", "फलों का", "तेल बीजों का", "फलों का"},

            {"फलों का", "चट्टानों का", "पौधों का", "भूमि का"},

            {"वर्गिकी", "पहचान", "नामकरण", "वर्गीकरण"},

            {"एंग्लर", "लीनियस", "अरस्तू", "लैमार्क"},

            {"रेतली मिट्टी में", "लवण युक्त पानी में", "दलदल भूमि में", "इन सभी में"},

            {"जीवित कोशिका में", "चीनी के विलयन में", "मृत शरीर में", "पानी में"},

            {"पाइनस", "सेड्रस", "जूनीपेरस", "साइकस"},

            {"फिनोलॉजी", "पोमोलॉजी", "एग्रेस्टोलॉजी", "एन्थोलॉजी"},
    };

    /**
     * Each answer is one option's exact text; entry 2 matches column 0 of row 2.
     */
    private String mCorrectAnswers[] = {"हॉट्रीकल्चर" ,
            "बीज" ,
            "घासों का" ,
            "भूमि का" ,
            "वर्गिकी" ,
            "लीनियस" ,
            "इन सभी में" ,
            "जीवित कोशिका में" ,
            "साइकस" ,
            "पोमोलॉजी" ,
    };

    /**
     * The override is required because the inherited method would read the parent's private array
     * and return the other quiz's question.
     */
    public String getQuestion(int i){
        String question = mQuestionS[i];
        return question;
    }

    public String getChoice1(int i){
        String choice = mChoices[i][0];
        return choice;
    }

    public String getChoice2(int i){
        String choice = mChoices[i][1];
        return choice;
    }

    public String getChoice3(int i){
        String choice = mChoices[i][2];
        return choice;
    }

    public String getChoice4(int i){
        String choice = mChoices[i][3];
        return choice;
    }

    /**
     * Returns 10 here, taken from this class's array rather than the parent's.
     */
    public int getmQuestionLength(){
        int length = mQuestionS.length;
        return length;
    }

    public String getCorrectAnswer(int i){
        String correctAnswer = mCorrectAnswers[i];
        return correctAnswer;
    }

}
