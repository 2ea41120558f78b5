/*
 * Stores ten Hindi-language geography questions, numbered 41 to 50 in their own text, as another
 * subclass of GeographyQuiz6QuestionBank. Questions, four options per question and answer strings
 * are kept in three parallel arrays indexed from zero. Each getter returns one slot for a given
 * index, and getmQuestionLength gives the count that bounds those indexes.
 */
package govt.exams.preparations.question_banks;

public class GeographyQuiz5QuestionBank extends GeographyQuiz6QuestionBank {

    /**
     * Position i here matches row i of mChoices and entry i of mCorrectAnswers, so index 0 is the
     * question numbered 41.
     */
    private String mQuestionS[] = {
            "41.  जादूगु\u095cा निम्न में से किसके लिए प्रसिद्ध है ?",
            "42.  निम्नलिखित राज्यों में से किस-एक में नामचिक-नामफुक कोयला क्षेत्र अवस्थित है ?",
            "43.  खेत\u095cी किसके लिए प्रसिद्ध है ?",
            "44.  निम्नलिखित में से कौन-सा राज्य प्रमुख कोयला उत्पादक नहीं है ?",
            "45.  निम्नलिखित राज्यों में से कौन-सा है, जहाँ अनुसूचित श्रेणी में कोई जनजाति आबादी नहीं रखी गई है ?",
            "46.  निम्नलिखित में से कौन-सा मानदण्ड भारत में किसी अधिवास को नगरीय केन्द्र परिभाषित करने के लिए स्वीकार नहीं किया गया है ?",
            "47.  निम्नलिखित वर्षों में से किस एक को भारतीय जनसंख्या के इतिहास में महान विभाजक वर्ष कहा जाता है ?",
            "48.  लोकटक शक्ति परियोजना निम्नलिखित में से किस राज्य में स्थित है ?",
            "49.  काकरापार परमाणु शक्ति केन्द्र निम्नलिखित में से किस राज्य में है ?",
            "50.  मक्के की खेती की जा सकती है ?"
    };
    /**
     * Each row has four options in letter order A to D, read by getChoice1 to getChoice4 as
     * columns 0 to 3.
     */
    private String mChoices[][] = {
            {"(A) मैंगनीज","(B) यूरेनियम","(C) लौह अयस्क","(D) सोना"},
            {"(A) अरुणाचल प्रदेश","(B) मणिपुर","(C) मिजोरम","(D) मेघालय"},
            {"(A) सोना","(B) उर्वरक","(C) ता\u0901बा","(D) एलुमिनियम"},
            {"(A) छत्तीसग\u0922\u093c","(B) राजस्थान","(C) महाराष्ट्र","(D) इनमें से कोई नहीं"},
            {"(A) केरल","(B) अरुणाचल प्रदेश","(C) पश्चिम बंगाल","(D) पंजाब"},
            {"(A) जनसंख्या आकार","(B) व्यावसायिक संरचना","(C) भौतिक विस्तार","(D) जनसंख्या घनत्व"},
            {"(A) 1921","(B) 1935","(C) 1947","(D) 1951"},
            {"(A) केरल","(B) मणिपुर","(C) मेघालय","(D) बंगाल"},
            {"(A) कर्नाटक","(B) महाराष्ट्र","(C) तमिलनाडु","(D) गुजरात"},
            {"(A) खरीफ के मौसम में","(B) जायद के मौसम में","(C) वर्ष भर","(D) रबी के मौसम में"}
    };

    private String mCorrectAnswers[] = {
            "(B) यूरेनियम",
            "(A) अरुणाचल प्रदेश",
            "(C) ता\u0901बा",
            "(B) राजस्थान",
            "(D) पंजाब",
            "(C) भौतिक विस्तार",
            "(A) 1921",
            "(B) मणिपुर",
            "(D) गुजरात",
            "(A) खरीफ के मौसम में"
    };

    public String getQuestion(int index){
        return mQuestionS[index];
    }

    /**
     * For any index outside 0 to 9, this and the other getters throw
     * ArrayIndexOutOfBoundsException instead of returning null.
     */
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
     * The result comes only from mQuestionS, so it is 10 and is valid for every getter only while
     * all three arrays keep that length.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int index){
        return mCorrectAnswers[index];
    }

}
