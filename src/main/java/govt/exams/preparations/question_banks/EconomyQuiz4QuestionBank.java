/*
 * Holds a fixed ten-question multiple-choice quiz in three parallel arrays and returns one piece
 * at a time by zero-based index. A caller bounds its loop with getmQuestionLength, then for each
 * index fetches the question, the four choices and the correct answer. The answer is stored as the
 * full text of the matching choice, so checking a pick is a string-equality comparison.
 */
package govt.exams.preparations.question_banks;

public class EconomyQuiz4QuestionBank {

    /**
     * Each question carries its own printed number, so index 0 shows as question 31; the number is
     * not derived from the index.
     */
    private String mQuestionS[] = {
            "31.  अर्थशास्त्र किनकी रचना थी ?",

            "32.  राष्ट्रिय आय समिति का गठन किस वर्ष हुआ था ?",

            "33.  हमारे देश में किस मुद्रा को वैधानिक मान्यता प्राप्त है ?",

            "34.  निम्नांकित में कौन विधि ग्राह्य मुद्रा है ?",

            "35.  आजकल मुद्रा का कौन-सा रूप अधिक प्रचलन में है ?",

            "36.  इनमें से कौन मुद्रा के कार्य नहीं हैं ?",

            "37.  किस धातु का मुद्रा के रूप में सर्वाधिक प्रयोग हुआ है ?",

            "38.  इनमें से कौन साख का आधार नहीं है ?",

            "39.  बांग्लादेश की मुद्रा का क्या नाम है ?",

            "40.  किसने कहा था कि कर्ज जमा की संतान है और जमा कर्ज की संतान है ?"
    };

    /**
     * Row i holds the options for question i in A-to-D order, which getChoice1 to getChoice4 read
     * by fixed column 0 to 3.
     */
    private String[][] mChoices = {
            {"(A) चन्द्रगुप्त", "(B) मौर्य सिकंदर", "(C) चाणक्य", "(D) इनमें से कोई नहीं"},
            {"(A) 1950", "(B) 1949", "(C) 1948", "(D) 1960"},
            {"(A) वस्तु मुद्रा", "(B) साख-मुद्रा", "(C) पत्र-मुद्रा", "(D) चेक"},
            {"(A) 10 रूपये का नोट", "(B) चेक", "(C) ड्राफ्ट", "(D) इनमें से सभी"},
            {"(A) धात्विक मुद्रा", "(B) पत्र-मुद्रा", "(C) सिक्के", "(D) इनमें से सभी"},
            {"(A) माध्यम", "(B) मापन", "(C) भुगतान", "(D) लेखन एवं संपादन"},
            {"(A) लोहा", "(B) ताँबा", "(C) पीतल", "(D) चाँदी और सोना"},
            {"(A) विश्वास", "(B) शिक्षा", "(C) चुकाने की क्षमता", "(D) ऋण की अवधि"},
            {"(A) रुपया", "(B) डॉलर", "(C) टका", "(D) दीनार"},
            {"(A) केन्स", "(B) मार्शल", "(C) पीगू", "(D) क्राउथर"}
    };

    /**
     * Entry i must match one string in mChoices row i exactly, label included, or a correct pick
     * compares unequal.
     */
    private String[] mCorrectAnswers = {"(C) चाणक्य", "(B) 1949", "(C) पत्र-मुद्रा", "(A) 10 रूपये का नोट", "(B) पत्र-मुद्रा", "(D) लेखन एवं संपादन", "(D) चाँदी और सोना", "(B) शिक्षा", "(C) टका", "(A) केन्स"};


    /**
     * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException here and in every other
     * getter.
     */
    public String getQuestion(int index)
    {
        String question = mQuestionS[index];
        return question;
    }

    public String getChoice1(int index) {
        String choice1 = mChoices[index][0];
        return choice1;
    }

    public String getChoice2(int index) {
        String choice2 = mChoices[index][1];
        return choice2;
    }

    public String getChoice3(int index) {
        String choice3 = mChoices[index][2];
        return choice3;
    }

    public String getChoice4(int index) {
        String choice4 = mChoices[index][3];
        return choice4;
    }

    /**
     * Only the question array is measured, so the choice and answer arrays must stay the same
     * length.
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
