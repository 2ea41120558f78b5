/*
 * Holds another fixed block of ten multiple-choice questions, numbered 281 to 290, in three
 * parallel arrays indexed together. A caller reads getmQuestionLength for the bound, then fetches
 * the question, the four choices and the answer for one index. Nothing changes after construction,
 * so repeated calls with the same index return the same strings.
 */
package govt.exams.preparations.question_banks;

public class DiverseQuiz29QuestionBank extends DiverseQuiz1QuestionBank {

    /**
     * Adding or removing a question here needs a matching row in mChoices and an entry in
     * mCorrectAnswers at the same position, or the indexes drift apart.
     */
    private String mQuestionS[] = {
            "281. अंकोरवाट कहाँ अवस्थित है ?",
            "282. एफिल टॉवर के डिजायनगर थे ?",
            "283. स्टेच्यू ऑफ़ लिबर्टी बना हुआ है ?",
            "284. विश्व के सात नए अजूबों में एक चिचेन इट्जा को सम्मिलित किया गया है यह कहाँ स्थित है ?",
            "285. निम्नलिखित में से किसे विश्व कला संग्रहों का भण्डार कहा जाता है ?",
            "286. भारतीय पुरातत्व सर्वेक्षण निम्नलिखित विभागों/मंत्रालयों में से किसका संलग्न कार्यालय है ?",
            "287. भारतीय सर्वेक्षण निम्न में से किसके अधीनस्थ है ?",
            "288. एशियाटिक सोसायटी ऑफ बंगाल के संस्थापक थे ?",
            "289. दूरदर्शन द्वारा प्रायोजित प्रथम धारावाहिक था ?",
            "290. भारत में निजी क्षेत्र में पहला रेडियो स्टेशन कहाँ स्थापित किया गया ?"
    };

    /**
     * Every row has four entries, which getChoice1 to getChoice4 rely on; a shorter row would
     * throw from the higher-numbered getters.
     */
    private String mChoices[][] = {
            { "(A) वियतनाम", "(B) कम्बोडिया", "(C) इण्डोनेशिया", "(D) तिब्बत" },
            { "(A) सर गुस्ताव एफिल", "(B) हेनरी मिलर", "(C) जॉर्ज स्टेनली", "(D) इनमें से कोई नहीं" },
            { "(A) फ़्रांस में", "(B) यू. एस. ए. में", "(C) इंग्लैण्ड में", "(D) स्पेन में" },
            { "(A) मैक्सिको में", "(B) रोम में", "(C) जॉर्डन में", "(D) पेरू में" },
            { "(A) भारत का राष्ट्रीय अभिलेखागार", "(B) सालारजंग संग्रहालय", "(C) राष्ट्रीय संग्रहालय", "(D) इनमें से कोई नहीं" },
            { "(A) पर्यटन", "(B) मानव संसाधन विकास", "(C) विज्ञानं एवं प्रौद्योगिकी", "(D) संस्कृत" },
            { "(A) पर्यावरण एवं वन मंत्रालय", "(B) विज्ञान एवं प्रौद्योगिकी मंत्रालय", "(C) रक्षा मंत्रालय", "(D) गृह मंत्रालय" },
            { "(A) सर जेम्स मैकिन्टास", "(B) सर विलियम जोंस", "(C) जेम्स द्वितीय", "(D) इनमें से कोई नहीं" },
            { "(A) हमलोग", "(B) शान्ति", "(C) रामायण", "(D) बुनियाद" },
            { "(A) नई दिल्ली", "(B) बंगलौर", "(C) इंदौर", "(D) भोपाल" }
    };

    /**
     * Answers repeat the exact option text, e.g. entry 1 equals mChoices[1][0], so an answer can
     * be matched by comparing it to a choice string.
     */
    private String mCorrectAnswers[] = {
            "(B) कम्बोडिया", "(A) सर गुस्ताव एफिल", "(B) यू. एस. ए. में", "(A) मैक्सिको में",
            "(B) सालारजंग संग्रहालय", "(D) संस्कृत", "(D) गृह मंत्रालय", "(B) सर विलियम जोंस",
            "(A) हमलोग", "(B) बंगलौर"
    };

    /**
     * Index 0 gives question 281 and index 9 gives 290; anything outside 0 to 9 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index){
        String question = mQuestionS[index];
        return question;
    }

    public String getChoice1(int index){
        String choice0 = mChoices[index][0];
        return choice0;
    }

    public String getChoice2(int index){
        String choice1 = mChoices[index][1];
        return choice1;
    }

    public String getChoice3(int index){
        String choice2 = mChoices[index][2];
        return choice2;
    }

    /**
     * Reads column 3, the (D) option, following the one-off naming of the choice getters.
     */
    public String getChoice4(int index){
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * The result comes from the question array alone, so it bounds the other getters only while
     * the arrays stay the same length.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int index){
        String correctAnswer = mCorrectAnswers[index];
        return correctAnswer;
    }


}
