/*
 * Holds ten Hindi economy quiz questions in three parallel arrays and returns them by position. A
 * caller can bound a loop with getmQuestionLength, then read each index's question, four choices
 * and correct answer through the getters. No method changes the arrays, so the same index always
 * yields the same entry.
 */
package govt.exams.preparations.question_banks;

public class EconomyQuiz6QuestionBank {
    /**
     * Each question keeps its printed number, so index 0 holds question 51; the printed number is
     * not the array index.
     */
    private String[] mQuestionS = {
            "51.  स्वर्ण जयंती शहरी रोजगार योजना किस वर्ष शुरू की गई थी ?",
            "52.  एक अर्थव्यवस्था की आधार संरचना का निर्माण होता है ?",
            "53.  भारत को किस उद्योग के क्षेत्र में अधिक सफलता मिली है ?",
            "54.  आर्थिक सुधार संबंधी नवीन आर्थिक नीति कार्यक्रम कब शुरू हुआ ?",
            "55.  पारले ग्रुप के 'थम्स अप' नामक ब्रांड को किस बहुराष्ट्रीय कंपनी ने खरीद लिया था ?",
            "56.  इनमें से कौन भारतीय बहुराष्ट्रीय कंपनी है ?",
            "57.  भारत में वैश्वीकरण की प्रक्रिया कब शुरू हुई ?",
            "58.  उपभोक्ता आंदोलन का प्रवर्तक किसको माना जाता है ?",
            "59.  उपभोक्ता अधिकार दिवस कब मनाया जाता है ?",
            "60.  उपभोक्ता जागरूकता आंदोलन की शुरुआत किस देश में हुई थी ?"
    };


    /**
     * Row i holds the four lettered choices for question i, and every row has exactly four
     * entries, which getChoice1 to getChoice4 rely on.
     */
    private String[][] mChoices = {

            { "(A) 1995", "(B) 1990", "(C) 2000", "(D) 1997" },

            { "(A) कृषि द्वारा", "(B) उद्योगों द्वारा", "(C) सेवाओं द्वारा", "(D) तीनों द्वारा" },

            { "(A) कंप्यूटर हार्डवेयर", "(B) कंप्यूटर सॉफ्टवेयर", "(C) दोनों", "(D) इनमें से कोई नहीं" },

            { "(A) जुलाई , 1980", "(B) जुलाई , 1992", "(C) जुलाई , 1991", "(D) जुलाई, 1995" },

            { "(A) नोकिया", "(B) रिबॉक", "(C) एल. जी.", "(D) कोका-कोला" },

            { "(A) नोकिया", "(B) डाबर", "(C) सैमसंग", "(D) इनमें से कोई नहीं" },

            { "(A) 1991", "(B) 1980", "(C) 1992", "(D) 1996" },

            { "(A) बिल क्लिंटन", "(B) जार्ज बुश", "(C) रॉल्फ नादर", "(D) मेक्लेगन" },

            { "(A) 17 मार्च", "(B) 15 मार्च", "(C) 19 अप्रैल", "(D) 22 अप्रैल" },

            { "(A) चीन", "(B) जापान", "(C) इंगलैंड", "(D) संयुक्त राज्य अमेरिका" }

    };

    /**
     * Each answer is the full text of one choice, letter included, so a pick can be checked by
     * string equality against a getChoiceN result; for index 0 it equals column 3 of row 0.
     */
    private String[] mCorrectAnswers = {
            "(D) 1997",
            "(D) तीनों द्वारा",
            "(B) कंप्यूटर सॉफ्टवेयर",
            "(C) जुलाई , 1991",
            "(D) कोका-कोला",
            "(B) डाबर",
            "(A) 1991",
            "(C) रॉल्फ नादर",
            "(B) 15 मार्च",
            "(D) संयुक्त राज्य अमेरिका"    };




    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * The getter names count from one while the columns count from zero, so getChoice1 reads
     * column 0 and getChoice4 reads column 3.
     */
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
     * Only the question array is counted, so the choice and answer arrays must stay the same
     * length; otherwise an index past the shorter array throws ArrayIndexOutOfBoundsException.
     */
    public int getmQuestionLength(){
        int length=mQuestionS.length;
        return length;
    }

    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
