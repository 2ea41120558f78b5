/*
 * Serves a fixed set of ten Hindi-language multiple-choice questions on state governors,
 * ordinances and chief ministers, held in three parallel arrays that share one index. A caller
 * asks for the question count, then for each index in 0 to count minus one fetches the question,
 * its four choices and the expected answer. The getters read only this class's own private arrays,
 * which hide any fields of the same names in ConstitutionQuiz1QuestionBank.
 */
package govt.exams.preparations.question_banks;

public class ConstitutionQuiz6QuestionBank extends ConstitutionQuiz1QuestionBank {
    /**
     * Index 0 holds the prompt labelled 51, so the visible numbering comes from the text itself
     * and not from the array index.
     */
    private String mQuestionS[] = {
            "51.  राज्यों के गवर्नर संविधान के अन्तर्गत किसके प्रति अपने आचरण के लिए उत्तरदायी होते हैं ?",
            "52.  निम्नलिखित में कौन भारत के राष्ट्रपति की इच्छा तक ही पद पर बना रहता है ?",
            "53.  'राज्यपाल सोने के पिंजरे में निवास करने वाली चिड़िया के समतुल्य है ।'यह किसका कथन है ?",
            "54.  गवर्नर द्वारा जारी किया गया अध्यादेश किसके द्वारा मंजूर किया जाता है ?",
            "55.  राज्यपाल द्वारा जारी किये गये अध्यादेशों पर कौन-सी कार्यवाही आवश्यक होती है ?",
            "56.  राज्यपाल द्वारा जारी किये गये अध्यादेश कितने समय में स्वतः समाप्त हो जाता है ?",
            "57.  राष्ट्रीय विकास परिषद की बैठक में राज्य का प्रतिनिधित्व कौन करता है ?",
            "58.  राज्यों के मुख्यमंत्री ?",
            "59.  राज्य के गवर्नर को कौन शपथ दिलाता है ?",
            "60.  राज्यपाल का पद गाड़ी के पाँचवें पहिए के समान बन कर रह गया था ?"
    };

    /**
     * Row i holds the options for question i, and every row has exactly four entries, one for each
     * getChoiceN method.
     */
    private String mChoices[][] = {
            {"(A) राज्य के मुख्यमंत्री","(B) राष्ट्रपति","(C) राज्य विधानसभा","(D) संघ के प्रधानमंत्री"},
            {"(A) निर्वाचन आयुक्त","(B) लोकसभाध्यक्ष","(C) उच्चतम न्यायालय का न्यायाधीश","(D) राज्यपाल"},
            {"(A) सरोजिनी नायडू","(B) जी. डी. तपासे","(C) श्री प्रकाश","(D) धर्मवीर"},
            {"(A) विधान परिषद के मंत्रियों द्वारा","(B) विधानमण्डल","(C) राष्ट्रपति","(D) ये सभी"},
            {"(A) प्रधानमंत्री की स्वीकृति","(B) लोकसभा की स्वीकृति","(C) राज्य विधान मंडल की स्वीकृति","(D) इनमें से कोई नहीं"},
            {"(A) 6 सप्ताह","(B) 7 सप्ताह","(C) 8 सप्ताह","(D) 9 सप्ताह"},
            {"(A) मुख्यमंत्री","(B) कैबिनेट सचिव","(C) राज्यपाल","(D) विधान सभाध्यक्ष"},
            {"(A) नियुक्त होते है","(B) मनोनीत होते है","(C) चयनित होते है","(D) निर्वाचित होते है"},
            {"(A) उपराष्ट्रपति","(B) उस राज्य का मुख्य न्यायाधीश","(C) भारत का मुख्य न्यायाधीश","(D) राष्ट्रपति"},
            {"(A) नेहरू युग में","(B) वी. पी. सिंह युग में","(C) राजीव गाँधी युग में","(D) इन्दिरा युग में"}
    };

    /**
     * Answers are stored as the full option text with its letter prefix, so a check compares
     * strings rather than positions; for example, entry 0, "(B) राष्ट्रपति", equals
     * mChoices[0][1].
     */
    private String mCorrectAnswers[] = {"(B) राष्ट्रपति","(D) राज्यपाल","(A) सरोजिनी नायडू","(B) विधानमण्डल","(C) राज्य विधान मंडल की स्वीकृति","(A) 6 सप्ताह","(A) मुख्यमंत्री","(A) नियुक्त होते है","(B) उस राज्य का मुख्य न्यायाधीश","(A) नेहरू युग में"};

    /**
     * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException; no bounds check is done here.
     */
    public String getQuestion(int index){
        String question = mQuestionS[index];
        return question;
    }

    /**
     * Getter names count from one while columns count from zero, so getChoice1 reads column 0 and
     * getChoice4 reads column 3.
     */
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
     * Returns 10; only the question array is measured, so the choice and answer arrays must keep
     * the same length for every index below this to work.
     */
    public int getmQuestionLength(){
        return mQuestionS.length ;
    }

    public String getCorrectAnswer(int index){
        String answer = mCorrectAnswers[index];
        return answer;
    }



}
