/*
 * Holds ten Hindi-language multiple-choice science questions and returns them by zero-based index,
 * with four labeled options and one correct answer for each. The questions are numbered 11 to 20
 * in their text. The question, option and answer arrays are parallel: one index selects the
 * matching entry in all three. Adding or removing a question therefore means editing every array
 * at the same position. A caller can bound a loop with getmQuestionLength and read each part of a
 * question with the same index.
 */
package govt.exams.preparations.question_banks;

public class PhysicsQuiz2QuestionBank extends PhysicsQuiz4QuestionBank {

    /**
     * Entry 0 holds the question labeled 11, so index i shows number i + 11; the numbers are fixed
     * text and are never computed.
     */
    private String mQuestionS[] = {"11.  बारूद का अविष्कार किसने किया था?",
            "12.  जेट इंजन का अविष्कार किसने किया था?",
            "13.  सौर बैटरियों में प्रयुक्त पदार्थ में होता है?",
            "14.  टीका का अविष्कार किसने किया था?",
            "15.  स्फटिक निम्नलिखित में से किसका क्रिस्टलीय रूप है?",
            "16.  टेलीफोन का अविष्कार किसने किया था?",
            "17.  पेनिसिलिन का अविष्कार किसने किया था?",
            "18.  नासा के किससे संबंधित मिशन का नाम ‘जूनो’ है?",
            "19.  अन्तरिक्ष एवं संबंधित विज्ञानों में अनुसंधान के लिए प्रमुख राष्ट्रीय केन्द्र, जिसे भौतिक अनुसंधान प्रयोगशाला कहते है, कहाँ स्थित है?",
            "20.  आलेख पाठ, ध्वनि, वीडियो तथा सजीवन के संयोजन में सूचना को कहा जाता है?"};

    /**
     * Each question gets one row of exactly four options, because the getChoice methods read fixed
     * columns 0 to 3 and a shorter row would throw.
     */
    private String[][] mChoices = {
            {"(A) रोजर बैकन", "(B) एल्फ्रेड नोबेल", "(C) एल्बर्ट आइन्स्टीन",
                    "(D) एलेक्जेंडर फ्लेमिंग"},
            {"(A) कार्ल बेंज", "(B) माइकल फैराडे", "(C) थॉमस सेबरी", "(D) सर फ्रैंक व्हीट्टल"},
            {"(A) टिन", "(B) सिलीकॉन", "(C) थैलियम", "(D) सीजियम"},
            {"(A) एडवर्ड जेनर", "(B) जेम्स सिम्पसन", "(C) क्रिस्टियन बर्नार्ड", "(D) एलेक्जेंडर फ्लेमिंग"},
            {"(A) कांच का", "(B) एल्यूमिना का", "(C) चूना-पत्थर का", "(D) सिलिका का"},
            {"(A) एलेक्जेंडर ग्राहम बेल", "(B) जी. मार्कोनी", "(C) थॉमस बेरो", "(D) जे. एल. बेयर्ड"},
            {"(A) एडवर्ड जेनर", "(B) जेम्स सिम्पसन", "(C) क्रिस्टिअन बर्नार्ड", "(D) एलेक्जेंडर फ्लेमिंग"},
            {"(A) मंगल", "(B) शनि", "(C) बृहस्पति", "(D) इनमें से कोई नही"},
            {"(A) देहरादून", "(B) अहमदाबाद", "(C) बंगलुरु", "(D) पुणे"},
            {"(A) बहु-फलकिका", "(B) बहुक्रमादेश", "(C) बहु-संसाधन", "(D) बहु-मिडिया"},
    };

    /**
     * Each answer is the full labeled text of one option in the matching row; for example, index 2
     * holds the same string that getChoice2(2) returns.
     */
    private String mCorrectAnswers[] = {"(A) रोजर बैकन",
            "(D) सर फ्रैंक व्हीट्टल",
            "(B) सिलीकॉन",
            "(A) एडवर्ड जेनर",
            "(D) सिलिका का",
            "(A) एलेक्जेंडर ग्राहम बेल",
            "(D) एलेक्जेंडर फ्लेमिंग",
            "(C) बृहस्पति",
            "(B) अहमदाबाद",
            "(D) बहु-मिडिया"
    };


    /**
     * Any index outside 0 to 9 throws ArrayIndexOutOfBoundsException, since there is no bounds
     * check.
     */
    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * Choice methods count from 1 while columns count from 0, so getChoice1 reads column 0, the
     * (A) option.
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
     * Returns 10, and the option and answer arrays also hold 10 entries, so this bound is valid
     * for every accessor.
     */
    public int getmQuestionLength() {
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
