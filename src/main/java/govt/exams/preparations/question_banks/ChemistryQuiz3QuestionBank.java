/*
 * Serves the third set of ten Hindi chemistry questions, numbered 21 to 30, using the same scheme
 * as the second set. Question i, choice row i and answer i belong together, and a quiz steps index
 * upward while getmQuestionLength() bounds the loop. The correct answer is returned as option
 * text, so scoring compares it with whichever getChoice string the user picked.
 */
package govt.exams.preparations.question_banks;

public class ChemistryQuiz3QuestionBank extends ChemistryQuiz1QuestionBank {
    /**
     * Index 0 holds question 21, so the printed number is always the index plus 21.
     */
    private String mQuestionS[] = {
            "21.  मानव शरीर में ताँबा धातु की मात्रा की वृद्धि होने से कौन-सी बीमारी होती है ?",
            "22.  ताँबा का शत्रु तत्व है ?",
            "23.  नीला थोथा है ?",
            "24.  वाटर टैंकों में शैवाल को नष्ट करने के लिए किस रसायन का प्रयोग किया जाता है ?",
            "25.  जस्ता धातु का निष्कर्षण मुख्यतः किस अयस्क से किया जाता है ?",
            "26.  इस्पात या आयरन की वस्तु में जिंक की पतली परत के लेपन का क्या नाम है ?",
            "27.  धान का खैरा रोग किस तत्व की कमी के कारण होता है ?",
            "28.  लकड़ी की वस्तुओं को कीड़ों से बचाने के लिए उसपर लेपन किया जाता है ?",
            "29.  चूहों को मारने की दवा है ?",
            "30.  रंगने में काम आनेवाले तीखा पदार्थ है ?"
    };

    /**
     * Every row must keep four entries, because the getters read columns 0 to 3 directly.
     */
    private String mChoices[][] = {
            {"(A) सिडरोसिस", "(B) विल्सन बीमारी", "(C) घेघा", "(D) रक्ताल्पता"},
            {"(A) कार्बन", "(B) हाइड्रोजन", "(C) नाइट्रोजन", "(D) गंधक"},
            {"(A) कॉपर सल्फेट", "(B) सोडियम सल्फेट", "(C) आयरन सल्फेट", "(D) कैल्सियम सल्फेट"},
            {"(A) कॉपर सल्फेट", "(B) जिंक ब्लैंड", "(C) मैग्नीशियम सल्फेट", "(D) नाइट्रिक अम्ल"},
            {"(A) कैलेमाइन", "(B) विलेमाइट", "(C) जिंक ब्लैंड", "(D) जिंकाइट"},
            {"(A) यशद लेपन", "(B) विद्युत् लेपन", "(C) कलई करना", "(D) तप्त निमज्जन करना"},
            {"(A) कैल्सियम", "(B) मैग्नीशियम", "(C) जस्ता", "(D) नाइट्रोजन"},
            {"(A) सोडियम क्लोराइड का", "(B) जिंक क्लोराइड का", "(C) सिल्वर ब्रोमाइड का", "(D) अमोनियम क्लोराइड"},
            {"(A) जिंक फॉस्फाइड", "(B) सोडियम क्लोराइड", "(C) जिंक कार्बोनेट", "(D) जिंक क्लोराइड"},
            {"(A) कैल्सियम हाइड्रॉक्साइड", "(B) ऐलुमिनियम सल्फेट", "(C) जिंक फॉस्फेट", "(D) कैल्सियम कार्बोनेट"}
    };

    /**
     * The same text may appear for different questions, as at indexes 2 and 3, because lookup goes
     * by position, not by value.
     */
    private String mCorrectAnswers[] = {
            "(B) विल्सन बीमारी",
            "(D) गंधक",
            "(A) कॉपर सल्फेट",
            "(A) कॉपर सल्फेट",
            "(C) जिंक ब्लैंड",
            "(A) यशद लेपन",
            "(C) जस्ता",
            "(B) जिंक क्लोराइड का",
            "(A) जिंक फॉस्फाइड",
            "(C) जिंक फॉस्फेट"
    };

    /**
     * An index below 0 or above 9 throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * Choice 1 maps to column 0, so getChoice4 reads column 3.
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
     * The result is 10, taken from the question array alone, which assumes the other arrays match
     * its length.
     */
    public int getmQuestionLength() {
        int length = mQuestionS.length;
        return length;
    }

    /**
     * The returned string should equal one of the four choices at the same index, such as
     * mChoices[0][1] for index 0.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }

}
