/*
 * Reuses the parent quiz screen, swapping only the question bank.
 */
package govt.exams.preparations.quiz_activities;

import govt.exams.preparations.question_banks.BiologyQuiz1QuestionBank;

/** The Biology_Quiz4_Activity quiz screen on BiologyQuiz1QuestionBank. */
public class Biology_Quiz1_Activity extends Biology_Quiz4_Activity {
    {
        // Runs at construction, after parent field initializers, before onCreate.
        mQuestionBank = new BiologyQuiz1QuestionBank();
    }
}
