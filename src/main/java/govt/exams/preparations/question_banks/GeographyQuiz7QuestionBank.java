/*
 * Supplies the next ten geography questions, numbered 61 to 70, through the same getters as the
 * quiz 6 bank it extends. It declares its own private arrays under the parent's names, and because
 * the parent's fields are private these are separate arrays. Every getter is overridden, so calls
 * on this class read the quiz 7 data. The parent's arrays are still built when an instance is
 * created, but these methods never read them.
 */
package govt.exams.preparations.question_banks;

public class GeographyQuiz7QuestionBank extends GeographyQuiz6QuestionBank {
    private String[] mQuestionS = new String[]{
            "61.  खगचंदजेंदा राष्ट्रीय उद्यान स्थित है ?",
            "62.  चन्द्रप्रभा वन्यजीव अभयारण्य कहाँ स्थित है ?",
            "63.  विश्व वन्य जीव कोष का प्रतीक है ?",
            "64.  एक सींग वाला गैड़ा निम्नलिखित प्रदेशों में पाया जाता है ?",
            "65.  गंगा के जलोढ़ मिट्टी की भूमि सतह के नीचे है, लगभग ?",
            "66.  गंगा के मैदानों की पुरानी कछारी मिट्टी कहलाती है ?",
            "67.  निम्नलिखित में से किस प्रकार की मिट्टी के लिए न्यूनतम उर्वरक की आवश्यकता होती है ?",
            "68.  निम्न में से कौन सर्वाधिक समृद्ध मिट्टी है ?",
            "69.  नवीन जलोढ़ मिट्टी को अन्य किस नाम से जाना जाता है ?",
            "70.  पुरानी नवीन जलोढ़ मिट्टी को अन्य किस नाम से जाना जाता है ?"};

    /**
     * Rows follow mQuestionS order, and each answer in mCorrectAnswers matches one string of its
     * row; for index 7, the answer is the fourth entry of row 7.
     */
    private String[][] mChoices = new String[][]{
            {"(A) सिक्किम", "(B) असम", "(C) मिजोरम", "(D) नगालैंड"},
            {"(A) उत्तर प्रदेश", "(B) उड़ीसा", "(C) उत्तरा खंड", "(D) मध्य प्रदेश"},
            {"(A) चीता", "(B) ध्रुवीय भालू", "(C) लाल पाण्डा", "(D) सफेद भालू"},
            {"(A) पश्चिम बंगाल एवं त्रिपुरा", "(B) अरुणाचल प्रदेश एवं त्रिपुरा", "(C) पश्चिम बंगाल एवं असम", "(D) अरुणाचल प्रदेश एवं असम"},
            {"(A) 600 मी.", "(B) 6000 मी.", "(C) 800 मी.", "(D) 100 मी."},
            {"(A) खादर", "(B) कल्लर", "(C) रेगुड़", "(D) बांगर"},
            {"(A) काली मिट्टी", "(B) लैटेराइट मिट्टी", "(C) जलोढ़ मिट्टी", "(D) लाल मिट्टी"},
            {"(A) काली मिट्टी", "(B) लैटेराइट मिट्टी", "(C) लाल मिट्टी", "(D) जलोढ़ मिट्टी"},
            {"(A) खादर", "(B) रेगुड़", "(C) कल्लर", "(D) बांगर"},
            {"(A) रेगुड़", "(B) खादर", "(C) बांगर", "(D) कल्लर"}
    };

    private String[] mCorrectAnswers = new String[]{
            "(A) सिक्किम",
            "(A) उत्तर प्रदेश",
            "(C) लाल पाण्डा",
            "(C) पश्चिम बंगाल एवं असम",
            "(A) 600 मी.",
            "(D) बांगर",
            "(C) जलोढ़ मिट्टी",
            "(D) जलोढ़ मिट्टी",
            "(A) खादर",
            "(C) बांगर"
    };

    /**
     * The override makes this read the quiz 7 array; a getter left without an override here would
     * return quiz 6 data, since the parent method sees only its own private fields.
     */
    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    public String getChoice1(int index) {
        String choice1 = mChoices[index][0];
        return choice1;
    }

    public String getChoice2(int index) {
        String choice1 = mChoices[index][1];
        return choice1;
    }

    public String getChoice3(int index) {
        String choice1 = mChoices[index][2];
        return choice1;
    }

    public String getChoice4(int index) {
        String choice1 = mChoices[index][3];
        return choice1;
    }

    /**
     * Returns 10, the length of this class's question array, which bounds the indices the getters
     * above accept.
     */
    public int getmQuestionLength() {
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int index) {
        String correctA = mCorrectAnswers[index];
        return correctA;
    }
}
