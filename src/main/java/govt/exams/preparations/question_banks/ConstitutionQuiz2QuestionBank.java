/*
 * Supplies the second ten-question set, numbered 11 to 20, through the same getters as the first
 * bank, which it extends. Its private arrays share the parent's names but hide them rather than
 * replace them, so the quiz 1 arrays still exist inside every instance. Every getter is overridden
 * to read the arrays declared here. A caller holding this object as a
 * ConstitutionQuiz1QuestionBank therefore still gets quiz 2 data through dynamic dispatch.
 */
package govt.exams.preparations.question_banks;

/**
 * Any getter added later only to the parent would read quiz 1 data when called on this class, so
 * each one needs a matching override here.
 */
public class ConstitutionQuiz2QuestionBank extends ConstitutionQuiz1QuestionBank {
    //questions
    private String mQuestionS[] = {
            "11.  भारत के संविधान के अन्तर्गत कितने प्रकार की आपातकालीन व्यवस्थाओं पर विचार किया जा सकता है ?",
            "12.  भारत का राष्ट्रपति किस प्रकार के आपातकाल की उदघोषणा कर सकता है ?",
            "13.  अबतक कितनी बार राष्ट्रीय आपातकाल की उदघोषणा राष्ट्रपति द्वारा की जा चुकी है ?",
            "14.  संविधान के किस अनुच्छेद के तहत राष्ट्रीय आपातकाल की उदघोषणा राष्ट्रपति करता है ?",
            "15.  राष्ट्रपति राष्ट्रीय आपातकाल की उदघोषणा किन परिस्थितियों में कर सकता है ?",
            "16.  राष्ट्रीय आपातकाल की उदघोषणा को संसद के समक्ष उसकी स्वीकृति हेतु रखा जाना आवश्यक है ?",
            "17.  देश में पहली बार राष्ट्रीय आपातकाल की उदघोषणा किन परिस्थितियों में कर सकता है ?",
            "18.  भारत में वित्तीय आपातकाल की घोषणा आजतक कितनी बार की गई है ?",
            "19.  राज्य में आपातकाल के समय राज्य का शासन किसके हाथ में रहता है ?",
            "20.  किसी राज्य में सामान्यतः किसके परामर्श से राष्ट्रपति शासन लागू किया जाता है ?"
    };

    //quiz choices
    private String mChoices[][] = {
            {"(A) 1", "(B) 2", "(C) 3", "(D) 4"},
            {"(A) राष्ट्रीय आपातकाल", "(B) वित्तीय आपातकाल", "(C) राज्यीय संवैधानिक आपातकाल", "(D) ये सभी"},
            {"(A) 2", "(B) 3", "(C) 4", "(D) 5"},
            {"(A) अनुच्छेद 352", "(B) अनुच्छेद 356", "(C) अनुच्छेद 360", "(D) अनुच्छेद 382"},
            {"(A) युद्ध", "(B) सशस्त्र विद्रोह", "(C) बाह्य आक्रमण", "(D) ये सभी"},
            {"(A) एक माह के अंदर", "(B) छह माह के अंदर", "(C) एक वर्ष के अंदर", "(D) दो माह के अंदर"},
            {"(A) 14 दिसम्बर 1962", "(B) 5 दिसम्बर 1962", "(C) 26 अक्टूबर 1962", "(D) 16 नवम्बर 1962"},
            {"(A) 5 बार", "(B) 3 बार", "(C) 1 बार", "(D) कभी नहीं"},
            {"(A) मुख्यमंत्री", "(B) मुख्य न्यायाधीश", "(C) प्रधानमंत्री", "(D) राष्ट्रपति"},
            {"(A) सीधे राष्ट्रपति से", "(B) राज्य के राज्यपाल से", "(C) कार्यकारी सरकार से", "(D) इनमें से कोई नहीं"}
    };

    //correct answer for each quiz question
    private String mCorrectAnswers[] = {
            "(C) 3",
            "(D) ये सभी",
            "(B) 3",
            "(A) अनुच्छेद 352",
            "(D) ये सभी",
            "(A) एक माह के अंदर",
            "(C) 26 अक्टूबर 1962",
            "(D) कभी नहीं",
            "(D) राष्ट्रपति",
            "(B) राज्य के राज्यपाल से"
    };

    //get question method
    public String getQuestion(int i) {
        // Index 0 holds question "11.", so the shown number is the index plus 11 while indexing
        // stays zero-based from 0 to 9.
        String question = mQuestionS[i];
        return question;
    }

    //get choice 1
    public String getChoice1(int i) {
        // Reads this class's mChoices, not the parent's, with column 0 for choice 1 through column
        // 3 for choice 4.
        String choice0 = mChoices[i][0];
        return choice0;
    }

    //get choice 2
    public String getChoice2(int i) {
        String choice1 = mChoices[i][1];
        return choice1;
    }

    //get choice 3
    public String getChoice3(int i) {
        String choice2 = mChoices[i][2];
        return choice2;
    }

    //get choice 4
    public String getChoice4(int i) {
        String choice3 = mChoices[i][3];
        return choice3;
    }

    //get length of a questions
    public int getmQuestionLength() {
        // Reads the length of this class's array; both banks hold 10 entries, but the value must
        // stay in step with the arrays declared here.
        int questionLength = mQuestionS.length;
        return questionLength;
    }

    //get correct answer
    public String getCorrectAnswer(int i) {
        // As in the parent, each answer repeats an option from the same row verbatim, e.g. index 0
        // equals mChoices[0][2].
        String correctAnswer = mCorrectAnswers[i];
        return correctAnswer;
    }
}
