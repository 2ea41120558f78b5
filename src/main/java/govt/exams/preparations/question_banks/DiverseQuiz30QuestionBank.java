/*
 * Holds ten more multiple-choice questions in the same three index-aligned arrays of prompt, four
 * choices and matching answer text, read through the same getters.
 */
package govt.exams.preparations.question_banks;

public class DiverseQuiz30QuestionBank {
    /**
     * Prompt numbers run 291 to 300 inside the text while indices still run 0 to 9, so
     * getQuestion(0) returns the text starting "291.".
     */
    private String mQuestionS[] = {
            "291. स्वतंत्रता प्राप्ति के समय भारत में ऑल इण्डिया रेडियो के कितने केंद्र थे ?",
            "292. चेरापूंजी का नया नाम है ?",
            "293. कार्बेट नेशनल पार्क किस जिले में स्थित है ?",
            "294. साँची का महान स्तूप है ?",
            "295. गिर वन किसके लिए प्रसिद्ध है ?",
            "296. पुष्कर झील कहाँ स्थित है ?",
            "297. प्रसिद्ध एलीफेन्टा गुफाएँ कहाँ स्थित हैं ?",
            "298. साँची स्तूप का निर्माण किसने कराया ?",
            "299. निम्नलिखित राज्यों में से किसमें श्रीहरिकोटा स्थित है ?",
            "300. फतेहपुर सीकरी किस राज्य में स्थित है ?"
    };
    /**
     * Rows 0 to 9 line up with the prompts; the first and last rows list the same four states,
     * each as its own array.
     */
    private String[][] mChoices = {
            {"(A) 2", "(B) 6", "(C) 10", "(D) 16"},
            {"(A) सोहरा", "(B) मोहरा", "(C) गोहरा", "(D) जोहरा"},
            {"(A) नैनीताल", "(B) हरिद्वार", "(C) \u0905\u0932\u094d\u092e\u094b\u095c\u093e", "(D) चमोली"},
            {"(A) उत्तर प्रदेश में", "(B) आंध्र प्रदेश में", "(C) अरुणाचल प्रदेश में", "(D) मध्य प्रदेश में"},
            {"(A) सिंह सेंकचुअरी", "(B) मगर पार्क", "(C) बाघ सेंकचुअरी", "(D) हिरण पार्क"},
            {"(A) राजस्थान", "(B) जम्मू-कश्मीर", "(C) पंजाब", "(D) उत्तर प्रदेश"},
            {"(A) मुंबई के समीप", "(B) हैदरवाद के समीप", "(C) नासिक के समीप", "(D) गोवा में"},
            {"(A) अशोक वर्द्धन", "(B) चन्द्रगुप्त मौर्य", "(C) बिन्दुसार", "(D) कनिष्क"},
            {"(A) आंध्र प्रदेश", "(B) तमिलनाडु", "(C) महाराष्ट्र", "(D) गुजरात"},
            {"(A) उत्तर प्रदेश में", "(B) आंध्र प्रदेश में", "(C) अरुणाचल प्रदेश में", "(D) मध्य प्रदेश में"}
    };
    /**
     * The comma after the last element is legal Java and adds no element, so this array still has
     * ten entries, aligned with the prompts.
     */
    private String[] mCorrectAnswers = {
            "(B) 6",
            "(A) सोहरा",
            "(A) नैनीताल",
            "(D) मध्य प्रदेश में",
            "(A) सिंह सेंकचुअरी",
            "(A) राजस्थान",
            "(A) मुंबई के समीप",
            "(A) अशोक वर्द्धन",
            "(A) आंध्र प्रदेश",
            "(A) उत्तर प्रदेश में",
    };
    public String getQuestion(int i){
        return mQuestionS[i];
    }
    public String getChoice1(int i){
        return  mChoices[i][0];
    }
    public String getChoice2(int i){
        return  mChoices[i][1];
    }
    public String getChoice3(int i){
        return  mChoices[i][2];
    }
    public String getChoice4(int i){
        return  mChoices[i][3];
    }
    /**
     * The count comes from the prompt array only, which is valid because all three arrays hold ten
     * entries.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }
    /**
     * Returns the whole choice text, not a letter; getCorrectAnswer(3) is "(D) मध्य प्रदेश में",
     * equal to getChoice4(3).
     */
    public String getCorrectAnswer(int i){
        return mCorrectAnswers[i];
    }
}
