/*
 * Supplies questions 91 to 100 of a constitution quiz in the same three parallel arrays, indexed 0
 * to 9. The class extends ConstitutionQuiz1QuestionBank but declares its own private arrays and
 * accessors. Private fields are not visible across classes, so the getters declared here read
 * these arrays rather than any the parent holds.
 */
package govt.exams.preparations.question_banks;

public class ConstitutionQuiz10QuestionBank extends ConstitutionQuiz1QuestionBank {
    /**
     * Display numbers start at 91 while indexes start at 0, so index i holds question 91 + i.
     */
    private String mQuestionS[] = {
    "91.  निम्नलिखित में से किस निकाय की अध्यक्षता गैर सदस्य करता है ?" ,
    "92.  राज्यसभा द्वारा लोकसभा को धन विधेयक कितने समय में लौटा दिये जाने चाहिए ?" ,
    "93.  निम्नलिखित में से कौन-सा राष्ट्रपति के निर्वाचन का भाग है परन्तु महाभियोग अधिकरण का भाग नहीं है ?" ,
    "94.  भारत की संघीय व्यवस्थापिका को किस नाम से जाना जाता है ?" ,
    "95.  भारतीय संसद के कितने सदन हैं ?" ,
    "96.  भारत की नागरिकता निम्नलिखित में से किस प्रकार प्राप्त की सा सकती है ?" ,
    "97.  निम्नलिखित में से कौन सी शर्त भारत की नागरिकता प्राप्त करने के लिए नहीं है ?" ,
    "98.  झारखण्ड राज्य का गठन कब हुआ ?" ,
    "99.  संविधान के किस अनुच्छेद में धन विधेयक की परिभाषा दी गई है ?" ,
    "100.  भारत के संविधान की किस अनुसूची में विभिन्न राज्यों में अनुसूचित क्षेत्रों के प्रशासन और नियंत्रण के लिए विशेष उपबन्ध है ?"
    };
    /**
     * Each option keeps its letter prefix, and the prefix is part of the text the getters return.
     */
    private String mChoices[][] = {
    {"(A) लोकसभा" , "(B) विधान परिषद" , "(C) विधानसभा" , "(D) राज्यसभा"} ,
    {"(A) एक महीना" , "(B) तीन महीना" , "(C) सात महीना" , "(D) 14 दिन"} ,
    {"(A) लोकसभा" , "(B) राज्यों की विधान परिषदें" , "(C) राज्यों की विधानसभाएँ" , "(D) राज्यसभा"} ,
    {"(A) राज्यसभा" , "(B) लोकसभा" , "(C) प्रतिनिधि सभा" , "(D) संसद"} ,
    {"(A) 1" , "(B) 2" , "(C) 3" , "(D) 5"} ,
    {"(A) जन्म से" , "(B) देशीयकरण से" , "(C) वंशानुक्रम से" , "(D) ये सभी"} ,
    {"(A) अधिवास" , "(B) सम्पत्ति स्वामित्व" , "(C) पंजीकरण" , "(D) वंशाक्रम"} ,
    {"(A) 1 नवम्बर 2000" , "(B) 9 नवम्बर 2000" , "(C) 15 नवम्बर 2000" , "(D) 24 नवम्बर 2000"} ,
    {"(A) अनुच्छेद 103" , "(B) अनुच्छेद 109" , "(C) अनुच्छेद 110" , "(D) अनुच्छेद 124"} ,
    {"(A) तीसरी" , "(B) पाँचवीं" , "(C) सातवीं" , "(D) नौवीं"}
    };
    /**
     * Answers include the letter prefix so they equal a choice string exactly; index 8 gives "(C)
     * अनुच्छेद 110", the same text getChoice3(8) returns.
     */
    private String mCorrectAnswers[] = {
    "(D) राज्यसभा",
    "(D) 14 दिन",
    "(C) राज्यों की विधानसभाएँ",
    "(D) संसद",
    "(B) 2",
    "(D) ये सभी",
    "(B) सम्पत्ति स्वामित्व",
    "(C) 15 नवम्बर 2000",
    "(C) अनुच्छेद 110",
    "(B) पाँचवीं"
    };
    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }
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
     * Returns 10, counted from the questions array alone.
     */
    public int getmQuestionLength() {
        int length = mQuestionS.length;
        return length;
    }
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
