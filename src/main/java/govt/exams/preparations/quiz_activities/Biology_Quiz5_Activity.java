/*
 * Reuses the parent quiz screen, swapping only the question bank.
 */
package govt.exams.preparations.quiz_activities;

import govt.exams.preparations.question_banks.BiologyQuiz5QuestionBank;

/** The Biology_Quiz4_Activity quiz screen on BiologyQuiz5QuestionBank. */
public class Biology_Quiz5_Activity extends Biology_Quiz4_Activity {
    {
        // Runs at construction, after parent field initializers, before onCreate.
        mQuestionBank = new BiologyQuiz5QuestionBank();
    }
}
