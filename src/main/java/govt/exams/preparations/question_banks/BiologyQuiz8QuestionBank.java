/*
 * Serves a fixed set of ten Hindi biology questions. Each question has four answer options and one
 * answer text, kept in three parallel arrays that are read only through index-based getters. The
 * same index selects a question, its option row and its answer, so the three arrays must stay
 * aligned when entries are added or reordered. The getters do no bounds checking, and an index
 * outside 0 to 9 throws ArrayIndexOutOfBoundsException.
 */
package govt.exams.preparations.question_banks;

public class BiologyQuiz8QuestionBank extends BiologyQuiz4QuestionBank {

    /**
     * Indexes are zero-based while the visible numbering starts at 1, so getQuestion(0) returns
     * the entry starting "1.". The trailing comma adds no element.
     */
    private String mQuestionS[] = {
            "1. हाइड्रोफोबिया रोग उत्पन्न होता है ?",
            "2. निम्नलिखित में से किसमें एन्जाइम्स नहीं होते हैं ?",
            "3. कुत्ते के काटने से जिस विषाणु के द्वारा घात रोग उत्पन्न होता है क्या कहलाता है ?",
            "4. सार्स (S.A.R.S.) क्या है ?",
            "5. खसरा निम्नलिखित संक्रमण के कारण होता है ?",
            "6. आलू में मोजैक रोग का कारक तत्व है ?",
            "7. जन्तुओं में होने वाली ' फूट एण्ड माउथ ' रोग किसके कारण उत्पन्न होती है ?",
            "8. शैवालों की कोशिका भित्ति किसकी बनी होती है ?",
            "9. केल्प प्राप्त होता है ?",
            "10.  लाल सागर का लाल रंग किसकी उपस्थिति के कारण होता है ?",
    };
    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;

    }
    /**
     * Every row has exactly four options, one for each of getChoice1 to getChoice4. A shorter row
     * would make the higher getters throw.
     */
    private String[][] mChoices = {
            {"विषाणु", "जीवाणु", "यीस्ट", "प्रोटोजोआ"},
            {"विषाणु", "जीवाणु", "शैवाल", "लाइकेन"},
            {"हैजा", "पेचिस", "मम्स", "हाइड्रोफोबिया"},
            {"संचार प्रणाली", "विषाणु जनित रोग", "कवक जनित रोग", "इनमें से कोई नहीं"},
            {"जीवाणु", "माइकोप्लाज्मा", "विषाणु", "शैवाल"},
            {"फफूंदी", "लाइकेन", "जीवाणु", "विषाणु"},
            {"विषाणु", "प्रोटोजोआ", "जीवाणु", "ये सभी"},
            {"क्यूटिन", "काइटिन", "सुबेरिन", "सेल्यूलोज"},
            {"लाइकेंस से", "समुद्री शैवालों से", "जलीय शैवालों से", "शैवालों से"},
            {"माँस", "लाइकेन", "शैवाल", "जीवाणु"},




    };

    /**
     * The one-based method name reads column 0, so getChoice1(2) returns the first option of the
     * third question.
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
     * Only the question array is counted, so the option and answer arrays each need at least this
     * many rows.
     */
    public int getmQuestionLength() {
        int length = mQuestionS.length;
        return length;
    }

    /**
     * Answers are stored as full option text rather than as a position. For example, index 7 holds
     * the same string as mChoices[7][3], so any match against a chosen option needs identical
     * text.
     */
    private String[] mCorrectAnswers = {
            "विषाणु",
            "विषाणु",
            "हाइड्रोफोबिया",
            "विषाणु जनित रोग",
            "विषाणु",
            "विषाणु",
            "विषाणु",
            "सेल्यूलोज",
            "समुद्री शैवालों से",
            "शैवाल"




    };
    public String getCorrectAnswer(int index) {
        String answer1 = mCorrectAnswers[index];
        return answer1;
    }
}
