/*
 * Stores ten fixed Hindi multiple-choice questions, numbered 251 to 260, in three parallel arrays
 * and returns single entries by position. A caller uses one index from 0 to getmQuestionLength()
 * minus one to get the question, its four choices and its correct answer. No method here changes
 * the arrays.
 */
package govt.exams.preparations.question_banks;

public class DiverseQuiz26QuestionBank extends DiverseQuiz1QuestionBank {

    /**
     * Index 0 holds question 251, so each printed number is the index plus 251.
     */
    private String mQuestionS[] = {

            "251. निम्नलिखित गुफा चित्रों में से सबसे पुराने चित्र कौन-से हैं ?",
            "252. राजस्थानी विचार धारा की चित्रकला का आरम्भिक मुख्य केन्द्र था ?",
            "253. राजस्थान की प्रसिद्ध ब्लू पॉटरी की दस्तकारी का उद्भव कहाँ से हुआ ?",
            "254. कवि चित्रकार मोलाराम चित्रकला की किस शैली के लिए प्रसिद्ध है ?",
            "255. भीमबेटका किसके लिए प्रसिद्ध है ?",
            "256. जैन धर्म के प्रवर्तक माने जाते हैं ?",
            "257. बौद्ध धर्म के प्रवर्तक हैं ?",
            "258. पारसी धर्म के संस्थापक हैं ?",
            "259. शिन्तो धर्म किसके अनुयायियों का धर्म है ?",
            "260. नेपाल में गंडक नदी को किस नाम से पुकारा जाता है ?"
    };

    private String mChoices[][] = {
            {"(A) अजन्ता", "(B) चित्तनवासल", "(C) एलोरा", "(D) भीमबेटका"},
            {"(A) बीकानेर", "(B) जैसलमेर", "(C) बूंदी", "(D) जयपुर"},
            {"(A) पर्शिया", "(B) अफगानिस्तान", "(C) सिन्ध", "(D) कश्मीर"},
            {"(A) बसोली", "(B) कांग\u095Cा", "(C) गुलेर", "(D) ग\u095Dवाल"},
            {"(A) गुफाओं के शैलचित्र", "(B) बौद्ध प्रतिमाएँ", "(C) खनिज", "(D) इनमें से कोई नहीं"},
            {"(A) गौतम बुद्ध", "(B) ऋषभदेव", "(C) महावीर स्वामी", "(D) इनमें से कोई नहीं"},
            {"(A) गौतम बुद्ध", "(B) पाश्र्वनाथ", "(C) ऋषभदेव", "(D) महावीर स्वामी"},
            {"(A) लाओत्से", "(B) मिकादो", "(C) जोरोस्टर", "(D) इनमें से कोई नहीं"},
            {"(A) लाओत्से", "(B) मिकादो", "(C) जोरोस्टर", "(D) इनमें से कोई नहीं"},
            {"(A) त्रिशुल नदी", "(B) काली गं\u095Cक नदी", "(C) नारायणी नदी", "(D) कृष्णा नदी"}
    };

    /**
     * Each entry repeats one option of the matching row exactly, letter prefix included, so string
     * equality finds the right choice.
     */
    private String mCorrectAnswers[] = {
            "(C) एलोरा",
            "(C) बूंदी",
            "(A) पर्शिया",
            "(D) ग\u095Dवाल",
            "(A) गुफाओं के शैलचित्र",
            "(C) महावीर स्वामी",
            "(A) गौतम बुद्ध",
            "(C) जोरोस्टर",
            "(B) मिकादो",
            "(C) नारायणी नदी"
    };

    /**
     * A negative index, or one of 10 or more, throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int i) {
        String question = mQuestionS[i];
        return question;
    }

    public String getChoice1(int i) {
        String choice = mChoices[i][0];
        return choice;
    }

    public String getChoice2(int i) {
        String choice = mChoices[i][1];
        return choice;
    }

    public String getChoice3(int i) {
        String choice = mChoices[i][2];
        return choice;
    }

    public String getChoice4(int i) {
        String choice = mChoices[i][3];
        return choice;
    }

    /**
     * Returns 10. The choice and answer arrays are just as long, so this bounds the index for
     * every getter.
     */
    public int getmQuestionLength() {
        int len = mQuestionS.length;
        return len;
    }

    public String getCorrectAnswer(int i) {
        String correct_answer = mCorrectAnswers[i];
        return correct_answer;
    }

}
