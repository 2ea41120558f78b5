/*
 * Serves ten fixed multiple-choice questions, each with four choices and one correct answer,
 * through getters that take a zero-based index. The three arrays are parallel: one index selects a
 * question, its row of choices and its answer, so any edit to one array must be mirrored in the
 * other two. An index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
 */
package govt.exams.preparations.question_banks;

public class ConstitutionQuiz8QuestionBank extends ConstitutionQuiz1QuestionBank {

    /**
     * The number inside each question's text starts at 71, so index 0 shows as question 71 and
     * index 9 as question 80.
     */
    private String mQuestionS[] = {
            "71.  निम्नलिखित में से किस प्रदेश में विधान परिषद नहीं है ?",
            "72.  निम्नलिखित में से कहाँ विधान सभा अस्तित्व में नहीं है ?",
            "73.  विधान सभा अध्यक्ष अपना त्यागपत्र किसको देता है ?",
            "74.  अस्थायी विधान समाध्यक्ष की नियुक्ति कौन करता है ?",
            "75.  किस राज्यपाल की विधान सभा में दो महिलाओं की नियुक्ति राज्यपाल कर सकते हैं ?",
            "76.  किसी राज्य की विधान सभा के सदस्यों की न्यूनतम संख्या कितनी हो सकती है ?",
            "77.  भारत सरकार का प्रमुख विधि अधिकारी कौन है ?",
            "78.  मुख्य सतर्कता आयुक्त की नियुक्ति कौन करता है ?",
            "79.  जिला कलेक्टर किस अधिकारी के अधीनस्थ कार्य करते हैं ?",
            "80.  भारत सरकार के सर्वोच्च शासकीय अधिकारी कौन है ?",
    };

    /**
     * Each row holds exactly four choices, one for each of the four choice getters.
     */
    private String mChoices[][] = {
            {"(A) उत्तर प्रदेश", "(B) उत्तराखण्ड", "(C) बिहार", "(D) महाराष्ट्र"},
            {"(A) गोआ", "(B) लक्षद्वीप", "(C) दिल्ली", "(D) पाण्डिचेरी"},
            {"(A) राज्यपाल", "(B) विधान सभा उपाध्यक्ष", "(C) मुख्यमंत्री", "(D) राष्ट्रपति"},
            {"(A) राज्यपाल", "(B) निर्वाचन आयोग", "(C) निवर्तमान विधान समध्यक्ष", "(D) मुख्यमंत्री"},
            {"(A) जम्मू-कश्मीर", "(B) नगालैंड", "(C) मणिपुर", "(D) सिक्किम"},
            {"(A) 30", "(B) 40", "(C) 60", "(D) 75"},
            {"(A) भारत के मुख्य न्यायाधीश", "(B) भारत के महान्यायवादी", "(C) भारत के विधि मंत्री", "(D) इनमें से कोई नहीं"},
            {"(A) प्रधानमंत्री", "(B) राज्यपाल", "(C) गृह मंत्री", "(D) राष्ट्रपति"},
            {"(A) मुख्य सचिव", "(B) संभागयुक्त", "(C) प्रभारी सचिव", "(D) ये सभी"},
            {"(A) दिल्ली के उपराज्यपाल", "(B) भारत के मंत्रिमंडलीय सचिव", "(C) भारत के रक्षा सचिव", "(D) इनमें से कोई नहीं"}
    };


    /**
     * Answers hold the full choice text, label included, so an answer matches a choice only by
     * exact string equality; for example, index 5 gives "(C) 60", which equals mChoices[5][2].
     */
    private String mCorrectAnswers[] = {
            "(B) उत्तराखण्ड",
            "(B) लक्षद्वीप",
            "(B) विधान सभा उपाध्यक्ष",
            "(A) राज्यपाल",
            "(A) जम्मू-कश्मीर",
            "(C) 60",
            "(B) भारत के महान्यायवादी",
            "(D) राष्ट्रपति",
            "(B) संभागयुक्त",
            "(B) भारत के मंत्रिमंडलीय सचिव"
    };

    public String getQuestion(int index){
        String question=mQuestionS[index];
        return question;
    }

    /**
     * The getter names count from 1 but array columns count from 0, so getChoice1 reads column 0
     * and getChoice4 reads column 3.
     */
    public String getChoice1(int index){
        String choice0=mChoices[index][0];
        return choice0;
    }

    public String getChoice2(int index){
        String choice1=mChoices[index][1];
        return choice1;
    }

    public String getChoice3(int index){
        String choice2=mChoices[index][2];
        return choice2;
    }

    public String getChoice4(int index){
        String choice3=mChoices[index][3];
        return choice3;
    }

    /**
     * Returns 10 here. The count comes from the question array alone, so it bounds the other
     * getters only while all three arrays keep the same length.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int index){
        String answer=mCorrectAnswers[index];
        return answer;
    }
}
