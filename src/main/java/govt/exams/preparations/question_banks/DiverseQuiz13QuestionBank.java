/*
 * Serves a fixed set of ten multiple-choice quiz questions in Hindi, on Indian philosophy,
 * religion and one regional festival, through index-based getters. Three parallel arrays share one
 * index i from 0 to 9: the question text, a row of four options, and the correct option's text. A
 * caller reads the count from getmQuestionLength, then fetches the question, options and answer
 * for each i. An index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
 */
package govt.exams.preparations.question_banks;

public class DiverseQuiz13QuestionBank {
    /**
     * The numbering starts at 121, but array position alone sets the index i that every getter
     * uses. Reordering one entry here means reordering the matching entries in mChoices and
     * mCorrectAnswers the same way.
     */
    private String[] mQuestionS = new String[]{
            "121. योग दर्शन के प्रतिपादक कौन हैं ?",
            "122. शून्यवाद के प्रतिपादक कौन हैं ?",
            "123. अष्टांगिक मार्ग किस धर्म से सम्बन्धित है ?",
            "124. पुष्टि मार्ग के दर्शन की स्थापना किसने की ?",
            "125. आजीवक सम्प्रदाय के संस्थापक कौन थे ?",
            "126. न्याय दर्शन का लेखक था ?",
            "127. कर्म का सिद्धान्त सम्बन्धित है ?",
            "128. आदिशंकर जो बाद में शंकराचार्य बने, उनका जन्म हुआ था ?",
            "129. निम्नलिखित में से किसने प्रतिपादित किया की भाग्य ही सब कुछ निर्धारित करता है, मनुष्य असमर्थ होता है ?",
            "130. सरहुल पर्व का सम्बन्ध किस राज्य से है ?"

    };

    /**
     * Each row holds four options for the question at the same index, with the letter prefix
     * included. getChoice1 to getChoice4 read columns 0 to 3.
     */
    private String[][] mChoices = new String[][]{
            {"(A) जैमिनी", "(B) गौतम", "(C) कपिल", "(D) पंतजलि"},
            {"(A) मैत्रेयनाथ", "(B) माध्वाचार्य", "(C) रामानुज", "(D) नागार्जुन"},
            {"(A) शैव धर्म", "(B) हिन्दू धर्म", "(C) जैन धर्म", "(D) बौद्ध धर्म"},
            {"(A) सूरदास", "(B) चैतन्य", "(C) वल्लभाचार्य", "(D) नानक"},
            {"(A) उपाली", "(B) राघुलोभद्र", "(C) मक्खली गोसाल", "(D) आनन्द"},
            {"(A) कणाद", "(B) कपिल", "(C) बादरायण", "(D) गौतम"},
            {"(A) न्याय से", "(B) वेदान्त से", "(C) मीमांसा से", "(D) इनमें से कोई नहीं"},
            {"(A) आन्ध्र प्रदेश में", "(B) पश्चिम बंगाल में", "(C) कश्मीर में", "(D) केरल में"},
            {"(A) बौद्धों ने", "(B) आजीविकों ने", "(C) मीमांसकों ने", "(D) जैनियों में"},
            {"(A) झारखण्ड", "(B) जम्मू-कश्मीर", "(C) राजस्थान", "(D) सिक्किम"}
    };

    /**
     * Each answer is stored as the full option string, not a letter. For example, entry 0 "(D)
     * पंतजलि" equals mChoices[0][3], so a caller can match the chosen option's text directly.
     * Changing an option's wording without changing this entry breaks that match.
     */
    private String mCorrectAnswers[] = new String[]{
            "(D) पंतजलि", "(D) नागार्जुन", "(D) बौद्ध धर्म", "(C) वल्लभाचार्य", "(C) मक्खली गोसाल",
            "(D) गौतम", "(C) मीमांसा से", "(D) केरल में", "(B) आजीविकों ने", "(A) झारखण्ड"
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
     * The count comes from mQuestionS alone, so all three arrays must stay the same length.
     */
    public int getmQuestionLength() {
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int i) {
        return mCorrectAnswers[i];
    }
}
