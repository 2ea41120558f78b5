/*
 * Serves a ten-question Hindi quiz on the Supreme Court and the high courts from three arrays that
 * share one index per question. Callers loop from 0 up to getmQuestionLength, and at each index
 * they read the question text, the four options and the expected answer. The getters only read
 * array slots, so all quiz content and its alignment live in the field initialisers.
 */
package govt.exams.preparations.question_banks;

public class ConstitutionQuiz4QuestionBank extends ConstitutionQuiz1QuestionBank {

    /**
     * Numbering inside the text starts at 31, so index 0 displays as question 31 and index 9 as
     * question 40.
     */
    private String[] mQuestionS = {
            "31.  भारत में उच्चतम न्यायालय में न्यायाधीशों की संख्या बढ़ाने का अधिकार किसके पास है ?",
            "32.  भारत के मुख्य न्यायाधीश की सेवानिवृत्ति आयु क्या है ?",
            "33.  भारत के किस उच्च न्यायालय में न्यायाधीशों की संख्या सबसे कम है ?",
            "34.  भारत के किस संघ शासित क्षेत्र का अपना उच्च न्यायालय है ?",
            "35.  पटना उच्च न्यायालय की स्थापना कब हुई ?",
            "36.  भारत का सबसे बड़ा उच्च न्यायालय है ?",
            "37.  किन राज्यों में साझा उच्च न्यायालय है ?",
            "38.  छत्तीसगढ़ उच्च न्यायालय कहाँ स्थित है ?",
            "39.  उत्तराखंड उच्च न्यायालय स्थापना कहाँ की गई है ?",
            "40.  मध्य प्रदेश उच्च न्यायालय कहाँ स्थित है ?"

    };


    /**
     * Row i gives the options for question i, with column 0 to 3 holding A to D; every row must
     * keep four entries or getChoice4 fails for that index.
     */
    private String[][] mChoices = {
            {"(A) भारत की संसद", "(B) भारत का मुख्य न्यायाधीश",
                    "(C) भारत का राष्ट्रपति", "(D) इनमें से कोई नहीं"},

            {"(A) 60 वर्ष","(B) 65 वर्ष", "(C) 55 वर्ष", "(D) 62 वर्ष"},

            {"(A) केरल उच्च न्यायालय", "(B) सिक्किम उच्च न्यायालय","(C) गुजरात उच्च न्यायालय","(D) इनमें से कोई नहीं"},

            {"(A) चण्डीगढ़", "(B) दिल्ली", "(C) पाण्डिचेरी", "(D) लक्षद्वीप"},

            {"(A) 1916 ई.", "(B) 1917 ई.", "(C) 1918 ई.","(D) 1919 ई."},

            {"(A) चेन्नई उच्च न्यायालय", "(B) इलाहाबाद उच्च न्यायालय", "(C) मुम्बई उच्च न्यायालय", "(D) कोलकाता उच्च न्यायालय"},

            {"(A) कर्नाटक व आ. प्र.", "(B) महाराष्ट्र व गोवा", "(C) गुजरात व उड़ीसा","(D) इनमें से कोई नहीं"},

            {"(A) बिलासपुर","(B) रायपुर", "(C) रायगढ़", "(D) भिलाई"},

            {"(A) नैनीताल", "(B) हरिद्वार", "(C) मसूरी", "(D) देहरादून"},

            {"(A) भोपाल", "(B) जबलपुर", "(C) ग्वालियर", "(D) इन्दौर"}

    };
    /**
     * Each entry is an exact copy of one option from the matching row, letter included; for
     * example, index 4 is "(A) 1916 ई.", the same as column 0 of row 4.
     */
    private String[] mCorrectAnswers = {
            "(A) भारत की संसद",
            "(B) 65 वर्ष",
            "(B) सिक्किम उच्च न्यायालय",
            "(B) दिल्ली",
            "(A) 1916 ई.",
            "(B) इलाहाबाद उच्च न्यायालय",
            "(B) महाराष्ट्र व गोवा",
            "(A) बिलासपुर",
            "(A) नैनीताल",
            "(B) जबलपुर"

    };

    public String getQuestion(int index){
        String question = mQuestionS[index];
        return question;
    }

    /**
     * Column 0 is fixed for getChoice1, and the next getters read columns 1, 2 and 3, so
     * getChoice2(7) returns "(B) रायपुर"; indices below 0 or above 9 throw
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
     * Reports ten from the question array alone; the choice and answer arrays are assumed to match
     * it.
     */
    public int getmQuestionLength(){
        int length = mQuestionS.length;
        return length;
    }

    /**
     * Returns the answer text rather than a letter or column number, so it matches only a choice
     * string taken from the same row.
     */
    public String getCorrectAnswer(int index){
        String answer = mCorrectAnswers[index];
        return answer;
    }

}
