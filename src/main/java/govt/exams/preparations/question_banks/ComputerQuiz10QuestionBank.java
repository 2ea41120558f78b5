/*
 * Holds a fixed bank of ten Hindi multiple-choice questions in three parallel arrays that share
 * one index: question text, four choices per question, and the correct answer's text. A caller
 * reads the count, then fetches the question, choices and answer for each index from 0 to count
 * minus one. Nothing is ever changed after construction.
 */
package govt.exams.preparations.question_banks;

public class ComputerQuiz10QuestionBank {
    /**
     * Each string carries its own number prefix, so index 0 shows as question 1.
     */
    private String[] mQuestionS = {

            "1. सफल डाटा संचारण के लिये प्रेषक और प्राप्तकर्ता दोनो को किस तरह के कोड प्रयोग करने चाहिए?",
            "2. प्रेषक के डाटा को प्राप्तकर्ता के समझने लायक कोड मे कौन बदलता है।",
            "3. दो कम्प्यूटर जिस रफ्तार पर डाटा की अदला बदली करते है या संप्रेषित करते है उसे क्या कहते है।",
            "4. डाटा संचारण के रफ्तार मापने की इकाई क्या है।",
            "5. दो या अधिक प्वांइट के बीच स्थायी तौर पर जुडे हुए सर्किट को क्या कहते है।",
            "6. स्विचड लाइन या डायल अप लाइन का उपयोग कौन कर सकता है।",
            "7. किस डाटा ट्रांसमिशन के अंतर्गत एक बार मे एक ही कैरेक्टर ट्रांसफर होता है।",
            "8. डाटा ट्रांसमिशन के अंतर्गत सुचना की प्रत्येक बिट क्रम से भेजी जाती है",
            "9. डाटा कम्यूनिकेशन के लिये चैनल का उपयोग करने वाले उपयोक्ता को शुल्क देना पडता है। शुल्क सूची बनाने मे कुछ बाते ध्यान मे रखी जाती है। निम्नांकित मे कौन असत्य है।",
            "10. उपकरणो के बीच सिग्नल प्रेषण और प्राप्ति की अदला बदली के लिये तय किये गये दिशा निर्देश क्या कहलाते है।"
    };

    /**
     * Row i holds the four choices for question i, in display order.
     */
    private String[][] mChoices =
            {
                    {"समान", "असमान", "दोनो", "इनमे से कोई नही"},
                    {"कम्प्यूटर", "सी.पी.यू.", "ट्रांसलेटर", "रिसीवर"},
                    {"कम्यूनिकेशन स्पीड या रेट", "एक्सचेंज रेट", "कम्प्यूटर स्पीड", "कम्प्यूटर रेट"},
                    {"बिट्स पर सेंकड", "डाटा पर सेंकड", "कैरेक्टर पर सेंकड", "कोई नही"},
                    {"स्विच्ड चैनल", "प्राइवेट लीज्ड लाइन", "परमांनेट चैनल", "इनमे से कोई नही"},
                    {"लीजिंग पार्टी", "कोई भी उपभोक्ता", "विशेष उपभोक्ता", "इनमे से कोई नही"},
                    {"सीरियल डाटा ट्रांसमिशन", "पैरेलल डाटा ट्रांसमिशन", "एनलाग ट्रांसमिशन", "मल्टि ट्रांसमिशन"},
                    {"सीरियल डाटा ट्रांसमिशन", "पैरेलल डाटा ट्रांसमिशन", "एनलाग ट्रांसमिशन", "मल्टि ट्रांसमिशन"},
                    {"स्थानांतरित हुए डाटा की मात्रा", "संचार दर", "समय", "कम्प्यूटर का ब्रांड"},
                    {"गाइड लाइंस", "कम्यूनिकेशन प्रोटोकॉल", "रेगुलेटर", "लीडर"}};

    /**
     * Answers are stored as text equal to one choice in the same row, not as a position. Rows 6
     * and 7 hold identical choices, yet their answers match column 1 and column 0 respectively.
     */
    private String[] mCorrectAnswers = {"समान", "ट्रांसलेटर", "कम्यूनिकेशन स्पीड या रेट", "बिट्स पर सेंकड", "प्राइवेट लीज्ड लाइन", "कोई भी उपभोक्ता", "पैरेलल डाटा ट्रांसमिशन", "सीरियल डाटा ट्रांसमिशन", "कम्प्यूटर का ब्रांड", "कम्यूनिकेशन प्रोटोकॉल"};

    /**
     * There is no bounds check, so an index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * The method numbers choices from 1, but the array column numbers them from 0.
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
     * Returns 10, the number of questions, which bounds the valid indexes for every getter.
     */
    public int getmQuestionLength() {
        int length = mQuestionS.length;
        return length;
    }


    /**
     * Callers should compare this text with equals against the choice strings to find the correct
     * option.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
