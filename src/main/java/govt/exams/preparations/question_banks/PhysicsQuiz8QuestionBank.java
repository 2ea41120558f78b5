/*
 * Serves ten more multiple-choice physics questions as parallel arrays of prompts, four-option
 * rows and answer keys that one zero-based index ties together. Each getter reads a single cell at
 * that index, so adding or reordering a question means editing all three arrays in step. The count
 * from getmQuestionLength bounds the valid indices.
 */
package govt.exams.preparations.question_banks;

public class PhysicsQuiz8QuestionBank {
    /**
     * Numbering continues past the previous bank: index 0 prints as 71 and index 9 as 80. The
     * trailing comma after the last entry adds no element, so the length stays 10.
     */
    private String mQuestionS[] ={
            "71.  " + "तंतु प्रकार के प्रकाश बल्ब में प्रयोग की गई अधिकांश विद्युत् शक्ति प्रकट होती है?",

            "72.  " + "धातु तार में वैद्युत धारा का प्रवाह किसके कारण होता है?",

            "73.  " + "बिजली के बल्ब में क्या भरा होता है?",

            "74.  " + "विद्युत् बल्ब का फिलामेंट किससे बना होता है?",

            "75.  " + "ट्रांसफॉर्मर के क्रोड के लिए सर्वोत्तम द्रव्य है?",

            "76.  " + "बिजली के बल्ब के फिलामेंट के निर्माण के लिए टंगस्टन का प्रयोग किया जाता है, क्योंकि?",

            "77.  " + "वैद्युत आवेश का S.I.  एकक है?",

            "78.  " + "विद्युत् दीर्घ दूरी तक उच्च वोल्टता ए सी  में पारंगत होता है| इसका क्या कारण है?",

            "79.  " + "ए सी  परिपथों में ए सी  मीटर मापते है?",

            "80.  " + "बिजली के पंखे की गति बदलने के लिए प्रयुक्त साधन है?",

    };

    /**
     * Rows match questions by position, and each option's letter is part of its text, so columns 0
     * to 3 carry (A) to (D).
     */
    private String mChoices[][] = {
            {"(A) अवरक्त किरणों के रूप में", "(B) विद्युत् ऊष्मा के रूप में", "(C) पराबैंगनी किरणों के रूप में", "(D) उपर्युक्त में से कोई नही"},
            {"(A) प्रोटोन", "(B) इलेक्ट्रॉन", "(C) छिद्र", "(D) आयन"},
            {"(A) कार्बन डाइऑक्साइड", "(B) नाइट्रोजन", "(C) ऑक्सीजन", "(D) ऑर्गन"},
            {"(A) नाइकोम", "(B) तांबा", "(C) टंगस्टन", "(D) सीसा"},
            {"(A) मृदु इस्पात", "(B) स्टेनलेस स्टील", "(C) नर्म लोहा", "(D) कठोर स्टील"},
            {"(A) यह सस्ती है", "(B) यह सुचालक है", "(C) इसका गलनांक बहुत ऊँचा है", "(D) यह आघातवर्धनीय है"},
            {"(A) कूलॉम", "(B) एम्पियर", "(C) केल्विन", "(D) ई.एस.यू."},
            {"(A) ऊर्जा की कम हानि होती है", "(B) वह द्रुतगामी है", "(C) वह सस्ता है", "(D) वह सुरक्षित है"},
            {"(A) rms मान", "(B) माध्य मान", "(C) माध्य वर्ग मान", "(D) शिखर मान"},
            {"(A) रेगुलेटर", "(B) रेक्टिफायर", "(C) स्विच", "(D) एम्लिफायर"}
    };

    /**
     * Keys repeat the exact text of one option, letter included; for index 6 the key equals column
     * 0 of row 6.
     */
    private String mCorrectAnswers[] = {
            "(B) विद्युत् ऊष्मा के रूप में",
            "(B) इलेक्ट्रॉन",
            "(D) ऑर्गन",
            "(C) टंगस्टन",
            "(C) नर्म लोहा",
            "(C) इसका गलनांक बहुत ऊँचा है",
            "(A) कूलॉम",
            "(A) ऊर्जा की कम हानि होती है",
            "(A) rms मान",
            "(A) रेगुलेटर"
    };

    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * The column is one less than the method's number, so getChoice1 through getChoice4 map to
     * columns 0 through 3.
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
     * Only the question array is measured; the other two arrays must hold the same ten entries.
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
