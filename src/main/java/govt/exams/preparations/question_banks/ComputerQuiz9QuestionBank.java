/*
 * Holds a fixed ten-question multiple-choice quiz in three parallel arrays and returns single
 * entries by position. A caller walks indexes from zero up to getmQuestionLength() minus one and,
 * for each index, reads the question, its four options through getChoice1 to getChoice4, and the
 * answer text. The same index selects the matching row in all three arrays, so a change at one
 * position in one array needs the same change at that position in the other two.
 */
package govt.exams.preparations.question_banks;

public class ComputerQuiz9QuestionBank {
    /**
     * Each question already carries its own display number, so index 0 shows as "1."; the number
     * is not computed anywhere.
     */
    private String mQuestionS[] = {
            "1. एक ब्राउज़र के मुख्य कार्य हैं" ,
            "2. वह प्रोटोकोल जो नेटवर्क डिवाइस को मोनिटर और कण्ट्रोल करता है, वह कौन-सी परत पर काम करता है|" ,
            "3. कंप्यूटर नेटवर्क में एक फ़ायरवॉल क्या है ?",
            "4. निम्न में से कौन-सा एक है जो ब्राउज़र सॉफ्टवेर का उदहारण है- " ,
            "5. माइक्रोसॉफ्ट एक्सेस किस तरह की अप्लिकेशन है? " ,
            "6. कंप्यूटर साइंस की वह फिल्ड जिसे आर्टिफीसियल इंटेलिजेंस कहते है, वह क्या करता है ?" ,
            "7. कई वेबसाइट पर चलती फिरति ग्राफ़िक्स लगी रहती है ?" ,
            "8. सॉफ्टवेर बग का एक रिपेयर जो की इन्टरनेट पर सामान्यत: बिना किसी मूल्य पर मिलता है..... कहलाता है ",
            "9.  Wav, WMA & AiFF उदहारण है ?" ,
            "10. MS word में FWD की शॉर्टकट की कौन सी है ?"
    };

    /**
     * Every row holds exactly four options. The getters read columns 0 to 3 without checking, so a
     * shorter row would throw ArrayIndexOutOfBoundsException.
     */
    private String mChoices[][] = {
            {"HTML को इंटरप्रेट करना" , "HTML को डी-कम्पाइल करना" , "HTML को कम्पाइल करना" , "CGI प्रोग्राम को इंटरप्रेट करना"} ,
            {"अप्लिकाशन परत" , "ट्रांसपोर्ट परत" , "नेटवर्क परत" , "डाटा लिंक परत"} ,
            {"कंप्यूटर नेटवर्क का एक ऑपरेटिंग सिस्टम" , "एक अनाधिकृत पहुँच मोजूद डिजाईन प्राणली" , "एक वेब ब्राउज़िंग सोफ्टवेअर" , "कंप्यूटर नेटवर्क का एक ऑपरेटिंग सिस्टम"} ,
            {"विंडोज एक्सप्लोरर" , "माइक्रोसॉफ्ट पब्लिशर" , "माइक्रोसॉफ्ट एक्सप्लोरर" , "इन्टरनेट एक्सप्लोरर"} ,
            {"प्रेसेंटेशन" , "वर्ड प्रोसेसर" , "डेटाबेस" , "स्प्रेडशीट"} ,
            {"व्यक्ति की भावनाओं तथा विचार को बदलता है" , "मनुष्य की इन्द्रियों, विचारधारा तथा क्रियाओं की नकल करता है" , "व्यक्ति की बुद्धिमता को बदलता है" , "इनमें से कोई नहीं"} ,
            {"Vectors" , "animations" , "Links" , "Morphs"} ,
            {"वज़न" , "पैच" , "टयुटोरीअल" , "FAQ"} ,
            {"ऑडियो फाइल फॉर्मेट" , "टेक्स्ट फाइल फॉर्मेट" , "ऑडियो एडिटिंग सॉफ्टवेर" , "Encoder प्रोग्राम"} ,
            {"Alt+Ctrl+A" , "CTRL+B" , "Alt+Y" , "Ctrl+F"}
    };

    /**
     * Answers are stored as full option text rather than a position, so each entry must match a
     * string in the same row of mChoices character for character; for index 9 that is "Ctrl+F",
     * column 3.
     */
    private String mCorrectAnswers[] = {
            "HTML को इंटरप्रेट करना",
            "अप्लिकाशन परत",
            "एक अनाधिकृत पहुँच मोजूद डिजाईन प्राणली",
            "इन्टरनेट एक्सप्लोरर",
            "डेटाबेस",
            "मनुष्य की इन्द्रियों, विचारधारा तथा क्रियाओं की नकल करता है",
            "animations",
            "पैच",
            "ऑडियो फाइल फॉर्मेट",
            "Ctrl+F"
    };

    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * Choice numbers start at one while columns start at zero, so getChoice1 reads column 0.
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

    /**
     * The count comes from the questions array alone; it is 10 here, and the other two arrays must
     * be the same size.
     */
    public int getmQuestionLength() {
        int length = mQuestionS.length;
        return length;

    }

    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
