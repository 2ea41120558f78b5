/*
 * Serves ten Hindi geography multiple-choice items, numbered 91 to 100, by zero-based index. Three
 * parallel private arrays hold the question text, its four options and its answer, and every
 * getter reads the same position. For example, index 3 gives question 94, its four rivers and "(D)
 * भागीरथी". The count comes from the question array alone, so this works only while all three
 * arrays keep equal length.
 */
package govt.exams.preparations.question_banks;

public class GeographyQuiz10QuestionBank extends GeographyQuiz6QuestionBank {

    /**
     * Position i holds the question printed as number i + 91. The trailing comma adds no element,
     * so the length stays ten.
     */
    private String mQuestionS[] = {
            "91.  हिराकुड परियोजना किस राज्य में है ?",
            "92.  काकरापार परियोजना किस नदी से सम्बन्धित है ?",
            "93.  लक्ष्मीबाई सागर बाँध परियोजना किस नदी पर स्थित है ?",
            "94.  टिहरी पनबिजली कॉम्पलेक्स निम्नलिखित में से किस एक नदी पर अवस्थित है ?",
            "95.  हिडकल परियोजना किस नदी पर स्थित है ?",
            "96.  कर्नाटक में स्थित बहुउद्देशीय नदी घाटी परियोजना है ?",
            "97.  हीराकुंड परियोजना किस नदी के जल प्रवाह को नियंत्रित करता है ?",
            "98.  जायकबाडी परियोजना किस नदी पर स्थित है ?",
            "99.  कौन-सा पर्वत महाद्वीपीय जलविभाजक के रूप में जाना जाता है ?",
            "100.  विश्व की सबसे लम्बी पर्वतमाला है ?",

    };
    /**
     * Each row has exactly four options in A to D order, and row i must stay aligned with question
     * i.
     */
    private String mChoices[][] = {
            {"(A) झारखण्ड",
                    "(B) म. प्र.",
                    "(C) उड़ीसा",
                    "(D) छत्तीसगढ़"},
            {"(A) ताप्ती",
                    "(B) कृष्णा",
                    "(C) तुंगभद्रा",
                    "(D) नर्मदा"},
            {"(A) बेतवा",
                    "(B) चम्बल",
                    "(C) सोन",
                    "(D) केन"},
            {"(A) अलकनन्दा",
                    "(B) मन्दाकिनी",
                    "(C) धौलीगंगा",
                    "(D) भागीरथी"},
            {"(A) सतलज",
                    "(B) बेतवा",
                    "(C) घाटप्रभा",
                    "(D) रावी"},
            {"(A) दामोदर",
                    "(B) कोसी",
                    "(C) तुंगभद्रा",
                    "(D) भाखड़ा"},
            {"(A) कृष्णा",
                    "(B) नर्मदा",
                    "(C) तापी",
                    "(D) महानदी"},
            {"(A) कृष्णा",
                    "(B) महानदी",
                    "(C) गोदावरी",
                    "(D) कावेरी"},
            {"(A) हिमालय",
                    "(B) ग्रेट डिवाइडिंग रेंज",
                    "(C) रॉकीज",
                    "(D) एण्डीज"},
            {"(A) रॉकीज",
                    "(B) आल्प्स",
                    "(C) एण्डीज",
                    "(D) हिमालय"}

    };

    /**
     * Each entry is the exact text of one option in the matching row rather than a letter, so
     * editing an option's wording needs the same edit here.
     */
    private String mCorrectAnswers[] = {"(C) उड़ीसा",
            "(A) ताप्ती",
            "(A) बेतवा",
            "(D) भागीरथी",
            "(C) घाटप्रभा",
            "(C) तुंगभद्रा",
            "(D) महानदी",
            "(C) गोदावरी",
            "(C) रॉकीज",
            "(C) एण्डीज",


    };

    /**
     * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException, as in every getter here.
     */
    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * The choice getters are numbered from one but read columns from zero, so getChoice1 returns
     * the "(A)" option.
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
     * Returns 10, so valid indexes run from 0 to 9.
     */
    public int getmQuestionLength() {
        int length = mQuestionS.length;
        return length;
    }

    /**
     * The result equals one choice getter's result for the same index; for example,
     * getCorrectAnswer(0) matches getChoice3(0).
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
