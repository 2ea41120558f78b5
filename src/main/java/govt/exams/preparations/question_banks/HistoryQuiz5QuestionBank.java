/*
 * Stores ten fixed Hindi history questions, numbered 41 to 50 in their text, with four options and
 * the answer text for each. The question, option and answer arrays are read with one shared index,
 * bounded by getmQuestionLength().
 */
package govt.exams.preparations.question_banks;

public class HistoryQuiz5QuestionBank extends HistoryQuiz2QuestionBank {

    /**
     * The printed number is the index plus 41, so index 9 shows "50."; reordering breaks this.
     */
    private String mQuestionS[] = {
            "41.  प्लासी का युद्ध कब लड\u093cा गया था ?",
            "42.  बक्सर का युद्ध कब आरम्भ हुआ था ?",
            "43.  दिल्ली का लाल किला किसने बनवाया था ?",
            "44.  शिवाजी के प्रशासन में पेशवा किसे कहा जाता था ?",
            "45.  भारत की प्रथम पूर्णतः रंगीन फिल्म कौन सी थी ?",
            "46.  वियना सम्मेलन कब हुआ था ?",
            "47.  किस देश को यूरोप का मरीज कहा जाता है ?",
            "48.  जर्मनी का एकीकरण कब पूरा हुआ ?",
            "49.  एक्ट ऑफ यूनियन किस वर्ष पारित हुआ ?",
            "50.  बोल्शेविक क्रांति कब हुई ?"
    };

    /**
     * Columns 0 to 3 hold options A to D and feed getChoice1 to getChoice4 in that order.
     */
    private String mChoices[][] = {
            {"(A) 23 जून, 1757 ई.", "(B) 26 जून, 1756 ई.", "(C) 23 जून, 1759 ई.", "(D) 27 जून, 1757 ई."},
            {"(A) 1783 ई", "(B) 1763 ई", "(C) 1793 ई", "(D) 1563 ई"},
            {"(A) हुमायूँ", "(B) अकबर", "(C) शाहजहाँ", "(D) शेरशाह"},
            {"(A) रक्षामन्त्री", "(B) धार्मिक मामलों का मन्त्री", "(C) मुख्यमन्त्री", "(D) न्यायमन्त्री"},
            {"(A) आन", "(B) राजा हरिश्चन्द्र", "(C) आलमआरा", "(D) झाँसी की रानी"},
            {"(A) 1915 ई.", "(B) 1820 ई.", "(C) 1815 ई.", "(D) 1920 ई."},
            {"(A) फ्रांस को", "(B) जर्मनी को", "(C) इटली को", "(D) तुर्की को"},
            {"(A) 1849 ई. में", "(B) 1890 ई. में", "(C) 1870 ई. में", "(D) 1871 ई. में"},
            {"(A) 1699 में", "(B) 1757 में", "(C) 1707 में", "(D) 1815 में"},
            {"(A) 1935", "(B) 1917", "(C) 1899", "(D) 1950"}
    };

    /**
     * Each entry equals one option of the same row, for example index 7 matching column 3 of row
     * 7, so option text changes must be repeated here.
     */
    private String mCorrectAnswers[] = {
            "(A) 23 जून, 1757 ई.",
            "(B) 1763 ई",
            "(C) शाहजहाँ",
            "(C) मुख्यमन्त्री",
            "(D) झाँसी की रानी",
            "(C) 1815 ई.",
            "(D) तुर्की को",
            "(D) 1871 ई. में",
            "(C) 1707 में",
            "(B) 1917"

    };

    /**
     * Any index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index){
        String question = mQuestionS[index];
        return question;
    }

    public String getChoice1(int index) {
        String choice1 = mChoices[index][0];
        return choice1;
    }

    public String getChoice2(int index) {
        String choice2 = mChoices[index][1];
        return choice2;
    }

    public String getChoice3(int index) {
        String choice3 = mChoices[index][2];
        return choice3;
    }

    public String getChoice4(int index) {
        String choice4 = mChoices[index][3];
        return choice4;
    }

    /**
     * Returns 10; the option and answer arrays must keep this same length and order.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }

}
