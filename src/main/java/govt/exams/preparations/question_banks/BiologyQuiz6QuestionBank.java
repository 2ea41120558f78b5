/*
 * Holds a fixed ten-question biology quiz in Hindi as three parallel arrays, and returns a
 * question, one of its four choices or its correct answer by the same zero-based index. Entry i of
 * each array belongs to question i, and getmQuestionLength gives the bound for that index.
 */
package govt.exams.preparations.question_banks;

public class BiologyQuiz6QuestionBank extends BiologyQuiz4QuestionBank {

    /**
     * Each text carries its own display number, so index 0 gives the string starting "1. " and
     * index 9 gives the one starting "10. ".
     */
    private String mQuestionS[] = {
            "1. द्धिनाम पद्धति के प्रतिपालक हैं ?",
            "2. जीवाणु की खोज सर्वप्रथम किसने की ?",
            "3. जिन पोधें पर बीज बनतें हैं किन्तु पुष्प नहीं लगते क्या कहलाते हैं ?",
            "4. जीवाणुओं की साधारण आकृति क्या होती है ?",
            "5. जो जीवाणु आकर में सबसे छोटे होते हैं क्या कहलाता है ?",
            "6. निम्नलिखित में से कौन सा रोग बैक्टीरिया से होता है ?",
            "7. मानव की आंत में पाया जाने वाला जीवाणु है ?",
            "8. एण्टीबायोटिक्स अधिकांशतया पाये जाते है?",
            "9. निम्न में से सबसे छोटा जीव है ?",
            "10. निम्नलिखित में से कौन सा रोग जीवाणु के कारण होता है ?"
    };

    private String mChoices[][] = {
            {"डार्विन", "थियोफ्रेस्ट्स", "लीनियस", "हिप्पोक्रेटस"},
            {"रॉबर्ट कोच", "लुई पश्चाार", " ल्यूवेनहॉक", "रॉबर्ट हुक"},
            {"ब्रायोफाइट्स", "टेरिफाइट्स", "आवृतबीजी", "अनावृतबीजी"},
            {"सर्पिल", "गोल", "छ\u095c रूपी", "कौमा रूपी"},
            {"वाईब्रियो", "गोलाणु", "दण्डाणु", "स्पाइरिला"},
            {"पीलिया", "तपेदिक", "चेचक", "ये सभी"},
            {"एशररीशिया कोलाई", "कोरीनो बैक्टीरियम", "वाइब्रियो कौलेरी", " इनमें से कोई नहीं"},
            {"आवृत्तबीजियों में", "कवकों में", "विषाणुओं में", "जीवाणुओं में"},
            {"माइकोप्लाज्मा", "यीस्ट", "विषाणु", "जीवाणु"},
            {"पेचिस", "हैजा", "चेचक", "इनमें से कोई नहीं"}
    };

    private String mCorrectAnswers[] = {
            "लीनियस",
            " ल्यूवेनहॉक",
            "अनावृतबीजी",
            "छ\u095c रूपी",
            "गोलाणु",
            "तपेदिक",
            "एशररीशिया कोलाई",
            "जीवाणुओं में",
            "माइकोप्लाज्मा",
            "हैजा"
    };


    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * Choice numbers are 1-based while columns are 0-based. An index outside 0 to 9 throws
     * ArrayIndexOutOfBoundsException here and in each other indexed getter.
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

    public int getmQuestionLength() {
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }

}
