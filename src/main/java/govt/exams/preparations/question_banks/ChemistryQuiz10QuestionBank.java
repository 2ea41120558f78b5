/*
 * Serves a fixed set of ten Hindi multiple-choice chemistry questions through index-based getters
 * with the same signatures as the parent class. Three parallel arrays share one index: question i,
 * choice row i and answer i belong together, so editing one array means editing the other two at
 * the same position. Every public getter is overridden here, and because private fields are not
 * inherited, calls on this type read only the arrays declared in this class.
 */
package govt.exams.preparations.question_banks;

public class ChemistryQuiz10QuestionBank extends ChemistryQuiz1QuestionBank {
    /**
     * Index 0 holds the text numbered 91 and index 9 the one numbered 100; the printed number is
     * part of the string and is not derived from the index.
     */
    private String mQuestionS[] = {
            "91.  प्रथम विश्वयुद्ध में निम्नलिखित में से किस एक का रासायनिक आयुध के रूप उपयोग किया गया था ?",
            "92.  जल में विलेय है ?",
            "93.  शराब में उपस्थित रहता है ?",
            "94.  स्थिर ताप पर किसी गैस का दाब तिगुना कर देने पर उसका आयतन हो जाएगा ?",
            "95.  एक गैस का वाष्प घनत्व 14 है उसका अणु भार होगा ?",
            "96.  किसी गैस का अणुभार उसके वाष्प घनत्व का कितना होता है ?",
            "97.  गैसों के विसरण हेतु आवश्यक शर्त है कि उनके बीच रासायनिक प्रतिक्रिया ?",
            "98.  निम्नलिखित रासायनिक तत्वों में से किस एक तत्व की अपनी सभी यौगिकों में ऑक्सीकरण अवस्था समान होती है ?",
            "99.  गैसों के विसरण का नियम किसने प्रतिपादित किया ?",
            "100.  रासायनिक अभिक्रिया में उत्प्रेरक की भूमिका है, बदलना ?",
    };

    /**
     * Each row must keep exactly four entries, because getChoice1 through getChoice4 read fixed
     * positions 0 to 3.
     */
    private String mChoices[][] = {
            {"(A) मस्टर्ड गैस" , "(B) हाइड्रोजन सायनाइड" ,"(C) कार्बन मोनो ऑक्साइड" , "(D) इनमें से कोई नहीं"} ,
            {"(A) इथाइल एल्कोहॉल" ,"(B) क्लोरोफॉर्म" , "(C) कार्बन डाइऑक्साइड" , "(D) कार्बन टेट्राक्लोराइड" } ,
            {"(A) इथाइल एल्कोहॉल" , "(B) कार्बन डाइऑक्साइड" , "(C) कार्बन मोनो ऑक्साइड" , "(D) क्लोरोफॉर्म"},
            {"(A) तिगुना" , "(B) तिहाई" , "(C) आधा" , "(D) चौथाई"} ,
            {"(A) 14" , "(B) 21" , "(C) 28" , "(D) 42" } ,
            {"(A) दुगना" , "(B) आधा" , "(C) तिगुना" , "(D) चार गुना"} ,
            {"(A) संभव हो" , "(B) संभव न हो" , "(C) धीमी हो" , "(D) तेज हो"} ,
            {"(A) कार्बन" , "(B) हाइड्रोजन" , "(C) फ्लोरीन" , "(D) ऑक्सीजन"} ,
            {"(A) बॉयल" , "(B) ग्राहम" , "(C) चार्ल्स" , "(D) इनमें से कोई नहीं"} ,
            {"(A) अभिक्रिया की ऊष्मा" , "(B) अभिक्रिया का उत्पादन" , "(C) सक्रियण ऊर्जा" ,"(D) इनमें से कोई नहीं"},

    };

    /**
     * Each entry repeats one choice's full text from the same row, letter prefix included; index
     * 3, "(B) तिहाई", equals getChoice2(3).
     */
    private String mCorrectAnswers[] = {
            "(A) मस्टर्ड गैस" ,
            "(A) इथाइल एल्कोहॉल" ,
            "(A) इथाइल एल्कोहॉल" ,
            "(B) तिहाई" ,
            "(C) 28" ,
            "(A) दुगना" ,
            "(B) संभव न हो" ,
            "(C) फ्लोरीन" ,
            "(B) ग्राहम" ,
            "(C) सक्रियण ऊर्जा"

    };

    public String getQuestion(int i){
        String question = mQuestionS[i];
        return question;
    }
    public String getChoice1(int i){
        String choice1 = mChoices[i][0];
        return choice1;
    }
    public String getChoice2(int i){
        String choice2 = mChoices[i][1];
        return choice2;

    }
    public String getChoice3(int i){
        String choice3 = mChoices[i][2];
        return choice3;
    }
    public String getChoice4(int i){
        String choice4 = mChoices[i][3];
        return choice4;
    }

    /**
     * Returns 10, so valid indexes for every getter run from 0 to 9; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public int getmQuestionLength()
    {
        int length = mQuestionS.length;
        return length;
    }

    public String getCorrectAnswer(int i){
        String correctAnswer = mCorrectAnswers[i];
        return correctAnswer;
    }

}
