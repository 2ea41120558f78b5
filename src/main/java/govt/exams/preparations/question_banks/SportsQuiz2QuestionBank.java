/*
 * Holds a ten-question sports quiz in three parallel arrays (question text, four choices per
 * question, and the correct answer), all read by the same zero-based index. A caller gets the
 * count from getmQuestionLength, then for each index from 0 to that count minus one reads the
 * question, the four choice getters and the correct answer. The getters only read these arrays and
 * nothing writes to them after construction, so the only rule is to keep the index in range.
 */
package govt.exams.preparations.question_banks;

public class SportsQuiz2QuestionBank extends SportsQuiz7QuestionBank {

    /**
     * The shown number is part of each string, so index 0 displays as question 11, not 1.
     */
    private String mQuestionS[] = {

            "11.  पोलो में प्रत्येक पक्ष में खिलाडियों की संख्या कितनी होती है ?",

            "12.  बेसबॉल में प्रत्येक पक्ष में खिलाडियों की संख्या कितनी होती है ?",

            "13.  वालीबॉल की प्रत्येक टीम में खिलाडियों की संख्या कितनी होती है ?",

            "14.  बास्केटबॉल के प्रत्येक पक्ष में खिलाडियों की संख्या कितनी होती है ?",

            "15.  निम्नलिखित में से किस खेल की टीम में महिला तथा पुरुष दोनों खिलाड़ी होते हैं ?",

            "16.  दादा के नाम से किसे जाना जाता है ?",

            "17.  किसी अन्तर्राष्ट्रीय फुटबॉल मैच की सामान्य समयावधि कितनी होती है ?",

            "18.  पोलवाल्ट का बादशाह किसे कहा जाता है ?",

            "19.  क्रिकेट खिलाड़ियों के मध्य हॉलीवुड के नाम से जाना जाता है ?",

            "20.  ग्रेट डिलेयर उपनाम से कौन अंतर्राष्ट्रीय क्रिकेट अम्पायर जाना जाता है ?",

    };

    /**
     * Row i holds the four options for question i in A to D order; getChoice1 to getChoice4 read
     * columns 0 to 3 of that row.
     */
    private String mChoices[][] = {

            {"(A) 3", "(B) 2", "(C) 4", "(D) 9"}, {"(A) 7", "(B) 9", "(C) 11", "(D) 6"},

            {"(A) 6", "(B) 8", "(C) 10", "(D) 12"}, {"(A) 9", "(B) 10", "(C) 4", "(D) 5"},

            {"(A) बेसबॉल", "(B) सॉफ्टबॉल", "(C) कार्फबॉल", "(D) हैण्डबॉल"}, {"(A) उधम सिंह", "(B) मेजर ध्यानचंद", "(C) रूप सिंह", "(D) इनमें से कोई नहीं"},

            {"(A) 45 मिनट", "(B) 60 मिनट", "(C) 80 मिनट", "(D) 90 मिनट"}, {"(A) रिआन बोथा", "(B) सर्गेई बुबका", "(C) एम्मा जॉर्ज", "(D) इनमें से कोई नहीं"},

            {"(A) विनोद काम्बली", "(B) शेन वार्न", "(C) सचिन", "(D) सौरभ गांगुली"}, {"(A) स्टीव बकनर", "(B) डिकी बर्ड", "(C) डेविड शेफर्ड", "(D) इनमें से कोई नहीं"}

    };

    /**
     * Each entry repeats the exact text of one choice for the same index, e.g. index 0 is "(C) 4",
     * the same string as mChoices[0][2], so a choice can be matched to the answer by its text.
     */
    private String mCorrectAnswers[] = {"(C) 4", "(B) 9", "(A) 6", "(D) 5", "(C) कार्फबॉल", "(B) मेजर ध्यानचंद", "(D) 90 मिनट", "(B) सर्गेई बुबका", "(B) शेन वार्न",

            "(B) डिकी बर्ड"};

    public String getQuestion(int index) {

        String question = mQuestionS[index];

        return question;
    }

    public String getChoice1(int index) {

        String choose = mChoices[index][0];

        return choose;

    }

    public String getChoice2(int index) {

        String choose = mChoices[index][1];

        return choose;

    }

    public String getChoice3(int index) {

        String choose = mChoices[index][2];

        return choose;

    }

    public String getChoice4(int index) {

        String choose = mChoices[index][3];

        return choose;

    }

    /**
     * Counts only the question array, so the choice and answer arrays must keep the same length or
     * an index below this count would fail in their getters.
     */
    public int getmQuestionLength() {
        int length = mQuestionS.length;

        return length;
    }

    /**
     * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException here, as it does in every
     * getter of this class.
     */
    public String getCorrectAnswer(int index) {

        String answer = mCorrectAnswers[index];
        return answer;
    }
}
