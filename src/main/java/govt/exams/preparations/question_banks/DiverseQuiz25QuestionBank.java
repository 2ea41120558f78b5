/*
 * Supplies ten multiple-choice questions on monuments and historical sites, stored as three
 * parallel arrays indexed alike: the question at position i, its four options in row i and its
 * answer text at position i. Every accessor takes that same zero-based index, and
 * getmQuestionLength returns the count that bounds it.
 */
package govt.exams.preparations.question_banks;

public class DiverseQuiz25QuestionBank extends DiverseQuiz1QuestionBank {
    /**
     * Printed numbers start at 241, so index 0 is question 241 and index 9 is question 250.
     */
    private String[] mQuestionS = {
            "241. भारत का सबसे पुराण स्मारक है ?",
            "242. निम्नलिखित नगरों में से किस एक के निकट पालीताणा मंदिर स्थित है ?",
            "243. बोधगया स्थित प्रसिद्ध महाबोधि मन्दिर का निर्माण किस शासक ने कराया था ?",
            "244. पटना स्थित 'पत्थर की मस्जिद' के निर्माणकर्ता हैं ?",
            "245. विश्व का सबसे ऊँचा कहा जाने वाला 'विश्व शान्ति स्तूप' बिहार में कहाँ है ?",
            "246. कार्बन डेटिंग निम्न की आयु निर्धारण हेतु प्रयुक्त होती है ?",
            "247. ग्रेट बेरियर रीफ किस देश में है ?",
            "248. झुकी हुई लाट के लिए प्रसिद्ध 'पीसा' कहाँ स्थित है ?",
            "249. निम्नलिखित में से किस स्थान के खण्डहर विजयनगर की प्राचीन राजधानी का प्रतिनिधित्व करते हैं ?",
            "250. अजन्ता किसलिए प्रसिद्ध है ?"
    };

    /**
     * Each row is fixed at four entries; a shorter row would make getChoice4 throw for that index.
     */
    private String mChoices[][] = {
            {"(A) कुतुबमीनार","(B) अजन्ता की गुफाएँ","(C) खुजराहो","(D) ताजमहल"},
            {"(A) भावनगर","(B) उज्जैन","(C) नासिक","(D) माउण्ट आबू"},
            {"(A) अशोक","(B) धर्मपाल","(C) देवपाल","(D) अजातशत्रु"},
            {"(A) शेरशाह सूरी","(B) इब्राहिम शाह","(C) परवेज शाह","(D) इनमें से कोई नहीं"},
            {"(A) राजगीर","(B) वैशाली","(C) नालन्दा","(D) पटना"},
            {"(A) जीवाश्म","(B) चट्टानें","(C) पौधे","(D) इनमें से कोई नहीं"},
            {"(A) जापान","(B) आस्ट्रेलिया","(C) पाकिस्तान","(D) भारत"},
            {"(A) स्पेन","(B) आस्ट्रिया","(C) इटली","(D) फ्रांस"},
            {"(A) अहमदनगर","(B) गोलकुण्डा","(C) हम्पी","(D) बीजापुर"},
            {"(A) कलात्मक चित्रकारी","(B) नक्काशी मेहराब","(C) गुफा","(D) इनमें से कोई नहीं"}
    };

    /**
     * Answers repeat an option's full text rather than its column; entry 0 "(B) अजन्ता की गुफाएँ"
     * matches mChoices[0][1], so rewording an option means rewording the matching entry here too.
     */
    private String mCorrectAnswers[] = {"(B) अजन्ता की गुफाएँ",
                                        "(A) भावनगर",
                                        "(A) अशोक",
                                        "(C) परवेज शाह",
                                        "(A) राजगीर" ,
                                        "(A) जीवाश्म",
                                        "(B) आस्ट्रेलिया",
                                        "(C) इटली",
                                        "(C) हम्पी",
                                        "(A) कलात्मक चित्रकारी"
                                        };

    /**
     * Takes the same index as getChoice1 to getChoice4 and getCorrectAnswer; out-of-range values
     * throw ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index){
        String question = mQuestionS[index];
        return question;
    }

    public String getChoice1(int index){
        String choice = mChoices[index][0];
        return choice;
    }

    public String getChoice2(int index){
        String choice = mChoices[index][1];
        return choice;
    }

    public String getChoice3(int index){
        String choice = mChoices[index][2];
        return choice;
    }

    public String getChoice4(int index){
        String choice = mChoices[index][3];
        return choice;
    }

    /**
     * Only the question array is measured, so mChoices and mCorrectAnswers need at least as many
     * entries for every index below this count to be readable.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }


    /**
     * The parameter is a question index, not an answer; for index 3 it returns "(C) परवेज शाह",
     * the same text as mChoices[3][2].
     */
    public String getCorrectAnswer(int answer){
        return mCorrectAnswers[answer];
    }

}
