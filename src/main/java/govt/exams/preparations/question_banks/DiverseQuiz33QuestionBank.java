/*
 * Holds a fixed set of ten Hindi multiple-choice questions in three parallel arrays and returns
 * single entries by a zero-based index. A caller takes the bound from getmQuestionLength, then
 * reads a question, its four choices and its stored answer with the same index. No method here
 * writes to the arrays.
 */
package govt.exams.preparations.question_banks;

/**
 * Every getter below reads this class's own private arrays, so its answers come from the ten
 * entries here.
 */
public class DiverseQuiz33QuestionBank extends DiverseQuiz1QuestionBank {

    /**
     * Index i holds the text numbered 321 + i, so index 0 is question 321 and index 9 is question
     * 330. The number is part of the string, not computed.
     */
    private String mQuestionS [] = {

            "321. नमामि ब्रह्मपुत्र महोत्सव का उद्घाटन निम्न में से किसने किया?",
            "322. अमेरिकी सीनेट ने नाटो में शामिल करने के लिए किस देश को मंजूरी प्रदान की है?",
            "323. ब्रह्म समाज के संस्थापक कौन थे?",
            "324. आर्य समाज के संस्थापक कौन थे?",
            "325. मुस्लिम लीग के संस्थापक कौन थे?",
            "326. सर्वेन्ट्स ऑ\u095e इंडिया सोसाइटी का संस्थापक कौन थे?",
            "327. होमरूल लीग का संस्थापक कौन थे?",
            "328. तत्त्वबोधिनी सभा के संस्थापक कौन थे?",
            "329. हरिजन संघ के संस्थापक कौन थे?",
            "330. विश्व भारती के संस्थापक कौन थे?"
    };

    /**
     * Row i holds the options for question i in order (A) to (D). Every row has exactly four
     * entries, which the fixed column indexes 0 to 3 in the getters rely on.
     */
    private String mChoices [][] = {

            {"(A) मनोज तिवारी", "(B) मुरली मनोहर जोशी", "(C) हृदय नारायण दीक्षित", "(D) प्रणब मुखर्जी"},
            {"(A) मोंटेनेग्रो", "(B) नेपाल", "(C) ईरान", "(D) इराक"},
            {"(A) केशवचन्द्र सेन", "(B) राजा राममोहन राय", "(C) ए.ओ. ह्यूम", "(D) सलीम उल्ला"},
            {"(A) राजा राममोहन राय", "(B) महावीर स्वामी", "(C) अब्दुल लती\u095e", "(D) दयानंद सरस्वती"},
            {"(A) आगा खां", "(B) सर सैयद अहमद खां", "(C) जिन्ना", "(D) अल्ला बख्श"},
            {"(A) गोपालकृष्ण गोखले", "(B) श्री घरालु नायडू", "(C) शिव नारायण अग्निहोत्री", "(D) केशवाचन्द्र सेन"},
            {"(A) देवेन्द्रनाथ टैगोर और एनी बसेंट", "(B) बाल गंगाधर तिलक और एनी बसेंट", "(C) जवाहर लाल नेहरु और एनी बसेंट", "(D) महात्मा गांधी और एनी बसेंट"},
            {"(A) दादाभाई नौरोजी", "(B) केशवचन्द्र सेन", "(C) देवेन्द्रनाथ टैगोर", "(D) सुरेन्द्र नाथ बनर्जी"},
            {"(A) बाल गंगाधर तिलक", "(B) डॉ. राजेन्द्र प्रसाद", "(C) महात्मा गांधी", "(D) जवाहर लाल नेहरु"},
            {"(A) एन.एम. जोशी", "(B) सुरेन्द्रनाथ बनर्जी", "(C) केशवचन्द्र सेन", "(D) रवीन्द्रनाथ टैगोर"}
    };

    /**
     * Entry i equals, character for character, one string in row i of mChoices (for index 0, the
     * (D) option), so an answer can be checked by string equality.
     */
    private String mCorrectAnswers [] = {

            "(D) प्रणब मुखर्जी",
            "(A) मोंटेनेग्रो",
            "(B) राजा राममोहन राय",
            "(D) दयानंद सरस्वती",
            "(A) आगा खां",
            "(A) गोपालकृष्ण गोखले",
            "(B) बाल गंगाधर तिलक और एनी बसेंट",
            "(C) देवेन्द्रनाथ टैगोर",
            "(C) महात्मा गांधी",
            "(D) रवीन्द्रनाथ टैगोर"


    };

    /**
     * Any pindex outside 0 to 9 throws ArrayIndexOutOfBoundsException, because no bounds check is
     * made.
     */
    public String getQuestion(int pindex) {

        return mQuestionS[pindex];
    }

    public String getChoice1(int pindex) {

        // Column 0 is the (A) option; getChoice2 to getChoice4 read columns 1 to 3 for (B) to (D).
        return mChoices[pindex][0];
    }

    public String getChoice2(int pindex) {
        return mChoices[pindex][1];
    }

    public String getChoice3(int pindex) {
        return mChoices[pindex][2];
    }

    public String getChoice4(int pindex) {
        return mChoices[pindex][3];
    }

    /**
     * Returns 10, the exclusive upper bound for pindex, since all three arrays have ten rows.
     */
    public int getmQuestionLength() {
        return mQuestionS.length;
    }

    /**
     * Returns the full option text with its letter prefix; for pindex 1 that is the (A) entry.
     */
    public String getCorrectAnswer(int pindex) {
        return mCorrectAnswers[pindex];
    }

}
