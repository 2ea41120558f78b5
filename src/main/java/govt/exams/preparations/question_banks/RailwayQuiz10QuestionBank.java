/*
 * Stores a ten-item quiz as parallel arrays of questions, four options per question and correct
 * answers, where the same position in each array belongs to the same item. A caller loops from 0
 * to getmQuestionLength() minus one, fetches the question and choices to show, and compares the
 * chosen option text with getCorrectAnswer for that index. Entries are matched only by position,
 * so adding, removing or reordering an item means editing all three arrays together.
 */
package govt.exams.preparations.question_banks;

public class RailwayQuiz10QuestionBank {
    // main question
    private String[] mQuestionS = new String[]{

            "1. भारत के सबसे उत्तर में कौन सा रेलवे स्टेशन है?",//  q1
            "2.  रेलवे प्रौद्योगिकी के लिए संस्थान कितने हैं?",//   q2
            "3. डीजल लोकोमोटिव वर्क्स कहाँ पर स्थित है",// q3
            "4. भारतीय रेल जो सार्वजनिक क्षेत्र के उद्यमों में सबसे बड़ा है, कितने क्षेत्रों में विभाजित है?",//  q4
            "5. किस साल में पैलेस ऑन व्हील्स ट्रेन का उद्घाटन हुआ?",//  q5
            "6. ________ मध्य रेलवे की स्थापना हुई थी?",//   q6
            "7. भारत का सबसे बड़ा राष्ट्रीय उद्यम क्या है?",//    q7
            "8. पहला लोकोमोटिव कब जिसको चित्तरंजन में निर्मित किया गया था",//  q8
            "9. भारत की पहली प्राइवेट ट्रेन कौन सी है ",//    q9
            "10. भारत देश का पहला प्राइवेट रेलवे स्टेशन कौन सा है ",//   q10

    };

    // possible choices
    private String[][] mChoices = new String[][]{

            {"(A) जमुतवी", "(B) अमृतसर", "(C) पठानकोट", "(D) गुवाहाटी"},//q1
            {"(A) एक", "(B) दो", "(C) तीन", "(D) चार"},//q2
            {"(A) पेराम्बुर", "(B) वाराणसी", "(C) कपूरथला", "(D) बैंगलोर"},//q3
            {"(A) 5", "(B) 7", "(C) 9", "(D) 11"},//q4
            {"(A) 1988", "(B) 1972", "(C) 1982", "(D) 1965"},//q5
            {"(A) 5 नवम्बर 1951", "(B) 24 नवंबर 1958", "(C) 16 अप्रैल 1957", "(D)  26 अगस्त, 1961"},//q6
            {"(A) भारतीय रेलवे", "(B) भारतीय शिपयार्ड", "(C) एयरवेज", "(D) इनमें से कोई नहीं"},//q7
            {"(A) नवंबर 1950", "(B)  अक्टूबर 1952", "(C)  सितंबर 1948", "(D) अक्टूबर 1956"},//q8
            {"(A) विवेक एक्सप्रेस ", "(B) तेजस एक्सप्रेस ", "(C) महाबोधि एक्सप्रेस ", "(D) बन्दे भारत एक्सप्रेस "},//q9
                {"(A) कानपूर सेन्ट्रल ", "(B) न्यू दिल्ली ", "(C) इलाहाबाद जंक्शन", "(D) हबीबगंज "},//q10




    };

    // correct answers
    private String mCorrectAnswers[] = {

            "(A) जमुतवी",//q1
            "(B) दो",//q2
            "(B) वाराणसी",//q3
            "(C) 9",//q4
            "(C) 1982",//q5
            "(A) 5 नवम्बर 1951",//q6
            "(A) भारतीय रेलवे",//q7
            "(A) नवंबर 1950",//q8
            "(B) तेजस एक्सप्रेस ",//q9
                    "(D) हबीबगंज ",//q10

    };


    // get a question
    public String getQuestion(int index) {
        // Index 0 returns question "1." and index 9 returns "10.". Any value outside 0 to 9 throws
        // ArrayIndexOutOfBoundsException.
        String question = mQuestionS[index];
        return question;

    }

    public String getChoice1(int index) {
        // getChoice1 through getChoice4 map to columns 0 through 3, so getChoice1(0) returns "(A)
        // जमुतवी". Every row has exactly four entries, so no column read goes out of range.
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
        // Several strings in the last two rows end with a space. Values read here keep that
        // trailing space and compare equal only to answers written with it.
        String choice3 = mChoices[index][3];
        return choice3;

    }


    // the number of questions we have
    public int getmQuestionLength() {
        // Returns the question array's length, 10. The choice and answer arrays also hold 10
        // entries each, so this count is a valid bound for all three.
        int count = mQuestionS.length;
        return count;
    }

    // the answer to a particular question
    public String getCorrectAnswer(int index) {
        // Answer text matches a choice exactly, trailing spaces included: index 8 returns "(B)
        // तेजस एक्सप्रेस ", which equals getChoice2(8).
        String answer = mCorrectAnswers[index];
        return answer;

    }
}
