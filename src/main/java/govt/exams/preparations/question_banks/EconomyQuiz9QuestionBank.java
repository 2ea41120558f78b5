/*
 * Holds questions 81 to 90 in the same Hindi quiz format, as three parallel arrays sharing one
 * zero-based index: question text, four labelled choices and the correct answer text. The class
 * extends EconomyQuiz4QuestionBank but declares its own private arrays and a full set of getters,
 * so calling the getters on an instance of this class reads the data declared here. Callers use
 * getmQuestionLength as the index bound and compare getCorrectAnswer against a getChoiceN result.
 */
package govt.exams.preparations.question_banks;

public class EconomyQuiz9QuestionBank extends EconomyQuiz4QuestionBank {

    /**
     * Index 0 holds question 81 and index 9 holds question 90. The number inside each string is
     * only part of the displayed text.
     */
    private String[] mQuestionS = new String[]
            {

                    "81.  वर्ल्ड डेवलपमेंट रिपोर्ट किसका वार्षिक प्रकाशन है ?",

                    "82.  मानव विकास सूचकांक किस अर्थशास्त्री की देन है ?",

                    "83.  राज्यस्तरीय मानव विकास रिपोर्ट जारी करने वाला प्रथम राज्य है ?",

                    "84.  बंद अर्थव्यवस्था से आप क्या समझते हैं ?",

                    "85.  भारत में प्रच्छन्न बेरोजगारी सामान्यतः दिखाई देती है ?",

                    "86.  भारत के किस राज्य में गरीबों का प्रतिशत सबसे अधिक है ?",

                    "87.  भारतीय अर्थव्यवस्था के उदारीकरण का अग्रदूत किसको कहा जाता है ?",

                    "88.  किसी अर्थव्यवस्था में क्षेत्रों को सार्वजनिक और निजी में किस आधार पर वर्गीकृत किया जाता है ?",

                    "89.  भारत की राष्ट्रीय आय में सर्वाधिक योगदान है ?",

                    "90.  देश में राष्ट्रीय न्यादर्श की स्थापना कब हुई ?"



            };

    /**
     * Every row must keep four entries in A to D order and stay aligned with mQuestionS, because
     * getChoice1 to getChoice4 read fixed columns 0 to 3.
     */
    private String[][] mChoices = new String[][]
            {

                    {"(A) I.M.F", "(B) W.T.O", "(C) I.B.R.D", "(D) इनमें से कोई नहीं"},

                    {"(A) महबूब-उल-हक", "(B) अमर्त्य सेन", "(C) जॉन्सन", "(D) इनमें से कोई नहीं"},

                    {"(A) केरल","(B) राजस्थान","(C) उ. प्र.","(D) मध्य प्रदेश"},

                    {"(A) आयात बंद", "(B) निर्यात बंद", "(C) नियंत्रित पूँजी", "(D) आयात-निर्यात बंद"},

                    {"(A) सेवा क्षेत्र में", "(B) कृषि क्षेत्र में", "(C) फैक्टरी क्षेत्र में", "(D) ये सभी"},

                    {"(A) उड़ीसा","(B) विहार","(C) झारखंड","(D) छत्तीसगढ़"},

                    {"(A) पी. चिदम्बरम", "(B) अमर्त्य सेन", "(C) डॉ. मनमोहन सिंह", "(D) इनमें से कोई नहीं"},

                    {"(A) रोजगार की शर्तें", "(B) उद्यमों का स्वामित्व", "(C) कच्ची सामग्रियों का प्रयोग", "(D) इनमें से कोई नहीं"},

                    {"(A) सेवा क्षेत्र", "(B) व्यापर क्षेत्र", "(C) कृषि क्षेत्र", "(D) उद्योग क्षेत्र"},

                    {"(A) 1955", "(B) 1965", "(C) 1950", "(D) 1952"}


            };

    /**
     * Answers are stored as the exact choice strings, so they match only if spelling and label
     * agree character for character; for index 0 the answer "(C) I.B.R.D" equals getChoice3(0),
     * and for index 9 "(C) 1950" equals getChoice3(9).
     */
    private String [] mCorrectAnswers = new String[]
            {
                    "(C) I.B.R.D", "(A) महबूब-उल-हक","(D) मध्य प्रदेश","(D) आयात-निर्यात बंद","(B) कृषि क्षेत्र में","(A) उड़ीसा",
                    "(C) डॉ. मनमोहन सिंह","(B) उद्यमों का स्वामित्व","(A) सेवा क्षेत्र","(C) 1950"



            };


    /**
     * Throws ArrayIndexOutOfBoundsException for an index below 0 or above 9, as do the other
     * indexed getters.
     */
    public String getQuestion(int index)
    {

        return mQuestionS[index];
    }

    public String getChoice1(int index)
    {
        String choice0 = mChoices[index][0];
        return choice0;
    }

    public String getChoice2(int index)
    {
        String choice1 = mChoices[index][1];
        return choice1;
    }

    public String getChoice3(int index)
    {
        String choice2 = mChoices[index][2];
        return choice2;
    }

    public String getChoice4(int index)
    {
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Returns 10, counted from the question array alone. The choice and answer arrays also hold 10
     * entries, so any index below this bound is valid for all three.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int index){
        return mCorrectAnswers[index];
    }

}
