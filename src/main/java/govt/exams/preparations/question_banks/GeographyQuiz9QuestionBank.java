/*
 * Has the same layout as the previous bank, holding the next ten geography questions, numbered 81
 * to 90, with four options and one expected answer for each. Three parallel arrays are read by
 * index. getmQuestionLength sets the valid range, and each getter reads the row with the same
 * index. Nothing changes the arrays after they are built, so every call with the same index
 * returns the same string.
 */
package govt.exams.preparations.question_banks;

public class GeographyQuiz9QuestionBank extends GeographyQuiz6QuestionBank {
    /**
     * Array position zero holds the text numbered 81. For example, getQuestion(3) returns the item
     * numbered 84, so the displayed number is the index plus 81.
     */
    private String mQuestionS[] = {
            "81.  निम्न में से कौन-सा एक स्थान सबसे कम वर्षा प्राप्त करता है ?",  //P(A)
            "82.  उत्तर-पूर्वी मानसून से सबसे अधिक वर्षा प्राप्त करने वाला राज्य है ?",     //P(C)
            "83.  भारत की सर्वाधिक वर्षा मुख्यतः प्राप्त होती है ?",
            "84.  मानसून किस भाषा का शब्द है ?",     //P(C)
            "85.  निम्न में से किस राज्य में प्रत्यावर्ती मानसून का अधिक प्रभाव होता है ?",  //P(C)
            "86.  नागार्जुन सागर परियोजना जिस नदी पर स्थित है, वह है ?",
            "87.  तपोवन और विष्णुग\u095c जलविद्युत् परियोजना कहाँ अवस्थित है ?", //P(C)
            "88.  दुलहस्ती पॉवर स्टेशन निम्नलिखित में से किस एक नदी पर आधारित है ?",
            "89.  गिरना परियोजना कहाँ स्थित है ?", //P(A)
            "90.  कोयला परियोजना किस राज्य की प्रमुख बहुउद्देशीय नदी घाटी परियोजना है ?", //P(D)

    };

    /**
     * Each row lines up with the question at the same index and lists options A to D in columns 0
     * to 3. A fifth entry in a row would never be shown, because only four getters read it.
     */
    private String mChoices[][] = {
            {"(A) लेह", "(B) बीकानेर", "(C) जैसलमेर", "(D) जोधपुर"},
            {"(A) असम", "(B) उ\u095cीसा", "(C) तमिलनाडु", "(D) पश्चिम बंगाल"},
            {"(A) वापस होती मानसून से", "(B) संवाहनिक वर्षा से", "(C) दक्षिण-पश्चिम मानसून से", "(D) उत्तर-पूर्वी मानसून से"},
            {"(A) अंग्रेजी", "(B) स्पेनिश", "(C) अरबी", "(D) फ्रेंच"},
            {"(A) उ\u095cीसा", "(B) पंजाब", "(C) तमिलनाडु", "(D) पश्चिम बंगाल"},
            {"(A) भद्रा", "(B) कृष्णा", "(C) गोदावरी", "(D) भीमा"},
            {"(A) मध्य प्रदेश", "(B) राजस्थान", "(C) उत्तराखण्ड", "(D) उत्तर प्रदेश"},
            {"(A) व्यास",  "(B) सतलज", "(C) रावी", "(D) चिनाब"},
            {"(A) महाराष्ट्र", "(B) आ. प्र.", "(C) छत्तीसग\u095d", "(D) उ\u095cीसा"},
            {"(A) राजस्थान", "(B) म. प्र.", "(C) गुजरात", "(D) महाराष्ट्र"},
    };

    /**
     * The answer is stored as the whole option string. For example, entry 9 matches mChoices[9][3]
     * exactly, so any change to an option's wording must be made here too, or a string comparison
     * will stop matching.
     */
    private String mCorrectAnswers[] = {
            "(A) लेह",
            "(C) तमिलनाडु",
            "(C) दक्षिण-पश्चिम मानसून से",
            "(C) अरबी",
            "(C) तमिलनाडु",
            "(B) कृष्णा",
            "(C) उत्तराखण्ड",
            "(D) चिनाब",
            "(A) महाराष्ट्र",
            "(D) महाराष्ट्र"
    };

    public String getQuestion(int index) {
        return mQuestionS[index];
    }

    public String getChoice1(int index) {
        return mChoices[index][0];
    }

    public String getChoice2(int index) {
        return mChoices[index][1];
    }

    /**
     * Column 2 holds option C. For example, getChoice3(1) returns the same string as
     * getCorrectAnswer(1).
     */
    public String getChoice3(int index) {
        return mChoices[index][2];
    }

    public String getChoice4(int index) {
        return mChoices[index][3];
    }

    /**
     * Only the question array sets this count, so adding a question without adding its option row
     * and answer leads to out-of-range errors in the other getters.
     */
    public int getmQuestionLength() {
        return mQuestionS.length;
    }


    public String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];

    }
}
