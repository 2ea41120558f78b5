/*
 * Adds no methods of its own.
 */
package govt.exams.preparations.quiz_activities;

import govt.exams.preparations.question_banks.EconomyQuiz9QuestionBank;

/** The Economy_Quiz4_Activity quiz screen on EconomyQuiz9QuestionBank. */
public class Economy_Quiz9_Activity extends Economy_Quiz4_Activity {
    {
        // Runs after the parent constructor returns, so it overrides any bank set earlier.
        mQuestionBank = new EconomyQuiz9QuestionBank();
    }
}
