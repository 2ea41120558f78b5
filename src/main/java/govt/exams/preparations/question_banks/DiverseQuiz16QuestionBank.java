/*
 * Supplies a second block of ten Hindi multiple-choice questions, numbered 151 to 160, through the
 * same getter set as the other bank, while extending DiverseQuiz1QuestionBank. Question texts,
 * four-option rows and answer strings sit in parallel arrays tied by a shared index from 0 to 9.
 * The getters read only the private arrays declared in this class, so a caller holding this object
 * gets this block's data.
 */
package govt.exams.preparations.question_banks;

public class DiverseQuiz16QuestionBank extends DiverseQuiz1QuestionBank {

    /**
     * Private, so any same-named field in the superclass is a separate array that these getters
     * never read.
     */
    private String mQuestionS[] = {
            //new question
            "151. छोटी तीज का त्योहार हिन्दू पंचांग के अनुसार किस माह में मनाया जाता है ?",
            //new question
            "152. बाबा गरियापुजा त्योहार मनाया जाता है ?",
            //new question
            "153. हिन्दू-मुस्लिम एकता का प्रतीक सुलहकुल उत्सव आयोजित किया जाता है ?",
            //new question
            "154. निम्नलिखित में से किस त्योहार में सूर्य की पूजा की जाती है ?",
            //new question
            "155. उत्तराखंड के किस मेले में दो गुटों के बीच पत्थर फेंकने की प्रथा है ?",
            //new question
            "156. पोंगल किस राज्य का चर्चित पर्व है ?",
            //new question
            "157. दिलवाड़ा मन्दिर कहाँ स्थित है ?",
            //new question
            "158. अढ़ाई दिन का झोपड़ा कहाँ स्थित है ?",
            //new question
            "159. भोजशाला मन्दिर की अधिष्ठात्री देवी हैं ?",
            //new question
            "160. चित्रगुप्त स्वामी मन्दिर जिसे चित्रगुप्त का एकमात्र मन्दिर माना जाता है, स्थित है ?"};

    /**
     * Columns 0 to 3 feed getChoice1 to getChoice4, so the label order in each string must match
     * its column.
     */
    private String mChoices[][] = {
            //new question
            {"(A) भाद्रपद",
                    "(B) कार्तिक",
                    "(C) श्रावण",
                    "(D) चैत्र"},
            //new question
            {"(A) त्रिपुरा में", "(B) अरुणाचल प्रदेश में", "(C) हिमाचल प्रदेश में", "(D) इनमें से कोई नहीं"},
            //new question
            {"(A) आगरा में", "(B) अलीगढ़ में", "(C) बाराबंकी में", "(D) इटावा में"},
            //new question
            {"(A) छठ", "(B) होली", "(C) दीपावली", "(D) इनमें से कोई नहीं"},
            //new question
            {"(A) देवीधुरा मेला", "(B) जौलजीवी मेला", "(C) गौचर मेला", "(D) गेंद मेला"},
            //new question
            {"(A) मध्य प्रदेश", "(B) तमिलनाडु", "(C) पंजाब", "(D) हरियाणा"},
            //new question
            {"(A) माउण्ट आबू", "(B) द्वारिका", "(C) पुरी", "(D) इनमें से कोई नहीं"},
            //new question
            {"(A) फतेहपुर सीकरी", "(B) आगरा", "(C) दिल्ली", "(D) अजमेर"},
            //new question
            {"(A) भगवती दुर्गा", "(B) भगवती लक्ष्मी", "(C) भगवती सरस्वती", "(D) भगवती पार्वती"},
            //new question
            {"(A) कांची में", "(B) पुरी में", "(C) उज्जैन में", "(D) मथुरा में"}};

    /**
     * Must come after mChoices, since each entry copies an element of it during initialization;
     * for example entry 7 is mChoices[7][3], the string getChoice4(7) returns, so matching a
     * picked option against it works by text equality.
     */
    private String mCorrectAnswers[] = {
            mChoices[0][2],
            mChoices[1][0],
            mChoices[2][1],
            mChoices[3][0],
            mChoices[4][0],
            mChoices[5][1],
            mChoices[6][0],
            mChoices[7][3],
            mChoices[8][2],
            mChoices[9][0]
    };

    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * Reads column 0 despite the name ending in 1; an index past 9 or below 0 throws
     * ArrayIndexOutOfBoundsException.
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
     * Gives 10, the length of this class's own question array, so loops driven by it stay inside
     * every parallel array here.
     */
    public int getmQuestionLength() {
        int q = mQuestionS.length;
        return q;
    }

    public String getCorrectAnswer(int index) {

        // Reordering a choice row without updating the matching entry above would make this return
        // a different option's text.
        String answer = mCorrectAnswers[index];
        return answer;
    }


}
