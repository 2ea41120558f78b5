/*
 * Serves a second fixed set of ten Hindi multiple-choice economics questions through the same
 * index-based accessors. Question text, options and answers live in three parallel arrays that
 * share one zero-based index. Callers size their loop with getmQuestionLength and fetch each part
 * by index, comparing a chosen option's text against getCorrectAnswer.
 */
package govt.exams.preparations.question_banks;

public class EconomyQuiz3QuestionBank extends EconomyQuiz4QuestionBank {

    /**
     * Labels run from 21 to 30, so index 0 is question 21 and index 9 is question 30.
     */
    private String mQuestionS[] = {
            "21.  भारत में योजना आयोग का गठन कब किया गया था ?",
            "22.  बिहार के किस जिले का प्रतिव्यक्ति आय सर्वाधिक है ?",
            "23.  लीची का विश्व में सबसे बड़ा उत्पादक देश कौन-सा है ?",
            "24.  निम्न में से कौन-सा भारतीय राज्य गरीबी के कुचक्र का शिकार है ?",
            "25.  भारत में राष्ट्रिय आय की गणना के लिए सर्वमान्य प्रमाणित संस्था है ?",
            "26.  भारत में वित्तीय वर्ष कहा जाता है ?",
            "27.  तीसा की भयानक आर्थिक मंदी से उबारने के लिए किसने सुझाव दिया था ?",
            "28.  तीसा की भयानक आर्थिक मंदी की अवधि क्या थी ?",
            "29.  उत्पादन एवं आय गणना विधि आर्थिक दृष्टिकोण से है ?",
            "30.  गरीबी के कुचक्र को किसने परिभाषित किया है ?"};

    /**
     * The sixth row is split over two source lines but still holds four options, so getChoice4(5)
     * returns the January-to-December option.
     */
    private String mChoices[][] = {
            {"(A) 15 मार्च 1950", "(B) 15 सितम्बर 1950", "(C) 15 अक्टूबर 1951", "(D) इनमें से कोई नहीं"}
            , {"(A) नालंदा", "(B) पटना", "(C) शिवहर", "(D) गया"}
            , {"(A) भारत", "(B) नेपाल", "(C) रूस", "(D) चीन"}
            , {"(A) बिहार", "(B) केरल", "(C) कर्नाटक", "(D) हरियाणा"}
            , {"(A) नीति आयोग", "(B) राष्ट्रिय विकास परिषद", "(C) केन्द्रीय सांख्यिकी संगठन", "(D) इनमें से कोई नहीं"}
            , {"(A) 1 अप्रैल से 31 मार्च तक", "(B) 1 जुलाई से 30 जून तक", "(C) 1 सितम्बर से 31 अगस्त तक"
            ,"(D) 1 जनवरी से31 दिसंबर तक"}
            , {"(A) प्रो. केन्स", "(B) माल्थस", "(C) अमर्त्य सेन", "(D) दादा भाई नौरोजी"}
            , {"(A) 1920-30", "(B) 1929-33", "(C) 1918-25", "(D) 1998-2009"}
            , {"(A) सहज", "(B) वैज्ञानिक", "(C) व्यवहारिक", "(D) उपयुक्त तीनों"}
            , {"(A) रैगनर नर्क्स", "(B) प्रो. फिशर", "(C) प्रो. केन्स", "(D) इनमें से कोई नहीं"}

    };

    /**
     * Each answer repeats the matching option verbatim; for example, index 7 gives "(B) 1929-33",
     * equal to getChoice2(7), so any change to an option's wording must be made here too or string
     * comparison stops matching.
     */
    private String mCorrectAnswers[] = {
            "(A) 15 मार्च 1950",
            "(B) पटना",
            "(A) भारत",
            "(A) बिहार",
            "(C) केन्द्रीय सांख्यिकी संगठन",
            "(A) 1 अप्रैल से 31 मार्च तक",
            "(A) प्रो. केन्स",
            "(B) 1929-33",
            "(D) उपयुक्त तीनों",
            "(A) रैगनर नर्क्स"
    };

    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    public String getChoice1(int index) {
        String selectChoice = mChoices[index][0];
        return selectChoice;
    }

    public String getChoice2(int index) {
        String selectChoice = mChoices[index][1];
        return selectChoice;
    }

    public String getChoice3(int index) {
        String selectChoice = mChoices[index][2];
        return selectChoice;
    }

    public String getChoice4(int index) {
        String selectChoice = mChoices[index][3];
        return selectChoice;
    }

    /**
     * The count depends on mQuestionS alone, so adding a question without a matching choice row
     * and answer makes the last index throw.
     */
    public int getmQuestionLength() {
        int questionLngth = mQuestionS.length;
        return questionLngth;
    }

    public String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];
    }

}
