/*
 * Adds no methods of its own.
 */
package govt.exams.preparations.quiz_activities;

import govt.exams.preparations.question_banks.HistoryQuiz9QuestionBank;

/** The History_Quiz2_Activity quiz screen on HistoryQuiz9QuestionBank. */
public class History_Quiz9_Activity extends History_Quiz2_Activity {
    {
        // Runs after the parent constructor returns, so it overrides any bank set earlier.
        mQuestionBank = new HistoryQuiz9QuestionBank();
    }
}
