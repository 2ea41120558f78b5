/*
 * Stores the next ten sports questions in parallel arrays that share one zero-based index:
 * question text, a row of four options, and the correct option's text. Callers read the size from
 * getmQuestionLength and then fetch the question, its four choices and its answer for each index
 * below that size. Every getter is a plain array read with no state change, so calls can come in
 * any order.
 */
package govt.exams.preparations.question_banks;

public class SportsQuiz3QuestionBank extends SportsQuiz7QuestionBank {

    /**
     * The question number is embedded in the text, so index 0 shows as 21 and index 9 as 30.
     */
    private String mQuestionS[] = {

            "21.  बॉम्बे बॉम्बर किस अन्तर्राष्ट्रीय क्रिकेटर का उपनाम है ?",

            "22.  लिटिल मास्टर के नाम से कौन भारतीय क्रिकेट खिलाड़ी जाना जाता है ?",

            "23.  टर्बिनेटर के नाम से जाने जाते हैं ?",

            "24.  पोलवाल्ट के बादशाह सर्गेई बुबका का सम्बन्ध किस देश से है ?",

            "25.  साइकिलिंग का खेल परिसर क्या कहलाता है ?",

            "26.  मुक्केबाजी का खेल परिसर क्या कहलाता है ?",

            "27.  घुड़सवारी का खेल परिसर क्या कहलाता है ?",

            "28.  गोल्फ खिलाड़ी विजय सिंह का संबंध किस देश से है ?",

            "29.  स्केटिंग खेले जाने वाले स्थान को क्या कहा जाता है ?",

            "30.  किस खेल का खेल परिसर कोर्स कहलाता है ?",

    };

    /**
     * Columns 0 to 3 of each row feed getChoice1 to getChoice4 in that order.
     */
    private String mChoices[][] = {

            {"(A) सचिन तेंदुलकर", "(B) विनोद काम्बली", "(C) सौरभ गांगुली", "(D) इनमें से कोई नहीं"}, {"(A) सौरभ गांगुली", "(B) सचिन तेंदुलकर", "(C) सुनील गावस्कर", "(D) विनोद काम्बली"},

            {"(A) मुरली कार्तिक", "(B) सुरेश रैना", "(C) महेंद्र सिंह धोनी", "(D) हरभजन सिंह"}, {"(A) यूक्रेन", "(B) रूस", "(C) आस्ट्रेलिया", "(D) न्यूजीलैंड"},

            {"(A) वेलोड्रम", "(B) रिंक", "(C) रेंज", "(D) कोर्स"}, {"(A) डायमण्ड", "(B) रिंक", "(C) रिंग", "(D) रेंज"},

            {"(A) वेलोड्रम", "(B) एरीना", "(C) कोर्स", "(D) ग्रीन्स"}, {"(A) आस्ट्रेलिया", "(B) न्यूजीलैंड", "(C) यूक्रेन", "(D) फिजी"},

            {"(A) रिंक", "(B) रेंज", "(C) कोर्स", "(D) ग्रीन्स"}, {"(A) बेसबॉल", "(B) आइस हॉकी", "(C) गोल्फ", "(D) सॉफ्टबॉल"}

    };

    /**
     * Answers are stored as full choice text, e.g. index 0 equals mChoices[0][0], so this array
     * must change together with the options it copies.
     */
    private String mCorrectAnswers[] = {"(A) सचिन तेंदुलकर", "(C) सुनील गावस्कर", "(D) हरभजन सिंह", "(A) यूक्रेन",

            "(A) वेलोड्रम", "(C) रिंग", "(B) एरीना", "(D) फिजी", "(A) रिंक", "(C) गोल्फ"};

    public String getQuestion(int index) {

        String question = mQuestionS[index];

        return question;
    }

    public String getChoice1(int index) {

        String choose = mChoices[index][0];

        return choose;

    }

    public String getChoice2(int index) {

        String choose = mChoices[index][1];

        return choose;

    }

    public String getChoice3(int index) {

        String choose = mChoices[index][2];

        return choose;

    }

    public String getChoice4(int index) {

        String choose = mChoices[index][3];

        return choose;

    }

    /**
     * Returns 10 from the question array alone; adding a question means adding a matching choice
     * row and answer too.
     */
    public int getmQuestionLength() {
        int length = mQuestionS.length;

        return length;
    }

    /**
     * Indexes below 0 or above 9 throw ArrayIndexOutOfBoundsException.
     */
    public String getCorrectAnswer(int index) {

        String answer = mCorrectAnswers[index];
        return answer;
    }
}
