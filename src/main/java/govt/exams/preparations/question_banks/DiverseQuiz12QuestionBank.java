/*
 * Serves a fixed set of ten Hindi quiz questions, labelled 111 to 120, kept in three parallel
 * arrays. One zero-based position ties a question to its choices row and its answer. The class
 * extends DiverseQuiz1QuestionBank, and each getter reads only this class's private arrays. A
 * caller asks getmQuestionLength() for the count, then uses one index for the question, the four
 * choices and the answer.
 */
package govt.exams.preparations.question_banks;

/**
 * Diverse Quiz 12 QuestioN Bank
 *
 */

public class DiverseQuiz12QuestionBank extends DiverseQuiz1QuestionBank {
    private String mQuestionS[]={
            "111. ईसामसीह का जन्म स्थल है ?",
            "112. अनेकान्तवाद निम्नलिखित में से किसका कोड सिद्धान्त एवं दर्शन है ?",
            "113. प्रभासगिरी जिनका तीर्थस्थल है, वे हैं ?",
            "114. उत्तर प्रदेश में बौद्ध एवं जैनियों दोनों की प्रसिद्ध तीर्थस्थली है ?",
            "115. वह स्तूप स्थल जिसका सम्बन्ध भगवान बुद्ध के जीवन की किसी घटना से नहीं रहा है, है ?",
            "116. गौतमबुद्ध की माँ किस वंश से सम्बन्धित थी ?",
            "117. महावीर का प्रथम अनुयायी कौन था ?",
            "118. निम्नलिखित में से कौन एक जैन तीर्थंकर नहीं था ?",
            "119. भारत का प्राचीनतम दर्शन है ?",
            "120. सांख्य दर्शन का संस्थापक किसे माना जाता है ?"
    };
    /**
     * Choices for question i sit in row i, ordered A to D. Index 0 is the first row, read by
     * getChoice1.
     */
    private String mChoices[][]={
            {"(A) मक्का","(B) मेसीडोनिया","(C) बेथलेहम","(D) बगदाद"},
            {"(A) बौद्धमत","(B) वैष्णव मत","(C) जैनमत","(D) सिक्ख मत"},
            {"(A) शैव","(B) वैष्णव","(C) बौद्ध","(D) जैन"},
            {"(A) कुशीनगर","(B) देवीपाटन","(C) कौशाम्बी","(D) सारनाथ"},
            {"(A) सारनाथ","(B) साँची","(C) कुशीनारा","(D) बोधगया"},
            {"(A) कोसल वंश","(B) शाक्य वंश","(C) माया वंश","(D) लिच्छवि वंश"},
            {"(A) आणेज्जा","(B) त्रिशला","(C) जमालि","(D) यशोदा"},
            {"(A) नेमि","(B) संभव","(C) नाथमुनि","(D) चन्द्रप्रभा"},
            {"(A) संख्या","(B) योग","(C) न्याय","(D) वैशेषिक"},
            {"(A) पंतजलि","(B) जैमिनी","(C) कपिल","(D) गौतम"}
    };
    /**
     * Answers hold a choice's full text, such as "(C) कपिल" for index 9, matching row 9's third
     * entry. A pick is judged by string equality, not by letter.
     */
    private String[] mCorrectAnswers={
            "(C) बेथलेहम",
            "(C) जैनमत",
            "(D) जैन",
            "(C) कौशाम्बी",
            "(B) साँची",
            "(A) कोसल वंश",
            "(C) जमालि",
            "(C) नाथमुनि",
            "(A) संख्या",
            "(C) कपिल"
    };

    /**
     * Index 0 returns the question labelled 111. An index below 0 or above 9 throws
     * ArrayIndexOutOfBoundsException.
     */
    public  String getQuestion(int que_num)
    {
        String question = mQuestionS[que_num];
        return question;
    }
    public String getChoice1(int i) {
        String choice0=mChoices[i][0];
        return choice0;
    }

    public String getChoice2(int i) {
        String choice1=mChoices[i][1];
        return choice1;
    }

    public String getChoice3(int i) {
        String choice2=mChoices[i][2];
        return choice2;
    }

    public String getChoice4(int i) {
        String choice3=mChoices[i][3];
        return choice3;
    }
    /**
     * Gives 10, the upper bound (exclusive) for indexes passed to every getter in this class.
     */
    public int  getmQuestionLength()
    {
        int length=mQuestionS.length;
        return length;
    }

    public String getCorrectAnswer(int i) {
        String correct=mCorrectAnswers[i];
        return correct;
    }
}
