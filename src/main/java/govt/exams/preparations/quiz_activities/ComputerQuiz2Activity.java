/*
 * Adds no methods of its own.
 */
package govt.exams.preparations.quiz_activities;

import govt.exams.preparations.question_banks.ComputerQuiz2QuestionBank;

/** The ComputerQuiz5Activity quiz screen on ComputerQuiz2QuestionBank. */
public class ComputerQuiz2Activity extends ComputerQuiz5Activity {
    {
        // Runs after the parent constructor returns, so it overrides any bank set earlier.
        mQuestionBank = new ComputerQuiz2QuestionBank();
    }
}
