/*
 * Holds a ten-question Hindi quiz on parliamentary committees and the judiciary in three parallel
 * arrays, read back through index-based getters. A caller takes the count from getmQuestionLength,
 * then for each index from 0 fetches the question, its four choices and the expected answer. The
 * same index means the same question in every array, so an edit to one array must be matched at
 * that position in the others.
 */
package govt.exams.preparations.question_banks;

public class ConstitutionQuiz3QuestionBank extends ConstitutionQuiz1QuestionBank {
    /**
     * Each question string carries its own printed number, so index 0 is question 21; the getters
     * neither add nor strip that number.
     */
    private String[] mQuestionS = {
            "21.  किस समिति को स्थायी मितव्ययिता समिति भी कहा जाता है ?",
            "22.  निम्नलिखित में से वह समिति कौन-सी जिसमें राज्यसभा का कोई सदस्य नहीं होता है ?",
            "23.  लोकसभा समिति में कुल कितने सदस्य होते हैं ?",
            "24.  निम्न में से कौन-सा सार्वजनिक व्यय पर संसदीय नियंत्रण का अंग नहीं है ?",
            "25.  भारत के नियंत्रक और महालेखा परीक्षक की रिपोर्ट की समीक्षा करने वाली संसदीय समिति है ?",
            "26.  भारत में न्यायपालिका का स्वरूप है ?",
            "27.  न्यायिक पुनर्विलोकन का अधिकार किसे है ?",
            "28.  सर्वोच्च न्यायालय कौन-सा प्रलेख जारी नहीं कर सकता है ?",
            "29.  भारत में कुल कितने उच्च न्यायालय है ?",
            "30.  सर्वोच्च न्यायालय के जजों का वेतन किससे आहरित होता है ?"

    };

    /**
     * Each row holds exactly four entries: columns 0 to 3 are options A to D, and row i belongs to
     * question i.
     */
    private String[][] mChoices = {
            {"(A) लोक लेखा समिति", "(B) संयुक्त प्रवर समिति",
                    "(C) नियम समिति", "(D) प्राक्कलन समिति"},

            {"(A) सार्वजिनक उपक्रम समिति", "(B) नियम समिति",
                    "(C) प्राक्कलन समिति","(D) लोक लेखा समिति"},

            {"(A) 15", "(B) 22", "(C) 30", "(D) 45"},

            {"(A) लोक लेखा समिति", "(B) भारत का नियंत्रक एवं महालेखा","(C) प्राक्कलन समिति","(D) इनमें से कोई नहीं"},

            {"(A) आकलन समिति","(B) लोकलेखा समिति","(C) प्रवर समिति","(D) इनमें से कोई नहीं"},

            {"(A) विकेन्द्रीकृत", "(B) एकीकृत", "(C) सामूहिक", "(D) व्यावहारिक"},

            {"(A) उच्च न्यायालय", "(B) राष्ट्रपति", "(C) लोकसभा", "(D) उच्चतम न्यायालय"},

            {"(A) निषेधाज्ञा", "(B) परमादेश", "(C) प्रतिषेध","(D) परमादेश"},

            {"(A) 15", "(B) 16", "(C) 18", "(D) 21"},

            {"(A) सहायक अनुदान", "(B) आकस्मिकता निधि", "(C) लोक लेखा","(D) संचित निधि"}

    };
    /**
     * Each entry repeats the full text of one choice in the same row, letter prefix included; for
     * example, index 2 holds "(B) 22", identical to column 1 of row 2.
     */
    private String[] mCorrectAnswers = {
            "(D) प्राक्कलन समिति",
            "(C) प्राक्कलन समिति",
            "(B) 22",
            "(B) भारत का नियंत्रक एवं महालेखा",
            "(B) लोकलेखा समिति",
            "(B) एकीकृत",
            "(D) उच्चतम न्यायालय",
            "(A) निषेधाज्ञा",
            "(D) 21",
            "(D) संचित निधि"
    };

    public String getQuestion(int index){
        String question = mQuestionS[index];
        return question;
    }

    /**
     * Each getter reads one fixed column, getChoice1 column 0 through getChoice4 column 3, so
     * getChoice3(2) returns "(C) 30"; any index outside 0 to 9 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getChoice1(int index){
        String choice = mChoices[index][0];
        return choice;

    }

    public String getChoice2(int index){
        String choice = mChoices[index][1];
        return choice;

    }

    public String getChoice3(int index){
        String choice = mChoices[index][2];
        return choice;

    }

    public String getChoice4(int index){
        String choice = mChoices[index][3];
        return choice;
    }

    /**
     * Counts only the question array, so it gives a usable loop bound only while the choice and
     * answer arrays have the same length.
     */
    public int getmQuestionLength(){
        int length = mQuestionS.length;
        return length;
    }

    public String getCorrectAnswer(int index){
        String answer = mCorrectAnswers[index];
        return answer;
    }

}
