/*
 * Holds ten multiple-choice geography questions as three parallel arrays, where position i of the
 * questions, the choice rows and the correct answers all describe the same item. Callers read one
 * item by passing the same zero-based index to getQuestion, the four getChoice methods and
 * getCorrectAnswer, with getmQuestionLength giving the exclusive upper bound for that index.
 */
package govt.exams.preparations.question_banks;

public class DiverseQuiz24QuestionBank extends DiverseQuiz1QuestionBank {
    /**
     * Each question text carries its own printed number, starting at 231 for index 0, so index
     * equals number minus 231; for example, index 5 is question 236.
     */
    private String mQuestionS[] = {
            "231. पिरामिड स्थित है ?",
            "232. एफिल टावर स्थित है ?",
            "233. 'पशुपतिनाथ मन्दिर' स्थित है ?",
            "234. 'माउन्ट एवरेस्ट' स्थित है ?",
            "235. लंकाशायर कहाँ स्थित है ?",
            "236. रेड स्क्वायर कहाँ स्थित है ?",
            "237. पंजशीर घाटी कहाँ स्थित है ?",
            "238. फिनिक्स फॉर्म कहाँ है ?",
            "239. तक्षशिला स्थित है ?",
            "240. यलोस्टोन नेशनल पार्क कहाँ अवस्थित है ?"
    };

    /**
     * Each row holds exactly four options in A to D order, and getChoice1 through getChoice4 read
     * columns 0 to 3 of that row.
     */
    private String mChoices[][] = {
            {"(A) मिस्र में","(B) म्यान्मार में","(C) जापान में","(D) श्रीलंका में"},
            {"(A) पेरिस में","(B) टोरन्टो में","(C) न्यूयॉर्क में","(D) लन्दन में"},
            {"(A) काठमाण्डू में","(B) कोलम्बो में","(C) मदुरै में","(D) इनमें से कोई नहीं"},
            {"(A) नेपाल में","(B) चीन में","(C) भारत में","(D) इनमें से कोई नहीं"},
            {"(A) ब्रिटेन में","(B) श्रीलंका में","(C) भारत में","(D) इटली में"},
            {"(A) न्यूयॉर्क","(B) कश्मीर","(C) चीन","(D) मास्को"},
            {"(A) अफगानिस्तान","(B) द. कोरिया","(C) भारत","(D) लेबनान"},
            {"(A) डरबन","(B) कम्पाला","(C) सूरतग\u095d","(D) एथेन्स"},
            {"(A) अफगानिस्तान में","(B) भारत में","(C) पाकिस्तान में","(D) चीन में"},
            {"(A) कनाडा में","(B) कम्बोडिया में","(C) यू. एस. ए. में","(D) कीनिया में"}
    };

    /**
     * Each entry is spelled exactly like one option in the same-index row, so it names the option
     * by its full text rather than by column; for example, entry 5 "(D) मास्को" equals
     * mChoices[5][3].
     */
    private String mCorrectAnswers[] = {"(A) मिस्र में",
                                        "(A) पेरिस में",
                                        "(A) काठमाण्डू में",
                                        "(A) नेपाल में",
                                        "(A) ब्रिटेन में",
                                        "(D) मास्को",
                                        "(A) अफगानिस्तान",
                                        "(A) डरबन",
                                        "(C) पाकिस्तान में",
                                        "(C) यू. एस. ए. में"
                                        };

    /**
     * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException, since no bounds check is made
     * here.
     */
    public String getQuestion(int index){
        String question = mQuestionS[index];
        return question;
    }

    public String getChoice1(int index){
        String choice = mChoices[index][0];
        return choice;
    }

    public String getChoice2(int index){
        String choice = mChoices[index][1];
        return choice;
    }

    public String getChoice3(int index){
        String choice = mChoices[index][2];
        return choice;
    }

    public String getChoice4(int index){
        String choice = mChoices[index][3];
        return choice;
    }

    /**
     * Only the questions array is counted, so all three arrays must stay the same length when
     * items are added or removed.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }


    public String getCorrectAnswer(int answer){
        return mCorrectAnswers[answer];
    }

}
