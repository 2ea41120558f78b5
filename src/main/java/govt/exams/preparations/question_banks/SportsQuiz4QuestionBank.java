/*
 * Holds ten fixed multiple-choice questions, numbered 31 to 40 in their own text, and serves them
 * by zero-based index. Three parallel arrays share that index: the question text, four choices per
 * question, and the full text of the correct choice. A caller can step an index from 0 to
 * getmQuestionLength() - 1 and read each array at that index. It can then compare the choice
 * string the user picked with getCorrectAnswer for the same index.
 */
package govt.exams.preparations.question_banks;

public class SportsQuiz4QuestionBank extends SportsQuiz7QuestionBank {

    /**
     * Index i holds the question printed as number 31 + i, so index 0 shows 31 and index 9 shows
     * 40.
     */
    private String mQuestionS[] = {
            "31.  निम्नलिखित में से किस कप का सम्बन्ध लॉन टेनिस से है ?",
            "32.  यूरो कप किससे संबंधित है ?",
            "33.  ओलम्पिक खेल कितने वर्ष के अंतराल पर आयोजित किए जाते हैं ?",
            "34.  किस वर्ष भारत ने ओलम्पिक खेलों में हॉकी का पहला स्वर्ण पदक जीता ?",
            "35.  क्रिकेट में पिच की लम्बाई कितनी होती है ?",
            "36.  क्रिकेट में बल्ले की अधिकतम अनुमत लम्बाई कितनी होती है ?",
            "37.  क्रिकेट में भूमि से स्टम्प्स की ऊँचाई कितनी होती है ?",
            "38.  फुटबॉल में गोल पोस्ट की चौड़ाई कितनी होती है ?",
            "39.  हॉकी के मैदान में गोल पोस्ट की चौड़ाई कितनी होती है ?",
            "40.  बैडमिंटन में नेट की जमीन से ऊँचाई कितनी होती है ?"
    };

    /**
     * Each row needs exactly four entries, one per getChoiceN accessor, and row i must belong to
     * question i; the inline markers give the printed number, not the index.
     */
    private String[][] mChoices = {
            //question 31
            {"(A) डेविस कप", "(B) सुब्रतो कप", "(C) नेहरू कप", "(D) इनमें से कोई नहीं"},
            //question 32
            {"(A) फुटबॉल", "(B) क्रिकेट", "(C) पोलो", "(D) मुक्केबाजी"},
            //question 33
            {"(A) 1", "(B) 3", "(C) 4", "(D) 2"},
            //question 34
            {"(A) 1938", "(B) 1935", "(C) 1845", "(D) 1928"},
            //question 35
            {"(A) 20.20 मीटर", "(B) 20.12 मीटर", "(C) 25 गज", "(D) 20.12 गज"},
            //question 36
            {"(A) 33 इंच", "(B) 35 इंच", "(C) 38 इंच", "(D) 30 इंच"},
            //question 37
            {"(A) 20 इंच", "(B) 27 इंच", "(C) 25 इंच", "(D) 21 इंच"},
            //question 38
            {"(A) 5.54 मीटर", "(B) 7.51 मीटर", "(C) 7.32 मीटर", "(D) 4.57 मीटर"},
            //question 39
            {"(A) 2.25 मीटर", "(B) 3.75 मीटर", "(C) 3.66 मीटर", "(D) 2.66 मीटर"},
            //question 40
            {"(A) 1.55 मीटर", "(B) 1.60 मीटर", "(C) 1.66 मीटर", "(D) 1.59 मीटर"}
    };

    /**
     * Each answer is the exact text of a choice, not its position: for index 2, "(C) 4" equals
     * getChoice3(2). Rewording a choice without rewording its answer here breaks that string
     * match.
     */
    private String[] mCorrectAnswers = {
            "(A) डेविस कप",
            "(A) फुटबॉल",
            "(C) 4",
            "(D) 1928",
            "(B) 20.12 मीटर",
            "(C) 38 इंच",
            "(B) 27 इंच",
            "(C) 7.32 मीटर",
            "(C) 3.66 मीटर",
            "(D) 1.59 मीटर"
    };


    /**
     * An index outside 0..9 throws ArrayIndexOutOfBoundsException here and in every other
     * accessor.
     */
    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }


    /**
     * Column 0 is the (A) option; getChoice2 to getChoice4 read columns 1 to 3 the same way.
     */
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
     * Returns 10, the length of the question array only, so the choice and answer arrays must be
     * kept at the same length by hand.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int index){
        String correctAnswer=mCorrectAnswers[index];
        return correctAnswer;
    }

}
