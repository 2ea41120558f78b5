/*
 * Holds a fixed ten-question multiple-choice quiz as three parallel arrays that share one
 * zero-based position: the question text, its four choices and the correct answer text. Callers
 * pass the same position to each getter and use getmQuestionLength as the upper bound, so one
 * index walks a question, its options and its answer together.
 */
package govt.exams.preparations.question_banks;

public class ComputerQuiz5QuestionBank {

    /**
     * Row i holds the question numbered i+1 in its own text, so position 0 returns the line
     * starting with "1.".
     */
    private String mQuestionS [] = {
            "1.  कंप्यूटर की घड़ी की स्पीड की गणना किसमें की जाती है ?",
            "2.  मदरबोर्ड में क्या रहता है जो मदरबोर्ड पर CPU को दूसरे पुर्जों से जोड़ता हैं ?",
            "3.  किसका उपयोग करते हुए पहला कंप्यूटर प्रोग्राम किए गए थे ?",
            "4.  किसने बेसिक कंप्यूटर भाषा का विकास किया था ?",
            "5.  बेसिक कंप्यूटर भाषा का विकास कब हुआ था ?",
            "6.  किसी प्रोग्राम का चित्र के रूप में प्रदर्शन क्या कहलाता है ?",
            "7.  निम्नलिखित में से कौन-सी वैज्ञानिक कंप्यूटर भाषा है ?",
            "8.  कंप्यूटर भाषा COBOL किसके लिए उपयोगी है ?",
            "9.  किस कंप्यूटर भाषा का प्रयोग वाणिज्यिक कार्यों में किया है ?",
            "10.  अंग्रेजी भाषा के समान उच्चस्तरीय कंप्यूटर भाषा है ?",

    };

    /**
     * Each row has exactly four entries, read by getChoice1 to getChoice4 as columns 0 to 3, and
     * row order must match mQuestionS.
     */
    private String mChoices [][] = {
            {"बिट", " मेगाबाइट", " गीगाबाइट", " इनमें से कोई नहीं"},
            {" प्राइमरी मेमोरी", "सिस्टम बस", " ALU", " इनपुट यूनिट"},
            {"मशीन लैंग्वेज", " सोर्स कार्ड", " ओब्जेक्ट कार्ड", " एसेंबिल लैंग्वेज"},
            {" निकोलस बर्थ", " जिम क्लार्क", " निकोलस बर्थ", "जॉन. जी. कैमी"},
            {"1955", "1968", "1964", "1975"},
            {" मिक्स चार्ट", " चार्ट", "फ्लोचार्ट", " हल चार्ट"},
            {" COBOL", " BASIC", " PASCAL", "FORTRAN"},
            {" ग्राफिक कार्य", "व्यावसायिक कार्य", " वैज्ञानिक कार्य", " इनमें से कोई नहीं"},
            {" BASIC", "COBOL", " PASCAL", " FORTRAN"},
            {" C++", "COBOL", " PASCAL", " FORTRAN"},
    };

    /**
     * Answers are stored as text, not as a choice index. In each row the matching choice carries
     * the same string with no leading space, while most other choices begin with a space, so an
     * exact string comparison picks out only the right option.
     */
    private String mCorrectAnswers [] = {
            "बिट",
            "सिस्टम बस",
            "मशीन लैंग्वेज",
            "जॉन. जी. कैमी",
            "1964",
            "फ्लोचार्ट",
            "FORTRAN",
            "व्यावसायिक कार्य",
            "COBOL",
            "COBOL"
    };

    public String getQuestion(int position){
        // Any position outside 0 to 9 throws ArrayIndexOutOfBoundsException, and the other getters
        // do the same.
        return mQuestionS[position];
    }

    public String getChoice1(int position){
        return mChoices[position][0];
    }

    public String getChoice2(int position){
        return mChoices[position][1];
    }

    public String getChoice3(int position){
        return mChoices[position][2];
    }

    public String getChoice4(int position){
        return mChoices[position][3];
    }

    /**
     * The count comes from the question array only, so the choice and answer arrays must be kept
     * at the same length.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int position){
        return mCorrectAnswers[position];
    }

}
