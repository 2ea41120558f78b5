/*
 * Holds a fixed set of ten Hindi multiple-choice history questions, each with four options and one
 * expected answer, all kept in three parallel arrays that share one index. A caller asks for the
 * count, then for any index from zero up to that count minus one reads the question, its four
 * choices and the answer text. The answer is stored as the full text of one choice, so a caller
 * can check a pick by comparing the chosen option's string with it for exact equality.
 */
package govt.exams.preparations.question_banks;

public class HistoryQuiz2QuestionBank {

    /**
     * Question texts in display order; the number printed inside each string is separate from its
     * array index, so index 0 gives the question labelled 11 and index 9 the one labelled 20.
     */
    private String mQuestionS[] = {
            "11.  पानीपत की दूसरी लड़ाई किनके बीच हुई थी ?",
            "12.  मुहम्मद गौरी कहाँ का शासक था ?",
            "13.  मस्तानी किस शासक की प्रेयसी थी ?",
            "14.  बिहार प्रदेश को किस मुस्लिम शासक ने सर्वप्रथम जीता था ?",
            "15.  मुगलकाल में सर्वप्रथम किस शहर में अंग्रेजों ने अपने कारखाने स्थापित किए ?",
            "16.  पहली सहायक सन्धि कौन सी थी ?",
            "17.  कर्नाटक संगीत का पितामह किसे कहा जाता है ?",
            "18.  किसके शासन काल में प्रथम चीनी यात्री भारत में आया था ?",
            "19.  निम्नलिखित मुगल शासकों में से किसे 'प्रिन्स ऑफ बिल्डर्स' के नाम से पुकारा जाता है ?",
            "20.  सिख समुदाय के अन्तिम गुरु थे ?"
    };


    /**
     * One row of exactly four option strings per question, in the same order as the questions
     * array; each getter reads a fixed column of the row at the same index.
     */
    private String mChoices[][] = {
            {
                    "(A) वैग्म खान और हेमू",
                    "(B) अकवर और मिर्जा हकीम",
                    "(C) अकवर और वैग्म खान",
                    "(D) अकवर और राणा प्रताप"
            },
            {
                    "(A) अफगानिस्तान",
                    "(B) इराक",
                    "(C) परशिया",
                    "(D) तुर्की"
            },
            {
                    "(A) वाजीराव पेशवा",
                    "(B) नाना साहब",
                    "(C) शाहू महराज",
                    "(D) शेरशाह"
            },
            {
                    "(A) वावर",
                    "(B) खिलजी",
                    "(C) तुगलक",
                    "(D) चंगेज खान"
            },
            {
                    "(A) मद्रास",
                    "(B) कलकत्ता",
                    "(C) मुंबई",
                    "(D) सूरत"
            },
            {
                    "(A) रुहेलखण्ड",
                    "(B) निजाम",
                    "(C) अवध",
                    "(D) झाँसी"
            },
            {
                    "(A) मृत्तुस्वामी दीक्षितर",
                    "(B) त्यागराज",
                    "(C) पुरंदरदास",
                    "(D) स्वाति तिरुपाल"
            },
            {
                    "(A) समुद्रगुप्त",
                    "(B) चन्द्रगुप्त प्रथम",
                    "(C) हर्षवर्धन",
                    "(D) चन्द्रगुप्त द्वितीय"
            },
            {
                    "(A) अकबर",
                    "(B) वावर",
                    "(C) शाहजहाँ",
                    "(D) जहांगीर"
            },
            {
                    "(A) गुरु अर्जुन देव",
                    "(B) गुरु तेग बहादुर",
                    "(C) गुरु गोविन्द सिंघ",
                    "(D) इनमें से कोई नहीं"
            }
    };

    /**
     * Expected answer per question, same order and length as the other two arrays; each entry
     * repeats one choice string character for character, so any edit to a choice must be mirrored
     * here or equality checks stop matching.
     */
    private String mCorrectAnswers[] = {
            "(A) वैग्म खान और हेमू",
            "(A) अफगानिस्तान",
            "(A) वाजीराव पेशवा",
            "(B) खिलजी",
            "(D) सूरत",
            "(B) निजाम",
            "(C) पुरंदरदास",
            "(D) चन्द्रगुप्त द्वितीय",
            "(C) शाहजहाँ",
            "(C) गुरु गोविन्द सिंघ"};


    /**
     * Direct array read: an index below 0 or at least the question count throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    public String getQuestion(int index) {
        return mQuestionS[index];
    }

    /**
     * Returns column 0 of the row, the option marked (A); the three getters below read columns 1
     * to 3 with the same index bounds.
     */
    public String getChoice1(int index) {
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
     * Count comes from the questions array only and is used as the bound for every other getter,
     * which holds because all three arrays have ten entries.
     */
    public int getmQuestionLength() {
        return mQuestionS.length;
    }

    /**
     * Returns the stored answer string, not a choice position; for index 3 this is the text of
     * option (B) in that row.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];
    }

}
