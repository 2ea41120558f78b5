/*
 * Stores a second ten-question Hindi biology quiz with the same layout: question strings, a
 * four-option row per question, and the correct option's text. Getters read them by zero-based
 * index. Index i refers to one question across all three arrays, so lookups for a question must
 * all use the same index.
 */
package govt.exams.preparations.question_banks;

public class BiologyQuiz3QuestionBank extends BiologyQuiz4QuestionBank {
    private String[] mQuestionS = {
            "1. छाया में पनपने वाले पोधें को क्या कहते हैं ?",
            "2. मनुष्य में मुख्य श्वसन अंग क्या है ?",
            "3. निम्न में कौन-सी बीमारी श्वसनतंत्र से संबंधित है ?",
            "4. उच्च रक्त चाप की अवस्था को क्या कहते हैं ?",
            "5. मछलियों में उत्सर्जी पदार्थ क्या है ?",
            "6. पोधें में आवश्यकता से अधिक जल किस प्रक्रिया द्वारा बाहर निकाले जाते हैं ?",
            "7. निम्न में से किसे प्रकाशसंश्लेषी अंगक कहते हैं ?",
            "8. पोधें में गैसों के आदान-प्रदान के लिए रहते हैं ?",
            "9. फेफ\u095cा का आकार होता है ?",
            "10. भोजन का पाचन किस प्रकार की अभिक्रिया है ?"
    };
    private String[][] mChoices = {
            {"हेलियोफाइट्स","थीयोफाइट्स","सियोकाइट्स","इनमें से कोई नहीं"},
            {"फेफ\u095cा","नाक","ट्रैकिया","क्लोम"},
            {"टी बी","निमोनिया","उपरोक्त दोनों","डायरिया"},
            {"हाइपोटेंशन","पक्षाघात","हाइपरटेंशन","इनमें से कोई नहीं"},
            {"ऐमीनो अम्ल","यूरिक अम्ल","यूरिया","अमोनिया"},
            {"अवशोषण","वाष्पोत्सजर्न","उत्सर्जन","प्रकाश-संश्लेषण"},
            {"पत्ती","हरितलवक","स्टोमाटा","ज\u095c"},
            {"ज\u095c","रंध्र","टहनी","तना"},
            {"गोलाकार","बेलनाकार","शंक्वाकार","अंडाकार"},
            {"उपचयन","संयोजन","अपचयन","विस्थापन"}
    };
    /**
     * Entry i copies one option from row i verbatim. For example, index 4 "अमोनिया" is column 3 of
     * row 4, and index 6 "पत्ती" is column 0 of row 6.
     */
    private String[] mCorrectAnswers = {
            "सियोकाइट्स",
            "फेफ\u095cा",
            "उपरोक्त दोनों",
            "हाइपरटेंशन",
            "अमोनिया",
            "वाष्पोत्सजर्न",
            "पत्ती",
            "रंध्र",
            "शंक्वाकार",
            "उपचयन"
    };
    /**
     * Indices outside 0 to 9 throw ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index){
        String question = mQuestionS[index];
        return question;
    }
    /**
     * Choice numbering is 1-based while columns are 0-based, so getChoice1 reads column 0 and
     * getChoice4 reads column 3.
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
     * Returns 10, taken from the question array alone. It is correct for the option and answer
     * arrays only while they keep the same length.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }
    public String getCorrectAnswer(int index){
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
