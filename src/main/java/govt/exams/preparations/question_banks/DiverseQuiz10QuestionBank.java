/*
 * Holds ten Hindi multiple-choice questions on painting and art, numbered 91 to 100, in three
 * parallel arrays. One index picks the question, its four options and its answer text. The arrays
 * must therefore stay aligned in order and length. The getters read only this class's private
 * arrays, and getmQuestionLength gives the number of valid indexes.
 */
package govt.exams.preparations.question_banks;

public class DiverseQuiz10QuestionBank extends DiverseQuiz1QuestionBank {
    /**
     * Index 0 is question 91 and index 9 is question 100, so the printed number is the index plus
     * 91.
     */
    private String[] mQuestionS = {
            "91. सुप्रसिद्ध चित्र 'बनी-ठनी' किस शैली पर आधारित है ?",
            "92. 'औरत' नामक चित्र का चित्रांकन किसने किया है ?",
            "93. 'काला-चाँद' नामक चित्र का चित्रांकन किसने किया है ?",
            "94. उस्ताद मंसूर किसके शासन काल के प्रसिद्ध चित्रकार थे ?",
            "95. किसने पेंटिंग की शुरुआत फिल्म के पोस्टरों से की ?",
            "96. शरण रानी को किस क्षेत्र में ख्याति प्राप्त है ?",
            "97. मधुबनी लोक कला किस राज्य से सम्बन्धित है ?",
            "98. मोनलिसा क्या है ?",
            "99. अजन्ता चित्रकारी किस काल से सम्बन्धित है ?",
            "100. अजन्ता चित्रकारी का विषय वस्तु निम्न में से किस से सम्बन्धित है ?"};

    /**
     * Each row holds four distinct choices, so a check that matches the answer text accepts
     * only one of them.
     */
    private String[][] mChoices = {
            {"(A) जयपुर शैली",
            "(B) कांगड़ा शैली",
            "(C) बूंदी शैली",
            "(D) किशनगढ़ शैली"},
            {"(A) जैमिनी राय",
            "(B) सतीश गुजराल",
            "(C) नन्दलाल बोस",
            "(D) रवीन्द्रनाथ ठाकुर"},
            {"(A) एम. एफ. हुसैन",
            "(B) नन्दलाल बोस",
            "(C) सतीश गुजराल",
            "(D) जैमिनी राय"},
            {"(A) शाहजहाँ",
            "(B) जहाँगीर",
            "(C) औरंगजेब",
            "(D) अकबर"},
            {"(A) सतीश गुजराल",
            "(B) एम. एफ. हुसैन",
            "(C) रवीन्द्रनाथ ठाकुर",
            "(D) नन्दलाल बोस"},
            {"(A) संगीत",
            "(B) नृत्य",
            "(C) साहित्य",
            "(D) चित्रकला"},
            {"(A) हिमाचल प्रदेश",
            "(B) राजस्थान",
            "(C) बिहार",
            "(D) गुजरात"},
            {"(A) गायिका",
            "(B) एक चित्र",
            "(C) फ्रांसीसी गुप्तचर",
            "(D) उपन्यास"},
            {"(A) मौर्य काल",
            "(B) गुप्त काल",
            "(C) बौद्ध काल",
            "(D) हड़प्पा काल"},
            {"(A) जैन धर्म",
            "(B) शैव धर्म",
            "(C) बौद्ध धर्म",
            "(D) वैष्णव धर्म"}};

    /**
     * The answers follow question order, and each one equals one option of its row; for example,
     * index 6's "(C) बिहार" is mChoices[6][2].
     */
    private String[] mCorrectAnswers = {
            "(D) किशनगढ़ शैली",
            "(D) रवीन्द्रनाथ ठाकुर",
            "(C) सतीश गुजराल",
            "(B) जहाँगीर",
            "(B) एम. एफ. हुसैन",
            "(A) संगीत",
            "(C) बिहार",
            "(B) एक चित्र",
            "(B) गुप्त काल",
            "(C) बौद्ध धर्म"};

    /**
     * The index is not checked, so any value outside 0 to 9 throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * Column 0 is option A, and getChoice2 to getChoice4 read columns 1 to 3, so every row needs
     * at least four entries.
     */
    public String getChoice1(int index) {
        String choice = mChoices[index][0];
        return choice;
    }

    public String getChoice2(int index) {
        String choice = mChoices[index][1];
        return choice;
    }

    public String getChoice3(int index) {
        String choice = mChoices[index][2];
        return choice;
    }

    public String getChoice4(int index) {
        String choice = mChoices[index][3];
        return choice;
    }

    /**
     * Returns 10, measured on mQuestionS alone, so the choice and answer arrays must hold the same
     * count.
     */
    public int getmQuestionLength() {
        return mQuestionS.length;
    }

    /**
     * The answer comes back as full option text; for example, index 3 gives "(B) जहाँगीर", the
     * same string getChoice2(3) returns.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
