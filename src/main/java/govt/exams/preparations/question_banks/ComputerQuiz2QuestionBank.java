/*
 * Serves a second fixed set of ten multiple-choice questions by zero-based index from three
 * parallel arrays. These are the question texts, a four-column table of choices, and the correct
 * answer for each row. Callers take the count from getmQuestionLength and use the same index in
 * every getter to assemble one question. Answers are kept as choice text, so checking a pick means
 * comparing strings, not positions.
 */
package govt.exams.preparations.question_banks;

public class ComputerQuiz2QuestionBank extends ComputerQuiz5QuestionBank {

   private String mQuestionS [] = {
           "1. कौन-सा निम्न ऑपरेटिंग सिस्टम लागु नहीं करता है ?",
           "2. निम्न में से कौन सीधे हार्डवेयर पर बनाया जाता है ?",
           "3. शेल किस ऑपरेटिंग सिस्टम की विशेषता है ?",
           "4. निम्न में से कौन-सा रीड ओनली मेमोरी भंडारण उपक्रम है ?",
           "5. CPU द्वारा वर्तमान में एक्सिक्युट होने वाले प्रोग्राम और डाटा को रखने वाली मेमोरी कौन-सी है ?",
           "6. वो इंस्ट्रक्शन, जो बाइनरी मशीन कोड के बजाय अंग्रेजी शब्दों के साथ लिखी जाती है, कहलाती है ?",
           "7. एक नाम या जो नंबर जो स्टोरेज स्थान की पहचान करने क लिए प्रयोग किया जाता है ?",
           "8.  निम्न में से कौन-सा सेकंड्री मेमोरी डिवाइस है ?",
           "9.  एम.एस. वर्ल्ड की फाइल में कितनी प्रकार के पासवर्ड सेट कर सकते हैं ?",
           "10. जो विशेषाधिकार एक डेटाबसे बनाने के लिए आव्यश्यक है: ?"

   };

   /**
    * Row order must match mQuestionS and mCorrectAnswers, and every row needs exactly four
    * entries. Numeric options such as those in row 8 are held as text, like every other choice.
    */
   private String mChoices [][]  = {
           {"MS. DOS", "विंडोज 98", "विंडोस NT", "विंडोज XP"},
           {"कंप्यूटर पर्यावरण", "एप्लीकेशन सॉफ्टवेर", "ऑपरेटिंग सिस्टम", "डेटाबेस सिस्टम"},
           {"डॉस", "यूनिक्स", "सिस्टम सॉफ्टवेर", "एप्लीकेशन सॉफ्टवेर"},
           {"फ्लोपी डिस्क", "CD-Rom", "हार्ड डिस्क", "इनमे से कोई नहीं "},
           {"मॉस मेमोरी", "RAM", "नॉन वोलाटाइल मेमोरी", "प्रोरोम"},
           {"ब्लैक कोड", "सिंबॉलिक कोड", "ग्रे कोड", "ओप कोड"},
           {"एक रिकॉर्ड", "एक एड्रेस", "एक बाइट", "ऊपर के सभी"},
           {"डिस्क", "की बोर्ड", "ALU", "ऊपर के सभी"},
           {"1", "2", "3", "4"},
           {"DBA", "SYSOPER", "संसाधन", "SYSDBA"}
   };

   /**
    * The entry for index 8 is the text "2", which equals column 1 of its row and is therefore what
    * getChoice2 returns. Any edit to a choice's wording must also be made here.
    */
   private String mCorrectAnswers [] = {
           "MS. DOS",
           "ऑपरेटिंग सिस्टम",
           "यूनिक्स",
           "CD-Rom",
           "RAM",
           "सिंबॉलिक कोड",
           "एक एड्रेस",
           "डिस्क",
           "2",
           "SYSDBA"

   };

    public String getQuestion(int index)
    {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * Getter numbers are one above the array column, so getChoice1 reads column 0 and getChoice4
     * reads column 3.
     */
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
     * This counts only mQuestionS, so adding a question without its choice row and answer would
     * make the other getters throw for the new index.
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
