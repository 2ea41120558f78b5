/*
 * Serves the next ten-question multiple-choice set, numbered 81 to 90, from three parallel arrays
 * read by one zero-based index. A caller walks indexes below getmQuestionLength, showing the
 * question and the four getChoice options, then compares the picked option text with
 * getCorrectAnswer for that same index.
 */
package govt.exams.preparations.question_banks;

public class HistoryQuiz9QuestionBank extends HistoryQuiz2QuestionBank {

    /**
     * The printed number minus 81 gives the array index, so question 90 sits at index 9, the last
     * valid one.
     */
    private String[] mQuestionS  = {

            "81.  किस देवता के लिए ऋग्वेद में पुरंदर शब्द का प्रयोग हुआ है ?",
            "82.  शुल्वसूत्र किस विषय से संबंधित पुस्तक है ?",
            "83.  'असतो मा सदगमय' कहाँ से लिया गया है ?",
            "84.  धर्मशास्त्रों में भूराजस्व की दर क्या है ?",
            "85.  प्राचीन भारत में निष्क नाम से क्या जाने जाते थे ?",
            "86.  योग दर्शन के प्रतिपादक हैं ?",
            "87.  उपनिषद् पुस्तकें किससे संबंधित है ?",
            "88.  आरंभिक वैदिक साहित्य में सर्वाधिक वर्णित नदी है ?",
            "89.  कर्म का सिद्धांत किससे संबंधित है ?",
            "90.  वैदिक युग में प्रभावित लोकप्रिय शासन प्रणाली थी ?"

    };

    /**
     * Rows must stay aligned with the question array and each must keep four entries, because the
     * getters read columns 0 to 3 without checking.
     */
    private String[][] mChoices = {

            {"(A) वरुण", "(B) इंद्र","(C) राम","(D) कृष्ण"},
            {"(A) गणित", "(B) संस्कृत","(C) ज्योतिष","(D) ज्यामिति"},
            {"(A) अथर्ववेद", "(B) यजुर्वेद","(C) ऋग्वेद","(D) उपनिषद्"},
            {"(A) 1/2", "(B) 1/4","(C) 1/6","(D) 1/5"},
            {"(A) ताँवे", "(B) स्वर्ण आभूषण","(C) चाँदी","(D) इनमें से कोई नहीं"},
            {"(A) गौतम", "(B) चाणक्य","(C) विदुर","(D) पंतजलि"},
            {"(A) दर्शन","(B) धर्म" ,"(C) योग","(D) इनमें से कोई नहीं"},
            {"(A) सिन्धु", "(B) गंगा","(C) यमुना","(D) सरस्वती"},
            {"(A) मीमांसा से","(B) वेदांत से","(C) न्याय से","(D) ये सभी"},
            {"(A) गणतंत्र", "(B) प्रजातंत्र","(C) राजा शासन","(D) वंशानुगत राजतंत्र"}

    };

    /**
     * Answers repeat an option string exactly: index 3 holds "(C) 1/6", equal to mChoices[3][2],
     * which getChoice3(3) returns, so an equality check against the chosen option marks it
     * correct.
     */
    private String[] mCorrectAnswers  = {

            "(B) इंद्र",
            "(D) ज्यामिति",
            "(C) ऋग्वेद",
            "(C) 1/6",
            "(B) स्वर्ण आभूषण",
            "(D) पंतजलि",
            "(A) दर्शन" ,
            "(A) सिन्धु",
            "(A) मीमांसा से",
            "(A) गणतंत्र"

    };

    public String getQuestion(int index)  {
        String question  = mQuestionS[index];
        return question;
    }

    /**
     * getChoiceN returns column N-1 of the row for index, for example getChoice1(0) gives option A
     * of question 81.
     */
    public  String getChoice1(int index){
        String choice0  = mChoices[index][0];
        return choice0;
    }

    public  String getChoice2(int index){
        String choice1 = mChoices[index][1];
        return choice1;
    }

    public  String getChoice3(int index){
        String choice2 = mChoices[index][2];
        return choice2;
    }

    public  String getChoice4(int index){
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * The question array's length, 10, bounds every index; the choice and answer arrays are
     * assumed to match it.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }

    public  String getCorrectAnswer(int index){
        String answer = mCorrectAnswers[index];
        return answer;
    }

}
