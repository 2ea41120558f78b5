/*
 * Holds ten fixed Hindi multiple-choice questions, numbered 261 to 270, as parallel question,
 * choice and answer arrays that are read by index. Every getter takes the same zero-based index,
 * so question i, its four options and its answer stay together. The class declares no superclass,
 * so it extends only Object.
 */
package govt.exams.preparations.question_banks;

public class DiverseQuiz27QuestionBank {

    /**
     * Index 0 is question 261 and index 9 is question 270.
     */
    private String mQuestionS[] = {

            "261. चौक पूरना भारत के किस क्षेत्र की लोक कला है ?",
            "262. जैन धर्म के प्रथम तीर्थंकर थे ?",
            "263. जैन तीर्थंकरों के कर्म में अंतिम कौन थे ?",
            "264. जैन धर्म का वास्तविक संस्थापक किसे माना जाता है ?",
            "265. एलोरा में गुफाएं और शैलकृत मंदिर हैं ?",
            "266. कोणार्क के सूर्य मंदिर का निर्माता कौन है ?",
            "267. अमृतसर स्थित स्वर्ण मंदिर किसने बनाया ?",
            "268. मन्दिरों की उत्तरी शैली किस नाम से जानी जाती है ?",
            "269. दक्षिणेश्वर मंदिर कहाँ स्थित है ?",
            "270. लिंगराज मंदिर की नींव डाली थी ?"
    };

    /**
     * Columns 0 to 3 hold options (A) to (D), and getChoice1 to getChoice4 each read one fixed
     * column.
     */
    private String mChoices[][] = {
            {"(A) उ. प्रदेश", "(B) बिहार", "(C) छत्तीसग\u095D", "(D) मध्य प्रदेश"},
            {"(A) ऋषभदेव", "(B) महावीर", "(C) नेमिनाथ", "(D) पार्श्वनाथ"},
            {"(A) पार्श्वनाथ", "(B) मणिसुब्रत", "(C) महावीर", "(D) ऋषभदेव"},
            {"(A) महावीर", "(B) पार्श्वनाथ", "(C) नेमिनाथ", "(D) इनमें से कोई नहीं"},
            {"(A) बौद्ध और हिंदी", "(B) हिन्दू और जैन", "(C) हिन्दू बौद्ध और जैन", "(D) बौद्ध और जैन"},
            {"(A) राजेंद्र चोल", "(B) नरसिंह देव द्वितीय", "(C) कृष्णदेव राय", "(D) राजराज प्रथम"},
            {"(A) अर्जुन देव", "(B) तेग बहादुर", "(C) हरगोविंद", "(D) रामदास"},
            {"(A) द्रवि\u095C", "(B) बेसर", "(C) नागर", "(D) इनमें से कोई नहीं"},
            {"(A) कोलकाता", "(B) मैसूर", "(C) चेन्नई", "(D) हैदराबाद"},
            {"(A) ययाति केसरी ने", "(B) प्रताप रुद्रदेव ने", "(C) नरसिंहदेव द्वितीय ने", "(D) लालतेन्दु केसरी ने"}
    };

    /**
     * Each answer copies an option of the same row exactly. For index 3 it is the (A) entry, equal
     * to getChoice1(3).
     */
    private String mCorrectAnswers[] = {
            "(A) उ. प्रदेश",
            "(A) ऋषभदेव",
            "(C) महावीर",
            "(A) महावीर",
            "(C) हिन्दू बौद्ध और जैन",
            "(B) नरसिंह देव द्वितीय",
            "(A) अर्जुन देव",
            "(C) नागर",
            "(A) कोलकाता",
            "(A) ययाति केसरी ने"
    };

    public String getQuestion(int i) {
        String question = mQuestionS[i];
        return question;
    }

    /**
     * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException, while the column index is
     * always in range.
     */
    public String getChoice1(int i) {
        String choice = mChoices[i][0];
        return choice;
    }

    public String getChoice2(int i) {
        String choice = mChoices[i][1];
        return choice;
    }

    public String getChoice3(int i) {
        String choice = mChoices[i][2];
        return choice;
    }

    public String getChoice4(int i) {
        String choice = mChoices[i][3];
        return choice;
    }

    /**
     * Counts only the question array, which holds 10 entries like the other two.
     */
    public int getmQuestionLength() {
        int len = mQuestionS.length;
        return len;
    }

    public String getCorrectAnswer(int i) {
        String correct_answer = mCorrectAnswers[i];
        return correct_answer;
    }

}
