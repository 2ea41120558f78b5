package govt.exams.preparations.question_banks;

/**
 * Holds questions 171 to 180, and the number printed in each question text is separate from the
 * zero-based index used by the getters.
 */
public class DiverseQuiz18QuestionBank extends DiverseQuiz1QuestionBank {

    //Array of questions
    private String mQuestionS [] = {

            "171. बद्रीनाथ धाम किस शहर में स्थित है ?",
            "172. भारत में सबसे पहले निर्मित सिनागॉग किस राज्य में स्थित है ?",
            "173. माउण्ट आबू का दिलवाड़ा मन्दिर किसको समर्पित है ?",
            "174. दिल्ली स्थित जामा मस्जिद का निर्माण किसने कराया था ?",
            "175. दिल्ली स्थित लोटस टेम्पल किस धर्म से सम्बन्धित है ?",
            "176. प्रसिद्ध तिरपाल मन्दिर कहाँ अवस्थित है ?",
            "177. साँची का महान स्तूप है ?",
            "178. मामा-भाँजा का मन्दिर कहाँ स्थित है ?",
            "179. हिन्दू धर्मावलम्बियों का पूजा स्थल क्या कहलाता है ?",
            "180. यहूदियों का पूजा स्थल कहलाता है ?"
    };

    //Array of choices.
    private String mChoices[][] ={
            {"(A) देहरादून", "(B) रुद्रप्रयाग", "(C) पौड़ी", "(D) चमोली"},
            {"(A) गुजरात", "(B) तमिलनाडु", "(C) महाराष्ट्र", "(D) पंजाब" },
            {"(A) भगवान विष्णु", "(B) जैन तीर्थंकर", "(C) भगवान शिव", "(D) भगवन बुद्ध"},
            {"(A) अकबर", "(B) हुमायूँ", "(C) शेरशाह", "(D) शाहजहाँ"},
            {"(A) बहाई", "(B) पारसी", "(C) यहूदी", "(D) हिन्दू"},
            {"(A) हम्पी", "(B) चिदम्बरम", "(C) भद्राचलम", "(D) इनमें से कोई नहीं"},
            {"(A) अरुणाचल प्रदेश", "(B) हिमाचल प्रदेश", "(C) उत्तर प्रदेश", "(D) मध्य प्रदेश"},
            {"(A) बारसूर", "(B) रतनपुर", "(C) औरंग", "(D) ताला"},
            {"(A) विहार", "(B) अग्नि मन्दिर", "(C) मन्दिर", "(D) सिनागाग"},
            {"(A) मजार", "(B) चर्च", "(C) सिनागाग", "(D) इनमें से कोई नहीं"}

    };

    //Array of correct answers.
    private String mCorrectAnswers[] = {"(D) चमोली", "(C) महाराष्ट्र","(B) जैन तीर्थंकर", "(D) शाहजहाँ", "(A) बहाई",
            "(A) हम्पी", "(D) मध्य प्रदेश", "(A) बारसूर", "(C) मन्दिर", "(C) सिनागाग"};

    //Below method is used to show the questions that you enter into mQuestionS array.
    public String getQuestion(int index)
    {
        // An index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
        return mQuestionS[index];
    }

    //Below two methods are used to show the 1st and second choice i.e. option for the respective exams.
    public String getChoice1(int index)
    {
        // Every choice row has four entries, so getChoice1 to getChoice4 read columns 0 to 3.
        return mChoices[index][0];
    }

    public String getChoice2(int index)
    {
        return mChoices[index][1];
    }

    //Below two methods are used to show the 3rd and 4th choice i.e. option for the respective exams.
    public String getChoice3(int index)
    {
        return mChoices[index][2];
    }

    public String getChoice4(int index)
    {
        return mChoices[index][3];
    }

    //Below method returns the length of the mQuestionS array so that other classes can know the number of questions.
    public int getmQuestionLength() {
        // The choice and answer arrays must keep this same length, because the count comes only
        // from the questions.
        return mQuestionS.length;
    }

    //Below method is used to be pass the values to getCorrectAnswer so that other classes can know which would be the correct answer.
    public String getCorrectAnswer(int index)
    {
        // The answer text has to match a choice in the same row exactly, including the letter
        // prefix, or no choice will equal it.
        return mCorrectAnswers[index];
    }

} //End of class
