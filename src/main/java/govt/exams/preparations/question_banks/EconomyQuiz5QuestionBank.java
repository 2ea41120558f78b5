/*
 * Supplies the next ten-question quiz through the same getters as EconomyQuiz4QuestionBank, so a
 * caller holding the parent type can use either bank. It redeclares all three arrays and overrides
 * every getter. The parent's fields are private and its methods read only its own arrays, so these
 * overrides are what make an instance of this class return questions 41 to 50. The correct answer
 * again repeats the chosen option's full text for equality checks.
 */
package govt.exams.preparations.question_banks;

public class EconomyQuiz5QuestionBank extends EconomyQuiz4QuestionBank {

    private String mQuestionS[] = {
            "41.  निम्नलिखित में से कौन प्लास्टिक मुद्रा के रूप में प्रचलित है ?",

            "42.  किसने कहा था कि आधुनिक विश्व में उद्योग मुद्ररूपी वस्त्र धारण किये हुए है ?",

            "43.  क्षेत्रीय ग्रामीण बैंकों की स्थापना किस वर्ष की गई ?",

            "44.  सहकारी नियोजन समिति का गठन किसके नेतृत्व में किया गया था ?",

            "45.  भारत की वृत्तीय राजधानी किस शहर को कहा गया है ?",

            "46.  गैर संस्थागत वित्त प्रदान करने वाले सबसे लोकप्रिय साधन है ?",

            "47.  भारत में सहकारिता आंदोलन का प्रारंभ कब हुआ ?",

            "48.  इनमें से कौन एशिया का सबसे पुराना शेयर बाजार है ?",

            "49.  आर्थिक विकास का तीसरा क्षेत्र क्या है ?",

            "50.  राष्ट्रिय ग्रामीण रोजगार गारंटी योजना किस महापुरुष के नाम पर है ?"
    };

    /**
     * Row i lists question i's options in A-to-D order, read by getChoice1 to getChoice4 at
     * columns 0 to 3.
     */
    private String[][] mChoices = {
            {"(A) ए. टी. एम.", "(B) कागजी नोट", "(C) चेक", "(D) ड्राफ्ट"},
            {"(A) क्राउथर", "(B) ट्रेस्कॉट", "(C) पीगू", "(D) मार्शल"},
            {"(A) 1985", "(B) 1975", "(C) 1990", "(D) 2011"},
            {"(A) आर. जी. सरैया", "(B) मेक्लेगन", "(C) होरेश", "(D) चेम्सफोर्ड"},
            {"(A) मुंबई", "(B) दिल्ली", "(C) पटना", "(D) बंगलोर"},
            {"(A) देशी बैंकर", "(B) महाजन", "(C) व्यापारी", "(D) सहकारी बैंक"},
            {"(A) 1904 ई.", "(B) 1907 ई.", "(C) 1905 ई.", "(D) 1920 ई."},
            {"(A) पटना", "(B) कानपुर", "(C) मुंबई", "(D) दिल्ली"},
            {"(A) सेवा क्षेत्र", "(B) विज्ञान क्षेत्र", "(C) शिक्षा क्षेत्र", "(D) कृषि क्षेत्र"},
            {"(A) राजीव गाँधी", "(B) महात्मा गाँधी", "(C) इंदिरा गाँधी", "(D) जवाहरलाल नेहरू"}
    };

    /**
     * Entry i copies one option from mChoices row i exactly, label included; for example index 1
     * holds the column-2 string, so getChoice3(1) equals getCorrectAnswer(1).
     */
    private String[] mCorrectAnswers = {"(A) ए. टी. एम.", "(C) पीगू", "(B) 1975", "(A) आर. जी. सरैया", "(A) मुंबई", "(B) महाजन", "(A) 1904 ई.", "(C) मुंबई", "(A) सेवा क्षेत्र", "(B) महात्मा गाँधी"};


    /**
     * Reads this class's mQuestionS, not the parent's, so index 0 returns question 41.
     * Out-of-range indexes throw ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index)
    {
        String question = mQuestionS[index];
        return question;
    }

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
     * Measures this class's question array (10); the parent's array of the same name is not
     * visible here.
     */
    public int getmQuestionLength() {
        int length = mQuestionS.length;
        return length;
    }

    /**
     * Reads this class's answer array, which must stay parallel to mQuestionS and mChoices for the
     * same index.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
