/*
 * Serves ten fixed multiple-choice questions from three parallel arrays that share one index:
 * prompt text, four choices, and the text of the right choice. Callers read the size and then
 * fetch one index in 0 to size-1; no index is checked, so a value outside that range throws
 * ArrayIndexOutOfBoundsException.
 */
package govt.exams.preparations.question_banks;

public class DiverseQuiz2QuestionBank {
    /**
     * Each prompt carries its own printed number, always index plus one, so getQuestion(0) returns
     * the text starting "1.".
     */
    private String mQuestionS[] = {
            "1. भारतीय उपमहाद्वीप मूलतः एक अंग था ?",
            "2. दिल्ली में स्थित 'शांतिवन' समाधि है -",
            "3. अजन्ता की गुफाएं कहाँ स्थित हैं ?",
            "4. सालारजंग संग्रहालय कहाँ स्थित है ?",
            "5. निम्नलिखित में से कौन सा नृत्य स्त्री-पुरुष दोनों के लिए है ?",
            "6. पतंजलि का सम्बन्ध किससे है ?",
            "7. ब्रह्म समाज के संस्थापक है ?",
            "8. लोसांग एक उत्सव है जो मनाया जाता है ?",
            "9. एलोरा के गुहा मन्दिर सम्बन्धित हैं ?",
            "10. शक कलेण्डर का पहला महीना होता है ?"
    };
    /**
     * Row i holds question i's choices in A-to-D order, and every row has exactly four entries,
     * which the fixed columns 0 to 3 in the choice getters depend on.
     */
    private String[][] mChoices = {
            {"(A) जुरैस्सिक लैण्ड का", "(B) गोंडवाना लैण्ड का", "(C) आर्यवर्त लैण्ड का", "(D) अंगार लैण्ड का"},
            {"(A) इंदिरा गांधी की", "(B) जवाहरलाल नेहरू की", "(C) लाल बहादुर शास्त्री की", "(D) राजीब गाँधी की"},
            {"(A) \u0909\u095c\u0940\u0938\u093e", "(B) मध्य प्रदेश", "(C) महाराष्ट्र", "(D) केरल"},
            {"(A) मुम्बई", "(B) हैदराबाद", "(C) जयपुर", "(D) लखनऊ"},
            {"(A) गरबा नृत्य", "(B) धूमर नृत्य", "(C) गैर नृत्य", "(D) \u0918\u0941\u095c\u0932\u093e नृत्य"},
            {"(A) वैशेषिक दर्शन", "(B) न्याय दर्शन", "(C) सांख्य दर्शन", "(D) योग दर्शन"},
            {"(A) राजा राममोहन राय", "(B) स्वामी दयानन्द सरस्वती", "(C) रामकृष्ण परमहंश", "(D) इनमें से कोई नहीं"},
            {"(A) सिक्किम में", "(B) अरुणाचल प्रदेश में", "(C) केरल में", "(D) नागालैण्ड में"},
            {"(A) हिन्दू धर्म से", "(B) बौद्ध धर्म से", "(C) जैन धर्म से", "(D) (A) और (B)"},
            {"(A) चैत्र", "(B) भाद्रपद", "(C) माघ", "(D) वैशाख"}
    };
    /**
     * Answers are stored as the full choice string rather than a letter, and each one is identical
     * to one entry in the same mChoices row, e.g. index 2 equals getChoice3(2).
     */
    private String[] mCorrectAnswers = {
            "(B) गोंडवाना लैण्ड का",
            "(B) जवाहरलाल नेहरू की",
            "(C) महाराष्ट्र",
            "(B) हैदराबाद",
            "(C) गैर नृत्य",
            "(D) योग दर्शन",
            "(A) राजा राममोहन राय",
            "(A) सिक्किम में",
            "(D) (A) और (B)",
            "(A) चैत्र"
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
     * The count comes from the prompt array alone; it also fits the other two arrays only because
     * all three hold ten entries.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }
    public String getCorrectAnswer(int i){
        return mCorrectAnswers[i];
    }
}
