/*
 * Supplies a second ten-question quiz through the same getters as the class it extends, so callers
 * can use either bank by position. It declares its own private arrays, which hide the parent's,
 * and overrides every getter so that each one reads this class's data. The parent's arrays are
 * still built but are not reached through these methods.
 */
package govt.exams.preparations.question_banks;

/**
 * A method added to the parent and not overridden here would read the parent's arrays rather than
 * these, because Java does not dispatch fields by subclass.
 */
public class ComputerQuiz6QuestionBank extends ComputerQuiz5QuestionBank {

    private String mQuestionS[] = {
            "1.  कंप्यूटर भाषा JAVA के आविष्कारक कौन हैं ?",
            "2.  सारे कंप्यूटर में लागू होती है ?",
            "3.  इंटरनेट पर प्रयुक्त कंप्यूटर लैंग्वेज है ?",
            "4.  यूनिक्स नामक ऑपरेटिंग प्रणाली विशेष रूप से किस हेतु प्रयोग में लायी जाती है ?",
            "5.  किस प्रोग्रामिंग लैंग्वेज को ट्रांसलेटर की जरूरत नहीं होती है ?",
            "6.  निम्नलिखित में से कौन-सा मशीन इंडिपेंडेंट प्रोग्राम है ?",
            "7.  गलती एक एल्गोरिदम है जिससे गलत परिणाम निकलते हैं, इसे क्या कहते हैं ?",
            "8.  मशीन लैंग्वेज क्या प्रयोग करती है ?",
            "9.  कंप्यूटर डाटा स्टोर और गणनाएं करने के लिए नंबर सिस्टम का प्रयोग करते हैं ?",
            "10.  निम्नलिखित में से स्टोरेज का सबसे बड़ा यूनिट कौन-सा है ?",

    };

    /**
     * As in the parent, each row has four choices in column order for getChoice1 to getChoice4,
     * and the correct one is written without a leading space.
     */
    private String mChoices[][] = {
            {" माइक्रोसॉफ्ट", " इंफोसिस्टम", "सन माइक्रोसॉफ्ट", " IBM"},
            {" कोबोल भाषा", " फोरट्रान भाषा", "मशीन भाषा", " बेसिक भाषा"},
            {"जावा", " पास्कल", " कोबोल", " बेसिक"},
            {" लैपटॉप कंप्यूटर", " डेस्कटॉप कंप्यूटर", " सुपर कंप्यूटर", "वेब सर्वर्स"},
            {"मशीन लैंग्वेज", " C", " BASIC", " हाई लेवल लैंग्वेज"},
            {" लो लेवल लैंग्वेज", "हाई लेवल लैंग्वेज", " एसेंबिल लैंग्वेज", " मशीन लैंग्वेज"},
            {"लॉजिकल एरर", " कम्पाइलर एरर", " मशीन एरर", " ये सभी"},
            {" इंग्लिश लैंग्वेज कोड", "न्यूमैरिक कोड", " जावा लैंग्वेज", " ये सभी"},
            {" हेक्साडेसिमल", " ओक्टल", "बाइनरी", " दशमलव"},
            {" KB", "TB", " MB", " GB"},

    };

    /**
     * Each entry equals, character for character, one choice in the same row of mChoices. For
     * example, position 9 gives "TB", which matches column 1 and so the result of getChoice2(9).
     */
    private String mCorrectAnswers [] = {
            "सन माइक्रोसॉफ्ट",
            "मशीन भाषा",
            "जावा",
            "वेब सर्वर्स",
            "मशीन लैंग्वेज",
            "हाई लेवल लैंग्वेज",
            "लॉजिकल एरर",
            "न्यूमैरिक कोड",
            "बाइनरी",
            "TB",
    };

    public String getQuestion(int position){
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

    public int getmQuestionLength(){
        // Returns 10, counted from this class's questions. The parent's getter would report the
        // parent's count, which here is the same.
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int position){
        return mCorrectAnswers[position];
    }


}
