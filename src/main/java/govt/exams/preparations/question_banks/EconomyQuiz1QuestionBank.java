/*
 * Supplies ten economy quiz items, numbered 1 to 10, in the same layout: parallel question, choice
 * and answer arrays that share one zero-based index. Question text at index i carries the number i
 * + 1. A caller loops up to getmQuestionLength, reading each question, its four options and the
 * answer text to compare with the option picked.
 */
package govt.exams.preparations.question_banks;

public class EconomyQuiz1QuestionBank extends EconomyQuiz4QuestionBank {
    private String mQuestionS[]={
            "1.  भारत में सबसे संपत्ति वाला राज्य कौन हैं ?",
            "2.  भारत का कितना % आबादी कृषि उद्योग पर निर्भर हैं ?",
            "3.  राष्ट्रीय पधार्थ से सकल लाभ में कितना % कृषि उद्योग का योगदान है ?",
            "4.  GDP के आधार पर भारत का स्थान है ?",
            "5.  ppp (Purchasing Power Parity) के आधार पर भारत का स्थान है ?",
            "6.  GDP पर कैपिटा के आधार पर सबसे पहले स्थान पर कौन सा देश है ?",
            "7.  भारत में उच्चतम मानव विकास सूचकांक(HDI) किस राज्य में है ?",
            "8.  निम्न में कौन-से देश में मिश्रित अर्थव्यवस्था है ?",
            "9.  आर्थिक क्रियाओं का उद्देश्य होता है ? दोनों",
            "10.  जनसंख्या वृद्धि से आर्थिक विकास की गति ?"
    };
    /**
     * Row 5 column 2 is written with Unicode escapes, and the matching answer entry uses the same
     * escapes, so the two strings are equal when compared.
     */
    private String mChoices[][]={
            {"(A) तमिल नाडु",
            "(B) महाराष्ट्र",
            "(C) केरला",
            "(D) कर्नाटक"},

            {"(A) 60%",
            "(B) 70%",
            "(C) 58.9%",
            "(D) अन्य"},

            {"(A) 17.5 %",
            "(B) 17.9 %",
            "(C) 20 %",
            "(D) अन्य"},

            {"(A) 5",
            "(B) 3",
            "(C) 7",
            "(D) 13"},

            {"(A) 4",
            "(B) 9",
            "(C) 7",
            "(D) 3"},

            {"(A) लक्जमबर्ग",
            "(B) संयुक्त राज्य अमेरिका",
            "(C) \u0958\u0924\u0930",
            "(D) अन्य"},

            {"(A) गुजरात",
            "(B) केरल",
            "(C) तमिलनाडु",
            "(D) महाराष्ट्र"},

            {"(A) अमेरिका",
            "(B) भारत",
            "(C) चीन",
            "(D) रूस"},

            {"(A) जीविकोपार्जन",
            "(B) मनोरंजन",
            "(C) (A) और (B)",
            "(D) इनमें से कोई नहीं"},

            {"(A) सामान्य रहती है",
            "(B) तीव्र हो जाती है",
            "(C) मंद हो जाती है",
            "(D) कुछ भी नहीं होता है"}
    };

    /**
     * Each entry must copy an option from the same row exactly; entry 3 is "(C) 7", equal to row 3
     * column 2, which getChoice3(3) returns.
     */
    private String mCorrectAnswers[]={
            "(B) महाराष्ट्र",
            "(C) 58.9%",
            "(A) 17.5 %",
            "(C) 7",
            "(D) 3",
            "(C) \u0958\u0924\u0930",
            "(B) केरल",
            "(B) भारत",
            "(A) जीविकोपार्जन",
            "(C) मंद हो जाती है"
    };

    public String getQuestion(int index){
        return mQuestionS[index];
    }

    /**
     * Reads column 0 of the row, the A option; the next three getters read columns 1 to 3.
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
     * Returns 10, so valid indexes run 0 to 9; a larger index makes every getter throw
     * ArrayIndexOutOfBoundsException.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }
    public String getCorrectAnswer(int index){
        return mCorrectAnswers[index];
    }

}
