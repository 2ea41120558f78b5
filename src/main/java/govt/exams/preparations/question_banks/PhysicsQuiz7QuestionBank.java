/*
 * Serves ten fixed multiple-choice physics questions from three parallel arrays tied together by
 * one zero-based index. That index picks a question's text, its four options and its answer key,
 * so the arrays must stay equal in length and order. Callers can loop from zero up to the count
 * getmQuestionLength returns.
 */
package govt.exams.preparations.question_banks;

public class PhysicsQuiz7QuestionBank {
    /**
     * Each entry carries its printed number as a prefix, so index 0 shows as question 61 and index
     * 9 as question 70.
     */
    private String mQuestionS[] ={
            "61.  " + "किसी अर्द्धचालक को गर्म करने से उसके प्रतिरोध पर क्या प्रभाव पड़ता है?",

            "62.  " + "यदि किसी प्रतिरोधक तार को लम्बा किया जाए, तो उसका प्रतिरोध?",

            "63.  " + "निम्नलिखित में से किसमें रासायनिक ऊर्जा वैद्युत ऊर्जा में बदल जाती है?",
                "64.  " + "यदि तांबे के तार को दो गुना बढ़ा दिया जाये, तो उसका प्रतिरोध हो जायेगा?",

            "65.  " + "वैद्युत आवेश को भण्डारित करने के लिए प्रयुक्त उपकरण को कहते है?",
            "66.  " + "इलेक्ट्रॉनिक परिपथ में D.C.  को \u2018ब्लॉक\u2019 करने के लिए निम्नलिखित में से कौनसा परिपथ एलिमेंट प्रयोग किया जाता है?",

            "67.  " + "टेप-रिकॉर्डर को निम्नलिखित में से किस चीज के समीप नहीं रखा जाना चाहिए?",
            "68.  " + "चुम्बकीय क्षेत्र की तीव्रता होती है?",


            "69.  " + "एक फोटो सेल में प्रकाश ऊर्जा को परिवर्तित किया जाता है?",
            "70.  " + "ट्रांसजिस्टर के संविचरन में किस वस्तु का प्रयोग होता है?"

    };

    /**
     * One row of exactly four options per question, in question order; the getChoice methods read
     * fixed columns, so a shorter row would throw.
     */
    private String mChoices[][] = {
            {"(A) घटता है", "(B) बढ़ता है", "(C) घटता-बढ़ता रहता है", "(D) अपरिवर्तित रहता है"},
            {"(A) घटता है", "(B) बढ़ता है", "(C) स्थिर रहता है", "(D) उपर्युक्त सभी"},
            {"(A) डायनेमी", "(B) परमणु बम", "(C) बिजली का हीटर", "(D) बैटरी"},
            {"(A) एक-चौथाई", "(B) चार गुना", "(C) आधा", "(D) दोगुना"},
            {"(A) संधारित्र", "(B) प्रेरक", "(C) ट्रांजिस्टर", "(D) परिणामित्र"},
            {"(A) धारिता", "(B) प्रतिरोध", "(C) डायोड", "(D) प्रेरकत्व"},
            {"(A) चुम्बक", "(B) घड़ी", "(C) रेडियो", "(D) बिजली का स्विच बोर्ड"},
            {"(A) मीटर/एम्पियर", "(B) मीटर/वोल्ट", "(C) वोल्ट/धारा", "(D) एम्पियर/मीटर"},
            {"(A) रासायनिक ऊर्जा में", "(B) स्थितिज ऊर्जा में", "(C) विद्युत् ऊर्जा में", "(D) ऊष्मा ऊर्जा में"},
            {"(A) ताम्र", "(B) एल्युमिनियम", "(C) रजत", "(D) सिलिकॉन"}
    };

    /**
     * Each key is copied verbatim from one option in the matching row, letter included, so it can
     * be matched by string equality; for example, index 2's key equals column 3 of row 2.
     */
    private String mCorrectAnswers[] = {
            "(A) घटता है",
            "(B) बढ़ता है",
            "(D) बैटरी",
            "(B) चार गुना",
            "(A) संधारित्र",
            "(A) धारिता",
            "(A) चुम्बक",
            "(D) एम्पियर/मीटर",
            "(C) विद्युत् ऊर्जा में",
            "(D) सिलिकॉन"
    };

    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * Choice numbers are one-based while columns are zero-based: getChoice1 reads column 0 and
     * getChoice4 column 3. An index outside 0 to 9 throws ArrayIndexOutOfBoundsException here and
     * in every other getter.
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
     * Counts questions only, relying on the choice and key arrays also holding ten entries.
     */
    public int getmQuestionLength(){
        int length = mQuestionS.length;
        return length;
    }

    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }

}
