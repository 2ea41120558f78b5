/*
 * Holds one ten-question biology quiz in Hindi as three parallel arrays: the question text, four
 * options per question, and the correct option's text. Read-only getters serve these by a
 * zero-based index. A caller uses the same index with every getter, because entry i in each array
 * belongs to the same question.
 */
package govt.exams.preparations.question_banks;

public class BiologyQuiz2QuestionBank extends BiologyQuiz4QuestionBank {
    /**
     * Each string carries its own display number, so index 0 yields text starting "1.". Reordering
     * entries means renumbering the text by hand.
     */
    private String[] mQuestionS = {
            "1. खाद्य पदार्थों का पोधें में स्थानांतरण का मुख्य रूप रूप कौन-सा है ?",
            "2. एक स्वस्थ मनुष्य का रक्त चाप होता है ?",
            "3. मनुष्य के मस्तिष्क की सबसे बाहरी झिल्ली है ?",
            "4. मनुष्य के सूंघने की क्षमता को नियंत्रित करता है ?",
            "5. मनुष्य में बुद्धि एवं चतुराई का केंद्र है ?",
            "6. रक्त में ग्लूकोज की मात्रा नियंत्रित रहता है?",
            "7. ऑक्सीजन है ?",
            "8. जैव प्रक्रम के अंतगर्त कौन आता है ?",
            "9. गोबरछता किसके अंतगर्त आता है ?",
            "10. वायुमंडल में सामान्यतः CO2 पाया जाता है ?"
    };
    /**
     * Row i holds exactly four options for question i. The choice getters read columns 0 to 3, so
     * a shorter row throws ArrayIndexOutOfBoundsException.
     */
    private String[][] mChoices = {
            {"ग्लूकोज","स्टार्च","सुक्रोज","प्रोटीन"},
            {"90/60","120/80"," 200/130","140/160"},
            {"पियामीटर","मीटर","ड्यूरामीटर","ऐरेक्नवायड"},
            {"ऑप्टिक पालि","ध्राणेंद्रिय पालि","सेरीब्रम","इनमें से कोई नहीं"},
            {"सेरीबेलम","हाइपोथैलेमस","सेरीब्रम","स्पाइनल कॉर्ड"},
            {"सोमैटोस्टैनिन के कारण","ग्लूकागन के कारण","गैस्ट्रिन के कारण","इंसुलिन के कारण"},
            {"वसा","कार्बोहाइड्रेट","एन्जाइम","हार्मोन"},
            {"पोषण","उत्सर्जन","श्वसन","सभी"},
            {"परजीवी","स्वपोषी","मृतजीवी","परासरणी"},
            {"78 %","21 %","4 %","0.03 %"}
    };
    /**
     * Each answer is the exact text of one option in the same row; for example, index 1 "120/80"
     * equals mChoices[1][1]. Any edit to an option must be copied here verbatim, or the two
     * strings stop matching.
     */
    private String[] mCorrectAnswers = {
            "सुक्रोज",
            "120/80",
            "ड्यूरामीटर",
            "ध्राणेंद्रिय पालि",
            "सेरीब्रम",
            "इंसुलिन के कारण",
            "एन्जाइम",
            "सभी",
            "मृतजीवी",
            "0.03 %"
    };
    /**
     * Valid indices are 0 to 9; any other value throws ArrayIndexOutOfBoundsException.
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
    public String getChoice4(int index){
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Counts only the question array, which returns 10. It matches the other two arrays only while
     * all three stay the same length.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }
    public String getCorrectAnswer(int index){
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
