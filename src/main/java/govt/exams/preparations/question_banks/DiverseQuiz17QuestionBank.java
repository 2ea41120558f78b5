package govt.exams.preparations.question_banks;

/**
 * Holds ten questions whose questions, choices and answers are kept in step by index, so index 0
 * to 9 refers to the same item in all three arrays.
 */
public class DiverseQuiz17QuestionBank extends DiverseQuiz1QuestionBank {

    //Array of questions
    private String mQuestionS [] = {

            "161. भारत में ब्रह्मा का केवल एक ही मन्दिर है, वह मन्दिर कहाँ स्थित है ?",
            "162. विश्वप्रसिद्ध दांत का मन्दिर कहाँ स्थित है ?",
            "163. चौंसठ योगिनी मन्दिर कहाँ स्थित है ?",
            "164. सास बहू मन्दिर कहाँ स्थित है ?",
            "165. उत्तरी धाम कहलाता है ?",
            "166. गोवर्द्धन पीठ कहाँ अवस्थित है ?",
            "167. देवघर स्थित प्रसिद्ध शिव मन्दिर का निर्माण किस शासक द्वारा कराया गया था ?",
            "168. एलोरा के पहाड़ी मन्दिर किसने बनवाए ?",
            "169. एलोरा के कैलाश मन्दिर के निर्माण में किस वंश के शासक ने पत्थरों की कटाई कराकर बनाया ?",
            "170. चामुण्डा माता मन्दिर कहाँ स्थित है ?"
    };

    //Array of choices.
    private String mChoices[][] ={
            {"(A) पुष्कर", "(B) केदारनाथ", "(C) द्वारिका", "(D) उज्जैन"},
            {"(A) रंगून", "(B) कैंडी", "(C) कोलम्बो", "(D) बोधगया" },
            {"(A) खजुराहो में", "(B) उज्जैन में", "(C) भोपाल में", "(D) इन्दौर में"},
            {"(A) पुष्कर में", "(B) माउण्ट आबू में", "(C) चित्तौड़गढ़ में", "(D) उदयपुर में"},
            {"(A) बद्रीनाथ", "(B) पुरी", "(C) द्वारिका", "(D) मैसूर"},
            {"(A) बद्रीनाथ", "(B) पुरी", "(C) द्वारिका", "(D) मैसूर"},
            {"(A) रुद्रप्रताप", "(B) राजा फणिमुकुट राय", "(C) राजा पूरनमल", "(D) शिव बालक"},
            {"(A) चोलों ने", "(B) राष्ट्रकूटों ने", "(C) चालुक्यों ने", "(D) पल्लवों ने"},
            {"(A) चालुक्य", "(B) पल्लव", "(C) चोल", "(D) राष्ट्रकूट"},
            {"(A) सिक्किम", "(B) राजस्थान", "(C) जम्मू-कश्मीर", "(D) गुजरात"}

    };

    //Array of correct answers.
    private String mCorrectAnswers[] = {"(A) पुष्कर","(B) कैंडी",  "(A) खजुराहो में", "(D) उदयपुर में",
            "(A) बद्रीनाथ", "(B) पुरी", "(C) राजा पूरनमल", "(B) राष्ट्रकूटों ने", "(D) राष्ट्रकूट", "(B) राजस्थान"};

    //Below method is used to show the questions that you enter into mQuestionS array.
    public String getQuestion(int index)
    {
        // Indexes outside 0 to 9 throw ArrayIndexOutOfBoundsException, since nothing checks the
        // range.
        return mQuestionS[index];
    }

    //Below two methods are used to show the 1st and second choice i.e. option for the respective exams.
    public String getChoice1(int index)
    {
        // Each row holds exactly four choices, so column indexes 0 to 3 are the only valid ones.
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
        // Only the question array is counted, so adding a question without a matching choice row
        // and answer makes lookups at that index throw.
        return mQuestionS.length;
    }

    //Below method is used to be pass the values to getCorrectAnswer so that other classes can know which would be the correct answer.
    public String getCorrectAnswer(int index)
    {
        // Each answer is the full choice text, label included, so it must equal one of the four
        // strings in the same row for a caller's string comparison to match.
        return mCorrectAnswers[index];
    }

} //End of class
