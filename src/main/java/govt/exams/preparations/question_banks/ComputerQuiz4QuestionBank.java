/*
 * Holds a second ten-question multiple-choice computer quiz in three parallel private arrays that
 * share one zero-based question index. Each call returns one question, one of its four choices, or
 * its answer text. A caller bounds the index with getmQuestionLength and then reads the question,
 * choices and answer for the same index.
 */
package govt.exams.preparations.question_banks;

public class ComputerQuiz4QuestionBank extends ComputerQuiz5QuestionBank {


    /**
     * Each entry carries its own display number, so index 0 shows as question 1; the number is
     * part of the text and is not computed.
     */
    private String mQuestionS[] = {
            "1.  मदरबोर्ड के कंफोनेन्ट्स के बीच इनफार्मेशन किसके माध्यम से ट्रेवल करता है ?" ,
            "2.  कंप्यूटर का मुख्य पटल कहलाता है ?" ,
            "3.  पी सी का पूरा नाम क्या है ?" ,
            "4.  एक्सेसरिज जिस स्थान पर सिस्टम यूनिट से जुड़ते हैं उसे क्या कहते हैं ?" ,
            "5.  कंप्यूटर में आई बी एम का पूरा नाम है ?" ,
            "6.  विशेष प्रकार के संगीत उपकरणों को साउंड कार्डों से कौन-सा पोर्ट जोड़ता है ?" ,
            "7.  संपूर्ण कंप्यूटर प्रणाली के लिए संप्रेषण नियंत्रण करता है ?" ,
            "8.  डिस्क को पढ़ने के लिए प्रयोग में आने वाला हार्डवेयर है ?" ,
            "9.  इलेक्ट्रॉनिक कंम्पोनेन्टवाले थिन प्लेट या बोर्ड को कहते हैं ?" ,
            "10.  एक्सपैंशन कार्ड किसमे इन्सर्ट किए जाते हैं ?" 
    };

    /**
     * Rows line up with mQuestionS by index, and each row has exactly four entries; the correct
     * choice has no leading space, and it sits in a different position from row to row.
     */
    private String mChoices[][] = {
            {" पेरिफेरल्स", " फ्लैश मेमोरी" , " CMOS" , "BUS"} ,
            {"मदर बोर्ड", " फादर बोर्ड", " की बोर्ड",  " ये सभी"} ,
            {" पब्लिक कंप्यूटर", "पर्सनल कंप्यूटर", " प्राइवेट कंप्यूटर" , " (B"} ,
            {" रिंग", "पोर्ट",  " बस" , " येश"} ,
            {"इंटरनेशनल विजनेस मशीन", " इंटरनेशनल ब्रेन मशीन", " इण्डियन ब्रेन मशीन", " इण्डियन विजनेस मशीन"} ,
            {" BUS", " MINI", " USB" , "MIDI"} ,
            {"मदरबोर्ड", " प्रोसैसर", " सेमी कंडक्टर",  " कोप्रोसैसर"} ,
            {" CPU", " फ्लॉपी डिस्क", "डिस्क ड्राइव",  " हार्डवेयर"} ,
            {" हार्ड डिस्क", " ROM", " RAM", "सर्किट बोर्ड"} ,
            {" CPU", " पेरिफेरल डिवाइस", "स्लॉट", " पेग्स"}
    };

    /**
     * Each entry equals one choice of the same row character for character; for example, index 1
     * matches the first choice of row 1, and index 8 matches the fourth choice of row 8.
     */
    private String[] mCorrectAnswers =  {
            "BUS",
            "मदर बोर्ड",
            "पर्सनल कंप्यूटर",
            "पोर्ट",
            "इंटरनेशनल विजनेस मशीन",
            "MIDI",
            "मदरबोर्ड",
            "डिस्क ड्राइव",
            "सर्किट बोर्ड",
            "स्लॉट"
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
