/*
 * Serves ten Hindi biology questions about fungi, algae and lichens. For each question it keeps
 * four options and an answer string, and the three arrays are accessed through getters that share
 * one zero-based index. Editing one array without the others at the same position pairs a question
 * with the wrong options or answer. Out-of-range indexes throw ArrayIndexOutOfBoundsException.
 */
package govt.exams.preparations.question_banks;

public class BiologyQuiz9QuestionBank {


    /**
     * Entry i carries the printed number i + 1, so getQuestion(9) returns the item starting "10.".
     */
    private String mQuestionS[] = {
            "1.  कवकों की कोशिका भित्ति किसकी बनी होती है ?",
            "2.  वनस्पति विज्ञान की वह शाखा जिसके अन्तर्गत कवकों का अध्ययन किया जाता है, कहलाती है ?",
            "3. अगर-अगर किससे प्राप्त होता है ?",
            "4. सभी कवक सदैव होते हैं ?",
            "5. वृक्षों की छालों पर उगने वाले कवक कहलाते हैं ??",
            "6. गोबर पर उगने वाले कवक कहलाते हैं ?",
            "7. निम्न में से किसमें क्लोरोफिल नहीं होता है ?",
            "8. खाली चट्टानों पर उगने वाले लाइकेन को क्या कहा जाता है ?",
            "9. जापान में लोग किस लाइकेन को सब्जी के रूप में खाते हैं ?",
            "10. मिरगी की औषधि किस लाइकेन से प्राप्त होती है ?",
    };
    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;

    }
    /**
     * Row order follows mQuestionS, and each row must keep four columns for the four choice
     * getters.
     */
    private String[][] mChoices = {
            {"काइटिन व हेमीसेल्युलोज", "लिपिड्स", "प्रोटीन", "सेल्युलोज"},
            {"एग्रेस्टोलॉजी", "माइकोलॉजी", "फिनोलॉजी", "पोमोलॉजी"},
            {"शैवाल", "जीवाणु", "मॉंस", "कवक"},
            {"मृतोपजीवी", "परजीवी", "विविधपोषी", "स्वपोषी"},
            {"जूफिलस", "कोर्टीकोलस", "कोप्रोफिलस", "साक्सीकोलस"},
            {"साक्सीकोलस", "जूफिलस", "टरीकोलस", "कोप्रोफिलस"},
            {"कवक", "शैवाल", "ब्रायोफाइट्स", "टैरिडोफाइट्स"},
            {"परमेलिया", "सेक्सटिलिस", "सेक्सीकोल्स", " इनमें से कोई नहीं"},
            {"रोसेल", "इन्डोकार्पन", "परमेलिया", "ये सभी"},
            {"रोसेल", "लेकोनेरा", "इन्डोकार्पन", "परमेलिया"},




    };

    /**
     * Column numbering is shifted by one, so getChoice1 reads column 0 and getChoice4 reads column
     * 3.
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
     * The value comes from the question array alone, which gives 10 here, and the option and
     * answer arrays are assumed to be at least as long.
     */
    public int getmQuestionLength() {
        int length = mQuestionS.length;
        return length;
    }

    /**
     * Each answer repeats one option's text exactly. For example, index 7 equals mChoices[7][2],
     * the third option, so a text comparison identifies the right choice.
     */
    private String[] mCorrectAnswers = {
            "काइटिन व हेमीसेल्युलोज",
            "माइकोलॉजी",
            "शैवाल",
            "विविधपोषी",
            "कोर्टीकोलस",
            "कोप्रोफिलस",
            "कवक",
            "सेक्सीकोल्स",
            "इन्डोकार्पन",
            "परमेलिया"




    };
    /**
     * Returns the stored text itself, not an option position.
     */
    public String getCorrectAnswer(int index) {
        String answer1 = mCorrectAnswers[index];
        return answer1;
    }
}
