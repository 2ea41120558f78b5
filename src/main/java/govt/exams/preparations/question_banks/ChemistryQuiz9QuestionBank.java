/*
 * Holds a second Hindi chemistry quiz of ten questions, numbered 81 to 90, in three arrays that
 * line up by index. Getters take a zero-based position and read those arrays. Unlike the quiz 8
 * bank it extends no class, but it offers the same method names and signatures.
 */
package govt.exams.preparations.question_banks;

public class ChemistryQuiz9QuestionBank {
    /**
     * Index i is question 81 + i; for example, index 3 is question 84.
     */
    private String[] mQuestionS={
            "81.  न्यूट्रिनो के खोजकर्ता हैं ?",
            "82.  मेसॉन के खोजकर्ता हैं ?",
            "83.  किसी तत्व के परमाणु की दूसरी कक्षा में इलेक्ट्रॉनों की अधिकतम संख्या हो सकती है ?",
            "84.  कार्बन का परमाणु क्रमांक 6 तथा परमाणु भार 12 है । इसके नाभिक में कितने प्रोटॉन होते है ।",
            "85.  किसी तत्व के परमाणु में 2 प्रोटॉन, 2 न्यूट्रॉन और 2 इलेक्ट्रॉन हों तो उस तत्व की द्रव्यमान संख्या कितनी होगी ?",
            "86.  रेडियो कार्बन डेटिंग से किसका निर्धारण होता है ?",
            "87.  नाभिक से निकलने वाले विकिरणों से किसकी वेधन क्षमता सर्वाधिक होती है ?",
            "88.  निम्नलिखित में से कौन हाइड्रोजन का समस्थानिक नहीं है ?",
            "89.  समभारिक में किसकी संख्या समान समान होती है ?",
            "90.  खाना बनाने में प्रयोग की जाने वाली गैस मुख्यतः है ?"

    };
    /**
     * Row i gives the four choices of question i in label order A to D, and getChoice1 to
     * getChoice4 read these as columns 0 to 3.
     */
    private String[][] mChoices={
            {"(A) पाउली","(B) एण्डरसन","(C) गोल्डस्टीन","(D) युकावा"},
            {"(A) चैडविक","(B) थॉमसन","(C) युकावा","(D) इनमें से कोई नहीं"},
            {"(A) 8","(B) 16","(C) 32","(D) इनमें से कोई नहीं"},
            {"(A) 12","(B) 18","(C) 6","(D) 2"},
            {"(A) 2","(B) 4","(C) 6","(D) 8"},
            {"(A) मानव की आयु मानव","(B) धातुओं की शुद्धता","(C) जीवाश्म की आयु","(D) शरीर की बीमारी"},
            {"(A) गामा किरणों की","(B) बीटा किरणों की","(C) अल्फा किरणों की","(D) इनमें से कोई नहीं"},
            {"(A) प्रोटियम","(B) ट्राइटियम","(C) इट्रियम","(D) इनमें से कोई नहीं"},
            {"(A) न्यूट्रॉन","(B) न्यूक्लियन","(C) प्रोटॉन","(D) इलेक्ट्रॉन"},
            {"(A) इथेन","(B) मिथेन","(C) ब्यूटेन","(D) प्रोपेन"}


    };
    /**
     * Each answer copies one choice from its row word for word; for example index 4 is "(B) 4",
     * which equals mChoices[4][1].
     */
    private String[] mCorrectAnswers={
            "(A) पाउली",
            "(C) युकावा",
            "(A) 8",
            "(C) 6",
            "(B) 4",
            "(C) जीवाश्म की आयु",
            "(A) गामा किरणों की",
            "(C) इट्रियम",
            "(B) न्यूक्लियन",
            "(C) ब्यूटेन"
    };
    /**
     * An index below 0 or above 9 throws ArrayIndexOutOfBoundsException, here and in each other
     * getter.
     */
    public String getQuestion(int index){
        String question=mQuestionS[index];
        return question;
    }
    public String getChoice1(int index){
        String choice1=mChoices[index][0];
        return choice1;
    }
    public String getChoice2(int index){
        String choice2=mChoices[index][1];
        return choice2;
    }
    public String getChoice3(int index){
        String choice3=mChoices[index][2];
        return choice3;
    }
    public String getChoice4(int index){
        String choice4=mChoices[index][3];
        return choice4;
    }
    /**
     * Gives ten, taken from the question array alone; the choice and answer arrays also hold ten
     * entries, so it bounds all the getters.
     */
    public int getmQuestionLength() {
        return mQuestionS.length;
    }
    public String getCorrectAnswer(int index){
        String answer=mCorrectAnswers[index];
        return answer;
    }

}
