/*
 * Holds ten fixed sports multiple-choice questions in Hindi and returns each one's text, four
 * options and correct option by a shared zero-based index. Entry i of each of the three parallel
 * arrays belongs to the question numbered i + 1, so index 9 gives the water polo question, its
 * options and "(D) 7". Callers read the count first and stay below it.
 */
package govt.exams.preparations.question_banks;

public class SportsQuiz1QuestionBank extends SportsQuiz7QuestionBank {


    // Array of all questions

    private String mQuestionS[] =
            {
                    "1.  संयुक्त राज्य अमेरिका का राष्ट्रीय खेल क्या है ?",
                    "2.  भारत का राष्ट्रीय खेल क्या है ?",
                    "3.  जापान का राष्ट्रीय खेल क्या है ?",
                    "4.  पोलो खेल का प्रचलन भारत के किस राज्य में हुआ ?",
                    "5.  भारत में पोलो खेल का प्रचलन किसने प्रारम्भ किया ?",
                    "6.  कबड्डी खेल का जन्मदाता देश किसे कहा जाता है ?",
                    "7.  शतरंज खेल का जन्मदाता देश किसे कहा जाता है ?",
                    "8.  क्रिकेट खेल का जन्मदाता देश किसे कहा जाता है ?",
                    "9.  क्रिकेट के आधुनिक संस्करण ' सुपरमैक्स क्रिकेट ' की शुरुआत कहाँ हुई है ?",
                    "10.  वाटर पोलो में एक पक्ष में खिलाडियों की संख्या कितनी होती है ?"
            };

    /**
     * Each of the ten rows lists the four options of one question. Column 0 is option A and column
     * 3 is option D.
     */
    private String mChoices[][] =

            {
                    {"(A) आइस हॉकी", "(B) फुटबॉल", "(C) बेसबॉल", "(D) हैण्डबॉल"},
                    {"(A) कबड्डी", "(B) क्रिकेट", "(C) शतरंज", "(D) हॉकी"},
                    {"(A) क्रिकेट", "(B) कबड्डी", "(C) शतरंज", "(D) जूडो"},
                    {"(A) बिहार", "(B) मणिपुर", "(C) असम", "(D) कर्नाटका"},
                    {"(A) तुर्क", "(B) पुर्तगाली", "(C) यूनानी", "(D) इनमें से कोई नहीं"},
                    {"(A) चीन", "(B) जापान", "(C) भारत", "(D) रूस"},
                    {"(A) भारत", "(B) जापान", "(C) चीन", "(D) इंग्लैंड"},
                    {"(A) जापान", "(B) इंग्लैंड", "(C) चीन", "(D) इनमें से कोई नहीं"},
                    {"(A) रूस", "(B) आस्ट्रेलिया", "(C) न्यूजीलैंड", "(D) भारत"},
                    {"(A) 9", "(B) 10", "(C) 8", "(D) 7"}
            };

    /**
     * Each answer is exactly the text of one option in the same row, with its letter, for example
     * "(B) मणिपुर" from row 3. String comparison with a chosen option only works while the two
     * stay identical.
     */
    private String mCorrectAnswers[] =
            {"(C) बेसबॉल", "(D) हॉकी", "(D) जूडो", "(B) मणिपुर", "(A) तुर्क", "(C) भारत", "(A) भारत", "(B) इंग्लैंड", "(B) आस्ट्रेलिया", "(D) 7"};

    // Returns Question
    public String getQuestion(int index) {
        // A negative index, or one of 10 or more, throws rather than returning null.
        String question = mQuestionS[index];
        return question;
    }

    // Returns Choice 1
    public String getChoice1(int index) {
        String choice0 = mChoices[index][0];
        return choice0;
    }

    // Returns Choice 2
    public String getChoice2(int index) {
        String choice1 = mChoices[index][1];
        return choice1;
    }

    // Returns Choice 3
    public String getChoice3(int index) {
        String choice2 = mChoices[index][2];
        return choice2;
    }

    // Returns Choice 4
    public String getChoice4(int index) {
        // This reads column 3 of the row, which holds the "(D)" option.
        String choice3 = mChoices[index][3];
        return choice3;
    }

    // Number of questions
    public int getmQuestionLength() {
        // This returns 10. It is valid for the other arrays only while all three keep the same
        // length.
        return mQuestionS.length;
    }

    // Correct Answer
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }

}
