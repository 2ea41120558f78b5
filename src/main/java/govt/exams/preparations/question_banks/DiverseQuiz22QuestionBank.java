/*
 * Holds one ten-question quiz set as three parallel arrays of Hindi text and hands out its entries
 * by a shared zero-based index. A caller reads getmQuestionLength for the count, then for each
 * index from zero up to that count minus one fetches the question, its four options and the stored
 * answer. The arrays are only read after construction, and each getter indexes directly with no
 * check, so an index outside zero to nine throws ArrayIndexOutOfBoundsException.
 */
package govt.exams.preparations.question_banks;

public class DiverseQuiz22QuestionBank {
    /**
     * Each question text carries its printed number, so position 0 holds question 211 and position
     * i holds question 211 + i; for example, index 4 is question 215.
     */
    private String[] mQuestionS = {
            "211. 'जवाहर सुरंग' किस राज्य में है ?",
            "212. 'शक्ति स्थल' कहाँ स्थित है ?",
            "213. 'बीबी का मकबरा' कहाँ स्थित है ?",
            "214. नंदी हिल्स किस शहर के निकट स्थित है ?",
            "215. 'विद्यासागर सेतु' कहाँ स्थित है ?",
            "216. बुलन्द दरवाजा का निर्माण किसने बनवायी ?",
            "217. दिल्ली का प्रसिद्ध वेधशाला है ?",
            "218. दिल्ली स्थित 'लालकिला' का निर्माण किसने कराया ?",
            "219. 'कुतुबमीनार' का मुख्य भाग किसने बनवाया ?",
            "220. शान्ति निकेतन की स्थापना किसने की ?",
    };

    /**
     * Holds one row of four options per question, in the same order as mQuestionS. Each option
     * string already begins with its letter label, so row 3 (question 214) yields "(A) हुबली"
     * through "(D) देहरादून" from getChoice1 to getChoice4.
     */
    private String[][] mChoices = {
            //choices for question 211
            {
                    "(A) गोवा में",
                    "(B) उत्तराखण्ड में",
                    "(C) जम्मू कश्मीर में",
                    "(D) इनमें से कोई नहीं",
            },
            //choices for question 212
            {
                    "(A) इलाहाबाद",
                    "(B) लखनऊ",
                    "(C) दिल्ली",
                    "(D) पटना",
            },
            //choices for question 213
            {
                    "(A) हैदराबाद में",
                    "(B) इलाहाबाद में",
                    "(C) औरंगाबाद में",
                    "(D) लखनऊ में",
            },
            //choices for question 214
            {
                    "(A) हुबली",
                    "(B) मैसूर",
                    "(C) चेन्नई",
                    "(D) देहरादून",
            },
            //choices for question 215
            {
                    "(A) नई दिल्ली",
                    "(B) मुम्बई",
                    "(C) बंगलौर",
                    "(D) कोलकाता",
            },
            //choices for question 216
            {
                    "(A) अकबर",
                    "(B) जहांगीर",
                    "(C) शाहजहाँ",
                    "(D) औरंगजेब",
            },
            //choices for question 217
            {
                    "(A) संसद भवन",
                    "(B) विज्ञान भवन",
                    "(C) जंतर-मंतर",
                    "(D) लाल किला",
            },
            //choices for question 218
            {
                    "(A) बाबर",
                    "(B) हुमायूं",
                    "(C) शाहजहाँ",
                    "(D) अकबर",
            },
            //choices for question 219
            {
                    "(A) इल्तुतमिश ने",
                    "(B) रजिया सुल्तान ने",
                    "(C) कुतुबद्दीन एबक ने",
                    "(D) बलबन ने",
            },
            //choices for question 220
            {
                    "(A) सुरेन्द्रनाथ बनर्जी",
                    "(B) देवेन्द्रनाथ टैगोर",
                    "(C) रवीन्द्रनाथ टैगोर",
                    "(D) दादाभाई नौरोजी",
            },
    };

    /**
     * Answers are stored as the full option text, label included, rather than as a letter or
     * position. Each entry equals one string in the same row of mChoices; for example, index 3
     * holds "(B) मैसूर", which is mChoices[3][1] and is what getChoice2(3) returns.
     */
    private String mCorrectAnswers[] = {
            "(C) जम्मू कश्मीर में",
            "(C) दिल्ली",
            "(C) औरंगाबाद में",
            "(B) मैसूर",
            "(D) कोलकाता",
            "(A) अकबर",
            "(C) जंतर-मंतर",
            "(C) शाहजहाँ",
            "(A) इल्तुतमिश ने",
            "(C) रवीन्द्रनाथ टैगोर"
    };

    public String getQuestion(int index){
        return mQuestionS[index];
    }

    /**
     * Reads fixed column 0 of the row; getChoice2 to getChoice4 read columns 1 to 3 the same way.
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
     * The count comes from the question array alone; mChoices and mCorrectAnswers also have ten
     * entries, so any index below this value is valid for every getter.
     */
    public int getmQuestionLength(){
        return mQuestionS.length;
    }

    /**
     * Returns text, not a position, so checking a pick means comparing it exactly with the chosen
     * option's string.
     */
    public String getCorrectAnswer(int index){
        return mCorrectAnswers[index];
    }

}
