/*
 * Supplies a second set of ten Hindi railway multiple-choice questions, numbered 11 to 20 in their
 * text but read by zero-based index 0 to 9. The question text, the four options per question and
 * the correct option's full text sit in parallel private arrays that every getter indexes the same
 * way. A caller uses one index across getQuestion, getChoice1 to getChoice4 and getCorrectAnswer,
 * after reading the count from getmQuestionLength.
 */
package govt.exams.preparations.question_banks;

public class RailwayQuiz2QuestionBank extends RailwayQuiz6QuestionBank {
    /**
     * These private arrays belong to this class alone, and the getters here read them rather than
     * any fields of RailwayQuiz6QuestionBank. Index 0 returns text beginning "11.".
     */
    private String mQuestionS[] = {
            "11.  स्वतन्त्र भारत का पहला रेल बजट किन्होंने प्रस्तुत किया था?",
            "12.  भारतीय रेल का स्लोगन क्या है?",
            "13.  भारतीय रेलवे का रेल लाइन की लम्बाई की दृष्टि से विश्व में कौनसा स्थान है?",
            "14.  भारत में रेल लाइन बिछाने का श्रेय किसे प्राप्त है?",
            "15.  भारत में सबसे पहली ट्रेन कहाँ चली थी?",
            "16.  भारत में सबसे पहली ट्रेन कब चली थी ?",
            "17.  रेलवे बजट को सामान्य बजट से किस वर्ष अलग किया गया?",
            "18.  भारत का सबसे बड़ा सार्वजनिक उपक्रम कौन-सा है?",
            "19.  भारतीय रेल नेटवर्क का विश्व में कौन-सा स्थान है ?",
            "20.  भारतीय रेल नेटवर्क का एशिया में कौन-सा स्थान है ?"

    };

    /**
     * Each row lists options A to D in order. Rows 8 and 9 share their first three options, so
     * only the row index tells them apart.
     */
    private String mChoices[][] = {
            {
                    "(A) जॉर्ज स्टीफेंसन",
                    "(B) अब्दुल रहीम",
                    "(C) जॉन मथाई",
                    "(D) अन्य"
            },
            {
                    "(A) राष्ट्र की जीवन रेखा",
                    "(B) राष्ट्र की कार्रवाई सड़क",
                    "(C) राष्ट् सेवा की रोड",
                    "(D) अन्य"
            },
            {
                    "(A) तीसरा",
                    "(B) छटा",
                    "(C) चौथा",
                    "(D) सातवाँ"
            },
            {
                    "(A) जॉन मथाई",
                    "(B) लार्ड डलहौजी",
                    "(C) जॉर्ज स्टीफेंसन",
                    "(D) अन्य"
            },
            {
                    "(A) मुम्बई",
                    "(B) दिल्ली",
                    "(C) कोलकाता",
                    "(D) जयपुर"
            },
            {
                    "(A) 19 अप्रैल, 1854 को",
                    "(B) 16 अप्रैल, 1853 को",
                    "(C) 16 अप्रैल, 1859 को",
                    "(D) 26 अप्रैल, 1856 को"
            },
            {
                    "(A) 1899 में",
                    "(B) 1997 में",
                    "(C) 1924 में",
                    "(D) 1935 में"
            },
            {
                    "(A) परिवहन उपकरण",
                    "(B) भारतीय रेल",
                    "(C) पर्यटक उपकरण",
                    "(D) वित्तीय उपकरण"
            },
            {
                    "(A) आठवाँ",
                    "(B) दूसरा",
                    "(C) तीसरा",
                    "(D) चौथा"
            },
            {
                    "(A) आठवाँ",
                    "(B) दूसरा",
                    "(C) तीसरा",
                    "(D) अन्य"
            }
    };

    /**
     * Each answer repeats one option string exactly. For index 8 the answer is "(D) चौथा", which
     * equals getChoice4(8).
     */
    private String mCorrectAnswers[] = {
            "(C) जॉन मथाई", "(A) राष्ट्र की जीवन रेखा", "(C) चौथा", "(B) लार्ड डलहौजी",
            "(A) मुम्बई", "(B) 16 अप्रैल, 1853 को", "(C) 1924 में", "(B) भारतीय रेल", "(D) चौथा",
            "(B) दूसरा"
    };

    public String getQuestion(int index){
        return mQuestionS[index];
    }

    /**
     * Column 0 is option A, and getChoice2 to getChoice4 map to columns 1 to 3 in the same way.
     */
    public String getChoice1(int index){
        return mChoices[index][0];
    }

    public String getChoice2(int index){
        return mChoices[index][1];
    }

    public String getChoice3(int index){
        return mChoices[index][2];
    }

    public String getChoice4(int index){
        return mChoices[index][3];
    }

    public int getmQuestionLength(){
        return mQuestionS.length;
    }

    /**
     * The parameter is the same zero-based question index. An index of 10 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getCorrectAnswer(int answerNumber){
        String answer = mCorrectAnswers[answerNumber];
        return answer;
    }
}
