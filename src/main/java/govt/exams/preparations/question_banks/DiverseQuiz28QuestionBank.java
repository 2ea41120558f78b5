/*
 * Holds a fixed set of ten multiple-choice questions in three parallel arrays, where index i
 * selects the question text, its row of four choices and its answer string. Callers bound the
 * index with getmQuestionLength, then read the question, the choices and the answer at the same
 * index.
 */
package govt.exams.preparations.question_banks;

public class DiverseQuiz28QuestionBank extends DiverseQuiz1QuestionBank {

    /**
     * Each question carries its own printed number, starting at 271, while the array index starts
     * at 0, so index 0 returns the text numbered 271.
     */
    private String mQuestionS[] = {
            "271. मौनाक्षी मंदिर कहाँ अवस्थित है ?",
            "272. अढ़ाई दिन का झोपड़ा का निर्माण किसने कराया ?",
            "273. बाड़ौली के मंदिर किस मंदिर शैली से संबंधित है ?",
            "274. श्रवणबेलगोला में गोमतेश्वर की मूर्ति का निर्माण किसने कराया था ?",
            "275. कौन-सा वृहद मंदिर के प्रारम्भिक अभिकल्पना तथा निर्माण सूर्यवर्मन के राजीकल के दौरान हुए ?",
            "276. निम्नलिखित स्थानों में से किस एक से राष्ट्रकूटों द्वारा एलोरा पहाड़ियों में निर्मित गुफा मंदिर स्थित है ?",
            "277. गोमतेश्वर मूर्ति कहा स्थित है ?",
            "278. भारत में नालंदा विश्वविद्यालय किस राज्य में स्थित था ?",
            "279. वीरभूमि किससे संबंधित है ?",
            "280. एतमाउद्दौला का मकबरा आगरा में किसने बनवाया ?"
    };

    /**
     * Row i belongs to question i and holds exactly four options in A-to-D order.
     */
    private String mChoices[][] = {
            { "(A) कांचीपुरम में", "(B) खजुराहो में", "(C) मदुरै में", "(D) तिरुपति में" },
            { "(A) कुतुबुद्दीन ऐबक", "(B) बलबन", "(C) इल्तुतमिश", "(D) रजिया सुल्तान" },
            { "(A) नागर", "(B) पंचायतन", "(C) बेसर", "(D) द्रविड़" },
            { "(A) खारवेल", "(B) चन्द्रगुप्त मौर्य", "(C) अमोघवर्ष", "(D) चामुण्ड राय" },
            { "(A) अंकोरवाद मंदिर", "(B) बाटुकेब्ज मंदिर", "(C) कामसंख्या मंदिर", "(D) श्री मरियम्मन मंदिर" },
            { "(A) औरंगबाद", "(B) गोलकुण्डा", "(C) ग्वालियर", "(D) नासिक" },
            { "(A) सुब्रह्मण्यम रोड", "(B) एलोरा", "(C) श्रवणबेल गोला", "(D) कोलकाता" },
            { "(A) पश्चिम बंगाल", "(B) उत्तर प्रदेश", "(C) उड़ीसा", "(D) बिहार" },
            { "(A) लाल बहादुर शास्त्री", "(B) बाबू जगजीवन राम", "(C) भगत सिंह", "(D) राजीव गाँधी" },
            { "(A) अकबर", "(B) शाहजहां", "(C) नूरजहां", "(D) जहांगीर" }
    };

    /**
     * Each answer is the full text of one option in the matching row, not just a letter, e.g.
     * entry 0 equals mChoices[0][2] character for character.
     */
    private String mCorrectAnswers[] = {
            "(C) मदुरै में", "(A) कुतुबुद्दीन ऐबक", "(C) बेसर", "(D) चामुण्ड राय",
            "(A) अंकोरवाद मंदिर", "(A) औरंगबाद", "(C) श्रवणबेल गोला", "(D) बिहार",
            "(D) राजीव गाँधी", "(C) नूरजहां"
    };

    /**
     * Valid indexes are 0 to 9; any other value throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index){
        String question = mQuestionS[index];
        return question;
    }

    /**
     * The choice getters count from 1 but read columns from 0, so getChoice1 returns column 0, the
     * (A) option.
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
     * Returns 10; the other getters stay in range only while all three arrays keep this same
     * length.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int index){
        String correctAnswer = mCorrectAnswers[index];
        return correctAnswer;
    }


}
