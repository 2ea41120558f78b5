/*
 * Holds a ten-question biology quiz as three parallel arrays served by zero-based index. A caller
 * reads the count, then for each index fetches the question, its four choices and the answer
 * string, so every entry must sit at the same index in all three arrays.
 */
package govt.exams.preparations.question_banks;

public class BiologyQuiz10QuestionBank extends BiologyQuiz4QuestionBank {

    private String mQuestionS[] = {

            "1. श्वसन मूल मिलती है ?",
            "2. निम्नलिखित में कौन-सा एक जड़ नहीं है ?",
            "3. अवस्तम्भ मूल पायी जाती है ?",
            "4. जड़े विकसित होती हैं ?",
            "5. गाजर है एक ?",
            "6.  बरगद के पेड़ के तने से लटकने वाली मोटी जड़े कहलाती हैं ?",
            "7. पेड़ में निम्लिखित में से कौन-सा हमेशा रहता है ?",
            "8. आलू का खाने योग्य भाग होता है ?",
            "9.  नागफनी में प्रकाश संश्लेषी कार्य होता है ?",
            "10. निम्नलिखित में कौन एक तना है ?",

    };

    /**
     * Each row has exactly four options in display order; a shorter row would make getChoice4
     * throw for that index.
     */
    private String mChoices[][] = {

            {"जूसिया में", " मक्का में", "पान में", " इनमें से कोई नहीं"},
            {" शकरकन्द", "मूली", "आलू", "गाजर"},
            {"गन्ने में", "चने में", "चावल में", "मूंगफली में"},
            {"तने से", "पत्ती से", "प्रांकुर से", " मूलांकुर से"},
            {"पुष्प", "तना", "जड़", "इनमें से कोई नहीं"},
            {"वायवीय मूल", "आरोही मूल", "स्तम्भ मूल", "वलयाकार मूल"},
            {"पत्ती", "जड़", "कलिका", "टहनियाँ"},
            {"जड़", "फल", "तना", "कलिका"},
            {"पर्णकाय स्तम्भ द्वारा", "शलकन्द द्वारा", "धनकंद द्वारा", "इनमें से कोई नहीं"},
            {"गाजर", "मूली", "आलू", "ये सभी"},

    };

    /**
     * Each answer is the exact text of one option in its row, leading space included: index 3
     * stores " मूलांकुर से" to match the fourth choice, so a plain string comparison works.
     */
    private String mCorrectAnswers[] = {

            "जूसिया में","आलू","गन्ने में"," मूलांकुर से","जड़","स्तम्भ मूल","जड़","तना","पर्णकाय स्तम्भ द्वारा","आलू"
    };

    /**
     * Index 0 gives the question labelled 1, because the visible number is part of the stored
     * text.
     */
    public String getQuestion(int index) {

        String question = mQuestionS[index];
        return question;

    }

    public String getChoice1(int index) {

        String choice = mChoices[index][0];
        return choice;

    }

    public String getChoice2(int index) {

        String choice = mChoices[index][1];
        return choice;

    }

    public String getChoice3(int index) {

        String choice = mChoices[index][2];
        return choice;

    }

    public String getChoice4(int index) {

        String choice = mChoices[index][3];
        return choice;

    }

    /**
     * Returns 10, so valid indices for every getter are 0 to 9.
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
