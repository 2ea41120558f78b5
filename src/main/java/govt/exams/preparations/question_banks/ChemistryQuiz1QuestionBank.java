/*
 * Holds ten Hindi multiple-choice chemistry questions numbered 1 to 10 and hands them out one
 * index at a time. Question, choice row and correct answer sit in three separate arrays that share
 * an index, so the getters called with the same i together describe one item.
 * ChemistryQuiz10QuestionBank overrides every getter and reads its own arrays, so a call on that
 * type never reaches the fields declared here.
 */
package govt.exams.preparations.question_banks;

public class ChemistryQuiz1QuestionBank {
    private  String mQuestionS[] = {
            "1.  कच्ची चीची को रंगविहीन करने हेतु प्रयोग किया जाता है ?" ,
            "2.  शुष्क सेल की धनात्मक छ\u095c होती है ?" ,
            "3.  निम्नलिखित में से कौन एक बहुलक नहीं है ?" ,
            "4.  कर्पूर को किस विधि द्वारा शुद्ध किया जाता है ?" ,
            "5.  कार्बनिक यौगिक में हाइड्रोजन के अतिरिक्त कौन-सा तत्व सामान्यतः होता है ?" ,
            "6.  प्रयोगशाला में संश्लेषित किया जाने वाला प्रथम कार्बनिक यौगिक था ?" ,
            "7.  बिजली में लगी आग को बुझाने में प्रयुक्त होता है ?" ,
            "8.  किण्वन कैसी अभिक्रिया है ?" ,
            "9.  शराब का निर्माण किस क्रिया के परिणामस्वरूप होता है ?" ,
            "10.  सिरका को लैटिन भाषा में क्या कहा जाता है ?" ,
    };

    /**
     * Rows keep four choices each in letter order A to D, matching positions 0 to 3 read by
     * getChoice1 to getChoice4.
     */
    private String mChoices[][] = {
            {"(A) काष्ठ चारकोल" , "(B) एनीमल चारकोल" , "(C) चीनी का चारकोल" , "(D) इनमें से कोई नहीं"} ,
            {"(A) ग्रेफाइट की" , "(B) पीतल की" , "(C) जस्ते की" , "(D) ताँबे की"},
            {"(A) यूरिया" , "(B) स्टाइरीन" , "(C) स्टार्च" ,"(D) विनाइल क्लोराइड"},
            {"(A) उध्र्वपातन" , "(B) निर्वात् आसवन" , "(C) वर्णलेखन" , "(D) आसवन"},
            {"(A) गंधक" , "(B) कार्बन" , "(C) नाइट्रोजन" , "(D) फॉस्फोरस"},
            {"(A) यूरिया" , "(B) फॉर्मल अम्ल" , "(C) मीथेन" , "(D) एसीटिक अम्ल"},
            {"(A) पायरीन अग्निशामक" , "(B) जल अग्निशामक" , "(C) झाग अग्निशामक" , "(D) इनमें से कोई नहीं"},
            {"(A) ऊष्माशोषी" , "(B) उत्क्रमणीय" , "(C) ऊष्माक्षेपी" , "(D) इनमें से कोई नहीं"},
            {"(A) उत्प्रेरण" , "(B) विस्थापन" , "(C) संयोजन" ,"(D) किण्वन"},
            {"(A) एसीटम" , "(B) फॉर्मिक्स" , "(C) ऑक्जैलम" , "(D) ब्यूटिरम"},
    };

    /**
     * Each answer is the exact choice text from its row, letter prefix included. For example,
     * index 0 is "(B) एनीमल चारकोल", the second choice of row 0.
     */
    private String mCorrectAnswers[] = {
            "(B) एनीमल चारकोल" ,
            "(A) ग्रेफाइट की" ,
            "(C) स्टार्च" ,
            "(A) उध्र्वपातन" ,
            "(B) कार्बन" ,
            "(A) यूरिया" ,
            "(A) पायरीन अग्निशामक" ,
            "(C) ऊष्माक्षेपी" ,
            "(D) किण्वन" ,
            "(A) एसीटम"

    };

    /**
     * Reads by position without a bounds check, so any i outside 0 to 9 throws
     * ArrayIndexOutOfBoundsException; index 0 is the question printed as number 1.
     */
    public String getQuestion(int i){
        String question = mQuestionS[i];
        return question;    }
    public String getChoice1(int i){
        String choice1 = mChoices[i][0];
        return choice1;
    }
    public String getChoice2(int i){
        String choice2 = mChoices[i][1];
        return choice2;

    }
    public String getChoice3(int i){
        String choice3 = mChoices[i][2];
        return choice3;
    }
    public String getChoice4(int i){
        String choice4 = mChoices[i][3];
        return choice4;
    }

    /**
     * Counts only the questions array; the choices and answers arrays must have the same length,
     * ten here, for every index below this value to work in all getters.
     */
    public int getmQuestionLength()
    {
        int length = mQuestionS.length;
        return length;
    }

    /**
     * Returns a string equal to the text of one of getChoice1(i) to getChoice4(i); index 8 gives
     * "(D) किण्वन", which is getChoice4(8).
     */
    public String getCorrectAnswer(int i){
        String correctAnswer = mCorrectAnswers[i];
        return correctAnswer;
    }

}
