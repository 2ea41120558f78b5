/*
 * Holds ten Hindi multiple-choice railway questions and serves them by zero-based index. Three
 * parallel arrays share that index: the question text, four options per question, and the full
 * text of the correct option. A caller reads the count from getmQuestionLength, then uses one
 * index from 0 to 9 across getQuestion, getChoice1 to getChoice4 and getCorrectAnswer.
 */
package govt.exams.preparations.question_banks;

public class RailwayQuiz1QuestionBank extends RailwayQuiz6QuestionBank {
    /**
     * Each entry carries its own printed number, so index 0 yields text starting "1.". The comma
     * before the closing brace adds no element, which leaves ten.
     */
    private String mQuestionS[] = {
            "1.  भारत में रेल का आरम्भ किस सन में हुआ?",
            "2.  भारतीय रेल का राष्ट्रीयकरण कब हुआ?",
            "3.  भारत में सबसे लंबी दूरी तय करने वाली रेल कौन सी है?",
            "4.  भारत में सबसे तेज़ चलनेवाली गाड़ी कौन सी है?",
            "5.  रेल इन्जिन के आविष्कारक कौन हैं?",
            "6.  रेलवे बोर्ड की स्थापना कब की गयी ?",
            "7.  भारत की प्रथम रेलगाड़ी द्वारा कितनी दूरी तय की गयी?",
            "8.  भारत में पहली बार मेट्रो रेल सेवा किस नगर में आरम्भ की गई?",
            "9.  सबसे लंबी रेलवे प्लेटफॉर्म कहाँ है?",
            "10.  भारत के किस राज्य में रेलवे लाइन नहीं है?",

    };

    /**
     * Row i holds the four options for question i in A to D order. Every row has exactly four
     * entries, so column 3 is always present.
     */
    private String mChoices[][] = {
            {
                    "(A) 1953",
                    "(B) 1853",
                    "(C) 1895",
                    "(D) 1858"
            },
            {
                    "(A) 1950",
                    "(B) 1898",
                    "(C) 1955",
                    "(D) 1960"
            },
            {
                    "(A) राजधानी एक्सप्रेस",
                    "(B) शताब्दी एक्सप्रेस",
                    "(C) विवेक एक्सप्रेस",
                    "(D) समझौता एक्सप्रेस"
            },
            {
                    "(A) शताब्दी एक्सप्रेस",
                    "(B) विवेक एक्सप्रेस",
                    "(C) थार एक्सप्रेस",
                    "(D) लाइफ लाईन एक्सप्रेस"
            },
            {
                    "(A) जॉर्ज ऑरेवल",
                    "(B) अब्दुल गफ्फार खान",
                    "(C) जॉर्ज स्टीफेंसन",
                    "(D) अन्य"
            },
            {
                    "(A) 1915",
                    "(B) 1903",
                    "(C) 1899",
                    "(D) 1905",
            },
            {
                    "(A) 44 किमी",
                    "(B) 34 किमी",
                    "(C) 24 किमी",
                    "(D) 36 किमी"
            },
            {
                    "(A) कोलकाता",
                    "(B) गोरखपुर",
                    "(C) दिल्ली",
                    "(D) मुंबई"
            },
            {
                    "(A) इलाहाबाद में",
                    "(B) हाजीपुर में",
                    "(C) चेन्नई में",
                    "(D) गोरखपुर में"
            },
            {
                    "(A) मेघालय",
                    "(B) तेलंगाना",
                    "(C) ओडिशा",
                    "(D) अन्य"
            }
    };

    /**
     * Answers are stored as the whole option string, prefix included, not as a letter. For
     * example, entry 2 equals mChoices[2][2], so matching an answer against a shown option means
     * comparing whole strings.
     */
    private String mCorrectAnswers[] = {
        "(B) 1853", "(A) 1950", "(C) विवेक एक्सप्रेस", "(A) शताब्दी एक्सप्रेस", "(C) जॉर्ज स्टीफेंसन",
            "(D) 1905", "(B) 34 किमी","(A) कोलकाता","(D) गोरखपुर में", "(A) मेघालय"
    };

    /**
     * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException from the array access.
     */
    public String getQuestion(int index){
        return mQuestionS[index];
    }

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

    /**
     * Reports the number of questions. mChoices and mCorrectAnswers hold ten entries each, the
     * same as this count.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int answerNumber){
        String answer = mCorrectAnswers[answerNumber];
        return answer;
    }
}
