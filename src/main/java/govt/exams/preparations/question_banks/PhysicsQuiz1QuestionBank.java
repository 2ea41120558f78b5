package govt.exams.preparations.question_banks;

/**
 * Holds the first physics quiz as three parallel arrays of 10 entries. Position i in each array
 * describes the same question.
 */
public class PhysicsQuiz1QuestionBank extends PhysicsQuiz4QuestionBank {
    /**
     * Here the shown numbers start at 1, so index 0 returns question "1." and index 9 returns
     * question "10.".
     */
    private String mQuestionS[] = {
            //Question1
            "1.  फोर-स्ट्रोक पेट्रोल इंजन’ निम्नलिखित में से किस पर आधारित होता है?",
            //Question2
            "2.  खगोल भौतिकी के लिए भारत में जन्मे किस वैज्ञानिक को नोबेल पुरस्कार प्रदान किया गया है?",
            //Question3
            "3.  क्लोरोफ्लोरो कार्बन, ज्यादातर कहाँ इस्तेमाल होते है?",
            //Question4
            "4.  उत्तरी ध्रुव की खोज किसने की थी?",
            //Question5
            "5.  निम्नलिखित में से कौनसा कण परमाणु के नाभिक से संबंधित नहीं है?",
            //Question6
            "6.  अधिकतम जैविक क्षति किससे होती है?",
            //Question7
            "7.  निम्नलिखित में कौनसा प्रक्षेपास्टर ‘वायु-से-वायु’ वाला प्रक्षेपास्त्र है?",
            //Question8
            "8.  X-किरणों की खोज किसने की थी?",
            //Question9
            "9.  नौसेना के निम्नलिखित जहाजों में से विमान वाहक की पहचान कीजिए?",
            //Question10
            "10.  वायुयान का अविष्कार किसने किया था?",
    };

    //array for possible answers of the question
    //rows are questions
    //columns are possible choices
    private String mChoices[][] = {
            //choices for question1
            {"(A) कोनों चक्र",
                    "(B) बॉयल चक्र",
                    "(C) डीजल-चक्र",
                    "(D) ओटो-चक्र"
            },
            //choices for question2
            {"(A) सर सी. वी. रमन",
                    "(B) प्रो. चन्द्रशेखर",
                    "(C) विक्रम साराभाई",
                    "(D) सत्येन्द्र नाथ बोस"
            },
            //choices for question3
            {"(A) सौर हीटरों में",
                    "(B) माइक्रो ओवनों में",
                    "(C) रेफ्रिजरेटरों में",
                    "(D) धुलाई मशीनों में"
            },
            //choices for question4
            {"(A) अमुंदसन",
                    "(B) रॉबर्ट पियरी",
                    "(C) जॉन केबोट",
                    "(D) तासमान"
            },
            //choices for question5
            {"(A) प्रोटोन",
                    "(B) इलेक्ट्रॉन",
                    "(C) मेरॉन",
                    "(D) न्यूट्रोन"
            },
            //Question6
            {"(A) गामा किरणें",
                    "(B) एक्स किरणें/ एक्सरे",
                    "(C) अल्फ़ा किरणें",
                    "(D) बीटा किरणें"
            },
            //choices for question7
            {"(A) अग्नि",
                    "(B) पृथ्वी",
                    "(C) अस्त्र",
                    "(D) आकाश"
            },
            //choices for question8
            {"(A) रोएंटजेन",
                    "(B) फैराडे",
                    "(C) लैवोजियर",
                    "(D) एच. डेवी"
            },
            //choices for question9
            {"(A) आई. एन. एस. तलवार",
                    "(B) आई. एन. एस. विराट",
                    "(C) आई. एन. एस. मैसूर",
                    "(D) आई. एन. एस. राजपूत"
            },
            //choices for question10
            {"(A) सर फ्रैंक ह्रिटले",
                    "(B) ऑरविल राइट एंड विल्बर राइट",
                    "(C) किश्चियन ह्यूजेनस",
                    "(D) माइकल फैराडे"
            },

    };

    //array for correct answers of the question
    //need to put it in array with choices to select the correct answer
    private String mCorrectAnswers[] = {
            "(D) ओटो-चक्र",
            "(B) प्रो. चन्द्रशेखर",
            "(C) रेफ्रिजरेटरों में",
            "(B) रॉबर्ट पियरी",
            "(C) मेरॉन",
            "(A) गामा किरणें",
            "(C) अस्त्र",
            "(A) रोएंटजेन",
            "(B) आई. एन. एस. विराट",
            "(B) ऑरविल राइट एंड विल्बर राइट",
    };

    //method to identify the questions
    //user will be able to access the questions
    //will be able to see the possible choices
    public String getQuestion(int index){
        // Valid indexes run from 0 to 9. A negative or larger index throws
        // ArrayIndexOutOfBoundsException rather than returning null.
        String question = mQuestionS[index];
        return question;
    }

    //method to identify first choices of the question
    //user will be able to see the first option
    //will be able to make a decision
    public String getChoice1(int index){
        // Column 0 is the "(A)" option, and getChoiceN reads column N - 1. This relies on each row
        // keeping the A-to-D order and exactly four entries.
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
        // Column 3 is the last of four, so a row with fewer choices would throw here for that
        // question only.
        String choice3 = mChoices[index][3];
        return choice3;
    }

    //method to give the length of mQuestionS array
    //the number of questions present on quiz section
    public int getmQuestionLength(){
        // Reports the question count alone. Callers that use it to bound choice or answer lookups
        // need the other two arrays to stay the same length.
        int len = mQuestionS.length;
        return len;
    }

    //method to get the correct answer from mCorrectAnswers array
    public String getCorrectAnswer(int index){
        // The returned string equals one of the four choices in the same row, letter included. For
        // example, index 0 gives "(D) ओटो-चक्र", the fourth choice of question 1. Reordering the
        // choices without updating the letter here breaks that match.
        String correctOption = mCorrectAnswers[index];
        return correctOption;
    }
}
