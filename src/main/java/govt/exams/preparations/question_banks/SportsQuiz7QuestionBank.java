/*
 * Holds ten Hindi multiple-choice sports questions in three parallel arrays, where the same index
 * selects a question, its row of four choices and its answer. Callers read them one by one through
 * index-based getters, using the question count as the loop bound.
 */
package govt.exams.preparations.question_banks;

public class SportsQuiz7QuestionBank {
    /**
     * Each string carries its own display number, so index 0 is question 61 and index i shows as i
     * + 61.
     */
    private String mQuestionS[] = {
            "61.  डेविस कप किस खेल से सम्बन्धित है ?",
            "62.  थॉमस कप किस खेल से संबंधित है ?",
            "63.  आयरन शब्द किस खेल से संबंधित है ?",
            "64.  चाइनामैन शब्द किस खेल से संबंधित है ?",
            "65.  डबल फॉल्ट शब्द किस खेल से संबंधित है ?",
            "66.  जसपाल राणा का नाम निम्नलिखित में से किस खेल से संबंधित है ?",
            "67.  विश्व प्रसिद्ध टेनिस खिलाड़ी राफेल नाडाल निम्नलिखित में से किस देश से है ?",
            "68.  सयाली गोखले का संबंध निम्नलिखित में से किस खेल से है ?",
            "69.  निम्नलिखित में से कौन फॉर्मूला वन से संबंधित है ?",
            "70.  अर्जुन अटवाल किस खेल से संबंधित है ?"
    };

    /**
     * Row i holds the four choices for question i, with the letters (A) to (D) stored inside the
     * text.
     */
    private String mChoices[][] = {
            {"(A) लॉन टेनिस", "(B) हॉकी", "(C) बैडमिंटन", "(D) टेबिल टेनिस"},
            {"(A) लॉन टेनिस", "(B) खो-खो", "(C) बैडमिंटन", "(D) टेबिल टेनिस"},
            {"(A) हैण्डबॉल", "(B) गोल्फ", "(C) क्रिकेट", "(D) कबड्डी"},
            {"(A) क्रिकेट", "(B) कबड्डी", "(C) शतरंज", "(D) इनमें से कोई नहीं"},
            {"(A) कार्फबॉल", "(B) टेनिस", "(C) सॉफ्टबॉल", "(D) पोलो"},
            {"(A) बैडमिंटन", "(B) कबड्डी", "(C) निशानेबाजी", "(D) मुक्केबाजी"},
            {"(A) रूस", "(B) इटली", "(C) स्पेन", "(D) यूक्रेन"},
            {"(A) शतरंज", "(B) फुटबॉल", "(C) पोलो", "(D) टेनिस"},
            {"(A) पंकज आडवाणी", "(B) विश्वनाथन आनंद", "(C) नारायण कार्तिकेयन", "(D) इनमें से कोई नहीं"},
            {"(A) गोल्फ", "(B) मुक्केबाजी", "(C) लॉन टेनिस", "(D) कबड्डी"}
    };

    /**
     * Each entry is the exact text of one choice in the same row, label included; entry 1 equals
     * mChoices[1][2]. A caller can therefore check a pick by comparing strings.
     */
    private String mCorrectAnswers[] = {"(A) लॉन टेनिस", "(C) बैडमिंटन", "(B) गोल्फ", "(A) क्रिकेट", "(B) टेनिस", "(C) निशानेबाजी", "(C) स्पेन", "(A) शतरंज", "(C) नारायण कार्तिकेयन", "(A) गोल्फ"};

    /**
     * The index is zero-based, and any value outside 0 to 9 throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * The choice getters are numbered from one while the columns start at zero, so getChoice1
     * reads column 0.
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
     * Only the questions are counted; this bounds every getter because all three arrays hold ten
     * entries.
     */
    public int getmQuestionLength() {
        int length = mQuestionS.length;
        return length;
    }

    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
