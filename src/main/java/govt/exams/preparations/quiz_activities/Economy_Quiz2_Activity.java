/*
 * Adds no methods of its own.
 */
package govt.exams.preparations.quiz_activities;

import govt.exams.preparations.question_banks.EconomyQuiz2QuestionBank;

/** The Economy_Quiz4_Activity quiz screen on EconomyQuiz2QuestionBank. */
public class Economy_Quiz2_Activity extends Economy_Quiz4_Activity {
    {
        // Runs after the parent constructor returns, so it overrides any bank set earlier.
        mQuestionBank = new EconomyQuiz2QuestionBank();
    }
}
