/*
 * Holds one ten-question multiple-choice quiz in three parallel arrays and returns entries by
 * zero-based position. A caller uses one index to fetch a question, its four options and the
 * expected answer, and uses getmQuestionLength to know where to stop. Answers are stored as full
 * option text, so checking a pick means comparing strings.
 */
package govt.exams.preparations.question_banks;

public class ConstitutionQuiz5QuestionBank extends ConstitutionQuiz1QuestionBank {

    /**
     * The numbers inside the text start at 41 but array positions start at 0, so index 0 gives the
     * question labelled 41 and index 9 the one labelled 50.
     */
    private String mQuestionS[] = {
            "41.  केरल का उच्च न्यायालय कहाँ स्थित है ?",

            "42.  उच्च न्यायालय के मुख्य न्यायाधीश की नियुक्ति कौन करता है ?",

            "43.  उच्च न्यायालय के क्षेत्राधिकार को घटाने या बढ़ाने का अधिकार किसे है ?",

            "44.  उच्च न्यायालय के न्यायाधीशों के आचरण पर बहस कहाँ की जा सकती है ?",

            "45.  किसी न्यायाधीश को एक उच्च न्यायालय से दूसरे में स्थानान्तरित करने का अधिकार निम्नलिखित में से किसको है ?",

            "46.  उच्च न्यायालय के मुख्य न्यायाधीश पद पर नियुक्त होने वाली प्रथम महिला कौन हैं ?",

            "47.  निम्न उच्च न्यायालयों में से कौन एक से अधिक राज्य/केन्द्र शासित प्रदेश के लिए है ?",

            "48.  उच्च न्यायालय को किसका अधीक्षण करने का अधिकार है ?",

            "49.  भारत में कितने उच्च न्यायालयों की अधिकारिता में एक से अधिक राज्य हैं ?",

            "50.  भारत में चलित न्यायालय इनका मानसपुंज है ?"};

    /**
     * Row i holds the four options for mQuestionS[i], and every row has exactly four entries,
     * which the getChoice methods rely on.
     */
    private String mChoices[][] = {
            {"(A) कोच्चि", "(B) त्रिवेन्द्रम", "(C) एर्नाकुलम", "(D) कोट्टायम"},
            {"(A) राज्य का राज्यपाल", "(B) सर्वोच्च न्यायालय का मुख्य न्यायाधीश", "(C) राष्ट्रपति", "(D) संसद"},
            {"(A) राज्य का विधानमंडल", "(B) राष्ट्रपति", "(C) राज्यपाल", "(D) संसद"},
            {"(A) संसद में", "(B) लोकसभा में", "(C) विधानसभा में", "(D) इनमें से कोई नहीं"},
            {"(A) भारत के राष्ट्रपति", "(B) केन्द्रीय मंत्रिमंडल", "(C) भारत के विधि मंत्री", "(D) भारत के मुख्य न्यायमूर्ति"},
            {"(A) फातिमा बीबी", "(B) कार्नेलिया सोराबजी", "(C) लीला सेठ", "(D) अन्ना चण्डी"},
            {"(A) इलाहाबाद", "(B) दिल्ली", "(C) महाराष्ट्र", "(D) गुवाहाटी"},
            {"(A) अधीनस्थ न्यायालय", "(B) लोक सभा आयोग", "(C) विधि विभाग", "(D) सर्वोच्च न्यायालय"},
            {"(A) 2", "(B) 3", "(C) 4", "(D) 5"},
            {"(A) न्यायमूर्ति भगवती", "(B) डॉ. एपीजे अब्दुल कलाम", "(C) श्रीमती प्रतिभा पाटिल", "(D) राजीव गाँधी"}};

    /**
     * Each entry must match one option in the same row character for character; for index 0 it
     * equals mChoices[0][2].
     */
    private String mCorrectAnswers[] ={
            "(C) एर्नाकुलम", "(C) राष्ट्रपति", "(D) संसद", "(D) इनमें से कोई नहीं", "(A) भारत के राष्ट्रपति",
    "(C) लीला सेठ", "(D) गुवाहाटी", "(A) अधीनस्थ न्यायालय", "(B) 3", "(B) डॉ. एपीजे अब्दुल कलाम"};

    public String getQuestion(int index){
        String question = mQuestionS[index];
        return question;
    }

    /**
     * The getter names count from one while columns count from zero, so getChoice1 reads column 0
     * and getChoice4 reads column 3.
     */
    public String getChoice1(int index)
    {
        String choice0 = mChoices[index][0];
        return choice0;
    }

    public String getChoice2(int index)
    {
        String choice1 = mChoices[index][1];
        return choice1;
    }

    public String getChoice3(int index)
    {
        String choice2 = mChoices[index][2];
        return choice2;
    }

    public String getChoice4(int index) {
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Returns 10, so valid indexes for every getter are 0 through 9; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public int getmQuestionLength()
    {
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int index)
    {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
