/*
 * Holds ten multiple-choice items as three parallel arrays: a question array, a four-column choice
 * table and an answer array, all read with the same zero-based index. A caller gets the count from
 * getmQuestionLength, then for each index from 0 to count minus one reads the question, the four
 * choices and the correct answer. Each answer is the full text of one choice in the same row, so a
 * selected choice can be checked by string equality. These arrays are private to this class, so
 * the accessors here read them rather than any fields of the parent bank.
 */
package govt.exams.preparations.question_banks;

public class PhysicsQuiz9QuestionBank extends PhysicsQuiz4QuestionBank {
    // main question
    private String[] mQuestionS = new String[]{
            "81.  सौर कोशिकाएं किसके सिद्धांत पर कार्य करती है?",

            "82.  हमारे घरेलू वैद्युत परिपथ में फ्यूज पिघल जाता है जब भारी वृद्धि होती है?",

            "83.  प्रकाश विद्युत् सेल बदलता है?",

            "84.  प्रत्यावर्ती धारा को दिष्ट धारा में बदला जाता है?",

            "85.  ‘वीडियो टेप’ का अविष्कार किसने किया था?",

            "86.  गैल्वेनोमीटर के द्वारा पता लगाया जाता है?",

            "87.  बहुलमापी का प्रयोग किसे मापने के लिए किया जाता है?",

            "88.  ‘शुष्क सेल’ का ऐनोड किससे बना होता है?",

            "89.  सेमीकंडक्टर का एक उदाहरण है?",

            "90.  डायनेमो एक यंत्र है जो?"

    };

    // possible choices
    private String[][] mChoices = new String[][]{

            {"(A) प्रकाश वैद्युत प्रभाव", "(B) प्रकाश की वोल्टीय प्रभाव", "(C) प्रकाश-संश्लेषण", "(D) प्रकाश चालकीय प्रभाव"},
            {"(A) धारा में", "(B) प्रेरण में", "(C) धारिता में", "(D) प्रतिरोध में"},
            {"(A) ताप ऊर्जा को यांत्रिक ऊर्जा में", "(B) यांत्रिक ऊर्जा को वैद्युत ऊर्जा में", "(C) प्रकाश ऊर्जा को वैद्युत ऊर्जा में", "(D) प्रकाश ऊर्जा को रासायनिक ऊर्जा में"},
            {"(A) डाईनेमो द्वारा", "(B) ट्रांसफॉर्मर द्वारा", "(C) दिष्टकारी द्वारा", "(D) दोलक द्वारा"},
            {"(A) चालर्स गिन्सबर्ग ने", "(B) रिचर्ड जेम्स ने", "(C) जार्जेस द मेस्ट्रोल ने", "(D) पी.टी. फंर्सवर्थ ने"},
            {"(A) ऊर्जा", "(B) प्रतिरोध", "(C) ताप", "(D) धारा"},
            {"(A) वोल्टता", "(B) धारा", "(C) प्रतिरोध", "(D) उपर्युक्त सभी"},
            {"(A) कैडमियम", "(B) ग्रेफाइट", "(C) सीसा", "(D) जस्ता"},
            {"(A) जर्मेनियम", "(B) जर्मन सिल्वर", "(C) आर्सेनिक", "(D) फॉस्फोरस"},
            {"(A) वैद्युत ऊर्जा को यांत्रिक ऊर्जा में बदलता है", "(B) यांत्रिक ऊर्जा पैदा करता है", "(C) वैद्युत ऊर्जा पैदा करता है", "(D) यांत्रिक ऊर्जा को वैद्युत ऊर्जा में बदलता है"},

    };

    // correct answers
    private String mCorrectAnswers[] = {
            "(A) प्रकाश वैद्युत प्रभाव",

            "(A) धारा में",

            "(C) प्रकाश ऊर्जा को वैद्युत ऊर्जा में",

            "(C) दिष्टकारी द्वारा",

            "(A) चालर्स गिन्सबर्ग ने",

            "(D) धारा",

            "(D) उपर्युक्त सभी",

            "(B) ग्रेफाइट",

            "(A) जर्मेनियम",
            "(D) यांत्रिक ऊर्जा को वैद्युत ऊर्जा में बदलता है",

    };


    // get a question
    public String getQuestion(int index) {
        // Index 0 gives the item numbered 81, since the numbering in the text starts there. An
        // index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
        String question = mQuestionS[index];
        return question;

    }

    public String getChoice1(int index) {
        // The getChoiceN methods count from one, but the columns count from zero: getChoice1 reads
        // column 0, the (A) option, and getChoice4(3) reads column 3 and returns "(D) दोलक
        // द्वारा".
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


    // the number of questions we have
    public int getmQuestionLength() {
        // Only the question array is counted, and its ten entries match the ten rows of choices
        // and answers. Any item added to one array needs a matching entry at the same position in
        // the other two.
        int count = mQuestionS.length;
        return count;
    }

    // the answer to a particular question
    public String getCorrectAnswer(int index) {
        // The result equals one of that row's choices. For example, index 3 gives "(C) दिष्टकारी
        // द्वारा", the same string that getChoice3(3) returns.
        String answer = mCorrectAnswers[index];
        return answer;

    }
}
