/*
 * Stores ten Hindi multiple-choice questions, numbered 21 to 30 in their text, as three parallel
 * arrays read with the same zero-based index. getmQuestionLength gives the count. The getters
 * return a question, one of its four options, or the stored answer for an index, with no checks
 * and no writes to the arrays.
 */
package govt.exams.preparations.question_banks;

public class DiverseQuiz3QuestionBank {
     /**
      * Index i holds question 21 + i: index 0 is question 21, and index 9 is question 30.
      */
     private String mQuestionS [] = {

             "21. स्वामी विवेकानंद का वास्तविक नाम क्या था ?",
             "22. किसने कहा था 'दिल्ली अभी दूर है' ?",
             "23. दुःख में सब सुमिरन करें, सुख में करे न कोय, यह पंक्ति किसने कही है ?",
             "24. कर्मण्येवाधिकारस्ते मां फलेषु कदाचना किस धर्म ग्रन्थ की उक्ति है ?",
             "25. किसने कहा था 'राम और रहीम एक ही ईश्वर के दो अलग-अलग नाम है'",
             "26. आदि शंकराचार्य का जन्म कहाँ हुआ था ?",
             "27. ईसा मसीहा का जन्म कहाँ हुआ था ?",
             "28. यामिनी कृष्णमूर्ति का संबंध किस शास्त्रीय नृत्य से है ?",
             "29. बिरजू महाराज किस क्षेत्र के सुविख्यात कलाकार हैं ?",
             "30. भारती शिवाजी किस शैली के नृत्य के लिए प्रसिद्ध है ?"
     };

    /**
     * Each row has four options, (A) to (D), for the question at the same index, and the getters
     * read columns 0 to 3 directly.
     */
    private String mChoices [][] = {

            {"(A) विवेकानंद", "(B) नरेन्द्रनाथ दत्त", "(C) देवदत्त", "(D) कृष्ण दत्त"},
            {"(A) निजामुद्दीन औलिया", "(B) फिरोज तुगलक", "(C) अमीर खुसरो", "(D) त्यागराज"},
            {"(A) सूरदास", "(B) तुलसीदास", "(C) मीराबाई", "(D) कबीरदास"},
            {"(A) रामचरितमानस", "(B) रामायण", "(C) श्रीमदभागवत गीता", "(D) इनमें से कोई नहीं"},
            {"(A) कबीर दास", "(B) महात्मा गाँधी", "(C) स्वामी विवेकानंद", "(D) तुलसीदास"},
            {"(A) कलादी", "(B) कांचीपुरम", "(C) मथुरा", "(D) काशी"},
            {"(A) बेविलोन में", "(B) एब्रे में", "(C) बेथलहेम में", "(D) बेरुत में"},
            {"(A) कत्थक", "(B) भरतनाट्यम", "(C) \u0905\u094bडिसी", "(D) कथकली"},
            {"(A) भरतनाट्यम नृत्य के", "(B) कथकली नृत्य के", "(C) \u0905\u094bडिसी नृत्य के", "(D) कत्थक नृत्य के"},
            {"(A) भरतनाट्यम", "(B) कथकली", "(C) मोहिनीअट्टम", "(D) \u0905\u094bडिसी"}
    };

    /**
     * Each entry matches one option string in the same mChoices row exactly. For example, index 0
     * equals column 1, the (B) option, so comparing strings tells whether a choice is right.
     */
    private String mCorrectAnswers [] = {

            "(B) नरेन्द्रनाथ दत्त",
            "(A) निजामुद्दीन औलिया",
            "(D) कबीरदास",
            "(C) श्रीमदभागवत गीता",
            "(A) कबीर दास",
            "(A) कलादी",
            "(C) बेथलहेम में",
            "(B) भरतनाट्यम",
            "(D) कत्थक नृत्य के",
            "(C) मोहिनीअट्टम"


    };

    /**
     * pindex must be 0 to 9; any other value throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int pindex) {

        return mQuestionS[pindex];
    }

    public String getChoice1(int pindex) {

        return mChoices[pindex][0];
    }

    public String getChoice2(int pindex) {
        return mChoices[pindex][1];
    }

    public String getChoice3(int pindex) {
        return mChoices[pindex][2];
    }

    /**
     * Column 3 holds the (D) option, the last entry of each row.
     */
    public String getChoice4(int pindex) {
        return mChoices[pindex][3];
    }

    /**
     * Returns 10. The other arrays have the same length, so this value bounds pindex for every
     * getter.
     */
    public int getmQuestionLength() {
        return mQuestionS.length;
    }

    /**
     * Returns the whole option text, prefix included; for pindex 2 it is the (D) string of that
     * row.
     */
    public String getCorrectAnswer(int pindex) {
        return mCorrectAnswers[pindex];
    }
}
