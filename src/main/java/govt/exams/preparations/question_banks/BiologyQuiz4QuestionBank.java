/*
 * Serves a fixed ten-question quiz from three parallel arrays that share one zero-based question
 * index. A caller takes the count from getmQuestionLength, then for each index from 0 up to that
 * count reads the question, its four options and the correct answer. No state changes after
 * construction, so calls may come in any order. An index outside 0 to 9 makes any getter throw
 * ArrayIndexOutOfBoundsException.
 */
package govt.exams.preparations.question_banks;

public class BiologyQuiz4QuestionBank {

    /**
     * Each entry carries its own visible number prefix, so index 0 holds the text starting "1.".
     */
    private String mQuestionS[] = {
            "1. हॉर्मोन शब्द का नामकरण किसने किया था ?",

            "2. पृथक्करण का नियम किसने दिया था ?",

            "3. 'जीव-विज्ञान' शब्द का प्रयोग सर्वप्रथम किसने किया ?",

            "4. जीव-विज्ञान के जनक के नाम से जाने जाते हैं ?",

            "5. वनस्पति-विज्ञान के जनक के नाम से जाने जाते हैं ?",

            "6. बॉटनी शब्द की उत्पत्ति किस भाषा के शब्द से हुई है ?",

            "7. फाइकोलॉजी में किसका अध्ययन किया जाता है ?",

            "8. पर्यावरण का अध्ययन जीव-विज्ञान की किस शाखा के अन्तर्गत किया जाता है ?",

            "9. डेण्ड्रोलॉजी का संबंध है ?",

            "10. पुष्पों का अध्ययन कहलाता है ?",
    };

    /**
     * Each row holds exactly four options in display order, and row i belongs to question i.
     */
    private String mChoices[][] = {
            {"राबर्ट","अरस्तु","बेलिस एवं स्टारलिंग","ब्राउन पोरटर"},

            {"एसीरीयन्स", "डार्विन", "मेंडल", "बैबिलोनियन"},

            {"लैमार्क तथा ट्रेविरेनस ने", "वॉन मॉल ने", "पुरकिन्जे ने", "अरस्तू ने"},

            {"लैमार्क", "डार्विन", "अरस्तू", "ट्रेविरेनस"},

            {"थियोफ्रेस्ट्स", "डार्विन", "पुरकिन्जे", "अरस्तू"},

            {"ग्रीक", "लेटिन", "फ्रेंच", "पुर्तगाली"},

            {"कवक", "शैवाल", "विषाणु", " ये सभी"},

            {"वर्गिक", "आनुवंशिकी", "कार्यिकी", "पारिस्थितिकी"},

            {"पौधों के अध्ययन से", "पुष्पों के अध्ययन से", " झा\u095cियों के अध्ययन से", "वृक्षों के अध्ययन से"},

            {"एग्रेस्टोलॉजी", "फिनोलॉजी", "एन्थोलॉजी", "इनमें से कोई नहीं"},
    };

    /**
     * Each answer is stored as the text of one option, not its position, so a caller must compare
     * strings. Entry 8 repeats its option exactly, leading space included, so an equality check
     * against getChoice3(8) matches.
     */
    private String mCorrectAnswers[] = {"बेलिस एवं स्टारलिंग" ,
            "मेंडल" ,
            "लैमार्क तथा ट्रेविरेनस ने" ,
            "अरस्तू" ,
            "थियोफ्रेस्ट्स" ,
            "ग्रीक" ,
            "शैवाल" ,
            "पारिस्थितिकी" ,
            " झा\u095cियों के अध्ययन से" ,
            "एन्थोलॉजी" ,
    };

    /**
     * Index 0 returns the question numbered 1.
     */
    public String getQuestion(int i){
        String question = mQuestionS[i];
        return question;
    }

    /**
     * Reads column 0 of row i; getChoice2 to getChoice4 read columns 1 to 3 the same way.
     */
    public String getChoice1(int i){
        String choice = mChoices[i][0];
        return choice;
    }

    public String getChoice2(int i){
        String choice = mChoices[i][1];
        return choice;
    }

    public String getChoice3(int i){
        String choice = mChoices[i][2];
        return choice;
    }

    public String getChoice4(int i){
        String choice = mChoices[i][3];
        return choice;
    }

    /**
     * Counts only the questions array, so the other two arrays must keep the same ten rows.
     */
    public int getmQuestionLength(){
        int length = mQuestionS.length;
        return length;
    }

    /**
     * The result is meant to equal one of the four getChoice results for the same i.
     */
    public String getCorrectAnswer(int i){
        String correctAnswer = mCorrectAnswers[i];
        return correctAnswer;
    }

}
