/*
 * Supplies a second ten-question Hindi railway quiz through the same index-based getters, backed
 * by parallel arrays of questions, four options per question and answer texts. It extends
 * RailwayQuiz6QuestionBank, yet each getter here reads the private arrays declared in this class,
 * because a private field is resolved in the class whose code names it.
 */
package govt.exams.preparations.question_banks;

public class RailwayQuiz8QuestionBank extends RailwayQuiz6QuestionBank {

    /**
     * Question strings carry their own display number, so index 0 holds the text that begins with
     * 1.
     */
    private String mQuestionS [] = {"1. रेलवे स्टाफ कॉलेज कहा स्थित है",
    		"2. अनुसंधान, डिजाइन और मानक संगठन कहाँ स्थित है?",
    		"3. निम्नलिखित रेलवे मुख्यालय गलत है?",
    		"4.  पहली भारतीय ट्रेन कहाँ से कहाँ तक शुरू हुई थी?",
    		"5. पूर्वोत्तर फ्रंटियर रेलवे की लंबाई (एनईएफआर) कितनी है ?",
    		"6. उत्तर-पूर्वी रेलवे का मुख्यालय कहा स्थित है?",
    		"7. नॉर्थ-ईस्टर्न फ्रंटियर रेलवे (एनईएफआर) किस साल स्थापित हुआ?",
    		"8. उत्तर-पूर्व फ्रंटियर रेलवे (एनईएफआर) के मुख्यालय कहाँ स्थित है",
    		"9.  निम्न में से किन शहरों में, पहली उप-मार्ग वाली ट्रेन शुरू हुई थी?",
    		"10. जनरल मैनेजर कार्य विभाग कौन सा है?"
            
    };

    /**
     * Row i lists the four options for question i, with the labels (A) to (D) embedded in the
     * text; the getters return these strings without parsing them.
     */
    private String mChoices [][] = {{"(A) मुंबई", "(B) सिकंदराबाद", "(C) अहमदाबाद", "(D) वडोदरा"},
    		{"(A) लखनऊ", "(B) बैंगलोर", "(C) आगरा", "(D) पुणे"},
    		{"(A) दक्षिण-मध्य रेलवे – सिकंदराबाद", "(B) केंद्रीय रेलवे – भोपाल", "(C) दक्षिण रेलवे – चेन्नई", "(D) उत्तर रेलवे – नई दिल्ली"},
    		{"(A) मुंबई से मद्रास तक", "(B) मुंबई से सूरत तक", "(C) मुंबई से ठाणे तक", "(D) कलकत्ता से दिल्ली तक"},
    		{"(A) 4300 किमी", "(B) 3700 किमी", "(C) 4290 किमी", "(D) 5298 किमी"},
    		{"(A) मुंबई (वी.टी.)", "(B) गुवाहाटी", "(C) गोरखपुर", "(D) नई दिल्ली"},
    		{"(A) 15 जनवरी 1958", "(B) 13 जून, 1956", "(C) 22 जनवरी, 1959", "(D) 14 अगस्त, 1962"},
    		{"(A) कलकत्ता", "(B) मलगीन (गुवाहाटी)", "(C) चेन्नई", "(D) गोरखपुर"},
    		{"(A) मुंबई", "(B) दिल्ली", "(C) कलकत्ता", "(D) चेन्नई"},
    		{"(A) रेलवे बोर्ड", "(B) रेल मंत्रालय", "(C)  रेलवे बोर्ड और रेल मंत्रालय दोनों", "(D) इनमें से कोई नहीं"}};

    /**
     * Each answer repeats one option verbatim, so matching it to a choice needs the exact string,
     * including spacing. For example, index 2 equals mChoices[2][1], the (B) option.
     */
    private String mCorrectAnswers [] = {"(D) वडोदरा",
    		"(A) लखनऊ",
    		"(B) केंद्रीय रेलवे – भोपाल",
    		"(C) मुंबई से ठाणे तक",
    		"(B) 3700 किमी",
    		"(C) गोरखपुर", 
    		"(A) 15 जनवरी 1958", 
    		"(B) मलगीन (गुवाहाटी)", 
    		"(C) कलकत्ता",
    		"(A) रेलवे बोर्ड"};


    public String getQuestion(int index) {
        String question = mQuestionS [index];
        return question;
    }

    /**
     * getChoice1 to getChoice4 map to columns 0 to 3, and an index outside 0 to 9 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getChoice1(int index) {
        String choice0 = mChoices [index] [0];
        return choice0;
    }

    public String getChoice2(int index) {
        String choice1 = mChoices [index] [1];
        return choice1;
    }

    public String getChoice3(int index) {
        String choice2 = mChoices [index] [2];
        return choice2;
    }

    public String getChoice4(int index) {
        String choice3 = mChoices [index] [3];
        return choice3;
    }
    /**
     * Returns 10, the question count. The choice and answer arrays have the same length, so this
     * value bounds the index for all getters.
     */
    public int getmQuestionLength(){
    	return mQuestionS.length;
    }
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers [index];
        return answer;
    }
}
