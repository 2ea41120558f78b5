/*
 * Holds ten Hindi multiple-choice questions on Indian tribes, numbered 1 to 10, and hands them out
 * by zero-based index. Getters each read one of three parallel private arrays, and the same index
 * selects the question, its four options and its answer. For example, index 4 returns question 5
 * about the Toda, its four places and "(B) नीलगिरि पहाड़ियों में". The reported count is the
 * question array's length, so the other two arrays must keep ten entries in the same order.
 */
package govt.exams.preparations.question_banks;

public class GeographyQuiz1QuestionBank extends GeographyQuiz6QuestionBank {

    /**
     * Index i carries the printed number i + 1. The trailing comma does not create an extra
     * element.
     */
    private String mQuestionS[] = {
            "1.  भारत में द्वितीय अधिकतम जनजातीय आबादी है ?",
            "2.  निम्नलिखित में से कौन जनजाति मौसमी प्रवास से संबंधित है ?",
            "3.  चेन्चू जनजाति किस प्रदेश के निवासी हैं ?",
            "4.  ओरांव जनजाति किस राज्य से संबंधित है ?",
            "5.  टोडा जनजाति कहाँ पायी जाती है ?",
            "6.  झारखण्ड राज्य की सबसे बड़ी जनजाति है ?",
            "7.  गारो जनजाति है ?",
            "8.  गद्दी लोक निवासी है ?",
            "9.  निम्नलिखित स्थानों में से कहाँ शोम पेन जनजाति पायी जाती है ?",
            "10.  भील जनजाति कहाँ पायी जाती है ?",

    };
    /**
     * Ten rows of four options each, in A to D order, one row per question.
     */
    private String mChoices[][] = {
            {"(A) भीलों की",
                    "(B) मुण्डाओं की",
                    "(C) नागाओं की",
                    "(D) संथालों की"},
            {"(A) भोटिया",
                    "(B) भोक्सा",
                    "(C) थारू",
                    "(D) जौनसारी"},
            {"(A) मध्यप्रदेश",
                    "(B) राजस्थान",
                    "(C) झारखण्ड",
                    "(D) आन्ध्र प्रदेश"},
            {"(A) राजस्थान",
                    "(B) नगालैंड",
                    "(C) झारखण्ड",
                    "(D) इनमें से कोई नहीं"},
            {"(A) नगालैंड में",
                    "(B) नीलगिरि पहाड़ियों में",
                    "(C) गुजरात में",
                    "(D) झारखण्ड में"},
            {"(A) मुण्डा",
                    "(B) संथाल",
                    "(C) उरांव",
                    "(D) हो"},
            {"(A) असम की",
                    "(B) मेघालय की",
                    "(C) मिजोरम की",
                    "(D) मणिपुर की"},
            {"(A) मध्य प्रदेश की",
                    "(B) मेघालय की",
                    "(C) हिमाचल प्रदेश की",
                    "(D) इनमें से कोई नहीं"},
            {"(A) निकोबार द्वीप समूह",
                    "(B) लक्षद्वीप द्वीप समूह",
                    "(C) नीलगिरि पहाड़ियाँ",
                    "(D) स्पिति घाटी"},
            {"(A) असम",
                    "(B) पश्चिम बंगाल",
                    "(C) झारखण्ड",
                    "(D) महाराष्ट्र"}

    };

    /**
     * Stored as full option text, and each entry matches one string in its row exactly; for
     * example, entry 2 equals mChoices[2][3].
     */
    private String mCorrectAnswers[] = {"(A) भीलों की",
            "(A) भोटिया",
            "(D) आन्ध्र प्रदेश",
            "(C) झारखण्ड",
            "(B) नीलगिरि पहाड़ियों में",
            "(B) संथाल",
            "(B) मेघालय की",
            "(C) हिमाचल प्रदेश की",
            "(A) निकोबार द्वीप समूह",
            "(D) महाराष्ट्र"

    };

    /**
     * Throws ArrayIndexOutOfBoundsException for a negative index or one of 10 or more.
     */
    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * Column 0 holds the "(A)" option, so this one-based getter name maps to index 0.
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

    /**
     * Reads column 3, the "(D)" option. Every row has four entries, so for indexes 0 to 9 this
     * stays within the row.
     */
    public String getChoice4(int index) {
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Gives 10, counted from the questions only.
     */
    public int getmQuestionLength() {
        int length = mQuestionS.length;
        return length;
    }

    /**
     * The returned string equals one choice getter's result for the same index; for example,
     * getCorrectAnswer(9) equals getChoice4(9).
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
