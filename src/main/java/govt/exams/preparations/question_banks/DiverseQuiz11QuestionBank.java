/*
 * Stores ten Hindi multiple-choice questions, labelled 101 to 110, in three parallel arrays that
 * share one zero-based index. Callers fetch a question, its four choices or its answer by that
 * index. They can loop from zero to getmQuestionLength() minus one. The answer is kept as the
 * exact text of one choice.
 */
package govt.exams.preparations.question_banks;

/**
 * Diverse Quiz 11 QuestioN Bank
 *
 */

public class DiverseQuiz11QuestionBank extends DiverseQuiz1QuestionBank {
    private String mQuestionS[]={
            "101. अजन्ता के चित्रकारी में क्या निरूपित किया गया है ?",
            "102. भागवत धर्म के प्रवर्तक कौन थे ?",
            "103. अग्निगृह किस धर्मावलम्बी का पूजा स्थल है ?",
            "104. चोल राजाओं ने किस धर्म को संरक्षण दिया ?",
            "105. सबसे बड़ा महाकाव्य है ?",
            "106. निम्नलिखित में से कौन बौद्ध धर्म एवं जैन धर्म में पर्याय है ?",
            "107. दक्षिण भारत से उत्तर भारत में भक्ति आंदोलन किसने चलाया ?",
            "108. किसके शासन काल में राजकीय धर्म इस्लाम समाप्त किया गया था ?",
            "109. त्रिपिटक का धार्मिक ग्रन्थ है ?",
            "110. बौद्ध धर्म को मानने वालों की सर्वाधिक संख्या किस राज्य में है ?"


    };
    /**
     * Row i holds the options for question i in order A to D, four per row, so each getChoice1..4
     * index stays in range.
     */
    private String mChoices[][]={
            {"(A) जातक","(B) महाभारत","(C) रामायण","(D) पंचतंत्र"},
            {"(A) जनक","(B) कृष्ण","(C) याज्ञवल्क्य","(D) बादरायण"},
            {"(A) जैन धर्म","(B) यहूदी धर्म","(C) बौद्ध धर्म","(D) पारसी धर्म"},
            {"(A) शैव धर्म","(B) वैष्णव धर्म","(C) जैन धर्म","(D) बौद्ध धर्म"},
            {"(A) महाभारत","(B) रामायण","(C) फेयरी क्वीन","(D) इनमें से कोई नहीं"},
            {"(A) अहिंसा","(B) हिंसा","(C) सत्य","(D) इनमें से कोई नहीं"},
            {"(A) कबीर","(B) रामानन्द","(C) विवेकानन्द","(D) शंकराचार्य"},
            {"(A) अकबर","(B) शेरशाह","(C) बाबर","(D) शाहजहाँ"},
            {"(A) शैव धर्म","(B) वैष्णव धर्म","(C) बौद्ध धर्म","(D) जैन धर्म"},
            {"(A) महाराष्ट्र","(B) कर्नाटक","(C) केरल","(D) इनमें से कोई नहीं"},
    };
    /**
     * Each entry copies one choice string verbatim, letter prefix included, so comparing it with
     * equals against a choice finds the match. The trailing comma adds no element, leaving ten.
     */
    private String[] mCorrectAnswers={
            "(A) जातक",
            "(B) कृष्ण",
            "(D) पारसी धर्म",
            "(A) शैव धर्म",
            "(A) महाभारत",
            "(A) अहिंसा",
            "(B) रामानन्द",
            "(A) अकबर",
            "(C) बौद्ध धर्म",
            "(A) महाराष्ट्र",



    };

    /**
     * que_num is zero-based: 0 gives the question labelled 101 and 9 gives 110. Any value outside
     * 0..9 throws ArrayIndexOutOfBoundsException.
     */
    public  String getQuestion(int que_num)
    {
        String question = mQuestionS[que_num];
        return question;
    }
    public String getChoice1(int i) {
        String choice0=mChoices[i][0];
        return choice0;
    }

    public String getChoice2(int i) {
        String choice1=mChoices[i][1];
        return choice1;
    }

    public String getChoice3(int i) {
        String choice2=mChoices[i][2];
        return choice2;
    }

    public String getChoice4(int i) {
        String choice3=mChoices[i][3];
        return choice3;
    }
    /**
     * Returns 10. The other two arrays also have ten rows, so every index below this value is
     * valid for all three.
     */
    public int  getmQuestionLength()
    {
        int length=mQuestionS.length;
        return length;
    }

    public String getCorrectAnswer(int i) {
        String correct=mCorrectAnswers[i];
        return correct;
    }
}
