/*
 * Holds a fixed ten-question multiple-choice economics quiz in Hindi and serves it by position.
 * Three parallel private arrays keep the question text, four options per question, and the correct
 * option's text, and they share one zero-based index. A caller reads the count from
 * getmQuestionLength, then calls getQuestion, getChoice1 to getChoice4 and getCorrectAnswer with
 * the same index.
 */
package govt.exams.preparations.question_banks;

public class EconomyQuiz2QuestionBank extends EconomyQuiz4QuestionBank {

    /**
     * The visible numbering starts at 11 while the index starts at 0, so getQuestion(0) returns
     * the question labelled 11 and index 9 returns the one labelled 20.
     */
    private String mQuestionS[] = {
            "11.  आर्थिक विकास की व्याख्या के विभिन्न आधार कौन-कौन हैं ?",
            "12.  मानव-विकास सूचकांक में भारत का क्या स्थान है ?",
            "13.  पहला मानव-विकास सूचकांक किस अर्थशास्त्री ने तैयार किया था ?",
            "14.  निम्नलिखित में प्राथमिक क्षेत्र किसे कहा जाता है ?",
            "15.  शिक्षक द्वारा अपने पुत्र को पढ़ाना, कौन-सी क्रिया है ?",
            "16.  इनमें से कौन भारत सरकार का केंद्रीय बैंक है ?",
            "17.  राष्ट्रिय विकास परिषद का अध्यक्ष कौन होता है ?",
            "18.  किस आधुनिक यंत्र के आगमन के बाद सूचना, शिक्षा एवं ज्ञान सर्वसुलभ हो गया है ?",
            "19.  व्यवसायिक बैंक का राष्ट्रियकरण कब किया गया ?",
            "20.  अंतर्राष्ट्रीय व्यापार संबंधी नियमों को निर्धारित करने वाली संस्था कौन है ?"};

    /**
     * Each row lines up with the question at the same index and lists options A to D in order;
     * getChoice1 to getChoice4 read columns 0 to 3.
     */
    private String mChoices[][] = {
            {"(A) सकल राष्ट्रिय उत्पाद", "(B) प्रतिव्यक्ति आय", "(C) आर्थिक कल्याण का आधार", "(D) इनमें से सभी"}
            , {"(A) 126", "(B) 127", "(C) 129", "(D) 128"}
            , {"(A) प्रो. अमर्त्य सेन ने", "(B) महबूब-उल-हक ने", "(C) डॉ. मनमोहन सिंह ने", "(D) इनमें से कोई नहीं"}
            , {"(A) कृषि क्षेत्र को", "(B) सेवा क्षेत्र को", "(C) औद्योगिक क्षेत्र को", "(D) इनमें से कोई नहीं"}
            , {"(A) अनार्थिक", "(B) आर्थिक", "(C) दोनों ही", "(D) इनमें से कोई नहीं"}
            , {"(A) कॉपरेटिव बैंक", "(B) रिजर्व बैंक ऑफ़ इंडिया", "(C) सेंट्रल बैंक ऑफ़ इंडिया", "(D) स्टेट बैंक ऑफ़ इंडिया"}
            , {"(A) प्रधानमंत्री", "(B) राष्ट्रपति", "(C) राज्यपाल", "(D) उपराष्ट्रपति"}
            , {"(A) मोबाइल फोन", "(B) कैलकुलेटर", "(C) कंप्यूटर", "(D) इनमें से कोई नहीं"}
            , {"(A) 1975 में", "(B) 1966 में", "(C) 1969 में", "(D) 1980 में"}
            , {"(A) विश्व बैंक", "(B) आई. एम. एफ.", "(C) यू. एन. ओ.", "(D) इनमें से कोई नहीं"}
    };

    /**
     * Answers are stored as the full option text with its letter prefix, not as a position; index
     * 1 gives "(A) 126", the same string getChoice1(1) returns, so a caller can check a pick by
     * string equality.
     */
    private String mCorrectAnswers[] = {
            "(D) इनमें से सभी",
            "(A) 126",
            "(B) महबूब-उल-हक ने",
            "(A) कृषि क्षेत्र को",
            "(C) दोनों ही",
            "(B) रिजर्व बैंक ऑफ़ इंडिया",
            "(A) प्रधानमंत्री",
            "(C) कंप्यूटर",
            "(C) 1969 में",
            "(A) विश्व बैंक"
    };

    /**
     * There is no bounds check, so an index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    public String getChoice1(int index) {
        String selectChoice = mChoices[index][0];
        return selectChoice;
    }

    public String getChoice2(int index) {
        String selectChoice = mChoices[index][1];
        return selectChoice;
    }

    public String getChoice3(int index) {
        String selectChoice = mChoices[index][2];
        return selectChoice;
    }

    public String getChoice4(int index) {
        String selectChoice = mChoices[index][3];
        return selectChoice;
    }

    /**
     * The count comes only from the question array, so the choice and answer arrays must keep at
     * least as many rows or a loop up to this length will fail.
     */
    public int getmQuestionLength() {
        int questionLngth = mQuestionS.length;
        return questionLngth;
    }

    public String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];
    }

}
