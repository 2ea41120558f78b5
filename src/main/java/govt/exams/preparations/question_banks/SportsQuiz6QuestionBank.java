/*
 * Provides questions 51 to 60 of the sports quiz from fixed arrays. Position i in the question,
 * choice and answer arrays all describe the same question. The accessors are plain lookups with no
 * state beyond those arrays. A caller bounds its index by getmQuestionLength() and checks a choice
 * by string equality with getCorrectAnswer.
 */
package govt.exams.preparations.question_banks;

public class SportsQuiz6QuestionBank extends SportsQuiz7QuestionBank {

    /**
     * Index 0 is printed as question 51 and index 9 as question 60; the numbers are part of the
     * text, not computed.
     */
    private String mQuestionS[] = {
            "51.  वानखेड़े स्टेडियम कहाँ अवस्थित है ?",
            "52.  ग्रीन पार्क स्टेडियम कहाँ अवस्थित है ?",
            "53.  ईडन गार्डेन्स स्टेडियम कहाँ अवस्थित है ?",
            "54.  साल्ट लेक स्टेडियम कहाँ अवस्थित है ?",
            "55.  फिरोजशाह कोटला ग्राउण्ड स्थित है ?",
            "56.  सवाई मान सिंह स्थित है ?",
            "57.  कोपा कप किस खेल से सम्बन्धित है ?",
            "58.  सुदीरमन कप किस खेल से सम्बन्धित है ?",
            "59.  भारत का प्राचीनतम फुटबॉल टूर्नामेंट है ?",
            "60.  रॉबर्स कप किस खेल से सम्बन्धित है ?"
    };

    /**
     * Several rows reuse the same place names. A matching answer therefore identifies the right
     * choice only within its own row.
     */
    private String[][] mChoices = {
            //question 51
            {"(A) कोलकाता", "(B) मुम्बई", "(C) केरल", "(D) पुणे"},
            //question 52
            {"(A) चेन्नई", "(B) कानपुर", "(C) नागपुर", "(D) कोलकाता"},
            //question 53
            {"(A) कोलकाता", "(B) मुम्बई", "(C) नई दिल्ली", "(D) इनमें से कोई नहीं"},
            //question 54
            {"(A) नागपुर", "(B) चेन्नई", "(C) नई दिल्ली", "(D) कोलकाता"},
            //question 55
            {"(A) पुणे", "(B) कोलकाता", "(C) दिल्ली", "(D) मुम्बई"},
            //question 56
            {"(A) जयपुर", "(B) बड़ौदा", "(C) भुवनेश्वर", "(D) इनमें से कोई नहीं"},
            //question 57
            {"(A) टेनिस", "(B) फुटबॉल", "(C) हॉकी", "(D) इनमें से कोई नहीं"},
            //question 58
            {"(A) हॉकी", "(B) फुटबॉल", "(C) क्रिकेट", "(D) बैडमिंटन"},
            //question 59
            {"(A) डूरण्ड कप", "(B) सन्तोषी ट्रॉफी", "(C) डेविस कप", "(D) सुब्रतो कप"},
            //question 60
            {"(A) हॉकी", "(B) फुटबॉल", "(C) लॉन टेनिस", "(D) इनमें से कोई नहीं"}
    };

    /**
     * For index 3, the answer "(D) कोलकाता" equals getChoice4(3), and index 2's "(A) कोलकाता"
     * equals getChoice1(2). The label prefix keeps identical place names distinct by option
     * letter.
     */
    private String[] mCorrectAnswers = {
            "(B) मुम्बई",
            "(B) कानपुर",
            "(A) कोलकाता",
            "(D) कोलकाता",
            "(C) दिल्ली",
            "(A) जयपुर",
            "(B) फुटबॉल",
            "(D) बैडमिंटन",
            "(A) डूरण्ड कप",
            "(B) फुटबॉल"
    };


    /**
     * Throws ArrayIndexOutOfBoundsException for any index outside 0..9, as do the other accessors.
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
     * Always 10, from the question array; the other two arrays are not checked against it.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int index){
        String correctAnswer=mCorrectAnswers[index];
        return correctAnswer;
    }
}
