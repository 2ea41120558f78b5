/*
 * Holds ten fixed railway multiple-choice questions in Hindi and hands them out by position. It
 * uses three parallel arrays that share one zero-based index: question text, four options and the
 * correct option. For example, index 0 gives the question labelled "1.", row 0 of the options and
 * entry 0 of the answers. A caller bounds the index with getmQuestionLength, then reads the
 * question, choices and answer for that same index.
 */
package govt.exams.preparations.question_banks;

public class RailwayQuiz9QuestionBank extends RailwayQuiz6QuestionBank {

    // Array of all questions

    private String mQuestionS[] =
            {

                    "1. दक्षिण-मध्य रेलवे के मुख्यालय कहाँ स्थित है?",
                    "2. उत्तरी रेलवे का मुख्यालय कहाँ स्थित है?",
                    "3. दक्षिण रेलवे का मुख्यालय कहाँ स्थित है",
                    "4.  किस संस्था में बिजली के काम का प्रशिक्षण दिया जा रहा है?",
                    "5. भारतीय रेलवे इंस्टीट्यूट ऑफ मैकेनिकल और इलेक्ट्रिकल इंजीनियरिंग इंस्टिट्यूट स्थित हैं?",
                    "6. मेट्रो रेलवे निम्नलिखित भारतीय राज्यों में से किस में कार्यरत हैं?",
                    "7. भारतीय रेलवे संस्थान सिविल इंजीनियरिंग संस्थान कहाँ स्थित है?",
                    "8. भारत में रेलवे प्रशिक्षण संस्थानों की संख्या कितनी है?",
                    "9. क्षेत्रीय प्रणाली के तहत भारतीय रेलवे का स्थान क्या है?",
                    "10. पहाड़ी क्षेत्रों में गेज का कौन सा प्रयोग किया जाता है?"
            };

    /**
     * Each row holds four options for the question at the same index, in A to D order, with the
     * letter prefix kept in each string.
     */
    private String mChoices[][] =
            {

                    {"(A) मुंबई (वी.टी.)", "(B) चेन्नई", "(C) सिकंदराबाद", "(D) मुंबई (मध्य)"},
                    {"(A) नई दिल्ली", "(B) गुवाहाटी", "(C) गोरखपुर", "(D) मुंबई (वी.टी.)"},
                    {"(A) कलकत्ता", "(B) चेन्नई", "(C) दिल्ली", "(D) मुंबई"},
                    {"(A) रेलवे स्टाफ कॉलेज", "(B) भारतीय रेलवे सिविल इंजीनियरिंग संस्थान", "(C) भारतीय रेलवे इलेक्ट्रिकल इंजीनियरिंग संस्थान", "(D) भारतीय रेलवे मैकेनिकल और इलेक्ट्रिकल इंजीनियरिंग संस्थान"},
                    {"(A) नासिक", "(B) बड़ौदा", "(C) जमालपुर", "(D) पुणे"},
                    {"(A) गुजरात", "(B) महाराष्ट्र", "(C) पश्चिम बंगाल", "(D) तमिलनाडु"},
                    {"(A) पुणे", "(B) चेन्नई", "(C) ग्वालियर", "(D) सिकंदराबाद"},
                    {"(A) तीन", "(B) चार", "(C) पांच", "(D) छह"},
                    {"(A) पहला", "(B) दूसरा", "(C) तीसरा", "(D) पांचवा"},
                    {"(A) ब्रॉड गेज", "(B) मीटर गेज", "(C) संकीर्ण गेज", "(D) विशेष गेज"}

            };

    /**
     * Each entry is copied word for word from one option in the matching row, letter prefix
     * included, so a picked option can be checked with equals. If an option's text is edited, the
     * same edit is needed here.
     */
    private String mCorrectAnswers[] =
            {"(C) सिकंदराबाद", "(A) नई दिल्ली", "(B) चेन्नई", "(C) भारतीय रेलवे इलेक्ट्रिकल इंजीनियरिंग संस्थान", "(C) जमालपुर", "(C) पश्चिम बंगाल", "(A) पुणे", "(C) पांच", "(B) दूसरा", "(C) संकीर्ण गेज"};

    // Returns Question
    public String getQuestion(int index) {
        // An index outside 0 to 9 throws ArrayIndexOutOfBoundsException, and so does every other
        // getter here.
        String question = mQuestionS[index];
        return question;
    }

    // Returns Choice 1
    public String getChoice1(int index) {
        String choice0 = mChoices[index][0];
        return choice0;
    }

    // Returns Choice 2
    public String getChoice2(int index) {
        String choice1 = mChoices[index][1];
        return choice1;
    }

    // Returns Choice 3
    public String getChoice3(int index) {
        String choice2 = mChoices[index][2];
        return choice2;
    }

    // Returns Choice 4
    public String getChoice4(int index) {
        // The getters are numbered from one but read columns numbered from zero, so getChoice4
        // reads column 3.
        String choice3 = mChoices[index][3];
        return choice3;
    }

    // Number of questions
    public int getmQuestionLength() {
        // Only the question array is measured, so the option and answer arrays must be kept the
        // same length.
        return mQuestionS.length;
    }

    // Correct Answer
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }

}
