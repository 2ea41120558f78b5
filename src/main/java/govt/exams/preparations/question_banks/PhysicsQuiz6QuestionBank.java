/*
 * Holds a ten-item quiz as three parallel private arrays: question texts, four options per
 * question, and the correct option's text. Each public getter reads one array by the same 0-based
 * index, and getmQuestionLength gives the bound for that index. No state changes after
 * construction, so calls may come in any order.
 */
package govt.exams.preparations.question_banks;

public class PhysicsQuiz6QuestionBank extends PhysicsQuiz4QuestionBank {
    /**
     * Index i holds the question printed as number 51 + i, so index 0 is item 51 and index 9 is
     * item 60.
     */
    private String mQuestionS[] = {
            "51.  किसी चुम्बकीय क्षेत्र में जब कुण्डली को घुमाते है, तो कुण्डली में प्रेरित धारा पैदा होती है| इस सिद्धांत का उपयोग्ग किया जाता है?",

            "52.  उपकरणों को किससे घेर कर उन्हें बाह्रा चुम्बकीय प्रभावों से बचाया जा सकता है ?",

            "53.  यदि किसी चुम्बक तीसरा ध्रुव हो, तो तीसरा ध्रुव कहलाता है?",

            "54.  ऊनी कपड़े सर्दी से शरीर की रक्षा करता है, क्योंकि?",

            "55.  उत्तर प्रदेश में 'मुस्लिम शैली के मन्दिर' कहां स्थित हैं?",

            "56.  प्रदेश का 'शाकम्भरी देवी का मन्दिर' किस जिले में स्थित है?",

            "57.  बिल्वेश्वरनाथ का मन्दिर उत्तर प्रदेश के किस नगर में है?",

            "58.  प्रसिद्ध 'बाबा औघड़नाथ का मन्दिर' प्रदेश के किस नगर में है?",

            "59.  मनसादेवी का प्रसिद्ध मन्दिर उत्तर प्रदेश के किस नगर में है?",

            "60.  निम्नलिखित में से वह धातु कौनसी है, जिसका प्रयोग लोहे पर कलई चढ़ाने के लिए किया जाता है?",
    };

    /**
     * Row i gives the four options for question i, in display order; getChoice1 to getChoice4 read
     * columns 0 to 3.
     */
    private String mChoices[][] = {
            {"(A) वैद्युत जनरेटर बनाने के लिए", "(B) वैद्युत वाटमापी बनाने के लिए",
                    "(C) वैद्युत मोटर बनाने के लिए", "(D) विद्युत् चुम्बक बनाने के लिए"},
            {"(A) रबर की शील्ड", "(B) लोहे की शील्ड", "(C) काँच की शील्ड",
                    "(D) पीतल की शील्ड"},
            {"(A) परिणामी ध्रुव", "(B) अतिरिक्त ध्रुव", "(C) दोषपूर्ण ध्रुव",
                    "(D) इनमें से कोई नही"},
            {"(A) वे ऊष्मा को परावर्तित करते है", "(B) वे ऊष्मा के सुचालक होते है",
                    "(C) वे ऊष्मा के कुचालक होते है",
                    "(D) ऊनी कपडे के माध्यम से किरणें शरीर में प्रवेश कर जाती है"},
            {"(A) वाराणसी में", "(B) प्रयागराज में", "(C) मथुरा में", "(D) कानपुर में"},
            {"(A) सहारनपुर में", "(B) मेरठ जिले में", "(C) प्रयागराज में", "(D) आगरा में"},
            {"(A) अयोध्या", "(B) मेरठ", "(C) सहारनपुर", "(D) मुजफ्फरनगर"},
            {"(A) अलीगढ", "(B) आगरा", "(C) मथुरा", "(D) मेरठ"},
            {"(A) मेरठ", "(B) बुलन्दशहर", "(C) अलीगढ", "(D) वाराणसी"},
            {"(A) सीसा", "(B) जस्ता", "(C) पारा", "(D) तांबा"}
    };

    /**
     * Answers hold the full option text, not a letter, so each must equal one string in the same
     * mChoices row exactly; for example index 1 matches mChoices[1][1].
     */
    private String[] mCorrectAnswers = {"(A) वैद्युत जनरेटर बनाने के लिए", "(B) लोहे की शील्ड",
            "(A) परिणामी ध्रुव", "(C) वे ऊष्मा के कुचालक होते है", "(C) मथुरा में",
            "(A) सहारनपुर में", "(B) मेरठ", "(D) मेरठ", "(A) मेरठ", "(B) जस्ता",
    };

    /**
     * Valid indexes run from 0 to 9; any other value throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * Maps 1-based choice numbers to 0-based columns, so choice 1 reads column 0.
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
     * The count comes from mQuestionS alone, so all three arrays must keep the same length.
     */
    public int getmQuestionLength() {
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
