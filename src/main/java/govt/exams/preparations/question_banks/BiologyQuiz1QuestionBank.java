/*
 * Serves a ten-question biology quiz from three parallel arrays: question text, four choices per
 * question and the answer text. A caller uses getmQuestionLength to bound a loop over indices from
 * zero, and for each index reads the question, getChoice1 through getChoice4 and getCorrectAnswer.
 * Editing a question means changing the same index in all three arrays.
 */
package govt.exams.preparations.question_banks;

public class BiologyQuiz1QuestionBank extends BiologyQuiz4QuestionBank {

    /**
     * The number printed before each question is part of the string, so index 0 holds the question
     * labelled 1.
     */
    private String mQuestionS[] = {

            "1.  शरीर की सबसे बड़ी ग्रंथि कौन है  ?",
            "2. मनुष्य में मादा जनन अंग से किस हॉर्मोन का स्त्राव होता है ?",
            "3. मनुष्य में ऐच्छिक गतियों का नियंत्रण किसके द्वारा होता है ?",
            "4.  शरीर का तापक्रम कहाँ नियंत्रित होता है ?",
            "5. अमीबा में भोजन का अंतर्ग्रहण किसके द्वारा होता है ?",
            "6. निम्न में कौन-सा एंजाइम लार में पाया जाता है ?",
            "7. वह प्रक्रिया जिसके द्वारा मनुष्य श्वास ग्रहण करता है तथा छोड़ता है वह है ?",
            "8. ऊर्जा उत्पादन के लिए कोशिका प्रायः किसका उपयोग करती है ?",
            "9. किस अभिक्रिया द्वारा पोधे में ऑक्सीजन बाहरी वातावरण से कोशिकाओं में पहुँचता है ?",
            "10. श्वसन की अभिक्रिया में खाद्य पदार्थों की परिणति क्या होती है ?"

    };

    /**
     * The four entries in a row map one-to-one onto getChoice1 to getChoice4 through column
     * indices 0 to 3.
     */
    private String mChoices[][] = {

            {"लार ग्रंथि", "थायरॉइड", "यकृत", "आमाशय"},
            {"एस्ट्रोजन", "प्रोजेस्टरॉन", "रिलैक्सिन", "सभी कथन सत्य है"},
            {"सेरीब्रम", "थायरायड", "सेरिबेलम", " इनमें से कोई नहीं"},
            {"स्पाइनल कार्ड", "सेरिबेलम", "हाइपोथैलेमस", "पिट्यूटरी"},
            {"कूटपाद", "कोशिका मुहँ", "सीलिया", "गुदाद्वार"},
            {"पेप्सिन", "ट्रिप्सिन", "टाइलिन", "कइमोट्रिप्सिन"},
            {"श्वसन", "श्वासोच्छ् वास", "प्रश्वास", "निःश्वसन"},
            {"अमीनो अम्ल", "ग्लूकोज", "वसा अम्ल", "सूक्रोज"},
            {"किण्वन", "विसरण", "दहन", "प्रकाशसंश्लेषण"},
            {"विघटन", "दहन", "परिवर्तन", "संश्लेषण"}
    };

    /**
     * Answers repeat an option's text exactly rather than its position: index 5 stores "टाइलिन",
     * the third choice in row 5, so the same text must appear in both arrays.
     */
    private String mCorrectAnswers[] = {

            "यकृत","सभी कथन सत्य है","सेरीब्रम","हाइपोथैलेमस","कूटपाद","टाइलिन","श्वासोच्छ् वास","ग्लूकोज","विसरण","विघटन"
    };

    public String getQuestion(int index) {

        String question = mQuestionS[index];
        return question;

    }

    public String getChoice1(int index) {

        String choice = mChoices[index][0];
        return choice;

    }

    public String getChoice2(int index) {

        String choice = mChoices[index][1];
        return choice;

    }

    public String getChoice3(int index) {

        String choice = mChoices[index][2];
        return choice;

    }

    public String getChoice4(int index) {

        String choice = mChoices[index][3];
        return choice;

    }

    /**
     * The count comes from the question array only; the choice and answer arrays are assumed to
     * have the same length.
     */
    public int getmQuestionLength() {

        int length = mQuestionS.length;
        return length;

    }

    /**
     * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException instead of returning null.
     */
    public String getCorrectAnswer(int index) {

        String answer = mCorrectAnswers[index];
        return answer;

    }

}
