/*
 * Serves a fixed ten-question multiple-choice quiz from three parallel arrays that share one
 * zero-based index: the question text, four option strings and the correct answer. A caller gets
 * the count from getmQuestionLength, then for each index reads the question, its four choices and
 * its answer. The answer is kept as the full option text, letter prefix included, so it matches
 * one of that row's choices exactly rather than being a letter or a position.
 */
package govt.exams.preparations.question_banks;

/**
 * A new question must go in at the same position in all three arrays, and its choice row must have
 * four entries, or the getters return mismatched data or throw.
 */
public class ConstitutionQuiz1QuestionBank {
    //questions
    private String mQuestionS[] = {
            "1.  संविधान की राज्य सूची में कौन-सा विषय नहीं है ?",
            "2.  केन्द्र और राज्यों के बीच वैधानिक शक्तियों का बंटवारा दिया हुआ है ?",
            "3.  संविधान की कौन-सी अनुसूची में क्षेत्रीय भाषाओं का उल्लेख है ?",
            "4.  संविधान की आठवीं अनुसूची में सम्मिलित भाषाओं की संख्या कितनी है ?",
            "5.  संविधान के किस अनुच्छेद के अन्तर्गत हिन्दी को राजभाषा के रूप में दर्जा प्रदान किया गया है ?",
            "6.  किसी भाषा को किसी राज्य भाषा के रूप में अंगीकार करने का अधिकार किसे है ?",
            "7.  निम्नलिखित में कौन-सी भाषा संविधान की 8वीं अनुसूची में नहीं है ?",
            "8.  संविधान की 8वीं अनुसूची में सूचिबद्ध निम्नोक्त में से कौन-सी एक किसी राज्य की राजभाषा है ?",
            "9.  कौन-सी भाषा हमारे संविधान की आठवीं अनुसूची में सम्मिलित नहीं है ?",
            "10.  भारत के किस राज्य में उर्दू को प्रथम राजभाषा का दर्जा प्रदान किया गया है ?"
    };

    //quiz choices
    private String mChoices[][] = {
            {"(A) मत्स्य", "(B) सट्टेबाजी", "(C) बीमा", "(D) कृषि"},
            {"(A) 5वीं अनुसूची में", "(B) 8वीं अनुसूची में", "(C) 7वीं अनुसूची में", "(D) इनमें से कोई नहीं"},
            {"(A) सातवीं अनुसूची", "(B) आठवीं अनुसूची", "(C) नौवीं अनुसूची", "(D) दसवीं अनुसूची"},
            {"(A) 15", "(B) 18", "(C) 20", "(D) 22"},
            {"(A) अनुच्छेद 348 (i)", "(B) अनुच्छेद 346 (i)", "(C) अनुच्छेद 343 (i)", "(D) अनुच्छेद 345 (i)"},
            {"(A) राष्ट्रपति", "(B) राजभाषा आयोग", "(C) राज्य विधानमंडल", "(D) संसद"},
            {"(A) उर्दू", "(B) भोजपुरी", "(C) कोंकणी", "(D) नेपाली"},
            {"(A) सिंधी", "(B) कश्मीरी", "(C) उर्दू", "(D) नेपाली"},
            {"(A) गुजराती", "(B) डोगरी", "(C) राजस्थानी", "(D) कश्मीरी"},
            {"(A) जम्मू एवं कश्मीर", "(B) उत्तर प्रदेश", "(C) महाराष्ट्र", "(D) बिहार"}
    };

    //correct answer for each quiz question
    private String mCorrectAnswers[] = {
            "(C) बीमा",
            "(C) 7वीं अनुसूची में",
            "(B) आठवीं अनुसूची",
            "(D) 22",
            "(C) अनुच्छेद 343 (i)",
            "(C) राज्य विधानमंडल",
            "(B) भोजपुरी",
            "(C) उर्दू",
            "(C) राजस्थानी",
            "(A) जम्मू एवं कश्मीर"
    };

    //get question method
    public String getQuestion(int i) {
        // Each question string carries its own display number, so index 0 returns question "1.";
        // an index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
        String question = mQuestionS[i];
        return question;
    }

    //get choice 1
    public String getChoice1(int i) {
        // The method names count from one and the columns from zero, so getChoice1 reads column 0
        // and getChoice4 reads column 3.
        String choice0 = mChoices[i][0];
        return choice0;
    }

    //get choice 2
    public String getChoice2(int i) {
        String choice1 = mChoices[i][1];
        return choice1;
    }

    //get choice 3
    public String getChoice3(int i) {
        String choice2 = mChoices[i][2];
        return choice2;
    }

    //get choice 4
    public String getChoice4(int i) {
        String choice3 = mChoices[i][3];
        return choice3;
    }

    //get length of a questions
    public int getmQuestionLength() {
        // Counts only the question array, giving 10 here and so valid indices 0 to 9; this holds
        // for the other getters only while all three arrays stay the same length.
        int questionLength = mQuestionS.length;
        return questionLength;
    }

    //get correct answer
    public String getCorrectAnswer(int i) {
        // Returns a verbatim copy of one option from the same row, e.g. index 0 equals
        // mChoices[0][2].
        String correctAnswer = mCorrectAnswers[i];
        return correctAnswer;
    }


}
