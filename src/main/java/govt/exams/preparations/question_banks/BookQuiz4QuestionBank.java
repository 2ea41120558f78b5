/*
 * Holds one ten-question multiple-choice set as three parallel arrays that share one index.
 * Read-only getters return a question, its four labelled options and the expected answer. Nothing
 * changes after construction, so calls may come in any order as long as the index stays below
 * getmQuestionLength().
 */
package govt.exams.preparations.question_banks;

public class BookQuiz4QuestionBank extends BookQuiz1QuestionBank {
    /**
     * The question number is part of the text, so index 0 shows as question 31 and index 9 as
     * question 40.
     */
    private String mQuestionS[] = {

            "31.  'एशियन ड्रामा' किसकी प्रसिद्ध पुस्तक है ?",
            "32.  'पॉलिटिक्स ऑफ चरखा' के लेखक कौन हैं ?",
            "33.  'इण्डिया इज फोर सेल' किसकी प्रसिद्ध पुस्तक है ?",
            "34.  'महाविभाष शास्त्र' के रचयिता हैं ?",
            "35.  जैन ग्रंथ 'कल्प सूत्र किसकी रचना है ?",
            "36.  मेघदूत किसकी रचना है ?",
            "37.  'द गुड अर्थ' किसने लिखा है ?",
            "38.  'ए फेरी क्वीन' के लेखक कौन हैं ?",
            "39.  'कादम्बरी ' के लेखक कौन हैं ?",
            "40.  'कामयानी' के लेखक कौन हैं ?"

    };

    /**
     * Row i holds the four options for mQuestionS[i] in A to D order, with the letter prefix
     * stored inside each string.
     */
    private String mChoices[][] = {
            {"(A) विष्णु शर्मा", "(B) डेविड रिकार्डों", "(C) गुन्नार मिर्डल", "(D) हर्षवर्द्धन"},
            {"(A) जे. बी. कृपलानी", "(B) अशोक मेहता", "(C) पीगू", "(D) भवभूति"},
            {"(A) हर्षवर्द्धन", "(B) शोभा डे", "(C) विक्रम सेट", "(D) चित्रा सुब्रह्यण्यम"},
            {"(A) नागार्जुन", "(B) वसुमित्र", "(C) असंग", "(D) अश्वघोष"},
            {"(A) अश्वघोष", "(B) हेमचंद्र", "(C) भद्रबाहु", "(D) इनमें से कोई नहीं"},
            {"(A) मैथिलीशरण गुप्त", "(B) कालिदास", "(C) भवभूति", "(D) हर्षवर्द्धन"},
            {"(A) पर्ल एस. बक", "(B) ओ नील", "(C) कार्ल मार्क्स", "(D) विशाखदत्त"},
            {"(A) गुन्नार मिर्डल", "(B) केशव", "(C) एडमेंड स्पेंसर", "(D) शरतचन्द्र चटर्जी"},
            {"(A) जयशंकर प्रसाद", "(B) कालिदास", "(C) बाणभट्ट", "(D) इनमें से कोई नहीं"},
            {"(A) मैथिलीशरण गुप्त", "(B) जयशंकर प्रसाद", "(C) जे. बी. कृपलानी", "(D) विशाखदत्त"}};

    /**
     * Each entry repeats one option from the matching mChoices row word for word, prefix included;
     * for example, index 0 equals mChoices[0][2].
     */
    private String mCorrectAnswers[] = {
            "(C) गुन्नार मिर्डल",
            "(A) जे. बी. कृपलानी",
            "(D) चित्रा सुब्रह्यण्यम",
            "(B) वसुमित्र",
            "(C) भद्रबाहु",
            "(B) कालिदास",
            "(A) पर्ल एस. बक",
            "(C) एडमेंड स्पेंसर",
            "(C) बाणभट्ट",
            "(B) जयशंकर प्रसाद"};

    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * The getter names count from 1, but the columns count from 0: getChoice1 reads column 0 and
     * getChoice4 reads column 3. An index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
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
     * The count comes from the question array alone, so the choice and answer arrays must keep the
     * same length, ten here.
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
