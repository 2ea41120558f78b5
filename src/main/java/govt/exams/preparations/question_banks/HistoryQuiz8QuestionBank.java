/*
 * Holds one ten-question multiple-choice set as three parallel arrays and hands it out by index
 * through plain getters. Row i of the question array, the choice matrix and the answer array all
 * describe the same question, so a caller reads a question, its four options and its correct
 * answer with one shared zero-based index. getmQuestionLength gives the bound for that index, and
 * nothing here changes the arrays after construction.
 */
package govt.exams.preparations.question_banks;

public class HistoryQuiz8QuestionBank extends HistoryQuiz2QuestionBank {

    /**
     * Index 0 holds the question printed as number 71, so the printed number minus 71 gives the
     * index; any getter called with an index outside 0..9 throws ArrayIndexOutOfBoundsException.
     */
    private String[] mQuestionS = {

            "71.  वैदिक गणित का महत्त्वपूर्ण अंग है ?",
            "72.  किस वेद में प्राचीन वैदिक युग की संस्कृति के बारे में सूचना दी गई हैं ?",
            "73.  वेदों की संख्या कितनी है ?",
            "74.  ऋग्वैदिक आर्यों का मुख्य व्यवसाय क्या था ?",
            "75.  भारतीय संगीत का आदिग्रंथ किसे कहा जाता है ?",
            "76.  प्रथम विधि निर्माता कौन हैं ?",
            "77.  कृष्ण भक्ति का प्रथम और प्रधान ग्रंथ कौन-सा है ?",
            "78.  ऋग्वेद में संपत्ति का प्रमुख रूप क्या है ?",
            "79.  पुराणों की संख्या कितनी है ?",
            "80.  वैदिक धर्म का मुख्य लक्षण इनमें से किसकी उपासना था ?"

    };

    /**
     * Each row has exactly four options in A-D order, which keeps the fixed column reads in the
     * getChoice methods in range for every row.
     */
    private String[][] mChoices = {
            {"(A) उपनिषद्", "(B) अथर्ववेद","(C) शुल्व सूत्र","(D) शतपथ ब्राह्यण"},
            {"(A) ऋग्वेद", "(B) सामवेद","(C) अथर्ववेद","(D) इनमें से कोई नहीं"},
            {"(A) 3", "(B) 4","(C) 6","(D) 8"},
            {"(A) शिक्षा", "(B) पशुपालन","(C) कृषि","(D) व्यवसाय"},
            {"(A) सामवेद", "(B) ऋग्वेद","(C) अथर्ववेद","(D) यजुर्वेद"},
            {"(A) सेल्युकस", "(B) चाणक्य","(C) मनु","(D) इनमें से कोई नहीं"},
            {"(A) गीतगोविंद", "(B) महाभारत","(C) श्रीमद्भागवतगीता","(D) इनमें से कोई नहीं"},
            {"(A) भूमि", "(B) गोधन","(C) गोधन और भूमि","(D) इनमें से कोई नहीं"},
            { "(A) 20", "(B) 16","(C) 18","(D) 11"},
            {"(A) पशुपति", "(B) प्रकृति","(C) माता","(D) त्रिमूर्ति"}

    };

    /**
     * Each answer is the full text of one option, letter prefix included: index 2 holds "(B) 4",
     * identical to mChoices[2][1], so checking a picked option needs exact string equality, and
     * editing an option without its answer breaks the match.
     */
    private String[] mCorrectAnswers  = {

            "(C) शुल्व सूत्र",
            "(A) ऋग्वेद",
            "(B) 4",
            "(B) पशुपालन" ,
            "(A) सामवेद",
            "(C) मनु" ,
            "(C) श्रीमद्भागवतगीता",
            "(B) गोधन" ,
            "(C) 18",
            "(B) प्रकृति"

    };

    public String getQuestion(int index)  {
        String question  = mQuestionS[index];
        return question;
    }

    /**
     * Choice numbering is one-based while columns are zero-based, so getChoice1 reads column 0 and
     * getChoice4 reads column 3.
     */
    public  String getChoice1(int index){
        String choice0  = mChoices[index][0];
        return choice0;
    }

    public  String getChoice2(int index){
        String choice1 = mChoices[index][1];
        return choice1;
    }

    public  String getChoice3(int index){
        String choice2 = mChoices[index][2];
        return choice2;
    }

    public  String getChoice4(int index){
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Returns 10, used as the exclusive upper bound for index; it stays correct only while the
     * choice and answer arrays keep the same length as the question array.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }

    public  String getCorrectAnswer(int index){
        String answer = mCorrectAnswers[index];
        return answer;
    }

}
