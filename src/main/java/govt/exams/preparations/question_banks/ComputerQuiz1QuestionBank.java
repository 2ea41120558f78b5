/*
 * Holds a fixed ten-question multiple-choice quiz in three parallel arrays and serves it by
 * zero-based index. A caller reads getmQuestionLength for the count, then, for each index, fetches
 * the question, its four choices and the correct answer. All three arrays share one row order, so
 * row i of each belongs to question i. The correct answer is stored as the full text of one choice
 * rather than its position.
 */
package govt.exams.preparations.question_banks;

public class ComputerQuiz1QuestionBank extends ComputerQuiz5QuestionBank {

   private String mQuestionS [] = {
           "1. इनमेसे कौन-सा एंटीवायरस सॉफ्टवेर है ?",
           "2. इनमे-से कौन-सा एकल उपयोगकर्ता ऑपरेटिंग सिस्टम होता है ?",
           "3. फायरवाल का कार्य है ?",
           "4. किस प्रकार की मेमोरी प्रोसेसर के सबसे करीब होती है ?",
           "5. निम्नलिखित में से स्टोरेज की सबसे ब\u095cी यूनिट कौन-सी है ?",
           "6. कंप्यूटर सम्बन्धी गतिविधियों में प्रयुक्त USB का पूरा रूप क्या है ?",
           "7.  विभिन्न चौ\u095cाईयों और लबाईयों वाले बार्स या लाइनों वाले कंप्यूटर रिदेबल कोड ... कहलाते हैं ?",
           "8. सबसे धीमी इन्टरनेट सेवा कौन-सी है ?",
           "9.  निम्न में से कौनसा-सा साइबर क्राइम का उदहारण नहीं है ?",
           "10. एक से अधिक होम पेजों और इन्टरनेट एड्रेसों को सपोर्ट करने की सेवा सर्वर की क्षमता कहलाती है ?"

   };

   /**
    * Each row holds exactly four choices, which getChoice1 through getChoice4 read as columns 0 to
    * 3. A shorter row would make the higher-numbered getters throw.
    */
   private String mChoices [][]  = {
           {"गूगल","नोर्टन सॉफ्टवेर","ब्राउ\u095bर", "फायरवाल"},
           {"झेनिक्स", "यूनिक्स", "\u090dम.अस.डोस", "ओ.एस."},
           {"सिस्टम को हैकरों से बचाना", "हैकरों को बुलाना", "सिस्टम को हैकरों के हवाले करना", " बैकअप करना"},
           {"मेन मेमोरी", "सेकंडरी मेमोरी", "डिस्क मेमोरी", "टैप मेमोरी"},
           {"GB", "KB", "MB", "TB"},
           {"यूनिवर्सल सिचुरिटी ब्लाक", "अल्ट्रा सीरियल ब्लाक", "यूनाइटेड सर्विस ब्लाक", "यूनिवर्सल सीरियल बस"},
           {"ASCII कोड", "मैग्नेटिक टेप", "बार कोड", "EBCDIC कोड"},
           {"डिजिटल सबस्क्राइबर लाइन", "T1 लाइन", "केबल मॉडेम", "डायलअप सेवा"},
           {"इन्टरनेट बैंकिंग", "डीनाइल ऑ\u095e सेफ्विस अटैक", "क्रेकिंग", "कंप्यूटर हैकिंग"},
           {"मलटी होस्टिंग", "मलटी टास्किंग", "मलटी कास्टिंग", "मलटी चीटिंग"}
   };

   /**
    * Each entry must match one string in the same row of mChoices character for character. For
    * index 4, "TB" equals column 3, which getChoice4 returns.
    */
   private String mCorrectAnswers [] = {
           "नोर्टन सॉफ्टवेर",
           "\u090dम.अस.डोस",
           "सिस्टम को हैकरों से बचाना",
           "मेन मेमोरी",
           "TB",
           "यूनिवर्सल सीरियल बस",
           "बार कोड",
           "डायलअप सेवा",
           "इन्टरनेट बैंकिंग",
           "मलटी होस्टिंग"

   };

    /**
     * Valid indexes run from 0 to getmQuestionLength() minus one. Any other value throws
     * ArrayIndexOutOfBoundsException, and the same holds for every getter below.
     */
    public String getQuestion(int index)
    {
        String question = mQuestionS[index];
        return question;
    }

    public String getChoice1(int index)
    {
        String choice0 = mChoices[index][0];
        return choice0;
    }

    public String getChoice2(int index)
    {
        String choice1 = mChoices[index][1];
        return choice1;
    }

    public String getChoice3(int index)
    {
        String choice2 = mChoices[index][2];
        return choice2;
    }

    public String getChoice4(int index)
    {
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Only the question array is counted, so all three arrays must stay the same length for every
     * index below this count to work in each getter.
     */
    public int getmQuestionLength() {
        int length = mQuestionS.length;
        return length;
    }

    public String getCorrectAnswer(int index)
    {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
