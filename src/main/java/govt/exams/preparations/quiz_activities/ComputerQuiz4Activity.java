/*
 * Adds no methods of its own.
 */
package govt.exams.preparations.quiz_activities;

import govt.exams.preparations.question_banks.ComputerQuiz4QuestionBank;

/** The ComputerQuiz5Activity quiz screen on ComputerQuiz4QuestionBank. */
public class ComputerQuiz4Activity extends ComputerQuiz5Activity {
    {
        // Runs after the parent constructor returns, so it overrides any bank set earlier.
        mQuestionBank = new ComputerQuiz4QuestionBank();
    }
}
