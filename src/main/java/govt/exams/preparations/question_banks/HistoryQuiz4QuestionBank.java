/*
 * Holds ten fixed Hindi multiple-choice history questions, numbered 31 to 40 in their text, each
 * with four options and its answer text. Three parallel arrays share one index, so a caller passes
 * the same i to getQuestion, the four choice getters and getCorrectAnswer, with
 * getmQuestionLength() as the bound.
 */
package govt.exams.preparations.question_banks;

public class HistoryQuiz4QuestionBank extends HistoryQuiz2QuestionBank {

    /**
     * The printed number is the index plus 31, so index 0 shows "31." and index 9 shows "40.".
     */
    private String mQuestionS[] = {
            "31.  भारत में प्रथम मुस्लिम आक्रमणकारी था ?",
            "32.  प्रथम भारतीय साम्राज्य स्थापित किया गया था ?",
            "33.  किसके समाधि के कारण नान्दे\u095c गुरु द्वारा सिखों द्वारा पवित्र माना जाता है ?",
            "34.  विख्यात सोमनाथ मन्दिर को किसने नष्ट किया ?",
            "35.  निम्नलिखित में से कौन सा सबसे पुराना स्मारक है ?",
            "36.  सिन्धु घाटी सभ्यता के लोग पूजा करते थे ?",
            "37.  त्रिपिटक धार्मिक ग्रन्थ हैं ?",
            "38.  पानीपत की तीसरी ल\u095cाई कब हुई थी ?",
            "39.  मुगल साम्राज्य की नींव किस ल\u095cाई के बाद मानी जाती है ?",
            "40.  मुगलवंश की स्थापना भारत में कब हुई ?"
    };

    /**
     * Each row keeps four options in A-to-D order, read by columns 0 to 3; a shorter row makes the
     * later getters throw.
     */
    private String mChoices[][] = {
            {"(A) महमूद गजनवी", "(B) कुतुबुद्दीन ऐबक", "(C) महमूद बिन कासिम", "(D) महमूद गोरी"},
            {"(A) कनिष्क द्वारा", "(B) हर्ष द्वारा", "(C) समुद्र गुप्त द्वारा", "(D) चन्द्रगुप्त मौर्य द्वारा"},
            {"(A) गुरु अमरदास की", "(B) गुरु अंगद की", "(C) गुरु अर्जुन देव की", "(D) गुरु गोविन्द सिंह की"},
            {"(A) मोहम्मद बिन कासिम", "(B) सुल्तान महमूद", "(C) कुतुबुद्दीन ऐबक", "(D) मोहम्म्द गोरी"},
            {"(A) कुतुबुमीनार", "(B) ताजमहल", "(C) अजन्ता गुफाएं", "(D) खजुराहो"},
            {"(A) पशुपति की", "(B) ब्रह्मा की", "(C) विष्णु की", "(D) इन्द्र की"},
            {"(A) जैनों के", "(B) हिन्दुओं के", "(C) मुसलमानों के", "(D) बौद्धों के"},
            {"(A) 1799", "(B) 1761", "(C) 1771", "(D) 1769"},
            {"(A) पानीपत की प्रथम ल\u095cाई", "(B) पानीपत की द्वितीय ल\u095cाई", "(C) प्लासी की ल\u095cाई", "(D) बक्सर की ल\u095cाई"},
            {"(A) 1455", "(B) 1688", "(C) 1526", "(D) 1822"}
    };

    /**
     * Each answer repeats one option of the same row exactly, such as index 0 matching column 2 of
     * row 0, so an edited option must be copied here too.
     */
    private String mCorrectAnswers[] = {
            "(C) महमूद बिन कासिम",
            "(D) चन्द्रगुप्त मौर्य द्वारा",
            "(D) गुरु गोविन्द सिंह की",
            "(B) सुल्तान महमूद",
            "(C) अजन्ता गुफाएं",
            "(A) पशुपति की",
            "(D) बौद्धों के",
            "(B) 1761",
            "(A) पानीपत की प्रथम ल\u095cाई",
            "(C) 1526"

    };

    /**
     * Valid indexes are 0 to 9; any other value throws ArrayIndexOutOfBoundsException, with no
     * check or default.
     */
    public String getQuestion(int index){
        String question = mQuestionS[index];
        return question;
    }

    public String getChoice1(int index) {
        String choice1 = mChoices[index][0];
        return choice1;
    }

    public String getChoice2(int index) {
        String choice2 = mChoices[index][1];
        return choice2;
    }

    public String getChoice3(int index) {
        String choice3 = mChoices[index][2];
        return choice3;
    }

    public String getChoice4(int index) {
        String choice4 = mChoices[index][3];
        return choice4;
    }

    /**
     * Returns 10, counted from the questions only, so all three arrays must stay the same length.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }

}
