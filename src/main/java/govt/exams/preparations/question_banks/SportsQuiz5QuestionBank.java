/*
 * Supplies quiz questions 41 to 50 as ten index-aligned entries in three arrays: question text,
 * four labelled options, and the correct option's text. The question count bounds a caller's
 * index. The same index selects the question, its options and its answer. Correctness can be
 * judged by checking that a chosen option's string equals getCorrectAnswer(index).
 */
package govt.exams.preparations.question_banks;

public class SportsQuiz5QuestionBank extends SportsQuiz7QuestionBank {

    /**
     * Stored position is the printed number minus 41; for example, the question printed as 45 sits
     * at index 4.
     */
    private String mQuestionS[] = {
            "41.  खो-खो मैदान में कितनी क्रॉस लेन्स होती है ?",
            "42.  निम्नलिखित में से किस खेल मैदान का आकार सबसे बड़ा होता है ?",
            "43.  हॉकी में पेनाल्टी स्ट्रोक कितनी दूरी से मारा जाता है ?",
            "44.  पोलो के मैदान का आकर होता है ?",
            "45.  विश्वविख्यात रौला गैरो का संबंध किस खेल से है ?",
            "46.  शतरंज के बिसात पर कुल कितने घर होते हैं ?",
            "47.  ओलम्पिक खेलों में तैराकी के स्वीमिंग पुल में कुल कितने लेन होते हैं ?",
            "48.  विश्व में क्रिकेट का मक्का के नाम से जाना जाता है ?",
            "49.  मुक्केबाजी के लिए प्रसिद्ध स्थान है ?",
            "50.  बाराबती स्टेडियम कहाँ अवस्थित है ?"
    };

    /**
     * Rows keep the label order (A) to (D) in columns 0 to 3, which getChoice1 to getChoice4 rely
     * on.
     */
    private String[][] mChoices = {
            //question 41
            {"(A) 5", "(B) 9", "(C) 8", "(D) 10"},
            //question 42
            {"(A) पोलो", "(B) क्रिकेट", "(C) फुटबॉल", "(D) बेसबॉल"},
            //question 43
            {"(A) 7 गज", "(B) 8 गज", "(C) 8.5 गज", "(D) 7.5 गज"},
            //question 44
            {"(A) 120 मी. * 225 मी.", "(B) 200 मी. * 150 मी.", "(C) 270 मी. * 180 मी.", "(D) इनमें से कोई नहीं"},
            //question 45
            {"(A) फुटबॉल", "(B) बैडमिंटन", "(C) लॉन टेनिस", "(D) हैण्डबॉल"},
            //question 46
            {"(A) 16", "(B) 32", "(C) 48", "(D) 64"},
            //question 47
            {"(A) 10", "(B) 8", "(C) 9", "(D) 12"},
            //question 48
            {"(A) ईडन गार्डेन", "(B) लॉर्ड्स", "(C) ओवल", "(D) इनमें से कोई नहीं"},
            //question 49
            {"(A) केन्टकी", "(B) व्हाइट सिटी", "(C) मैडिसन स्क्वायर", "(D) इनमें से कोई नहीं"},
            //question 50
            {"(A) भुवनेश्वर", "(B) कोलकाता", "(C) कटक", "(D) पुणे"}
    };

    /**
     * Entry i must repeat, character for character, one of the strings in choice row i. For index
     * 3, "(C) 270 मी. * 180 मी." matches getChoice3(3).
     */
    private String[] mCorrectAnswers = {
            "(C) 8",
            "(A) पोलो",
            "(B) 8 गज",
            "(C) 270 मी. * 180 मी.",
            "(C) लॉन टेनिस",
            "(D) 64",
            "(B) 8",
            "(B) लॉर्ड्स",
            "(C) मैडिसन स्क्वायर",
            "(C) कटक"
    };


    /**
     * Valid indices run from 0 to 9; a negative or larger index throws
     * ArrayIndexOutOfBoundsException.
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
        String choice2 = mChoices[index][1];
        return choice2;
    }


    public String getChoice3(int index) {
        String choice3 = mChoices[index][2];
        return choice3;
    }


    /**
     * Reads column 3, the last option, which is why each row must hold four entries.
     */
    public String getChoice4(int index) {
        String choice4 = mChoices[index][3];
        return choice4;
    }

    /**
     * Counts only the question texts, giving 10.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }

    /**
     * Returns the answer text rather than a letter or column number.
     */
    public String getCorrectAnswer(int index){
        String correctAnswer=mCorrectAnswers[index];
        return correctAnswer;
    }
}
