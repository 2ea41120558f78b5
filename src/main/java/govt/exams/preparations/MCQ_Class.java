/*
 * Holds one multiple-choice question, filled once through the constructor and read back only
 * through getters; MCQListActivity builds one per item of a set's JSON reply.
 */
package govt.exams.preparations;

/**
 * Holds one multiple-choice question: the four option texts and the stored answer, returned
 * unchanged by the getters.
 */
public class MCQ_Class {

    /**
     * The question's place in its set as the caller gives it; QuestionListActivity passes 1 for
     * the first item, 2 for the second, and so on.
     */
    private int id;
    private String question;

    private String option_a;
    private String option_b;
    private String option_c;
    private String option_d;
    private String answer;

    public MCQ_Class(int id, String question, String option_a, String option_b, String option_c, String option_d, String answer){
        this.id = id;
        this.question = question;

        this.option_a = option_a;
        this.option_b = option_b;
        this.option_c = option_c;
        this.option_d = option_d;
        this.answer = answer;
    }

    public int getId(){
        return id;
    }

    public String getTitle() {
        return question;
    }

    /**
     * Each option comes back exactly as constructed, so A to D match the item's option_a to
     * option_d fields in that order.
     */
    public String getoOptionA() {
        return option_a;
    }
    public String getoOptionB() {
        return option_b;
    }
    public String getoOptionC() {
        return option_c;
    }
    public String getoOptionD() {
        return option_d;
    }

    /**
     * The raw string from the item's answer field; how it maps to an option is left to whoever
     * reads it.
     */
    public String getoAnswer() {
        return answer;
    }
}
