/*
 * Holds ten Hindi quiz questions about Indian and Christian festivals, with four options each and
 * the correct option's text, kept in three parallel arrays indexed 0 to 9. It extends
 * DiverseQuiz1QuestionBank, but declares its own private arrays and getters. Callers get the count
 * from getmQuestionLength and then read each index. An index outside that range throws
 * ArrayIndexOutOfBoundsException.
 */
package govt.exams.preparations.question_banks;

public class DiverseQuiz14QuestionBank extends DiverseQuiz1QuestionBank {
    /**
     * These private fields are separate from any fields of the superclass, so the getters declared
     * here read only these arrays.
     */
    private String[] mQuestionS = new String[]{
            "131. 'ओणम' किस राज्य का प्रमुख त्योहार है ?",
            "132. 'पोंगल' किस राज्य का प्रमुख त्योहार है ?",
            "133. 'रंगोली बिहू' किस राज्य का प्रमुख त्योहार है ?",
            "134. 'वैशाखी' की राज्य का प्रमुख त्योहार है ?",
            "135. विशु पर्व भारत में अधिकतम कहाँ मनाया जाता है ?",
            "136. 'लोसांग' उत्सव मनाया जाता है ?",
            "137. 'कालचक्र उत्सव' किस धर्म से सम्बन्धित है ?",
            "138. ईसामसीह के जन्म दिन के रूप में मनाया जाता है ?",
            "139. ईसामसीह के पुनर्जीवित होने की स्मृति में मनाया जाने वाला त्योहार है ?",
            "140. बसंत का स्वागत करता भारतीय त्योहार है ?"
    };

    /**
     * Rows 7 and 8 list the same four options and differ only in the question and the stored
     * answer.
     */
    private String[][] mChoices = new String[][]{
            {"(A) असम", "(B) केरल", "(C) कर्नाटक", "(D) महाराष्ट्र"},
            {"(A) हरियाणा", "(B) पंजाब", "(C) असम", "(D) तमिलनाडु"},
            {"(A) नई दिल्ली", "(B) असम", "(C) उत्तर प्रदेश", "(D) बिहार"},
            {"(A) उ\u095cीसा", "(B) हरियाणा", "(C) पंजाब", "(D) केरल"},
            {"(A) केरल", "(B) कर्नाटक", "(C) महाराष्ट्र", "(D) गुजरात"},
            {"(A) सिक्किम में", "(B) तिब्बत में", "(C) तमिलनाडु में", "(D) इनमें से कोई नहीं"},
            {"(A) जैन", "(B) सिक्ख", "(C) बौद्ध", "(D) इस्लाम"},
            {"(A) गुड फ्राइडे", "(B) क्रिसमस", "(C) ईस्टर", "(D) पाम सण्डे"},
            {"(A) गुड फ्राइडे", "(B) क्रिसमस", "(C) ईस्टर", "(D) पाम सण्डे"},
            {"(A) होली", "(B) पोंगल", "(C) ओणम", "(D) बसंत पंचमी"}
    };

    /**
     * Each answer is the exact option text, prefix included. For example, entry 4 "(A) केरल"
     * equals mChoices[4][0], and entry 8 "(C) ईस्टर" equals mChoices[8][2].
     */
    private String mCorrectAnswers[] = new String[]{
            "(B) केरल", "(D) तमिलनाडु", "(B) असम",
            "(C) पंजाब", "(A) केरल", "(A) सिक्किम में",
            "(C) बौद्ध", "(B) क्रिसमस", "(C) ईस्टर",
            "(D) बसंत पंचमी"
    };

    public String getQuestion(int i) {
        return mQuestionS[i];
    }

    public String getChoice1(int i) {
        return mChoices[i][0];
    }

    public String getChoice2(int i) {
        return mChoices[i][1];
    }

    public String getChoice3(int i) {
        return mChoices[i][2];
    }

    public String getChoice4(int i) {
        return mChoices[i][3];
    }

    /**
     * The count measures only mQuestionS, so mChoices and mCorrectAnswers must keep the same
     * length of ten.
     */
    public int getmQuestionLength() {
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int i) {
        return mCorrectAnswers[i];
    }
}
