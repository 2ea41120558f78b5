/*
 * Holds one topic entry's id, question text and option A, all set by the constructor and read
 * through getters. getTitle returns the question text.
 */
package govt.exams.preparations;

public class Topics_Class {

    private int id;
    private String question;

    private String option_a;
    private String arrowdown;


    public Topics_Class(int id, String question, String option_a){
        this.id = id;
        this.question = question;

        this.option_a = option_a;
        this.arrowdown= arrowdown;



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

    public String getoarrowdown() {
        return arrowdown;
    }



}
