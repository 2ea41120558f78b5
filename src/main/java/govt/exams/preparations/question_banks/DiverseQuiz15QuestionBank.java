/*
 * Holds a fixed set of ten Hindi multiple-choice quiz questions, numbered 141 to 150, each with
 * four options and one marked answer. The three parallel arrays share one index: position i in the
 * question array, the choice rows and the answer array all describe the same question. Callers use
 * getmQuestionLength for the count, then fetch a question, its four options and its answer text by
 * that index.
 */
package govt.exams.preparations.question_banks;

public class DiverseQuiz15QuestionBank {

    /**
     * Question order sets the index every getter uses, so moving a question means moving its
     * choice row and answer entry to the same position.
     */
    private String mQuestionS[] = {
            //new question
            "141. मध्य प्रदेश में कुम्भ मेला कहाँ लगता है ?",
            //new question
            "142. 'रथ यात्रा' का वृहत उत्सव कहाँ आयोजित होता है ?",
            //new question
            "143. प्रसिद्ध 'केला देवी मेला' कहाँ आयोजित होता है ?",
            //new question
            "144. राजस्थान का पुष्कर मेला किस माह में लगता है ?",
            //new question
            "145. सन्त कबीर के सम्मान में 'मगहर महोत्सव' प्रारंभ किया था वर्ष ?",
            //new question
            "146. मुगलों ने नवरोज का त्योहार लिया ?",
            //new question
            "147. चपचार कूट त्योहार मनाया जाता है ?",
            //new question
            "148. बगवाल मेला किस स्थान पर लगता है ?",
            //new question
            "149. हरेला क्या है ?",
            //new question
            "150. निम्नलिखित में से कौन-सा हिन्दू पर्व थारू जनजाति द्वारा शोक पर्व के रूप में मनाया जाता है ?"};

    /**
     * Each row has exactly four options, and the letter labels are part of the text, so a
     * displayed option shows its own "(A)" to "(D)" prefix.
     */
    private String mChoices[][] = {
            //new question
            {"(A) ग्वालियर",
                    "(B) चित्रकूट",
                    "(C) उज्जैन",
                    "(D) रीवा"},
            //new question
            {"(A) द्वारिका में", "(B) पुरी में", "(C) आयोध्या में", "(D) वाराणसी में"},
            //new question
            {"(A) सवाई माधोपुर", "(B) हिण्डौन", "(C) करौली", "(D) धौलपुर"},
            //new question
            {"(A) फरवरी", "(B) मार्च", "(C) अक्टूबर", "(D) नवम्बर"},
            //new question
            {"(A) 1999 में", "(B) 1990 में", "(C) 1987 में", "(D) 1986 में"},
            //new question
            {"(A) यहूदियों से", "(B) पारसियों से", "(C) मंगोलों से", "(D) तुर्कों से"},
            //new question
            {"(A) अरुणाचल प्रदेश में", "(B) मिजोरम में", "(C) असम में", "(D) इनमें से कोई नहीं"},
            //new question
            {"(A) देवीधुरा", "(B) बागेश्वर", "(C) चम्पावत", "(D) लोहाघाट"},
            //new question
            {"(A) स्थान", "(B) त्योहार", "(C) सब्जी", "(D) फल"},
            //new question
            {"(A) होली", "(B) नागपंचमी", "(C) दशहरा", "(D) दीपावली"}};

    /**
     * Answers are stored as the option strings themselves, not as positions, and this array must
     * stay below mChoices because field initializers run in textual order; for example entry 0 is
     * mChoices[0][2], the same string getChoice3(0) returns.
     */
    private String mCorrectAnswers[] = {
            mChoices[0][2],
            mChoices[1][1],
            mChoices[2][2],
            mChoices[3][3],
            mChoices[4][1],
            mChoices[5][1],
            mChoices[6][1],
            mChoices[7][0],
            mChoices[8][1],
            mChoices[9][3]
    };

    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * The one-based method name maps to column 0, and likewise getChoice2 to 4 read columns 1 to
     * 3; any index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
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
     * Returns 10 here, which callers can use as the exclusive upper bound for every index passed
     * to the other getters.
     */
    public int getmQuestionLength() {
        int q = mQuestionS.length;
        return q;
    }

    public String getCorrectAnswer(int index) {

        // The result is option text, so a caller can check a pick by comparing it with what a
        // getChoice method returned for the same index.
        String answer = mCorrectAnswers[index];
        return answer;
    }


}
