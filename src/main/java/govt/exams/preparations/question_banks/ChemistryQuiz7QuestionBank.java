/*
 * Stores a ten-question chemistry quiz as three parallel arrays, with questions, four-option rows
 * and answer strings aligned by position. The getters all take the same zero-based index, so a
 * caller can loop from 0 to getmQuestionLength() minus one to show each question and its options.
 * A chosen option can then be compared with the answer for that index. Nothing in the class
 * changes after construction.
 */
package govt.exams.preparations.question_banks;

public class ChemistryQuiz7QuestionBank {
    /**
     * The numbering in the text runs 61 to 70, so index i displays question number i plus 61.
     */
    private String[] mQuestionS = {
            "61.  निम्नलिखित कार्बनिक यौगिक में से किसे आयरन यौगिक से उत्पादन दाग को निकाला जाता है ?",
            "62.  निम्नलिखित कार्बनिक यौगिक में से किसको सर्वप्रथम प्रयोगशाला में तैयार किया गया ?",
            "63.  यूरिया में नायट्रोजन की प्रतिशत मात्रा होती है ?",
            "64.  मानव निर्मित प्रथम कृत्रिम रेशा था ?",
            "65.  फलों के रस को सुरक्षित रखने के लिए किसका प्रयोग किया जाता है ?",
            "66.  निम्नलिखित में कौन प्राकृतिक बहुलक नहीं है ?",
            "67.  प्राकृतिक रबड़ एक बहुलक है ?",
            "68.  फूड प्रोसेसिंग हेतु प्रयुक्त होता है ?",
            "69.  नेचुरल फॉर्म में रबड़ किस रूप में होता है ?",
            "70.  अधिक मात्रा में इथाइल ऐल्कोहॉल का सेवन करने पर बुरा प्रभाव पड़ता है ?",
    };

    /**
     * Some rows are split over two lines only for layout, and each row still holds exactly four
     * options.
     */
    private String[][] mChoices = {
            {"(A) बेन्जोइक अम्ल", "(B) थैलिक अम्ल", "(C) ऑक्जैलिक अम्ल", "(D) सिनैमिक अम्ल"},
            {"(A) इथेन", "(B) यूरिया", "(C) इथिलीन", "(D) मिथेन"},
            {"(A) 26 %", "(B) 36 %", "(C) 46 %", "(D) 60 %"},
            {"(A) नायलॉन", "(B) टेरीकॉट", "(C) पॉलिस्टर", "(D) रेयॉन"},
            {"(A) एसीटिक अम्ल", "(B) बेन्जोइक अम्ल", "(C) सल्फ्यूरिक अम्ल", "(D) फॉर्मिक अम्ल"},
            {"(A) चमड़ा", "(B) उन", "(C) नाइलोन", "(D) रेशम"},
            {"(A) एसीटिलीन का", "(B) क्लोराइड का", "(C) आइसोप्रीन का", "(D) इथिलीन का"},
            {"(A) एसीटिक अम्ल", "(B) फॉर्मिक अम्ल", "(C) सल्फ्यूरिक अम्ल", "(D) बेन्जोइक अम्ल"},
            {"(A) गोन्द", "(B) लाह",
                    "(C) लेटेक्स", "(D) रेजिन"},
            {"(A) किडनी पर", "(B) आंत पर",
                    "(C) हृदय पर", "(D) लीवर पर"},
    };

    /**
     * Every answer is character-for-character one of its row's options; for example, index 2 holds
     * "(C) 46 %", the third option of row 2, so a string equality check against the chosen option
     * decides correctness.
     */
    private String[] mCorrectAnswers = {
            "(C) ऑक्जैलिक अम्ल",
            "(B) यूरिया",
            "(C) 46 %",
            "(D) रेयॉन",
            "(B) बेन्जोइक अम्ल",
            "(C) नाइलोन",
            "(C) आइसोप्रीन का",
            "(D) बेन्जोइक अम्ल",
            "(C) लेटेक्स",
            "(D) लीवर पर",
    };

    /**
     * An index below 0 or above 9 throws ArrayIndexOutOfBoundsException, because no bounds check
     * is done here.
     */
    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * The numeric suffix is one higher than the column read, so getChoice1 returns column 0,
     * option (A).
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
     * The length of the question array stands in for all three arrays, which each hold ten entries
     * here.
     */
    public int getmQuestionLength() {
        return mQuestionS.length;
    }

    /**
     * For example, index 9 returns "(D) लीवर पर", which is equal to getChoice4(9).
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
