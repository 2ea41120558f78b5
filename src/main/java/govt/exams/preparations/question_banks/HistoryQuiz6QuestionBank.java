/*
 * Holds ten Hindi-language history quiz items, numbered 51 to 60 in their own text, as three
 * parallel arrays: the question, four lettered choices and the correct answer. Every getter reads
 * one slot by the same zero-based index across these arrays, so index 0 gives question 51, its
 * choices and its answer. A caller can use getmQuestionLength as the loop bound for stepping
 * through the set.
 */
package govt.exams.preparations.question_banks;

public class HistoryQuiz6QuestionBank {
    private String mQuestionS[] = {

            "51.  नई आर्थिक नीति (NEP) का जन्मदाता था ?",
            "52.  अप्रैल थीसिस किसने तैयार की ?",
            "53.  लेलिन ने नई आर्थिक नीति की घोषणा कब की ?",
            "54.  लाल सेना का गठन किसने किया था ?",
            "55.  भारत में अंग्रेजी शिक्षा की शुरुआत किसने की थी ?",
            "56.  राजा राममोहन राय को सरोकार नहीं था ?",
            "57.  जलियाँवाला बाग हत्याकाण्ड के लिए कौन सा जनरल उत्तरदायी था ?",
            "58.  प्रथम मैसूर युद्ध किनके बीच लड़ा गया था ?",
            "59.  सती प्रथा पर प्रतिबन्ध किसने लगाया था ?",
            "60.  किस वर्ष में म्यांमार भारतवर्ष से अलग हुआ था ?"};

    /**
     * Each row has exactly four strings, read by getChoice1 through getChoice4 at columns 0 to 3;
     * the trailing comma in the last row adds no fifth element.
     */
    private String mChoices[][] = {

            {"(A) कर्ल मार्क्स", "(B) स्टालिन", "(C) लेनिन", "(D) ट्राटस्की"},
            {"(A) कर्ल मार्क्स", "(B) ट्राटस्की", "(C) लेनिन", "(D) स्टालिन"},
            {"(A) 1935", "(B) 1921", "(C) 1915", "(D) 1929"},
            {"(A) कार्ल मार्क्स", "(B) ट्राटस्की", "(C) केरेंसकी", "(D) स्टालिन"},
            {"(A) मेकॉले ने", "(B) कर्जन ने", "(C) डलहौजी ने", "(D) कार्नवालिस ने"},
            {"(A) सती प्रथा की समाप्ति में", "(B) विधवा पुनर्विवाह में", "(C) संस्कृत की शिक्षा में", "(D) इनमें से कोई नहीं"},
            {"(A) जनरल विलियम बेंटिंक", "(B) जनरल माउंटबेटन", "(C) जनरल डायर", "(D) जनरल डलहौजी"},
            {"(A) ब्रिटिश और टीपू सुल्तान", "(B) ब्रिटिश और हैदरअली", "(C) ब्रिटिश और मीरजाफर", "(D) ब्रिटिश और नवाब सिराजुद्दौला"},
            {"(A) लॉर्ड डलहौजी", "(B) लॉर्ड माउण्टबेटन", "(C) लॉर्ड विलियम बेंटिंक", "(D) लॉर्ड कर्जन"},
            {"(A) 1950", "(B) 1947", "(C) 1937", "(D) 1950",},

    };

    /**
     * Each answer is the full text of one choice, letter prefix included; for example index 2
     * gives "(B) 1921", the same string as mChoices[2][1].
     */
    private String mCorrectAnswers[] = {

            "(C) लेनिन",
            "(C) लेनिन",
            "(B) 1921",
            "(B) ट्राटस्की", "(A) मेकॉले ने",
            "(C) संस्कृत की शिक्षा में",
            "(C) जनरल डायर",
            "(B) ब्रिटिश और हैदरअली",
            "(C) लॉर्ड विलियम बेंटिंक",
            "(C) 1937",


    };

    /**
     * Index i maps to the question numbered 51 + i, so index 9 returns question 60.
     */
    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException, as it does in every getter
     * here.
     */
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
     * Counts only the question array, but all three arrays hold 10 entries here, so any index
     * below this value works in every getter.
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
