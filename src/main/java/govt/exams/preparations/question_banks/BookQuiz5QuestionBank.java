/*
 * Stores ten multiple-choice questions about authors, with their options and answer keys, in
 * parallel arrays indexed together. Callers pass one position to each getter to build a question
 * screen and check a pick. The data is fixed at construction, so the only precondition is an index
 * from 0 to getmQuestionLength() - 1.
 */
package govt.exams.preparations.question_banks;

public class BookQuiz5QuestionBank {
    /**
     * The numbering continues from the earlier sets, so index 0 displays as question 41 and index
     * 9 as question 50.
     */
    private String mQuestionS[] = {
            "41.  'कामयानी' के लेखक कौन हैं ?",
            "42.  'कामसूत्र' के लेखक कौन हैं ?",
            "43.  'काव्यप्रकाश' के लेखक कौन हैं ?",
            "44.  'इण्डिया डिवाइटेड' के लेखक कौन हैं ?",
            "45.  'जेल और स्वतन्त्रता' के लेखक कौन हैं ?",
            "46.  'ज्योति पुँज' के लेखक कौन हैं ?",
            "47.  'जजमेंट' के लेखक कौन हैं ?",
            "48.  'हिन्दूइज्म' के लेखक कौन हैं ?",
            "49.  'हंगी स्टोन्स' के लेखक कौन हैं ?",
            "50.  'हिन्दी व्याकरण' के लेखक कौन हैं ?"

    };

    /**
     * Each row has exactly four strings whose order must match the A to D prefixes written inside
     * them.
     */
    private String mChoices[][] = {

            {"(A) मैथिलीशरण गुप्त", "(B) जयशंकर प्रसाद", "(C) जे. बी. कृपलानी", "(D) विशाखदत्त"},
            {"(A) अज्ञेय", "(B) मम्मट", "(C) भारवि", "(D) वात्स्यायन"},
            {"(A) भारवि", "(B) मम्मट", "(C) कालिदास", "(D) इनमें से कोई नहीं"},
            {"(A) खुशवन्त सिंह", "(B) दुर्गादास", "(C) डॉ. राजेन्द्र प्रसाद", "(D) कार्ल मार्क्स"},
            {"(A) रघुवंश", "(B) विष्णु दत्त", "(C) विष्णु शर्मा", "(D) भवभूति"},
            {"(A) विष्णु दत्त", "(B) नरेंद्र मोदी", "(C) मैथिलीशरण गुप्त", "(D) इनमें से कोई नहीं"},
            {"(A) पुश्किन", "(B) कुलदीप नैयर", "(C) कीन्स", "(D) शूद्रक"},
            {"(A) नागार्जुन", "(B) बाणभट्ट", "(C) निराद सी. चौधरी", "(D) चन्दवरदाई"},
            {"(A) डॉ. राजेन्द्र प्रसाद", "(B) रबीन्द्र नाथ टैगोर", "(C) हर्षवर्द्धन", "(D) शरतचन्द्र चटर्जी"},
            {"(A) कामता प्रसाद गुरु", "(B) पाणिनी", "(C) एडम स्मिथ", "(D) अशोक मेहता"}};

    /**
     * Every answer is an exact copy of one string in the same-index mChoices row; for example,
     * index 1 is mChoices[1][3].
     */
    private String mCorrectAnswers[] = {
            "(B) जयशंकर प्रसाद",
            "(D) वात्स्यायन",
            "(B) मम्मट",
            "(C) डॉ. राजेन्द्र प्रसाद",
            "(A) रघुवंश",
            "(B) नरेंद्र मोदी",
            "(B) कुलदीप नैयर",
            "(C) निराद सी. चौधरी",
            "(B) रबीन्द्र नाथ टैगोर",
            "(A) कामता प्रसाद गुरु"};

    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * getChoiceN returns column N - 1 of the row; for example, getChoice2(4) reads mChoices[4][1].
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
     * The result is always 10 here, and it is valid only while all three arrays stay the same
     * length.
     */
    public int getmQuestionLength() {
        int mQuestionLength = mQuestionS.length;
        return mQuestionLength;
    }

    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }

}
