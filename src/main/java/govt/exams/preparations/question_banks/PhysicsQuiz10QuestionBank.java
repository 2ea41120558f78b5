package govt.exams.preparations.question_banks;

/**
 * Holds the tenth physics quiz as three parallel arrays. Entry i of the questions, choices and
 * correct answers all belong to the same question.
 */
public class PhysicsQuiz10QuestionBank extends PhysicsQuiz4QuestionBank {
    /**
     * The questions show the numbers 91 to 100 but are read by zero-based index, so index 0
     * returns question 91 and index 9 returns question 100.
     */
    private String mQuestionS[] = {
            //Q91
            "91.  तड़ित चालक बनाने के लिए प्रयुक्त धातु है?",
            //Q92
            "92.  निम्नलिखित में से वह युक्ति कौनसी है जो सिग्नल को निम्न प्रतिरोध क्षेत्र से उच्च प्रतिरोध क्षेत्र में अंतरित कर देती है?",
            //Q93
            "93.  धारावाहक तार कैसा होता है?",
            //Q94
            "94.  निम्न में से कौनसा CRT का हिस्सा नहीं है?",
            //Q95
            "95.  अतिचालक वह चालक है जिसका क्या शून्य होता है?",
            //Q96
            "96.  निम्नलिखित में से कौनसा सर्वोतम विद्युत्-चालक है?",
            //Q97
            "97.  ठोस अवस्था में विद्युत् धारा प्रवाहित करने वाला पदार्थ कौनसा है?",
            //Q98
            "98.  ओम का नियम निम्न में से किसके बारे में सही है?",
            //Q99
            "99.  सिलिकॉन क्या है?",
            //Q100
            "100.  बैटरी के प्रचालन का मूल सिद्धांत है?",
    };

    //array for possible answers of the question
    //rows are questions
    //columns are possible choices
    private String mChoices[][] = {
            //choices for Q91
            {"(A) कॉपर",
                    "(B) लोहा",
                    "(C) एल्युमिनियम",
                    "(D) जिंक"
            },
            //Q92
            {"(A) ट्रांसजिस्टर",
                    "(B) डायोड",
                    "(C) प्रेरक",
                    "(D) संधारित्र"
            },
            //choices for Q93
            {"(A) ऋणात्मक आवेशित",
                    "(B) धनात्मक आवेशित",
                    "(C) धारा की शक्ति के आधार पर आवेशित",
                    "(D) न्यूट्रल"
            },
            //choices for Q94
            {"(A) छाया आच्छद",
                    "(B) फ़ॉस्टर प्रपट्ट",
                    "(C) गैस प्लाज्मा",
                    "(D) इलेक्ट्रॉन गन"
            },
            //choices for Q95
            {"(A) करेन्ट",
                    "(B) विभव",
                    "(C) प्रेरकत्व",
                    "(D) प्रतिरोध"
            },
            //Q96
            {"(A) लोहा",
                    "(B) तांबा",
                    "(C) चाँदी",
                    "(D) एल्युमिनियम"
            },
            //choices for Q97
            {"(A) ग्रेफाइट",
                    "(B) हीरा",
                    "(C) सोडियम क्लोराइड",
                    "(D) आयोडीन"
            },
            //choices for Q98
            {"(A) अर्द्धचालक",
                    "(B) रोधी",
                    "(C) अतिचालक",
                    "(D) चालक"
            },
            //choices for Q99
            {"(A) विद्युत् रोधक",
                    "(B) अर्धचालक",
                    "(C) चालक",
                    "(D) कुचालक"
            },
            //choices for Q100
            {"(A) अपोहन",
                    "(B) अम्ल आधारित अंतरक्रिया",
                    "(C) उपापचयन",
                    "(D) विद्युत्-अपघट्य"
            },
    };

    //array for correct answers of the question
    //need to put it in array with choices to select the correct answer
    private String mCorrectAnswers[] = {
            "(A) कॉपर",
            "(A) ट्रांसजिस्टर",
            "(D) न्यूट्रल",
            "(C) गैस प्लाज्मा",
            "(D) प्रतिरोध",
            "(C) चाँदी",
            "(A) ग्रेफाइट",
            "(D) चालक",
            "(B) अर्धचालक",
            "(C) उपापचयन",
    };

    //method to identify the questions
    //user will be able to access the questions
    //will be able to see the possible choices
    public String getQuestion(int index){
        // Valid indexes run from 0 to getmQuestionLength() - 1. Any other value throws
        // ArrayIndexOutOfBoundsException.
        String question = mQuestionS[index];
        return question;
    }

    //method to identify first choices of the question
    //user will be able to see the first option
    //will be able to make a decision
    public String getChoice1(int index){
        // Every row of mChoices has exactly four entries, so columns 0 to 3 back getChoice1 to
        // getChoice4. Each getter's number is one more than the column it reads.
        String choice0 = mChoices[index][0];
        return choice0;
    }

    //method to identify second choices of the question
    //user will be able to see the second option
    //will be able to make a decision
    public String getChoice2(int index){
        String choice1 = mChoices[index][1];
        return choice1;
    }

    //method to identify third choices of the question
    //user will be able to see the third option
    //will be able to make a decision
    public String getChoice3(int index){
        String choice2 = mChoices[index][2];
        return choice2;
    }

    //method to identify fourth choices of the question
    //user will be able to see the fourth option
    //will be able to make a decision
    public String getChoice4(int index){
        String choice3 = mChoices[index][3];
        return choice3;
    }

    //method to give the length of mQuestionS array
    //the number of questions present on quiz section
    public int getmQuestionLength(){
        // Only the question array is counted, so the choice and answer arrays must also stay at 10
        // entries for every index below this value to be readable.
        int len = mQuestionS.length;
        return len;
    }

    //method to get the correct answer from mCorrectAnswers array
    public String getCorrectAnswer(int index){
        // Each answer repeats one choice string from the same row exactly, letter prefix included.
        // Changing a choice's text without changing its answer leaves the answer matching no
        // option.
        String correctOption = mCorrectAnswers[index];
        return correctOption;
    }
}
