/*
 * Stores a second fixed ten-question Hindi biology quiz in the same three-array layout, where
 * question i, choice row i and answer i share the one zero-based index passed to each getter.
 */
package govt.exams.preparations.question_banks;

public class BiologyQuiz7QuestionBank extends BiologyQuiz4QuestionBank {

    private String mQuestionS[] = {
            "1. निम्नलिखित में से किसके द्वारा दूध खट्टा होता है ?",
            "2. निम्नलिखित में से कौन सा रोग जीवाणु संक्रमण के कारण होती है ?",
            "3. सर्वप्रथम विषाणु की खोज किसने की ?",
            "4. चक के लिए टीके का विकास किया था ?",
            "5. दूध के दही के रूप में जमने का कारण है ?",
            "6. निम्न में से कौन स्वपोषी होता है ?",
            "7. टिक्का रोग किसमें होता है ?",
            "8. H.I.V द्वारा होने वाला रोग है ?",
            "9. निम्नलिखित में से कौन सा रोग विषाणु के कारण होता है ?",
            "10. किस शैवाल से आयोडीन प्राप्त होती है ?"
    };

    /**
     * Each row has four entries, which getChoice1 to getChoice4 read as columns 0 to 3.
     */
    private String mChoices[][] = {
            {"वाइरस", "बैक्टीरिया", "निमेटोड", "प्रोटोजोआ"},
            {"पेचिस", "दम्मा", "कुष्ठ", "ये सभी"},
            {"इवानोवस्की", "एडवर्ड जेनर", "लीनियस", "स्मिथ"},
            {"मिलस्टीन ने", "एडवर्ड जेनर ने", "लई पाश्चर ने", "इनमें से कोई नहीं"},
            {"लैक्टोबैसिलस", "माइक्रोबैक्टीरियम", "खमीर", "इनमें से कोई नहीं"},
            {"शैवाल", "विषाणु", "कवक", "प्रोटोजोआ"},
            {"ज्वार", "गन्ना", "चावल", "मूंगफली"},
            {"कैंसर", "क्षय रोग", "आतशक", "इनमें से कोई नहीं"},
            {"मलेरिया", "यक्ष्मा", "चेचक", "पीलिया"},
            {"आडोगोनियम्", "यूलोथ्रिक्स", "एक्टोकार्पस", "लैमिनेरिया"}
    };

    /**
     * Each answer repeats the exact text of one choice in its row, and that choice may sit in any
     * column. Index 0 matches column 1, index 6 matches column 3 and index 2 matches column 0, so
     * a choice and its answer must be edited together.
     */
    private String mCorrectAnswers[] = {
            "बैक्टीरिया",
            "कुष्ठ",
            "इवानोवस्की",
            "एडवर्ड जेनर ने",
            "लैक्टोबैसिलस",
            "शैवाल",
            "मूंगफली",
            "आतशक",
            "चेचक",
            "लैमिनेरिया"
    };


    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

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

    /**
     * Reads column 3; for index 9 that entry is also the stored answer.
     */
    public String getChoice4(int index) {
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Returns 10, the question count, which bounds the choice and answer arrays only while all
     * three keep that length.
     */
    public int getmQuestionLength() {
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }

}
