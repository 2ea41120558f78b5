/*
 * Holds ten fixed multiple-choice chemistry questions, numbered 41 to 50, in three arrays kept in
 * step by a shared index. Callers take the count from getmQuestionLength and, for each index below
 * it, read the question, four choices and the answer text; nothing is changed after construction.
 */
package govt.exams.preparations.question_banks;

public class ChemistryQuiz5QuestionBank {
    /**
     * Entry i lines up with row i of mChoices and entry i of mCorrectAnswers, so an insertion or
     * deletion here must be mirrored in both.
     */
    private String[] mQuestionS = {
            "41.  द्रव सोना के नाम से जाना जाता है ?",
            "42.  नार्मल ब्यूटेन और आइसो ब्यूटेन हैं ?",
            "43.  पेट्रोल जिसे मोटरगा\u095cी के ईंधन के रूप में प्रयुक्त किया जाता है, किसका मिश्रण है ?",
            "44.  कार के इंजन में नॉकिंग से बचने के लिए प्रयोग में लाया जाता है",
            "45.  पेट्रोलियम से प्राप्त होने वाला मोम है ?",
            "46.  व्यापारिक वैसलिन किससे निकाला जाता है ?",
            "47.  पेट्रोल का मुख्य संघटन क्या है ?",
            "48.  मिथेन अणु की आकृति होती है ?",
            "49.  मिथेन अणु की आकृति होती है ?",
            "50.  सैप्टिक टैंक से निकलने वाली गैसों के मिश्रण में मुख्यतः कौन-सी गैस होती है ?"};


    /**
     * Every row must keep four entries, because the getters index columns 0 to 3 without checking
     * the row length.
     */
    private String[][] mChoices = {
            {"(A) प्लेटिनम", "(B) पेट्रोलियम", "(C) एक्वारेजिया", "(D) पायरीन"},
            {"(A) चेन आइसोमर", "(B) पोजीशन आइसोमर", "(C) ऑप्टिकल आइसोमर", "(D) इनमें से कोई नहीं"},
            {"(A) कार्बोहाइड्रेट्स का", "(B) हाइड्रोकार्बन व ऐल्कोहॉल", "(C) हाइड्रोकार्बन का", "(D) इनमें से कोई नहीं"},
            {"(A) इथाइल ऐल्कोहॉल", "(B) श्वेत पेट्रोल", "(C) लेड टेट्राइथाइल", "(D) ब्यूटेन"},
            {"(A) पैराफिन मोम", "(B) मधुमक्खी का मोम", "(C) जोजोबा मोम", "(D) कार्नोब मोम"},
            {"(A) पादप गोन्द", "(B) पेट्रोलियम", "(C) अर्ण मोम", "(D) कोलतार"},
            {"(A) पेन्टेन", "(B) हेक्सेन", "(C) मिथेन", "(D) ऑक्टेन"},
            {"(A) कोणीय", "(B) समचतुष्फलकीय", "(C) रैखिक", "(D) समतली"},
            {"(A) कोणीय", "(B) समचतुष्फलकीय", "(C) रैखिक", "(D) समतली"},
            {"(A) अमोनिया", "(B) नाइट्रोजन", "(C) मिथेन", "(D) हाइड्रोजन"}
    };


    /**
     * The blank lines do not add elements, so this still holds ten answers; each is the exact text
     * of one choice, such as "(C) मिथेन" for index 9.
     */
    private String[] mCorrectAnswers = {
            "(B) पेट्रोलियम",
            "(A) चेन आइसोमर",
            "(C) हाइड्रोकार्बन का",
            "(C) लेड टेट्राइथाइल",


            "(A) पैराफिन मोम",
            "(B) पेट्रोलियम",
            "(D) ऑक्टेन",
            "(B) समचतुष्फलकीय",
            "(B) समचतुष्फलकीय",
            "(C) मिथेन"

    };


    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * Column 0 backs the first choice, so getChoice1(1) returns "(A) चेन आइसोमर".
     */
    public String getChoice1(int index) {
        String choice0 = mChoices[index][0];
        return choice0;
    }

    public String getChoice2(int index) {
        String choice1 = mChoices[index][1];
        return choice1;
    }

    public String getChoice3(int index) {
        String choice2 = mChoices[index][2];
        return choice2;
    }

    public String getChoice4(int index) {
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * The count comes from the question array alone; the other two arrays must stay at ten entries
     * or the getters fail at the missing indexes.
     */
    public int getmQuestionLength() {
        return mQuestionS.length;
    }

    /**
     * Returns the stored choice text rather than a letter or position, so grading compares whole
     * strings.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
