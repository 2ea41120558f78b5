/*
 * Holds a fixed bank of ten multiple-choice questions in Hindi, numbered 181 to 190, kept in three
 * arrays that line up by position. The same index picks a question, its row of four options and
 * its answer. Index-based getters read these arrays and getmQuestionLength gives the count.
 * Nothing is ever changed after construction.
 */
package govt.exams.preparations.question_banks;

public class DiverseQuiz19QuestionBank {

    /**
     * Index i holds question number 181 + i. The blank line and the trailing comma add no element,
     * so the length stays 10.
     */
    private String mQuestionS[] = {
            "181. पारसी धर्मावलम्बियों का पूजा स्थल है ?",
            "182. बौद्ध धर्मावलम्बियों का पूजा स्थल है ?",
            "183. ऐसा कौन-सा राज्य है जिसके अधिकांश निवासी ईसाई है ?",
            "184. पुराणों की कुल संख्या है ?",
            "185. द्वैतवाद सिद्धान्त के प्रतिपादक हैं ?",
            "186. शंकराचार्य ने निम्नलिखित में से कौन-सा सिद्धान्त प्रतिपादित किया ?",
            "187. महर्षि गौतम का सम्बन्ध किस दर्शन से है ?",
            "188. 'सालारजंग संग्रहालय' कहाँ स्थित है ?",
            "189. 'जालियांवाला बाग' कहाँ स्थित है ?",
            "190. 'गेटवे ऑफ इण्डिया' कहाँ अवस्थित है ?",

    };
    /**
     * Row i holds the four options for question i. getChoice1 through getChoice4 read columns 0 to
     * 3, so every row needs at least four entries.
     */
    private String mChoices[][] = {
            {"(A) मजार", "(B) चर्च", "(C) अग्नि मन्दिर", "(D) विहार"},
            {"(A) विहार", "(B) सिनागाग", "(C) मन्दिर", "(D) अग्नि मन्दिर"},
            {"(A) मणिपुर", "(B) अरुणाचल प्रदेश", "(C) त्रिपुरा", "(D) तमिलनाडु"},
            {"(A) 12", "(B) 16", "(C) 18", "(D) 20"},
            {"(A) मध्वाचार्य", "(B) निम्बार्काचार्य", "(C) शंकराचार्य", "(D) रामानुजाचार्य"},
            {"(A) द्वैत वेदान्त", "(B) वैशेषिक", "(C) अद्वैत वेदान्त", "(D) द्वैताद्वैत"},
            {"(A) सांख्य दर्शन से", "(B) योग दर्शन से", "(C) वैशेषिक दर्शन से", "(D) न्याय दर्शन से"},
            {"(A) लखनऊ", "(B) हैदराबाद", "(C) पटना", "(D) नई दिल्ली"},
            {"(A) चण्डीग\u095d", "(B) अम्बाला", "(C) जालंधर", "(D) अमृतसर"},
            {"(A) मुम्बई", "(B) नई दिल्ली", "(C) बंगलौर", "(D) कोलकाता"},
    };

    /**
     * Each answer is the full option text, letter prefix included. For example, index 0 is "(C)
     * अग्नि मन्दिर", the same text as mChoices[0][2], which getChoice3(0) returns. An answer must
     * match its option exactly for a string comparison to find it.
     */
    private String mCorrectAnswers[] = { "(C) अग्नि मन्दिर", "(A) विहार", "(A) मणिपुर", "(C) 18",
            "(A) मध्वाचार्य", "(C) अद्वैत वेदान्त", "(D) न्याय दर्शन से", "(B) हैदराबाद",
            "(D) अमृतसर", "(A) मुम्बई"
    };


    /**
     * Valid indexes run from 0 to 9. Any other index throws ArrayIndexOutOfBoundsException.
     */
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

    public String getChoice4(int index) {
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Counts only mQuestionS. The choice and answer arrays must have the same length, or reading
     * them by an index below this count fails.
     */
    public int getmQuestionLength() {
        int length = mQuestionS.length;
        return length;
    }

    public String getCorrectAnswer(int index) {
        String correctAnswer = mCorrectAnswers[index];
        return correctAnswer;
    }

}
