/*
 * Holds ten Hindi-language history quiz items, numbered 61 to 70 in their text, split across
 * parallel arrays for questions, four lettered choices each, and correct answers. A single
 * zero-based index selects the matching entry in every array, so index 0 returns question 61
 * together with its choices and answer. getmQuestionLength gives the item count a caller can use
 * as the loop bound.
 */
package govt.exams.preparations.question_banks;

public class HistoryQuiz7QuestionBank {
    private String mQuestionS[] = {

            "61.  ब्रिटिश सरकार ने बंगाल विभाजन को प्रतिसहृत किस वर्ष किया था ?",
            "62.  जलियांवाला बाग की दुर्घटना किस सन् में हुई ?",
            "63.  1911 तक बिहार निम्नलिखित में से किसके अन्तर्गत था ?",
            "64.  अलीगढ़ मुस्लिम विश्वविद्यालय के संस्थापक कौन थे ?",
            "65.  चौरी-चौरा काण्ड किससे सम्बन्धित है ?",
            "66.  प्रथम विश्व युद्ध के दौरान भारत में लोकप्रिय होने वाला आन्दोलन था ?",
            "67.  भारत में खोजा गया सबसे पहला पुराना शहर कौन-सा था ?",
            "68.  सिंधुघाटी के लोग विश्वास करते थे ?",
            "69.  आर्य शब्द का शाब्दिक अर्थ है ?",
            "70.  निम्नलिखित में से किस फसल का ज्ञान वैदिक काल के लोगों को नहीं था ?",
    };

    /**
     * Every row carries four strings; columns 0 to 3 are returned by getChoice1 to getChoice4
     * respectively.
     */
    private String mChoices[][] = {

            {"(A) 1919", "(B) 1927", "(C) 1938", "(D) 1945"},
            {"(A) 1917", "(B) 1919", "(C) 1918", "(D) 1935"},
            {"(A) बंगाल महाप्रान्त", "(B) उत्तरी प्रान्त", "(C) केन्द्रीय प्रान्त", "(D) कलकत्ता प्रान्त"},
            {"(A) मौलाना आजाद", "(B) सर सैयद अहमद", "(C) मुहम्म्द अली जिन्ना", "(D) डॉ. जाकिर हुसैन"},
            {"(A) असहयोग आन्दोलन", "(B) सविनय अवज्ञा", "(C) स्वदेशी", "(D) जलियाँवाला बाग"},
            {"(A) अलगाववादी आन्दोलन", "(B) स्वदेशी एवं बहिष्कार", "(C) होमरूल", "(D) इनमें से कोई नहीं"},
            {"(A) सिंध", "(B) हड़प्पा", "(C) मोहनजोदड़ों", "(D) पंजाब"},
            {"(A) मातृशक्ति", "(B) कर्मकाण्ड", "(C) आत्मा", "(D) इनमें से कोई नहीं"},
            {"(A) वीर", "(B) श्रेष्ठ या कुलीन", "(C) विद्वान्", "(D) योद्धा"},
            {"(A) चावल", "(B) गेहूँ", "(C) तम्बाकू", "(D) ये सभी"},
    };

    /**
     * Answers repeat the exact choice text; index 1 gives "(B) 1919" while index 0 gives "(A)
     * 1919", so the letter prefix, not the year, tells those two apart.
     */
    private String mCorrectAnswers[] = {

            "(A) 1919",
            "(B) 1919",
            "(A) बंगाल महाप्रान्त",
            "(B) सर सैयद अहमद",
            "(A) असहयोग आन्दोलन",
            "(C) होमरूल",
            "(B) हड़प्पा",
            "(A) मातृशक्ति",
            "(B) श्रेष्ठ या कुलीन",
            "(C) तम्बाकू",
    };

    /**
     * Index i yields the question numbered 61 + i; index 10 or higher, or any negative index,
     * throws ArrayIndexOutOfBoundsException.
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
     * Reads only mQuestionS, which has the same length of 10 as the choice and answer arrays, so
     * every index below the result is valid for all getters.
     */
    public int getmQuestionLength() {
        int length = mQuestionS.length;
        return length;
    }

    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
