/*
 * Holds ten Hindi multiple-choice economy questions, numbered 71 to 80 in their text, in three
 * parallel arrays that share one zero-based index: question text, four labelled choices per
 * question, and the correct answer. Callers read the count from getmQuestionLength and then fetch
 * a question, its four choices and its answer by the same index. No method here changes the arrays
 * after construction.
 */
package govt.exams.preparations.question_banks;

public class EconomyQuiz8QuestionBank {

    /**
     * Row i holds question i. The leading number in each string is only displayed text and plays
     * no part in lookup, so index 0 is question 71.
     */
    private String[] mQuestionS = new String[]
            {
                    "71.  भारत में बड़ी इलायची का अधिकतम उत्पादन किस राज्य में होता है ?",

                    "72.  भारत में कौन सा राज्य काली मिर्च का सबसे बड़ा उत्पादक है ?",

                    "73.  भारत में सबसे अधिक उपयुक्त अनाज है ?",

                    "74.  भारत में किस राज्य में आर्द्र कृषि होती है ?",

                    "75.  कौन सा राज्य काजू का सबसे बड़ा उत्पादक है ?",

                    "76.  निम्नलिखित राज्यों में से किस राज्य में ज्यादा चाय के बगान हैं ?",

                    "77.  निम्नलिखित में से किस फसल के लिए भारत का कृषि क्षेत्र सबसे अधिक है ?",

                    "78.  निम्नलिखित में से भारत के किस राज्य में कोयले की मात्रा सबसे अधिक है ?",

                    "79.  राष्ट्रीय ग्रामीण विकास संस्थान कहाँ अवस्थित है ?",

                    "80.  भारत में अधिकतर बेरोजगारी है ?"





            };

    /**
     * Each row has exactly four entries with the letter label built into the string, and row order
     * must match mQuestionS.
     */
    private String[][] mChoices = new String[][]
            {

                    {"(A) सिक्किम", "(B) मेघालय", "(C) असम", "(D) अरुणाचल प्रदेश"},

                    {"(A) तमिलनाडु", "(B) आन्ध्र प्रदेश", "(C) केरल", "(D) मेघालय"},

                    {"(A) गेहूँ", "(B) जौ", "(C) मक्का", "(D) चावल"},

                    {"(A) केरल", "(B) असम", "(C) बिहार", "(D) गुजरात"},

                    {"(A) असम", "(B) आन्ध्र प्रदेश", "(C) गोआ", "(D) केरल"},

                    {"(A) असम", "(B) बिहार", "(C) मेघालय", "(D) मणिपुर"},

                    {"(A) गेहूँ", "(B) कपास", "(C) दलहन", "(D) चावल"},

                    {"(A) महाराष्ट्र", "(B) उड़ीसा", "(C) गुजरात", "(D) राजस्थान"},

                    {"(A) हैदराबाद", "(B) पटना", "(C) नई दिल्ली", "(D) शिमला"},

                    {"(A) चक्रीय", "(B) संरचनात्मक", "(C) तकनीकी", "(D) घर्षणात्मक"}





            };

    /**
     * Each entry is the full text of the correct choice, label included, so a caller can compare
     * it for equality with a getChoiceN result; for index 2 it is "(D) चावल", the same string
     * getChoice4(2) returns.
     */
    private String [] mCorrectAnswers = new String[]
            {

                    "(A) सिक्किम",

                    "(C) केरल","(D) चावल","(A) केरल",

                    "(D) केरल","(A) असम","(D) चावल","(B) उड़ीसा","(A) हैदराबाद",

                    "(B) संरचनात्मक"




            };


    public String getQuestion(int index)
    {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * The getters are numbered from one but read columns 0 to 3, so getChoice1 maps to column 0
     * and getChoice4 to column 3; an index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
     */
    public String getChoice1(int index)
    {
        String choice0 = mChoices[index][0];
        return choice0;
    }

    public String getChoice2(int index)
    {
        String choice1 = mChoices[index][1];
        return choice1;
    }

    public String getChoice3(int index)
    {
        String choice2 = mChoices[index][2];
        return choice2;
    }

    public String getChoice4(int index)
    {
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Returns 10, which is the bound for every index passed to the other getters. It counts only
     * questions, so the choice and answer arrays must keep the same length.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int index){
        return mCorrectAnswers[index];
    }


}
