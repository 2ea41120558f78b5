/*
 * Holds ten fixed Hindi multiple-choice questions, numbered 51 to 60 in their text, as three
 * parallel arrays: question text, four options per question, and the correct option. Every getter
 * takes the same zero-based index, so index 0 returns question 51, its options and its answer.
 */
package govt.exams.preparations.question_banks;

public class DiverseQuiz6QuestionBank extends DiverseQuiz1QuestionBank {

    /**
     * A question's position here is its index, and the number written in its text is index plus
     * 51, so index 9 is question 60.
     */
    private String mQuestionS[] = {
            "51. निम्नलिखित में से कौन-सा एक देवनृत्य है ?",
            "52. निम्न नृत्य शैलियों में से किसका उद्गम पूर्वी भारत से है ?",
            "53. अच्छन महाराज का क्षेत्र है ?",
            "54. बिम्बावती देवी किस प्रकार के नृत्य के लिए सुविख्यात हैं ?",
            "55. 'रंगोली' भारत के किस क्षेत्र की प्रमुख लोक कला शैली है ?",
            "56. कारागार धार्मिक लोकनृत्य सम्बन्धित है ?",
            "57. बस्तर में डण्डारी नृत्य किस त्योहार पर आयोजित होता है ?",
            "58. शेखावटी के प्रसिद्ध नृत्य का क्या नाम है ?",
            "59. निम्नलिखित में से युद्ध संबंधी नृत्य कौन-सा है ?",
            "60. इकेबाना किसका जापानी रूप है ?"
    };

    /**
     * Row i holds the four options of question i, labelled (A) to (D); the trailing comma after
     * the last row adds no row.
     */
    private String mChoices[][] = {
            {
                    "(A) कुचिपुड़ी", "(B) कथकली", "(C) मोहिनीअट्टम", "(D) भांगरा"
            },
            {
                    "(A) भरतनाट्यम", "(B) कथकली", "(C) कुचिपुड़ी", "(D) मणिपुरी"
            },
            {
                    "(A) नृत्य", "(B) पेंटिग", "(C) लेखन वाद्य", "(D) संगीत"
            },
            {
                    "(A) भरतनाट्यम", "(B) मणिपुरी", "(C) कुचिपुड़ी", "(D) ओडिसी"
            },
            {
                    "(A) महाराष्ट्र", "(B) गुजरात", "(C) राजस्थान", "(D) केरल"
            },
            {
                    "(A) पंजाब से","(B) कर्नाटक से", "(C) तमिलनाडु से", "(D) केरल से"
            },
            {
                    "(A) होली","(B) गाँवा", "(C) नवाखानी", "(D) दिवाली"
            },
            {
                    "(A) गीदड़","(B) थेर", "(C) घूमर", "(D) इनमें से कोई नहीं"
            },
            {
                    "(A) भांगड़ा","(B) मेघालय का बम्बू नृत्य", "(C) कथकली","(D) इनमें से कोई नहीं"
            },
            {
                    "(A) युद्ध कला का","(B) फूलों की सजावट का", "(C) आधुनिक चित्रकारी का","(D) इनमें से कोई नहीं"
            },

    };

    /**
     * Each answer is the full option string, label included, and equals one option in the same row
     * of mChoices: entry 1 equals option (D) of row 1.
     */
    private String mCorrectAnswers[] = {
            "(A) कुचिपुड़ी",
            "(D) मणिपुरी",
            "(A) नृत्य",
            "(B) मणिपुरी",
            "(A) महाराष्ट्र",
            "(C) तमिलनाडु से",
            "(A) होली",
            "(A) गीदड़",
            "(B) मेघालय का बम्बू नृत्य",
            "(B) फूलों की सजावट का"
    };


    public String getQuestion(int index) {
        return mQuestionS[index];
    }

    public String getChoice1(int index) {
        // Each choice getter reads a fixed column from 0 to 3, so an index outside 0 to 9 throws
        // ArrayIndexOutOfBoundsException.
        return mChoices[index][0];
    }

    public String getChoice2(int index) {
        return mChoices[index][1];
    }

    public String getChoice3(int index) {
        return mChoices[index][2];
    }

    public String getChoice4(int index) {
        return mChoices[index][3];
    }

    /**
     * Counts only the questions array, giving 10, so mChoices and mCorrectAnswers must keep the
     * same number of rows in the same order.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];
    }
}
