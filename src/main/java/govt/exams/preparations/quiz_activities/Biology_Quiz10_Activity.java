/*
 * Reuses the parent quiz screen, swapping only the question bank.
 */
package govt.exams.preparations.quiz_activities;

import govt.exams.preparations.question_banks.BiologyQuiz10QuestionBank;

/** The Biology_Quiz4_Activity quiz screen on BiologyQuiz10QuestionBank. */
public class Biology_Quiz10_Activity extends Biology_Quiz4_Activity {
    {
        // Runs at construction, after parent field initializers, before onCreate.
        mQuestionBank = new BiologyQuiz10QuestionBank();
    }
}
