/*
 * Holds ten fixed multiple-choice questions, each with four choices and one stored answer, and
 * hands them out through getters keyed by one index. The three arrays are parallel: the same i
 * selects a question, its choice row and its answer. A caller loops i from 0 to
 * getmQuestionLength() - 1 and passes that i to each getter.
 */
package govt.exams.preparations.question_banks;

public class DiverseQuiz4QuestionBank extends DiverseQuiz1QuestionBank {
    /**
     * The question text carries its own printed number, so index 0 holds question 31 and index 9
     * holds question 40. The printed number is always the index plus 31.
     */
    private String mQuestionS[] = {
            "31. रंगोली भारत के किस क्षेत्र की प्रमुख लोक कला शैली है ?",
            "32. 'अल्पना' भारत के किस क्षेत्र की प्रमुख लोक कला शैली है ?",
            "33. गुरु नानक देव का जन्म कब हुआ था ?",
            "34. त्यागराज कौन थे ?",
            "35. बंगाल में भक्ति आन्दोलन के प्रवर्तक थे ?",
            "36. भारत में पुनर्जागरण का जनक कहा जाता है ?",
            "37. सन्त कबीर का जन्म कहाँ हुआ था ?",
            "38. महावीर का जन्म किस राजघराने में हुआ था ?",
            "39. बुद्ध किस वंश से सम्बन्धित थे ?",
            "40. ज्ञान प्राप्ति से पूर्व महावीर का नाम क्या था ?",
    };

    /**
     * Each row holds exactly four strings, read by getChoice1 to getChoice4 at positions 0 to 3,
     * and row i belongs to question i.
     */
    private String mChoices[][] = {
            {"(A) महाराष्ट्र",
                    "(B) मध्य प्रदेश",
                    "(C) राजस्थान",
                    "(D) तमिलनाडु"},
            {"(A) चंडीगढ़",
                    "(B) पश्चिम बंगाल",
                    "(C) पंजाब",
                    "(D) केरल"},
            {"(A) 1450 ई.",
                    "(B) 1453 ई.",
                    "(C) 1469 ई.",
                    "(D) 1488 ई."},
            {"(A) वैज्ञानिक",
                    "(B) नर्तक",
                    "(C) संगीतज्ञ",
                    "(D) राजनीतिज्ञ"},
            {"(A) नामदेव",
                    "(B) चैतन्य",
                    "(C) रामानन्द",
                    "(D) रामानुज"},
            {"(A) महात्मा गाँधी",
                    "(B) राजा राममोहन राय",
                    "(C) स्वामी विवेकानन्द",
                    "(D) इनमें से कोई नहीं"},
            {"(A) वाराणसी",
                    "(B) हैदराबाद",
                    "(C) मथुरा",
                    "(D) दिल्ली"},
            {"(A) क्षत्रिय",
                    "(B) शाक्य",
                    "(C) लिच्छवी",
                    "(D) सातवाहन"},
            {"(A) शाक्य",
                    "(B) शात्रिका",
                    "(C) कुरु",
                    "(D) मौर्य"},
            {"(A) वर्द्धमान",
                    "(B) अंशुमान",
                    "(C) सुधाकर",
                    "(D) सोमदत्त"},
    };

    /**
     * Entry i repeats one string from row i of mChoices, letter prefix included, so a chosen
     * option can be matched by string equality. For example, index 2 equals getChoice3(2).
     */
    private String mCorrectAnswers[] = {
            "(A) महाराष्ट्र",
            "(B) पश्चिम बंगाल",
            "(C) 1469 ई.",
            "(C) संगीतज्ञ",
            "(B) चैतन्य",
            "(B) राजा राममोहन राय",
            "(A) वाराणसी",
            "(A) क्षत्रिय",
            "(A) शाक्य",
            "(A) वर्द्धमान",
    };

    /**
     * An i outside 0 to 9 throws ArrayIndexOutOfBoundsException, and so does every other index
     * getter here.
     */
    public String getQuestion(int i) {
        return mQuestionS[i];
    }

    public String getChoice1(int i) {
        return mChoices[i][0];
    }

    public String getChoice2(int i) {
        return mChoices[i][1];
    }

    public String getChoice3(int i) {
        return mChoices[i][2];
    }

    public String getChoice4(int i) {
        return mChoices[i][3];
    }


    /**
     * Returns 10, which also bounds the choice and answer arrays, since they hold the same count.
     */
    public int getmQuestionLength() {
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int i) {
        return mCorrectAnswers[i];
    }

}
