/*
 * Holds quiz questions 61 to 70, on first chief ministers and legislative councils, as parallel
 * arrays of question text, four options per question and the expected answer. Callers loop from 0
 * to getmQuestionLength() minus one and read all three arrays at the same index.
 */
package govt.exams.preparations.question_banks;

public class ConstitutionQuiz7QuestionBank extends ConstitutionQuiz1QuestionBank {
    /**
     * Position 0 maps to the question printed as 61, and position 9 to 70.
     */
    private String mQuestionS[] = {
            "61.  म प्र  के प्रथम मुख्यमंत्री थे ?",
            "62.  बिहार के प्रथम मुख्यमंत्री थे ?",
            "63.  उत्तर प्रदेश की प्रथम महिला मुख्यमंत्री कौन थी ?",
            "64.  निम्नलिखित में से किस मुख्य मंत्री का सबसे अधिक कार्यकाल रहा है ?",
            "65.  किसको समाप्त किया जा सकता है, पर भंग नहीं है ?",
            "66.  विधान परिषद को समाप्त करने वाला आखिरी राज्य कौन है ?",
            "67.  राज्य के विधान परिषद के कितने सदस्य विधानसभा द्वारा चुने जाते हैं ?",
            "68.  वह राज्य जहाँ विधान-परिषद नहीं है ?",
            "69.  संविधान के प्रावधानों के अनुसार निम्नलिखित में से किसको समाप्त किया जा सकता है ?",
            "70.  निम्न में से किस राज्य में द्विसदनात्मक विधायिका नहीं है ?"
    };

    /**
     * Entry i is the option set for question i and always has four strings; a fifth would never be
     * returned by the getters.
     */
    private String mChoices[][] = {
            {"(A) श्यामाचरण शुक्ल","(B) रविशंकर शुक्ल","(C) कैलाशनाथ काटजू","(D) इनमें से कोई नहीं"},
            {"(A) दीपनारायण सिंह","(B) डॉ. श्रीकृष्ण सिंह","(C) जयरामदास दौलतराम","(D) सतीश कुमार सिंह"},
            {"(A) विजयालक्ष्मी पंडित","(B) सरोजिनी नायडू","(C) मायावती","(D) सुचेता कृपलानी"},
            {"(A) लालू प्रसाद","(B) शीला दीक्षित","(C) ज्योति बसु","(D) रमन सिहं"},
            {"(A) राज्यसभा","(B) विधानपरिषद","(C) ग्राम पंचायत","(D) नगरपालिका"},
            {"(A) तमिलनाडु","(B) उड़ीसा","(C) आ. प्र.","(D) प. बंगाल"},
            {"(A) 1/6","(B) 1/3","(C) 1/12","(D) 5/6"},
            {"(A) महाराष्ट्र","(B) राजस्थान","(C) कर्नाटक","(D) उत्तर प्रदेश"},
            {"(A) विधान परिषद","(B) लोक सभा","(C) राज्य सभा","(D) विधान सभा"},
            {"(A) कर्नाटक","(B) महाराष्ट्र","(C) राजस्थान","(D) बिहार"}
    };

    /**
     * Each answer repeats an option's exact text, so entry 9, "(C) राजस्थान", must equal
     * mChoices[9][2] character for character, and any edit to an option must be mirrored here.
     */
    private String mCorrectAnswers[] = {"(B) रविशंकर शुक्ल","(B) डॉ. श्रीकृष्ण सिंह","(D) सुचेता कृपलानी","(C) ज्योति बसु","(B) विधानपरिषद","(A) तमिलनाडु","(B) 1/3","(B) राजस्थान","(A) विधान परिषद","(C) राजस्थान"};

    public String getQuestion(int index){
        String question = mQuestionS[index];
        return question;
    }

    /**
     * getChoice1 returns column 0 of the row; the other three getters follow the same shift, up to
     * column 3.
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
     * The ten entries give a return value of 10, the bound for every index-taking getter in this
     * class.
     */
    public int getmQuestionLength(){
        return mQuestionS.length ;
    }

    public String getCorrectAnswer(int index){
        String answer = mCorrectAnswers[index];
        return answer;
    }



}
