/*
 * Supplies quiz questions 31 to 40 in Hindi on railway topics from three private arrays that run
 * in parallel: question text, four labelled choices per question, and the correct choice string.
 * Each getter takes the same zero-based index and reads one cell. getmQuestionLength reports how
 * many indices are valid. Like the bank for questions 21 to 30, it extends
 * RailwayQuiz6QuestionBank and exposes getters with the same names and signatures.
 */
package govt.exams.preparations.question_banks;

public class RailwayQuiz4QuestionBank extends RailwayQuiz6QuestionBank {

    /**
     * The printed number is index + 31, e.g. index 0 is "31." and index 9 is "40.".
     */
    private String mQuestionS[] = {
        "31.  देश में माल परिवहन के लिए निम्नांकित में से कौन सबसे बड़े माध्यम के रूप में प्रयुक्त होता है ?",
            "32.  भारत में प्रथम विद्युत् ट्रेन कब चली ?",
            "33.  भारत और पाकिस्तान के बीच चलने वाली रेलगाड़ी का नाम है ?",
        "34.  रेलवे का जोन मुख्यालय हाजीपुर स्थित है ?",
            "35.  रेल मंत्रालय ने विलेज ऑन व्हील्स नामक परियोजना शुरू करने की घोषणा किस वर्ष की थी ?",
            "36.  पूर्वोत्तर भारत के किस राज्य में रेलमार्ग नहीं है ?",
            "37.  भारत में प्रथम रेलवे लाइन किसके शासन काल में बिछाई गई ?",
        "38.  भारत में सर्वप्रथम रेल किन स्टेशनों के मध्य चली ?",
            "39.  निम्नलिखित राज्य समूहों में वह कौन-सा है, जहाँ यात्री रेल डिब्बों का बड़ी मात्रा में निर्माण होता है ?",
            "40.  9 नवंबर 2017 को भारत और बांग्लादेश के मध्य कौन-सी नई ट्रेन की सेवा शुरुआत हुआ ?"
    };

    /**
     * Row order must track mQuestionS exactly; a row out of place would pair a question with
     * another question's choices.
     */
    private String mChoices[][] = {
            {"(A) वायु सेवा", "(B) रेलवे", "(C) बस", "(D) नौ परिवहन सेवा"},
            {"(A) 1925 ई.", "(B) 1926", "(C) 1927 ई.", "(D) 1828 ई."},
            {"(A) सदभावना एक्सप्रेस", "(B) सदा-ए-सरहद", "(C) रॉयल ओरियण्ट एक्सप्रेस", "(D) समझौता एक्सप्रेस"},
            {"(A) छत्तीसगढ़ में", "(B) बिहार में", "(C) झारखण्ड में", "(D) उत्तर प्रदेश में"},
            {"(A) 2004 में", "(B) 2005 में", "(C) 2006 में", "(D) 2007 में"},
            {"(A) नगालैंड", "(B) मेघालय", "(C) मिजोरम", "(D) मणिपुर"},
            {"(A) लॉर्ड केनिंग", "(B) लॉर्ड कर्जन", "(C) लॉर्ड डलहौजी", "(D) लॉर्ड बैंटिक"},
            {"(A) मुम्बई - दिल्ली", "(B) दिल्ली - थाणे", "(C) मुम्बई - पुणे", "(D) मुम्बई - थाणे"},
            {"(A) पंजाब और तमिलनाडु", "(B) तमिलनाडु और पश्चिम बंगाल", "(C) पश्चिम बंगाल और पंजाब", "(D) उड़ीसा और पश्चिम बंगाल"},
            {"(A) बांग्लादेश एक्सप्रेस", "(B) बंधन एक्सप्रेस", "(C) गतिमान एक्सप्रेस", "(D) महाराजा एक्सप्रेस"}
    };

    /**
     * Every entry copies one choice string from the matching row, e.g. index 2 "(D) समझौता
     * एक्सप्रेस" equals mChoices[2][3], so string equality identifies the right pick.
     */
    private String mCorrectAnswers[] = {
            "(B) रेलवे",
            "(A) 1925 ई.",
            "(D) समझौता एक्सप्रेस",
            "(B) बिहार में",
            "(A) 2004 में",
            "(B) मेघालय",
            "(C) लॉर्ड डलहौजी",
            "(D) मुम्बई - थाणे",
            "(A) पंजाब और तमिलनाडु",
            "(B) बंधन एक्सप्रेस"
    };

    /**
     * An index below 0 or above 9 throws ArrayIndexOutOfBoundsException, since no bounds check is
     * made.
     */
    public String getQuestion(int index) {
        String question = mQuestionS[index];

        return question;
    }

    /**
     * Reads column 0, the (A) option; the next three getters read columns 1, 2 and 3.
     */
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
     * Returns 10; the choice and answer arrays have the same length, so the count holds for every
     * getter.
     */
    public int getmQuestionLength() {
        return mQuestionS.length;
    }

    /**
     * The returned string includes its "(X) " label prefix.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];
    }
}
