/*
 * Supplies ten more Hindi multiple-choice questions, numbered 21 to 30 in their text, each with
 * four options and one answer, looked up by zero-based index. The accessors read only this class's
 * own private question, option and answer arrays. Each question's data sits at the same index in
 * all three arrays, so the three must be edited together. getmQuestionLength reports 10, which is
 * the valid index range for every accessor.
 */
package govt.exams.preparations.question_banks;

public class PhysicsQuiz3QuestionBank extends PhysicsQuiz4QuestionBank {

        private String mQuestionS[] = {"21.  2003 में छो\u095ce गये भारत के मौसम अनुसंधान उपग्रह (मैट सैट) को क्या नाम दिया गया है?",
                "22.  उ\u095cान-अभिलेखी का तकनीकी नाम क्या है?",
                "23.  भारत के ऐसे प्रथम राष्ट्रपति कौन थे जिन्होंने भारतीय वायु सेना के सुखोई फाइटर एयरक्राफ्ट में 30 मिनट की उ\u095cान भरी थी?",
                "24.  आधुनिक पनडुब्बियों में निम्नलिखित में से कौनसा ईंधन प्रयोग किया जाता है?",
                "25.  भारत के चन्द्र मिशन को क्या नाम दिया गया है?",
                "26.  गैल्वेनाइज्ड लोहा बनाने के लिए लोहे पर किसका लेप किया जाता है?",
                "27.  ‘प्रकाश वर्ष’ निम्नलिखित में से किसका मात्रक होता है?",
                "28.  जब किसी वस्तु को पृथ्वी से चाँद पर ले जाया जाए तो?",
                "29.  सेकण्ड के लोकक की काल अवधि है?",
                "30.  परमाणु शक्ति संयंत्र किस सिद्धांत पर काम करता है?"};

        /**
         * Rows are split over two lines only for layout; each row still has four options, labeled
         * (A) to (D) in order, matching columns 0 to 3.
         */
        private String[][] mChoices = {
                {"(A) कल्पना-1", "(B) आर्यभट्ट-1", "(C) विक्रम-1",
                        "(D) भास्कर-1"},
                {"(A) अँधा बक्सा", "(B) गहरा बक्सा", "(C) ऊंचाई मापी यंत्र",
                        "(D) काला बक्सा"},
                {"(A) श्रीमती प्रतिभा पाटिल", "(B) के. आर. नारायण", "(C) डॉ. शंकर लाल शर्मा",
                        "(D) ए. पी. जे. अब्दुल कलाम"},
                {"(A) पेट्रोल", "(B) नाभिकीय ईंधन", "(C) डीजल",
                        "(D) कोयला"},
                {"(A) चन्द्रयान-1", "(B) विक्रम-1", "(C) कल्पना-2",
                        "(D) इनसेट-5"},
                {"(A) निकेल का", "(B) जिंक का", "(C) सल्फर का",
                        "(D) क्रोमियम का"},
                {"(A) काल", "(B) खगोलीय दूरी", "(C) प्रकाश की तीव्रता",
                        "(D) वेग"},
                {"(A) भार और द्रव्यमान दोनों एक समान रहते है", "(B) भार और द्रव्यमान दोनों बदल जाते है", "(C) भार बदल जाता है, परन्तु द्रव्यमान उतना ही रहता है",
                        "(D) द्रव्यमान बदल जाता है, परन्तु भार उतना ही रहता है"},
                {"(A) 2 सेकण्ड", "(B) 1 सेकण्ड", "(C) 1.5 सेकण्ड",
                        "(D) 0.5 सेकण्ड"},
                {"(A) तापीय दहन", "(B) विखण्डन", "(C) संलयन", "(D) इनमें से कोई नही"}

        };

        /**
         * This array is parallel to the questions: for example, index 7 answers question 28 with
         * the full text of option C, the same string getChoice3(7) returns.
         */
        private String mCorrectAnswers[] = {"(A) कल्पना-1", "(D) काला बक्सा",
                "(D) ए. पी. जे. अब्दुल कलाम",
                "(B) नाभिकीय ईंधन",
                "(A) चन्द्रयान-1",
                "(B) जिंक का",
                "(B) खगोलीय दूरी",
                "(C) भार बदल जाता है, परन्तु द्रव्यमान उतना ही रहता है",
                "(A) 2 सेकण्ड",
                "(B) विखण्डन"};

        /**
         * Index 0 yields question 21 and index 9 yields question 30; any other value throws
         * ArrayIndexOutOfBoundsException.
         */
        public String getQuestion(int index) {
            String question = mQuestionS[index];
            return question;
        }

        /**
         * getChoice1 through getChoice4 read columns 0 through 3, which are options (A) through
         * (D).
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
         * The result is 10, which also equals the row count of the option and answer arrays.
         */
        public int getmQuestionLength() {
            return mQuestionS.length;
        }

        /**
         * Returns the stored string unchanged; because the label prefix is part of it, comparing
         * it with a bare option word that lacks the prefix would not match.
         */
        public String getCorrectAnswer(int index) {
            String answer = mCorrectAnswers[index];
            return answer;
        }

}
