/*
 * Holds one true/false question: its id, question text, two option strings and an answer string.
 * All are set once by the constructor and read through getters, with getTitle returning the
 * question text and getoAnswer the stored answer.
 */
package govt.exams.preparations;

public class TrueFalse_Class {

    private int id;
    private String question;

    private String option_a;
    private String option_b;
    private String answer;

    public TrueFalse_Class(int id, String question, String option_a, String option_b, String answer){
        this.id = id;
        this.question = question;

        this.option_a = option_a;
        this.option_b= option_b;
       this.answer = answer;


    }

    public int getId(){
        return id;
    }

    public String getTitle() {
        return question;
    }



    public String getoOptionA() {
        return option_a;
    }
    public String getoOptionB() {
        return option_b;
    }



    public String getoAnswer() {
        return answer;
    }


}
