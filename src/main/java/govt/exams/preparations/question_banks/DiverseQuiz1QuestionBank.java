/*
 * Stores the first ten Hindi multiple-choice questions, numbered 1 to 10, with each question's
 * four options and its answer held at the same index in three parallel arrays. A question is read
 * by its zero-based index through getQuestion, getChoice1 to getChoice4 and getCorrectAnswer.
 * getmQuestionLength gives the upper bound for those indexes. The arrays are only read after
 * construction.
 */
package govt.exams.preparations.question_banks;

public class DiverseQuiz1QuestionBank {

    /**
     * Index i holds question number i + 1, so index 9 is the question starting "10.".
     */
    private String mQuestionS[] = {
            "1. चार मीनार कहाँ स्थित है ?",
            "2. अंतर्राष्ट्रीय मजदूर दिवस कब मनाया जाता है ?",
            "3. नौकरशाही की नियुक्ति की प्रकृति कैसी होती है ?",
            "4. गिरनार पहा\u095cियाँ कहाँ स्थित हैं ?",
            "5. माइकेल एंजेलो नामक वायरस विश्व में चिन्ता का कारण कब बना ह\u0905\u093e था ?",
            "6. 'तोता-ए-हिन्द' के उपनाम से जाने जाते हैं ?",
            "7. अमीर खुसरो का वास्तविक नाम क्या था ?",
            "8. संगीत के दुनिया में 'सितार के जादूगर' नाम से किसे जाने जाते है ?",
            "9. गुरु नानक का वास्तविक नाम क्या था ?",
            "10. गौतम बुद्ध का वास्तविक नाम क्या था ?",
                           };

    /**
     * Each "//N SET" marker labels the row for question N, which sits at index N - 1.
     */
    private String mChoices[][] = {
            //1 SET
            {"(A) दिल्ली", "(B) हैदराबाद", "(C) औरंगाबाद", "(D) आगरा"},
            //2 SET
            {"(A) 1 फरवरी को", "(B) 1 मार्च को", "(C) 1 अप्रैल को", "(D) 1 मई को"},
            //3 SET
            {"(A) तदर्थ", "(B) दैनिक भोगी", "(C) स्थायी", "(D) अस्थायी"},
            //4 SET
            {"(A) गुजरात", "(B) उ\u095cीसा", "(C) गोआ", "(D) असम"},
            //5 SET
            {"(A) 1993", "(B) 1996", "(C) 1998", "(D) 1995"},
            //6 SET
            {"(A) इब्नबतूता", "(B) असीम", "(C) अमीर खुसरो", "(D) दयाराम"},
            //7 SET
            {"(A) मुहम्मद खुसरो", "(B) मुहम्मद हसन", "(C) मुहम्मद खान", "(D) इनमें से कोई नहीं"},
            //8 SET
            {"(A) रहीम सेन", "(B) त्यागराज", "(C) तानसेन", "(D) पुरंदर दास"},
            //9 SET
            {"(A) गुरु", "(B) गुरु नानक", "(C) नानक", "(D) नरेन्द्रनाथ"},
            //10 SET
            {"(A) देवदत्त", "(B) सिद्धार्थ", "(C) नरेन्द्र", "(D) इनमें से कोई नहीं"},
                        };

    /**
     * Answers are stored as the complete option strings rather than letters or positions. For
     * example, index 4 is "(A) 1993", which equals mChoices[4][0], the value getChoice1(4)
     * returns. Editing an option's text without editing its answer breaks the match.
     */
    private String mCorrectAnswers[] = { "(B) हैदराबाद", "(D) 1 मई को", "(C) स्थायी", "(A) गुजरात",
            "(A) 1993", "(C) अमीर खुसरो", "(B) मुहम्मद हसन", "(A) रहीम सेन", "(C) नानक",
            "(B) सिद्धार्थ"

    };


    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * The getter numbers run one above the column: getChoiceK returns mChoices[index][K - 1].
     */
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
     * Returns 10 here. Indexes 0 to 9 are valid for every getter, since all three arrays hold ten
     * entries.
     */
    public int getmQuestionLength() {
        int length = mQuestionS.length;
        return length;
    }

    /**
     * No range check is done. An index outside 0 to 9 throws ArrayIndexOutOfBoundsException, the
     * same as the other getters.
     */
    public String getCorrectAnswer(int index) {
        String correctAnswer = mCorrectAnswers[index];
        return correctAnswer;
    }



}
