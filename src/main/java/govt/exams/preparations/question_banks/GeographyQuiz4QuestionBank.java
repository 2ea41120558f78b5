/*
 * Stores ten Hindi-language geography questions, numbered 31 to 40 in their own text, as a
 * subclass of GeographyQuiz6QuestionBank. Questions, options and answers sit in three parallel
 * arrays that share one zero-based index. Each getter reads a single slot, and getmQuestionLength
 * sets the range of indexes the other getters accept.
 */
package govt.exams.preparations.question_banks;

public class GeographyQuiz4QuestionBank extends GeographyQuiz6QuestionBank {

    /**
     * Entry i here, row i of mChoices and entry i of mCorrectAnswers all describe the same
     * question, so adding, removing or reordering a question means editing all three arrays at the
     * same position.
     */
    private String mQuestionS[] = {
            "31.  सबसे ब\u095cा तेलशोधक कारखाना पाया जाता है ?",
            "32.  प्रथम तेल परिष्करण संयंत्र कहाँ स्थापित किया गया ?",
            "33.  कौन-सा प्रमुख उद्योग मुरी में स्थापित है ?",
            "34.  बिहार में तेल शोधक कारखाना है ?",
            "35.  बिहार में पहली चीनी मिल स्थापित हुई ?",
            "36.  निम्नलिखित में से किस राज्य में पेट्रो रसायन उद्योग के लिए आदर्श दशायें पायी जाती है ?",
            "37.  डीजल लोकोमोटिव कारखाना कहाँ स्थित है ?",
            "38.  भारी मशीन प्लाण्ट कहाँ स्थित है ?",
            "39.  पंजाब में कौन-सा स्थान हौजरी उद्योग के लिए प्रसिद्ध है ?",
            "40.  दुर्गापुर लौह-इस्पात संयंत्र किस देश के सहयोग से स्थापित किया गया ?"
    };
    /**
     * Each row holds exactly four options, which getChoice1 to getChoice4 read as columns 0 to 3.
     */
    private String mChoices[][] = {
            {"(A) जामनगर","(B) सूरत","(C) अहमदाबाद","(D) पोरबन्दर"},
            {"(A) बरौनी में","(B) डिग्बोई में","(C) विशाखापतनम में","(D) मुम्बई में"},
            {"(A) एलुमिनियम उद्योग","(B) इस्पात उद्योग","(C) रसायन उद्योग","(D) ता\u0901बा उद्योग"},
            {"(A) रुद्रसागर में","(B) राँची में","(C) सिंहभूम में","(D) बरौनी में"},
            {"(A) मरहौरा में","(B) मोतिहारी में","(C) बेतिया में","(D) इनमें से कोई नहीं"},
            {"(A) उ. प्रदेश","(B) गुजरात","(C) महाराष्ट्र","(D) तमिलनाडु"},
            {"(A) चित्तरंजन","(B) कपूरथला","(C) वाराणसी","(D) पेरम्बूर"},
            {"(A) बरौनी","(B) राँची","(C) जमशेदपुर","(D) धनबाद"},
            {"(A) अमृतसर","(B) लुधियाना","(C) जालन्धर","(D) गुरुदासपुर"},
            {"(A) ब्रिटेन","(B) फ्रांस","(C) रूस","(D) जर्मनी"}
    };

    /**
     * Each entry repeats one option of the matching row word for word, letter prefix included, so
     * a picked option can be checked by plain string equality; for example, index 3 holds "(D)
     * बरौनी में", which equals mChoices[3][3].
     */
    private String mCorrectAnswers[] = {
            "(A) जामनगर",
            "(B) डिग्बोई में",
            "(A) एलुमिनियम उद्योग",
            "(D) बरौनी में",
            "(A) मरहौरा में",
            "(B) गुजरात",
            "(C) वाराणसी",
            "(B) राँची",
            "(B) लुधियाना",
            "(A) ब्रिटेन"
    };

    /**
     * Index 0 gives the question numbered 31; any index below 0 or above 9 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index){
        return mQuestionS[index];
    }

    public String getChoice1(int index){
        return mChoices[index][0];
    }

    public String getChoice2(int index){
        return mChoices[index][1];
    }

    public String getChoice3(int index){
        return mChoices[index][2];
    }

    public String getChoice4(int index){
        return mChoices[index][3];
    }

    /**
     * This counts only mQuestionS, so it stays correct for the other getters only while all three
     * arrays keep the same length, now 10.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int index){
        return mCorrectAnswers[index];
    }


}
