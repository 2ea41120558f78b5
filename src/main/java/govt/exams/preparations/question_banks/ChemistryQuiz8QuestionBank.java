/*
 * Holds one Hindi chemistry quiz of ten questions, numbered 71 to 80, in three arrays that line up
 * by index. A caller picks an index below getmQuestionLength() and reads the question, its four
 * choices and its correct answer with that same index. The arrays are private and only read, and
 * the getters may be called in any order.
 */
package govt.exams.preparations.question_banks;

public class ChemistryQuiz8QuestionBank extends ChemistryQuiz1QuestionBank {
    /**
     * Position i holds the question printed as number 71 + i, so index 0 is question 71 and index
     * 9 is question 80.
     */
    private String[] mQuestionS={
            "71.  विश्व में खनन किया जाने वाला अधिकांश कोयला होता है ?",
            "72.  मोटरकारों के धुओं में कैंसर उतपन्न करने वाली गैस होती है ?",
            "73.  वाहनों से निकलने वाली प्रदूषित गैस मुख्यतः है ?",
            "74.  निम्नलिखित में से कौन-सी गैस वायु को सबसे अधिक प्रदूषित करता है ?",
            "75.  नीली ज्वाला के साथ जलने वाली गैस है ?",
            "76.  मुख्य विधि जिसके द्वारा वातावरण में CO2 गैस कम होती है, वह है ?",
            "77.  प्रकाश-संश्लेषण में पौधों द्वारा निम्न में से कौन-सी गैस उपयोग की जाती है ?",
            "78.  रात्रि में पे\u095c के नीचे सोना हानिकारक है, क्योंकि पे\u095c छो\u095cते हैं ?",
            "79.  कार्बन डाइऑक्साइड गैस जल से अभिक्रिया करके बनाती है ?",
            "80.  सोडा वाटर में प्रयुक्त गैस है ?"

    };
    /**
     * Each row holds exactly four entries, A to D in order, and row i belongs to question i;
     * getChoice1 to getChoice4 read columns 0 to 3.
     */
    private String[][] mChoices={
            {"(A) लिग्नाइट","(B) एन्थ्रासाइट","(C) पीट","(D) बिटुमिनस"},
            {"(A) कार्बन मोनो ऑक्साइड","(B) हाइड्रोकार्बन","(C) कार्बन डाइऑक्साइड","(D) इनमें से कोई नहीं"},
            {"(A) हाइड्रोकार्बन","(B) कार्बन डाइऑक्साइड","(C) कार्बन मोनो ऑक्साइड","(D) नाइट्रोजन ऑक्साइड"},
            {"(A) सल्फर डाइऑक्साइड","(B) कार्बन डाइऑक्साइड","(C) नाइट्रोजन ऑक्साइड","(D) कार्बन मोनो ऑक्साइड"},
            {"(A) हाइड्रोजन","(B) नाइट्रोजन","(C) कार्बन मोनो ऑक्साइड","(D) कार्बन डाइऑक्साइड"},
            {"(A) उत्प्रेरकता","(B) इलेक्ट्रोलिसिस","(C) प्रकाश-संश्लेषण","(D) संकलन"},
            {"(A) क्लोरीन","(B) अमोनिया","(C) कार्बन डाइऑक्साइड","(D) इनमें से कोई नहीं"},
            {"(A) कार्बन डाइऑक्साइड","(B) ऑक्सीजन","(C) कार्बन मोनो ऑक्साइड","(D) कार्बन टेट्राक्लोराइड"},
            {"(A) कार्बोनिक अम्ल","(B) कार्बोमिक अम्ल","(C) सल्फ्यूरस अम्ल","(D) कार्बोलिक अम्ल"},
            {"(A) CO2","(B) SO2","(C) ऑक्सीजन","(D) अमोनिया"}


    };
    /**
     * Each entry repeats, label included, the full text of one choice in the same row; for example
     * index 0 equals mChoices[0][3], choice D.
     */
    private String[] mCorrectAnswers={
            "(D) बिटुमिनस",
            "(A) कार्बन मोनो ऑक्साइड",
            "(C) कार्बन मोनो ऑक्साइड",
            "(D) कार्बन मोनो ऑक्साइड",
            "(C) कार्बन मोनो ऑक्साइड",
            "(C) प्रकाश-संश्लेषण",
            "(C) कार्बन डाइऑक्साइड",
            "(A) कार्बन डाइऑक्साइड",
            "(A) कार्बोनिक अम्ल",
            "(A) CO2"
    };
    /**
     * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException, here and in each getter
     * below.
     */
    public String getQuestion(int index){
        String question=mQuestionS[index];
        return question;
    }
    public String getChoice1(int index){
        String choice1=mChoices[index][0];
        return choice1;
    }
    public String getChoice2(int index){
        String choice2=mChoices[index][1];
        return choice2;
    }
    public String getChoice3(int index){
        String choice3=mChoices[index][2];
        return choice3;
    }
    public String getChoice4(int index){
        String choice4=mChoices[index][3];
        return choice4;
    }
    /**
     * Counts only the question array, but it still bounds every getter because the choice and
     * answer arrays also hold ten entries.
     */
    public int getmQuestionLength() {
        return mQuestionS.length;
    }
    /**
     * Returns the labelled choice text, not a column number, so matching it against a choice means
     * comparing strings.
     */
    public String getCorrectAnswer(int index){
        String answer=mCorrectAnswers[index];
        return answer;
    }

}
