/*
 * Holds a ten-question multiple-choice computer quiz in three parallel private arrays that share
 * one zero-based question index. Each call returns one question, one of its four choices, or its
 * answer text. A caller bounds the index with getmQuestionLength and then reads the question,
 * choices and answer for the same index.
 */
package govt.exams.preparations.question_banks;

public class ComputerQuiz3QuestionBank extends ComputerQuiz5QuestionBank {


    /**
     * Each entry carries its own display number, so index 0 shows as question 1; the number is
     * part of the text and is not computed.
     */
    private String mQuestionS[] = {
            "1.  CD से आप क्या कर सकते हैं ?" ,
            "2.  निम्न में से कौन-सा ऑप्टिकल डिस्क का उदाहरण है ?" ,
            "3.  कौन सी डिवाइस प्रोग्राम और डाटा के बीच का अंतर समझ सकती है ?" ,
            "4.  डीवीडी (DVD) का उदहारण है ?" ,
            "5.  कंप्यूटर की प्रमुख मेमोरी को कहा जाता है ?" ,
            "6.  डिस्क को ट्रैकों और सेक्टरों में विभाजित करने की प्रक्रिया क्या है ?",
            "7.  निम्नलिखित में से क्या स्टोरेज डिवाइस का उदाहरण नहीं है ?",
            "8.  फाइल सिस्टम स्थायी रूप से संग्रहण में रहता है ?" ,
            "9.  डीवीडी (DVD) क्या है ?" ,
            "10.  CPU के लिए सामन्य गणित परफार्म करता है ?" 
    };

    /**
     * Rows line up with mQuestionS by index, and each row has exactly four entries to match the
     * four getChoice methods; the correct choice has no leading space, while the others start with
     * one.
     */
    private String mChoices[][] = {
            {" पढ़", " लिख" , "पढ़ और लिख" , " या तो पढ़ या लिख"} ,
            {" मैग्नेटिक डिस्क" , " मेमोरी डिस्क" , "डिजिटल वर्साटाइल डिस्क" , " ये सभी"} ,
            {" मेमोरी", " इनपुट डिवाइस" , " आउटपुट डिवाइस" , "माइक्रो प्रोसैसर"} ,
            {" आउटपुट डिवाइस" , " हार्ड डिस्क" , "ऑप्टिकल डिस्क" , " ऑब्जेक्ट डिस्क"} ,
            {" प्राइमरी मेमोरी", " आंतरिक मेमोरी", " प्राथमिक स्टोरेज" , "ये सभी"} ,
            {" क्रैशिंग", " ट्रैकिंग", "फॉर्मेटिंग" , " डाइसिंग"} ,
            {" फ्लॉपी", " हार्ड डिस्क", " CD", "RAM"} ,
            {" डिवाइस", " प्राइमरी", "सेकेंडरी", " डायरेक्ट मेमोरी"} ,
            {" डिजिटल वर्सेटाइल डिस्क", "डिजिटल वीडियो डिस्क", " डाइनेमिक वीडियो डिस्क", " डाइनेमिक वर्सेटाइल डिस्क"} ,
            {" DIMM", " BUS", "ALU", " Register"}
    };

    /**
     * Each entry equals one choice of the same row character for character; for example, index 6
     * is RAM, the fourth choice, so editing a choice means editing the answer here too.
     */
    private String[] mCorrectAnswers =  {
            "पढ़ और लिख",
            "डिजिटल वर्साटाइल डिस्क",
            "माइक्रो प्रोसैसर",
            "ऑप्टिकल डिस्क",
            "ये सभी",
            "फॉर्मेटिंग",
            "RAM",
            "सेकेंडरी",
            "डिजिटल वीडियो डिस्क",
            "ALU"
    };

    public String getQuestion(int mQuestionNo) {

        return mQuestionS[mQuestionNo];
    }

    public String getChoice1(int mQuestionNo) {
        return mChoices[mQuestionNo][0];
    }

    public String getChoice2(int mQuestionNo) {
        return mChoices[mQuestionNo][1];
    }

    public String getChoice3(int mQuestionNo) {
        return mChoices[mQuestionNo][2];
    }

    public String getChoice4(int mQuestionNo) {
        return mChoices[mQuestionNo][3];
    }

    /**
     * Returns 10, so valid indexes for every getter here run from 0 to 9; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public int getmQuestionLength() {
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int mQuestionNo) {
        return mCorrectAnswers[mQuestionNo];
    }
}
