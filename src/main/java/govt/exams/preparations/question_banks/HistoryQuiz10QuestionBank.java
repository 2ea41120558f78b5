/*
 * Holds one ten-question multiple-choice quiz as three parallel arrays, where position i in the
 * question, choice and answer arrays all belong to the same question. Callers read a question by
 * zero-based index, get its four options from the numbered choice getters, and compare the picked
 * option with getCorrectAnswer. getmQuestionLength gives the upper bound for those indexes.
 */
package govt.exams.preparations.question_banks;

public class HistoryQuiz10QuestionBank {
    /**
     * The printed numbers run from 91 to 100, but lookups use indexes 0 to 9, so index 0 returns
     * the question numbered 91.
     */
    private String mQuestionS[]={
            "91.  सबसे प्राचीन वेद कौन-सा है ?",
            "92.  कोन-सा वेद अंशतः गद्य रूप में भी रचित है ?",
            "93.  निम्नलिखित में से कोन-सी स्मृति प्राचीनतम है ?",
            "94.  आदि काव्य की संज्ञा किसे दी जाती है ?",
            "95.  गायत्री मंत्र की रचना किसने की थी ?",
            "96.  हड़प्पावासी किस वस्तु के उत्पादन में सर्वप्रथम थे ?",
            "97.  सिंधु सभ्यता का कौन-सा स्थान भारत में स्थित है ?",
            "98.  पालि ग्रंथों में गांव के मुखिया को क्या कहा जाता है ?",
            "99.  नंद वंश का संस्थापक कौन था ?",
            "100.  सिकंदर ने भारत पर कब आक्रमण किया ?",
    };

    /**
     * Each row holds four options in A to D order. The blank lines and the trailing comma add no
     * rows, so the count stays at ten, matching the questions array.
     */
    private String mChoices[][]={
            {"(A) सामवेद", "(B) ऋग्वेद", "(C) अथर्ववेद", "(D) यजुर्वेद"},
            {"(A) ऋग्वेद", "(B) सामवेद","(C) अथर्ववेद", "(D) यजुर्वेद"},
            {"(A) पाराशर स्मृति",  "(B) मनु स्मृति", "(C) नारद स्मृति", "(D) इनमें से कोई नहीं"},
            {"(A) महाभारत","(B) श्रीमद्भागवतगीता", "(C) रामायण", "(D) गीतगोविंद"},
            {"(A) परीक्षित", "(B) विश्वामित्र", "(C) वशिष्ठ", "(D) इनमें से कोई नहीं"},
            {"(A) कपास", "(B) जौ", "(C) चावल", "(D) गेहूँ"},
            {"(A) लोथल", "(B) हड़प्पा", "(C) मोहनजोदड़ो", "(D) इनमें से कोई नहीं"},
            {"(A) ग्राम भोजक", "(B) ग्रामपति", "(C) मुखिया", "(D) इनमें से कोई नहीं"},
            {"(A) नागार्जुन", "(B) धननंद", "(C) महानंदनी", "(D) इनमें से कोई नहीं"},
            {"(A) 330 ई. पू.", "(B) 325 ई. पू.", "(C) 326 ई. पू.", "(D) 300 ई. पू."},


    };

    /**
     * Each answer repeats one option's full text, letter included (index 0 equals mChoices[0][1]),
     * so an option can be checked with equals.
     */
    private String mCorrectAnswers[]={
            "(B) ऋग्वेद",
            "(D) यजुर्वेद",
            "(B) मनु स्मृति",
            "(C) रामायण",
            "(B) विश्वामित्र",
            "(A) कपास",
            "(A) लोथल",
            "(A) ग्राम भोजक",
            "(C) महानंदनी",
            "(C) 326 ई. पू."
    };

    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * The getter names count from one but the columns count from zero. An index outside 0 to 9
     * throws ArrayIndexOutOfBoundsException.
     */
    public String getChoice1(int index) {
        String choice0 = mChoices[index][0];
        return choice0;
    }

    public String getChoice2(int index) {
        String choice1 = mChoices[index][1];
        return choice1;
    }

    public String getChoice3(int index) {
        String choice2 = mChoices[index][2];
        return choice2;
    }

    public String getChoice4(int index) {
        String choice3 = mChoices[index][3];
        return choice3;
    }

    public int getmQuestionLength(){
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }

}
