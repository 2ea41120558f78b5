/*
 * Holds ten fixed Hindi multiple-choice questions, numbered 61 to 70 in their text, in three
 * parallel arrays. The arrays hold question text, four options per question, and the correct
 * option. The getters read only this class's private arrays, all with one shared zero-based index,
 * so index 0 gives question 61 together with its options and answer.
 */
package govt.exams.preparations.question_banks;

public class DiverseQuiz7QuestionBank extends DiverseQuiz1QuestionBank {

    /**
     * Index plus 61 gives the number printed in the text, so index 4 is question 65.
     */
    private String mQuestionS[] = {
            "61. भारत के किस भाग में बम्बू नृत्य प्रसिद्ध है ?",
            "62. कर्नाटक की लोक रंगभूमि है ?",
            "63. चरकुला प्रमुख लोक नृत्य है ?",
            "64. तमाशा संगीत नाटक का प्रसिद्ध लोक स्वरूप है और यह सम्बन्धित है ?",
            "65. वर्तमान समय में हिन्दुस्तानी संगीत की सर्वाधिक लोकप्रिय गायन शैली है ?",
            "66. कर्नाटक संगीत का पितामह किसे कहा जाता है ?",
            "67. शास्त्रीय संगीत कहाँ से लिया गया है ?",
            "68. गजलों का जनक किसे कहा जाता है ?",
            "69. राग देस किस प्रहर गाया जाता है ?",
            "70. प्रातः काल में गया जाने वाला राग है ?"
    };

    /**
     * Row 8 spans two source lines but still holds exactly four options, the count that
     * getChoice4's column 3 relies on.
     */
    private String mChoices[][] = {
            {
                    "(A) मेघालय", "(B) मिजोरम", "(C) नगालैंड", "(D) मणिपुर"
            },
            {
                    "(A) यक्षगान", "(B) भवाई", "(C) भगवत मेला", "(D) इनमें से कोई नहीं"
            },
            {
                    "(A) बुन्देलखंड का", "(B) अवध", "(C) वृजभुमि का", "(D) इनमें से कोई नहीं"
            },
            {
                    "(A) उत्तर प्रदेश", "(B) मध्य प्रदेश", "(C) तमिलनाडु", "(D) महाराष्ट्र"
            },
            {
                    "(A) खयाल", "(B) ठुमरी", "(C) टप्पा", "(D) इनमें से कोई नहीं"
            },
            {
                    "(A) पुरन्दर दास", "(B) स्वाति तिरुपाल", "(C) त्यागराज", "(D) इनमें से कोई नहीं"
            },
            {
                    "(A) यजुर्वेद", "(B) सामवेद", "(C) ऋग्वेद", "(D) अथर्वेद"
            },
            {
                    "(A) उमर खुसरो", "(B) अमीर खुसरो", "(C) बहादुरशाह जफर", "(D) उमर खय्याम"
            },
            {
                    "(A) प्रातः काल में", "(B) मध्य काल में", "(C) रात्रि के प्रथम प्रहर में",
                    "(D) रात्रि के द्वितीय प्रहर में"
            },
            {
                    "(A) टोड़ी", "(B) दरबारी", "(C) भोपाली", "(D) भीमपलासी"
            },

    };

    /**
     * Each entry repeats the matching option string exactly, label included: entry 8 equals option
     * (D) of row 8.
     */
    private String mCorrectAnswers[] = {
            "(A) मेघालय",
            "(A) यक्षगान",
            "(C) वृजभुमि का",
            "(D) महाराष्ट्र",
            "(A) खयाल",
            "(A) पुरन्दर दास",
            "(B) सामवेद",
            "(B) अमीर खुसरो",
            "(D) रात्रि के द्वितीय प्रहर में",
            "(A) टोड़ी"
    };


    public String getQuestion(int index) {
        return mQuestionS[index];
    }

    public String getChoice1(int index) {
        // There is no bounds check, so a negative index or one of 10 or more throws
        // ArrayIndexOutOfBoundsException.
        return mChoices[index][0];
    }

    public String getChoice2(int index) {
        return mChoices[index][1];
    }

    public String getChoice3(int index) {
        return mChoices[index][2];
    }

    public String getChoice4(int index) {
        return mChoices[index][3];
    }

    /**
     * Gives 10, the length of the questions array alone, so the other two arrays must stay the
     * same length for every index below it to be valid.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];
    }
}
