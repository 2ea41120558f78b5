/*
 * Stores a ten-question Hindi multiple-choice railway quiz as three parallel arrays keyed by one
 * zero-based index, and exposes them through getters that each read one cell.
 * RailwayQuiz5QuestionBank extends this class and overrides each of these getters with its own
 * data, so these arrays serve instances of this class itself. Callers take the count from
 * getmQuestionLength and loop indexes from 0 up to it, reading the question, choices and answer
 * for each.
 */
package govt.exams.preparations.question_banks;

public class RailwayQuiz6QuestionBank {
    /**
     * Index i holds the question labelled i + 1; the label is part of the returned text.
     */
    private String mQuestionS[] = {
            "1.  " +
                    "भारत में रेल लाइन बिछाने का श्रेय किसे प्राप्त है?",
            "2. " +
                    "देश में माल परिवहन के लिए निम्नांकित में से कौन सबसे बड़े माध्यम के रूप " +
                    "में प्रयुक्त होता है ?",
            "3. " +
                    "भारत में सबसे पहली ट्रेन कहाँ चली थी?",
            "4. " +
                    "भारत में सबसे पहली ट्रेन कब चली थी ?",
            "5. " +
                    "रेलवे बजट को सामान्य बजट से किस वर्ष अलग किया गया?",
            "6. " +
                    "रेलवे का जोन मुख्यालय हाजीपुर किस राज्य में स्थित है ?",
            "7. " +
                    "भारत का सबसे बड़ा सार्वजनिक उपक्रम कौन सा है?",
            "8. " +
                    "भारतीय रेल नेटवर्क का एशिया में कौन सा स्थान है ?",
            "9. " +
                    "भारत में सबसे तेज़ चलनेवाली गाड़ी कौन सी है?",
            "10. " +
                    "अब तक काम में आने वाला विश्व का सबसे पुराण भाप इंजन कौन-सा है ?",
    };
    /**
     * Rows align with mQuestionS by index, each with exactly four options ordered (A) to (D) in
     * columns 0 to 3.
     */
    private String[][] mChoices = {
            {
                    "(A) जॉर्ज स्टीफेंसन",
                    "(B) लार्ड डलहौजी",
                    "(C) जॉन मथाई",
                    "(D) अन्य"
            },
            {
                    "(A) नौ परिवहन सेवा",
                    "(B)  वायु सेवा",
                    "(C) बस",
                    "(D) रेलवे"
            },
            {
                    "(A) जयपुर",
                    "(B) मुम्बई",
                    "(C) दिल्ली",
                    "(D) कोलकाता"
            },
            {
                    "(A) 22 अप्रैल, 1823 को",
                    "(B) 21 अप्रैल, 1853 को",
                    "(C) 27 अप्रैल, 1892 को",
                    "(D) 16 अप्रैल, 1866 को"
            },
            {
                    "(A) 1889 में",
                    "(B) 1982 में",
                    "(C) 1924 में",
                    "(D) 1912 में"
            },
            {
                    "(A) झारखण्ड ",
                    "(B) बिहार ",
                    "(C) उत्तर प्रदेश",
                    "(D) छत्तीसगढ़"
            },
            {
                    "(A)  वित्तीय उपकरण",
                    "(B) भारतीय रेल",
                    "(C) परिवहन उपकरण",
                    "(D) पर्यटक उपकरण"
            },
            {
                    "(A) तीसरा",
                    "(B) दूसरा",
                    "(C) चौथा",
                    "(D) आठवाँ"
            },
            {
                    "(A) शताब्दी एक्सप्रेस",
                    "(B) गतिमान एक्सप्रेस",
                    "(C) विवेक एक्सप्रेस",
                    "(D) समझौता एक्सप्रेस"
            },
            {
                    "(A) फेयरी क्वीन",
                    "(B) ओरिएण्ट एक्सप्रेस",
                    "(C) अन्तिम सितारा",
                    "(D) इनमें से कोई नहीं"
            },
    };
    /**
     * Each entry equals one option string from the same row verbatim, trailing spaces included:
     * index 5 is "(B) बिहार " with the space also present in mChoices[5][1], so text matching
     * against that choice still succeeds.
     */
    private String[] mCorrectAnswers = {
            "(B) लार्ड डलहौजी",
            "(D) रेलवे",
            "(B) मुम्बई",
            "(B) 21 अप्रैल, 1853 को",
            "(C) 1924 में",
            "(B) बिहार ",
            "(B) भारतीय रेल",
            "(B) दूसरा",
            "(B) गतिमान एक्सप्रेस",
            "(A) फेयरी क्वीन",
    };

    /**
     * Direct array lookup; an index outside 0 to 9, including a negative one, throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * Column 0 is option (A); the next three getters read columns 1, 2 and 3 in the same way.
     */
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
     * Derived from the question array alone, giving 10; it is a valid bound for the choice and
     * answer arrays only because all three hold ten entries.
     */
    public int getmQuestionLength() {
        return mQuestionS.length;
    }

    /**
     * Returns the labelled option text, for example "(D) रेलवे" for index 1, matching
     * mChoices[1][3].
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }

}
