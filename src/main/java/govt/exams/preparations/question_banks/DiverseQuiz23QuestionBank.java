/*
 * Serves the next ten-question set, numbered 221 to 230, from three read-only parallel arrays that
 * share one zero-based index. The question, its four labelled options and the answer for a given
 * index sit at the same position in each array. A caller loops from zero to getmQuestionLength
 * minus one and calls the getters with that index. Because nothing checks bounds, a negative index
 * or one of ten or more throws ArrayIndexOutOfBoundsException.
 */
package govt.exams.preparations.question_banks;

public class DiverseQuiz23QuestionBank {
    /**
     * The printed number equals 221 plus the array position; for example, index 6 is question 227.
     */
    private String[] mQuestionS = {
            "221. कौन-सा स्थान 'भारत का स्विट्जरलैंड' कहलाता है ?",
            "222. कृष्णराज सागर कहाँ पर स्थित है ?",
            "223. सारनाथ में किस सम्राट का स्तम्भ है ?",
            "224. अमरनाथ गुफा स्थित है ?",
            "225. गारो हिल्स कहाँ है ?",
            "226. ग्वालियर का किला किसने बनवाया था ?",
            "227. उज्जैन का प्राचीन काल में क्या नाम था ?",
            "228. उत्तर प्रदेश में जैन एवं बौद्ध दोनों धर्मों का एक प्रसिद्ध तीर्थस्थल है ?",
            "229. श्री अरबिन्दो आश्रम स्थित है ?",
            "230. 'पीसा की मीनार' किस देश में अवस्थित है ?",
    };

    /**
     * Each row lines up with the question at the same index, and column k feeds getChoice(k+1).
     * For example, row 6 gives "(A) अवन्तिका" from getChoice1 and "(D) इनमें से कोई नहीं" from
     * getChoice4.
     */
    private String[][] mChoices = {
            //choices for question 221
            {
                    "(A) कोडागू",
                    "(B) मोरांग",
                    "(C) कौसानी",
                    "(D) ऊँटी",
            },
            //choices for question 222
            {
                    "(A) मैसूर में",
                    "(B) उदयपुर में",
                    "(C) हैदराबाद में",
                    "(D) कोटा में",
            },
            //choices for question 223
            {
                    "(A) अकबर",
                    "(B) शाहजहाँ",
                    "(C) शेरशाह",
                    "(D) अशोक",
            },
            //choices for question 224
            {
                    "(A) जम्मू-कश्मीर में",
                    "(B) उत्तराखंड में",
                    "(C) तिब्बत में",
                    "(D) हिमाचल प्रदेश में",
            },
            //choices for question 225
            {
                    "(A) मेघालय में",
                    "(B) अरुणाचल प्रदेश में",
                    "(C) मणिपुर में",
                    "(D) नगालैंड में",
            },
            //choices for question 226
            {
                    "(A) औरंगजेब",
                    "(B) जीवाजी राव सिंधिया",
                    "(C) राजा मान सिंह तोमर",
                    "(D) छत्रसाल",
            },
            //choices for question 227
            {
                    "(A) अवन्तिका",
                    "(B) इन्द्रप्रस्थ",
                    "(C) तक्षशिला",
                    "(D) इनमें से कोई नहीं",
            },
            //choices for question 228
            {
                    "(A) कौशाम्बी",
                    "(B) देवीपाटन",
                    "(C) सारनाथ",
                    "(D) कुशीनगर",
            },
            //choices for question 229
            {
                    "(A) रामेश्वरम में",
                    "(B) पाण्डिचेरी में",
                    "(C) राजस्थान में",
                    "(D) केरल में",
            },
            //choices for question 230
            {
                    "(A) स्पेन में",
                    "(B) पर्शिया में",
                    "(C) फ्रांस में",
                    "(D) इटली में",
            },
    };

    /**
     * Each answer is a copy of one option string from the matching row, not a letter. For example,
     * index 6 holds "(A) अवन्तिका", equal to mChoices[6][0], and index 9 holds "(D) इटली में",
     * equal to mChoices[9][3].
     */
    private String mCorrectAnswers[] = {
            "(C) कौसानी",
            "(A) मैसूर में",
            "(D) अशोक",
            "(A) जम्मू-कश्मीर में",
            "(A) मेघालय में",
            "(C) राजा मान सिंह तोमर",
            "(A) अवन्तिका",
            "(A) कौशाम्बी",
            "(B) पाण्डिचेरी में",
            "(D) इटली में"
    };

    public String getQuestion(int index){
        return mQuestionS[index];
    }

    /**
     * Reads column 0 of the indexed row; the next three getters read columns 1, 2 and 3.
     */
    public String getChoice1(int index) {
        return mChoices[index][0];
    }

    public String getChoice2(int index) {
        return mChoices[index][1];
    }

    public String getChoice3(int index) {
        return mChoices[index][2];
    }

    public String getChoice4(int index) {
        return mChoices[index][3];
    }

    /**
     * Only the question array is measured; the other two arrays hold ten entries as well, so this
     * bound covers all getters.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }

    /**
     * A selection counts as correct only if its option text matches this string exactly, letter
     * prefix included.
     */
    public String getCorrectAnswer(int index){
        return mCorrectAnswers[index];
    }

}
