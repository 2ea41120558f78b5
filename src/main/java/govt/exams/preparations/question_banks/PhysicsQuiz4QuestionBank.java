/*
 * Holds a fixed ten-question multiple-choice set in three parallel arrays and hands out its pieces
 * by question index. A caller asks getmQuestionLength for the count, then reads the question, its
 * four choices and the correct answer for each index. The same index must address the same
 * question in every array. Any index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
 */
package govt.exams.preparations.question_banks;

public class PhysicsQuiz4QuestionBank {

    /**
     * Each question carries its own display number in its text, so index 0 shows as question 31;
     * the index is never computed from that number.
     */
    private String mQuestionS[] = {
            "31.  प्रकाश वर्ष किस का मात्रक है?",

            "32.  कटरीना नाम दिया गया है?",

            "33.  किसने पहला स्वचालित वाहन बनाया था?",

            "34.  जलविद्युत् पावर स्टेशन में ऊर्जा का परम स्त्रोत क्या है?",

            "35.  सौर ऊर्जा का रूपांतरण रासायनिक ऊर्जा से होता है?",

            "36.  निम्नलिखित में से कौनसा पदार्थ अतिशितित द्रव है?",

            "37.  सीसे के संचयन वाले सेल में किस अम्ल का प्रयोग होता है?",

            "38.  जहाजों में समय मापने के लिए प्रयुक्त उपकरण है?",

            "39.  जल प्रवाह को मापने की यूनिट क्या है?",

            "40.  पदार्थ की तरंगें किस प्रकार की होती है?"

    };

    /**
     * Each question has one row of exactly four options, in the same order as mQuestionS; each
     * getChoice method reads a fixed column from 0 to 3, so a shorter row would throw.
     */
    private String[][] mChoices = {
            {"(A) दूरी",
                    "(B) समय",
                    "(C) प्रकाश तीव्रता",
                    "(D) प्रकाश"},

            {"(A) तारे को",
                    "(B) उपग्रह को",
                    "(C) प्रभंजन को",
                    "(D) ऊष्मा तरंग को"},

            {"(A) हेनरी फोर्ड",
                    "(B) गोटलिव डेमलेर",
                    "(C) कार्ल बेंज",
                    "(D) रुडोल्फ डीजल"},

            {"(A) जल का विभव ऊर्जा",
                    "(B) जल की गतिज ऊर्जा",
                    "(C) जल की वैद्युत रासायनिक ऊर्जा",
                    "(D) सौर ऊर्जा"},

            {"(A) प्रकाशसंश्लेषण के दौरान",
                    "(B) वाष्पोत्सर्जन के दौरान",
                    "(C) परासरण के दौरान",
                    "(D) विसरण के दौरान"},

            {"(A) अमोनिया",
                    "(B) आइसक्रीम",
                    "(C) लक\u095cी",
                    "(D) कांच"},

            {"(A) हाइड्रोक्लोरिक एसिड",
                    "(B) नाइट्रिक एसिड",
                    "(C) सल्फ्यूरिक एसिड",
                    "(D) फास्फोरिक एसिड"},

            {"(A) क्रोनोमीटर",
                    "(B) बोलोमीटर",
                    "(C) गेल्वेनोमीटर",
                    "(D) सोनोमीटर"},

            {"(A) ओम मीटर",
                    "(B) मिली क्यूरी",
                    "(C) क्यूसेक",
                    "(D) माइक्रो म्हो"},

            {"(A) विद्युत्-चुम्बकीय तरंगें",
                    "(B) दे ब्रॉगली तरंगें",
                    "(C) अनुदैधर्य तरंगें",
                    "(D) अनुप्रस्थ तरंगें"}
    };

    /**
     * Each answer is the exact text of one option from the matching row, so a chosen option can be
     * checked by string equality rather than by its letter; index 0 holds the same text as
     * mChoices[0][0].
     */
    private String mCorrectAnswers[] = {
            "(A) दूरी",

            "(C) प्रभंजन को",

            "(C) कार्ल बेंज", "(D) सौर ऊर्जा",

            "(A) प्रकाशसंश्लेषण के दौरान",

            "(D) कांच",

            "(C) सल्फ्यूरिक एसिड",

            "(A) क्रोनोमीटर",

            "(C) क्यूसेक",

            "(B) दे ब्रॉगली तरंगें"
    };

    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    public String getChoice1(int index) {
        String choice = mChoices[index][0];
        return choice;
    }

    public String getChoice2(int index) {
        String choice = mChoices[index][1];
        return choice;
    }

    public String getChoice3(int index) {
        String choice = mChoices[index][2];
        return choice;
    }

    public String getChoice4(int index) {
        String choice = mChoices[index][3];
        return choice;
    }

    /**
     * Counts only mQuestionS. The other two arrays are not checked against it, so they must stay
     * at the same length of 10.
     */
    public int getmQuestionLength() {
        int length = mQuestionS.length;
        return length;
    }

    /**
     * For index 2 this returns the same text as getChoice3(2), because the stored answer copies
     * column 2 of that row.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }

}
