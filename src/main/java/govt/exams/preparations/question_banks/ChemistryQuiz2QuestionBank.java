/*
 * Serves a second set of ten Hindi multiple-choice chemistry questions, numbered 11 to 20, from
 * three parallel arrays that share one index. A caller loops index from 0 to getmQuestionLength()
 * minus one, shows getQuestion and the four getChoice values, and compares the picked text with
 * getCorrectAnswer. The arrays are private to this class, so these getters read them rather than
 * any same-named superclass field.
 */
package govt.exams.preparations.question_banks;

public class ChemistryQuiz2QuestionBank extends ChemistryQuiz1QuestionBank {
    /**
     * The display numbering starts at 11, so index 0 shows question 11 and index 9 shows question
     * 20.
     */
    private String mQuestionS[] = {
            "11.  नींबू खट्टा किस कारण से होता है ?",
            "12.  अंगूर में कौन-सा अम्ल पाया जाता है ?",
            "13.  इमली में कौन-सा अम्ल पाया जाता है ?",
            "14.  फोटोग्राफी में कौन-सा अम्ल प्रयोग किया जाता है ?",
            "15.  मानव गुर्दे में बनने वाली पथरी प्रायः बनी होती है ?",
            "16.  निम्न में से किस उर्वरक में सबसे अधिक नाइट्रोजन तत्व होता है ?",
            "17.  निम्नलिखित में से कौन शुष्क धुलाई के काम आता है ?",
            "18.  गैमेक्सीन है एक ?",
            "19.  निम्न में विद्युत् का सबसे अच्छा चालक है ?",
            "20.  सोने के आभूषण बनाते समय उसमें कौन-सी धातु मिलायी जाती है ?"
    };

    /**
     * Each row holds exactly four options, read by the fixed columns 0 to 3.
     */
    private String mChoices[][] = {
            {"(A) लैक्टिक अम्ल", "(B) एसीटिक अम्ल", "(C) साइट्रिक अम्ल", "(D) टार्टरिक अम्ल"},
            {"(A) लैक्टिक अम्ल", "(B) टार्टरिक अम्ल", "(C) साइट्रिक अम्ल", "(D) एसीटिक अम्ल"},
            {"(A) एसीटम अम्ल", "(B) ब्यूटिरम अम्ल", "(C) ऑक्जैलम अम्ल", "(D) टार्टरिक अम्ल"},
            {"(A) ब्यूटिरम अम्ल", "(B) टार्टरिक अम्ल", "(C) ऑक्जैलिक अम्ल", "(D) इनमें से कोई नहीं"},
            {"(A) कैल्सियम ऑक्ज़ैलेट की", "(B) मैग्नीशियम सल्फेट की", "(C) सोडियम एसीटेट की", "(D) कैल्सियम की"},
            {"(A) यूरिया", "(B) अमोनियम नाइट्रोजन", "(C) पोटैशियम नाइट्रेट", "(D) अमोनियम फॉस्फेट"},
            {"(A) क्लोरोबेन्जीन", "(B) हाइड्रोक्सिबेन्जीन", "(C) बेन्जीन", "(D) नाइट्रोबेन्जीन"},
            {"(A) कवकनाशक", "(B) कीटाणुनाशक", "(C) अपतृणनाशक", "(D) पीड़कनाशक"},
            {"(A) सिलिकल", "(B) सिरामिक", "(C) कॉपर", "(D) लोहा"},
            {"(A) प्लेटिनम", "(B) एलुमिनियम", "(C) ताँबा", "(D) पारा"}
    };

    /**
     * Answers keep the full option text, not a letter, so a check must match the choice string
     * exactly; for example, index 0 equals mChoices[0][2].
     */
    private String mCorrectAnswers[] = {
            "(C) साइट्रिक अम्ल",
            "(B) टार्टरिक अम्ल",
            "(D) टार्टरिक अम्ल",
            "(C) ऑक्जैलिक अम्ल",
            "(A) कैल्सियम ऑक्ज़ैलेट की",
            "(A) यूरिया",
            "(C) बेन्जीन",
            "(B) कीटाणुनाशक",
            "(C) कॉपर",
            "(C) ताँबा"
    };

    /**
     * Nothing checks bounds, so an index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * The name counts from one but the column from zero, and getChoice2 to getChoice4 follow the
     * same shift.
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
     * Only the question array is measured, so the choice and answer arrays must stay the same
     * length or later lookups fail.
     */
    public int getmQuestionLength() {
        int length = mQuestionS.length;
        return length;
    }

    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
