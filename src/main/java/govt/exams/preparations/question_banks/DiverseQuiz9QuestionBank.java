/*
 * Serves the next ten Hindi music questions through the same index-based lookups: a question
 * string, four option strings and a correct-answer string, all held in parallel arrays. A caller
 * loops from 0 to the reported count and compares the selected option text with the stored answer.
 */
package govt.exams.preparations.question_banks;

public class DiverseQuiz9QuestionBank extends DiverseQuiz1QuestionBank {

    /**
     * Printed numbering continues from 81 to 90, so index 0 displays as "81." while callers still
     * pass 0.
     */
    private String[] mQuestionS = {
            "81. मोहन-वीणा का आविष्कार किसने किया है ?",
            "82. निम्नलिखित में से कौन-सा एक सुषिर वाद्य है ?",
            "83. निम्नलिखित में से कौन प्रसिद्ध वायलिन वादक है ?",
            "84. सितार का जनक निम्नलिखित में से किसको माना जाता है ?",
            "85. निम्नलिखित में से कौन-सा वाद्य-यंत्र वायु द्वारा संचालित होता है ?",
            "86. संगीत यंत्र तबला का प्रचलन किया ?",
            "87. अल्बर्ट आइन्स्टीन कौन-सा वाद्य-यंत्र बजाने में निपुण थे ?",
            "88. मुह से बजाय जाने वाला वाद्य यंत्र है ?",
            "89. गुदई महाराज का सम्बन्ध किस वाद्य यंत्र से है ?",
            "90. हरिप्रसाद चौरसिया जिनका हाल ही में निधन हो गया, थे एक ?"
    };

    /**
     * Row order must match the questions array; each row has four entries, and column 0 is option
     * A through column 3 as option D.
     */
    private String[][] mChoices = {
            {"(A) मनमोहन भट्ट ने", "(B) चतुर मलिक ने", "(C) अलाउद्दीन ने", "(D) इनमें से कोई नहीं"},
            {"(A) सरोद", "(B) वीणा", "(C) वाँसुरी", "(D) संतूर"},
            {"(A) परवीन सुल्ताना", "(B) प्रो. टी. एन. कृष्णन", "(C) सोनल मान सिंह", "(D) अमृता शेरगिल"},
            {"(A) अमीर खुसरो", "(B) तानसेन", "(C) बैजू बाबड़ा", "(D) इनमें से कोई नहीं"},
            {"(A) वीणा", "(B) सितार", "(C) शहनाई", "(D) संतूर"},
            {"(A) आदिलशाह ने", "(B) अमीर खुसरो ने", "(C) तानसेन ने ने", "(D) बैजू बावड़ा ने"},
            {"(A) सितार", "(B) गिटार", "(C) वाँसुरी", "(D) वायलिन"},
            {"(A) इकतारा", "(B) अलेगोजा", "(C) ताशा", "(D) इनमें से कोई नहीं"},
            {"(A) तबला", "(B) वायलिन", "(C) सितार", "(D) इनमें से कोई नहीं"},
            {"(A) प्रवीण वंशी वादक", "(B) प्रवीण सरोद वादक", "(C) प्रवीण तबला वादक", "(D) इनमें से कोई नहीं"}
    };

    /**
     * Answers store the full option text, letter prefix included, e.g. index 1 is "(C) वाँसुरी",
     * equal to mChoices[1][2]; editing an option without editing its answer breaks the match.
     */
    private String[] mCorrectAnswers = {
            "(A) मनमोहन भट्ट ने",
            "(C) वाँसुरी",
            "(B) प्रो. टी. एन. कृष्णन",
            "(A) अमीर खुसरो",
            "(C) शहनाई",
            "(B) अमीर खुसरो ने",
            "(D) वायलिन",
            "(B) अलेगोजा",
            "(A) तबला",
            "(A) प्रवीण वंशी वादक"
    };

    public String getQuestion(int quiet) {

        return mQuestionS[quiet];
    }

    public String getChoice1(int quiet) {

        // Reads column 0 (option A) of the given row; indices outside 0 to 9 throw
        // ArrayIndexOutOfBoundsException.
        return mChoices[quiet][0];
    }

    public String getChoice2(int quiet2) {

        return mChoices[quiet2][1];
    }

    public String getChoice3(int quiet3) {

        return mChoices[quiet3][2];
    }

    public String getChoice4(int quiet4) {

        return mChoices[quiet4][3];
    }

    public int getmQuestionLength() {

        // Only the questions array is measured, so all three arrays must stay the same length.
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int i) {

        // Returns option text, not a letter or column number, so callers compare strings.
        return mCorrectAnswers[i];
    }

}
