/*
 * Holds one ten-question chemistry quiz as three parallel arrays and serves its pieces by a
 * zero-based index. Row i of the questions, the choices and the answers all belong to the same
 * question. A caller can read the count, then use each index to fetch the question, its four
 * options and the answer string. The class extends ChemistryQuiz1QuestionBank but reads only its
 * own private arrays.
 */
package govt.exams.preparations.question_banks;

public class ChemistryQuiz6QuestionBank extends ChemistryQuiz1QuestionBank {
    /**
     * The question text carries its own number, 51 to 60, so index 0 shows "51." and index 9 shows
     * "60.".
     */
    private String[] mQuestionS = {
            "51.  बायो गैस का मुख्य घटक है ?",
            "52.  गोबर गैस में मुख्य रूप से पाया जाता है ?",
            "53.  कच्चे फलों को कृतिम रूप से पकाने के लिए प्रयोग में लायी जाने वाली गैस का नाम है ?",
            "54.  युद्ध में प्रयोग की जाने विषैली गैस ल्यूसाइट बनायी जाती है ?",
            "55.  कैल्सियम कार्बाइड पर जल डालने से बनता है ?",
            "56.  घरेलू फ्रिज में सामान्यतः कौन-सा प्रशीतक उपयोग में लाया जाता है ?",
            "57.  दलदली भूमि से कौन-सी गैस निकलती है ?",
            "58.  बरसाती किससे बनाया जाता है ?",
            "59.  कौन-सा प्लास्टिक खाने के पदार्थ को पैक करने में प्रयोग किया जाता है ?",
            "60.  लाह है, एक ?",
    };

    /**
     * Each row lists four options in A to D order, and its position matches the question at the
     * same index.
     */
    private String[][] mChoices = {
            {"(A) इथेन", "(B) प्रोपेन", "(C) ब्यूटेन", "(D) मिथेन"},
            {"(A) क्लोरीन", "(B) मिथेन", "(C) इथिलीन", "(D) हाइड्रोजन"},
            {"(A) एसीटिलीन", "(B) इथिलीन", "(C) कार्बन मोनो ऑक्साइड", "(D) अमोनिया"},
            {"(A) क्लोरीन से", "(B) एसीटिलीन से", "(C) अमोनियम से", "(D) नाइट्रोबेंजीन से"},
            {"(A) मिथेन", "(B) इथेन", "(C) एसीटिलीन", "(D) इथिलीन"},
            {"(A) निऑन", "(B) फ्रिऑन", "(C) नाइट्रोजन", "(D) ऑक्सीजन"},
            {"(A) इथेन", "(B) ब्यूटेन", "(C) मिथेन", "(D) प्रोपेन"},
            {"(A) पॉली इथिलीन", "(B) पॉली क्लोरोथीन", "(C) पॉली कार्बोनेट्स", "(D) पॉली स्टाइरीन"},
            {"(A) पॉली विनाइल क्लोराइड", "(B) पॉली इथिलीन", "(C) पॉली प्रोपीलिन", "(D) इनमें से कोई नहीं"},
            {"(A) प्राकृतिक बहुलक", "(B) प्राकृतिक अपरूप", "(C) कृत्रिम बहुलक", "(D) इनमें से कोई नहीं"},
    };

    /**
     * Each entry repeats one option of the same row exactly, letter prefix included, so a picked
     * option can be checked with equals; for example, index 0 is "(D) मिथेन", the fourth option of
     * row 0.
     */
    private String mCorrectAnswers[] = {
            "(D) मिथेन",
            "(B) मिथेन",
            "(A) एसीटिलीन",
            "(B) एसीटिलीन से",
            "(C) एसीटिलीन",
            "(B) फ्रिऑन",
            "(C) मिथेन",
            "(C) पॉली कार्बोनेट्स",
            "(B) पॉली इथिलीन",
            "(A) प्राकृतिक बहुलक",
    };

    /**
     * Valid indexes are 0 to 9, and any other value throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * getChoice1 to getChoice4 are one-based names over columns 0 to 3, so getChoice1 returns
     * option (A).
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
     * Returns 10, and since all three arrays hold ten entries, this value also bounds the index
     * for the choice and answer getters.
     */
    public int getmQuestionLength() {
        return mQuestionS.length;
    }

    /**
     * For example, index 3 returns "(B) एसीटिलीन से", which is the same string as getChoice2(3).
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
