/*
 * Serves the next ten Hindi economy quiz questions, numbered 61 to 70, through index-based
 * getters. The class extends EconomyQuiz4QuestionBank but declares its own private arrays, and
 * every getter here reads only those arrays. The question, choice and answer arrays are parallel,
 * so one index selects a question, its four choices and its answer.
 */
package govt.exams.preparations.question_banks;

public class EconomyQuiz7QuestionBank extends EconomyQuiz4QuestionBank {
    private String[] mQuestionS = {
            "61.  उपभोक्ता अधिकारों की घोषणा किस देश में हुई थी ?",
            "62.  बिहार में सेवा का अधिकार किस वर्ष लागु किया हुआ ?",
            "63.  अंतर्राष्ट्रीय मानकीकरण संगठन(ISO) का मुख्यालय कहाँ है ?",
            "64.  संयुक्त राष्ट्रसंघ ने किस वर्ष उपभोक्ता के अधिकारों एवं सुरक्षा के लिए सिद्धांत निर्धारित किए ?",
            "65.  मानवाधिकार आयोग की स्थापना कब हुई ?",
            "66.  भारत में राष्ट्रिय उपभोक्ता दिवस कब मनाया जाता है ?",
            "67.  निम्न में कौन भोज्य पदार्थों की शुद्धता की गारंटी देता है ?",
            "68.  भारत में उपभोक्ता संरक्षण अधिनियम की घोषणा कब हुई ?",
            "69.  भारत के कौन से दो राज्य खनिज तेल के अग्रणी उत्पादक हैं ?",
            "70.  भारत में तेल और प्राकृतिक गैस निगम (ONGC) का मुख्यालय कहाँ स्थित है ?"

    };


    /**
     * Each choice string carries its letter prefix, and getChoice1 through getChoice4 read columns
     * 0 through 3 of the selected row.
     */
    private String[][] mChoices = {

            { "(A) चीन", "(B) जापान", "(C) इंगलैंड", "(D) संयुक्त राज्य अमेरिका" },

            { "(A) 2011", "(B) 2012", "(C) 1980", "(D) 1999" },

            { "(A) ढाका", "(B) जेनेवा", "(C) न्यूयार्क", "(D) लंदन" },

            { "(A) 1985", "(B) 1990", "(C) 2005", "(D) 2010" },

            { "(A) 1993", "(B) 1994", "(C) 1995", "(D) 2005" },

            { "(A) 24 दिसंबर", "(B) 1 मार्च", "(C) 10 अप्रैल" ,"(D) 10 दिसंबर"},

            { "(A) हॉलमार्क", "(B) एगमार्क", "(C) बुलमार्क" ,"(D) ISI मार्क"},

            { "(A) 1987", "(B) 19988", "(C) 1986" ,"(D) 1980"},

            { "(A) राजस्थान एवं गुजरात", "(B) महाराष्ट्र एवं गोआ", "(C) उ\u095cीसा एवं बिहार" ,"(D) असम एवं गुजरात"},

            { "(A) हीरापुर में", "(B) गुवाहाटी में", "(C) देहरादून में" ,"(D) मुम्बई में"}

    };

    /**
     * Each answer repeats a choice string exactly, letter and spacing included, so an edit to a
     * choice must be copied here or equality checks fail; for example, index 8 equals column 3 of
     * row 8.
     */
    private String[] mCorrectAnswers = {
            "(D) संयुक्त राज्य अमेरिका",
            "(A) 2011",
            "(B) जेनेवा",
            "(A) 1985",
            "(A) 1993",
            "(A) 24 दिसंबर",
            "(B) एगमार्क",
            "(C) 1986",
            "(D) असम एवं गुजरात",
            "(C) देहरादून में"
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

    public String getChoice4(int index) {
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * The count comes from the question array alone, which holds ten entries here, so valid
     * indices for every getter run from 0 to 9; an index of 10 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    public int getmQuestionLength(){
        int length=mQuestionS.length;
        return length;
    }

    /**
     * The returned string is meant to be compared with the text of a choice, not with a letter or
     * a column number.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
