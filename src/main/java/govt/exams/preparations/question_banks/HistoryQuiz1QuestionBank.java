/*
 * Holds the first ten-question multiple-choice quiz in three parallel arrays, where position i in
 * each array describes the same question. The class extends HistoryQuiz2QuestionBank but declares
 * its own private arrays, and every getter here reads only those arrays, so its results come from
 * this data alone. Callers go through the questions by zero-based index, show the four options
 * from getChoice1 to getChoice4, and compare the chosen option with getCorrectAnswer.
 */
package govt.exams.preparations.question_banks;

import com.google.android.gms.ads.AdView;

public class HistoryQuiz1QuestionBank extends HistoryQuiz2QuestionBank {
    private AdView mAdView;

    /**
     * The printed numbers are 1 to 10, one above the array index, so index 0 returns the question
     * labelled "1.".
     */
    private String mQuestionS[]={
            "1.  हड़प्पा सभ्यता की खोज किसने की थी ?",
            "2.  वह शासक जिसने एक सच्चे जैन मुनि की तरह उपवास के द्वारा शरीर त्याग दिया कौन था ?",
            "3.  तराइन का प्रथम युद्ध (1191 ई ) किसके मध्य लड़ा गया ?",
            "4.  बंगाल को मुगल साम्राज्य से पृथक् कर स्वतन्त्र किया ?",
            "5.  विधवा पुनर्विवाह कानून कब बना ?",
            "6.  अंग्रेजों ने 'फूट डालो और शासन करो' की नीति कब अपनाई ?",
            "7.  इंगलैण्ड में गृहयुद्ध कितने वर्षों तक चला था ?",
            "8.  आर्य भारत में कहाँ से आए थे ?",
            "9.  किस अवधि में रामायण एवं महाभारत की रचना हुई थी ?",
            "10.  गुप्त समाज की स्थापना किसने की थी ?",
    };

    /**
     * Each row has exactly four options in A to D order, and the row order matches mQuestionS.
     */
    private String mChoices[][]={
            {"(A) दयाराम साहनी", "(B) राखलदास बनर्जी", "(C) एम. एम. वत्स", "(D) अन्य"},
            {"(A) बिन्दुसार", "(B) अशोक","(C) चन्द्रगुप्त मौर्य",  "(D) अन्य"},
            {"(A) मुहम्मद गौरी और भीम", "(B) मुहम्मद गौरी और पृथ्वीराज तृतीय", "(C) मुहम्मद गौरी और जयसिंह", "(D) मुहम्मद गौरी और अजयपाल"},
            {"(A) मुर्शिद कुली खाँ", "(B) सआदत खाँ","(C) सरफराज खाँ", "(D) अन्य"},
            {"(A) 1853 ई. में",  "(B) 1856 ई. में", "(C) 1863 ई. में", "(D) 1865 ई. में"},
            {"(A) 1877 ई. में बाद","(B) 1833 ई. में बाद", "(C) 1858 ई. में बाद", "(D) 1799 ई. में बाद"},
            {"(A) चार वर्ष", "(B) सात वर्ष", "(C) दो वर्ष", "(D) दस वर्ष"},
            {"(A) पश्चिम एशिया से", "(B) पूर्व एशिया से", "(C) केन्द्रीय एशिया से", "(D) दक्षिण एशिया से"},
            {"(A) सिन्धु घाटी अवधि में", "(B) द्रविड़ अवधि में", "(C) वैदिक अवधि में", "(D) आर्य अवधि में"},
            {"(A) हर्षवर्धन", "(B) चन्द्रगुप्त","(C) समुद्रगुप्त", "(D) ब्रह्यगुप्त"},
    };

    /**
     * Each entry copies the exact text of one option, prefix included. For example, index 9 equals
     * mChoices[9][1], so an answer can be checked with a plain string equals.
     */
    private String mCorrectAnswers[]={
            "(A) दयाराम साहनी",
            "(C) चन्द्रगुप्त मौर्य",
            "(B) मुहम्मद गौरी और पृथ्वीराज तृतीय",
            "(A) मुर्शिद कुली खाँ",
            "(B) 1856 ई. में",
            "(C) 1858 ई. में बाद",
            "(B) सात वर्ष",
            "(C) केन्द्रीय एशिया से",
            "(D) आर्य अवधि में",
            "(B) चन्द्रगुप्त"
    };

    public String getQuestion(int index) {
        String question = mQuestionS[index];
        return question;
    }

    /**
     * getChoice1 reads column 0 and getChoice4 reads column 3. An index outside 0 to 9 throws
     * ArrayIndexOutOfBoundsException.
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
     * Returns 10, the exclusive upper bound for the indexes passed to the other getters.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }

    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }

}
