/*
 * Adds no methods of its own.
 */
package govt.exams.preparations.quiz_activities;

import govt.exams.preparations.question_banks.ComputerQuiz1QuestionBank;

/** The ComputerQuiz5Activity quiz screen on ComputerQuiz1QuestionBank. */
public class ComputerQuiz1Activity extends ComputerQuiz5Activity {
    {
        // Runs after the parent constructor returns, so it overrides any bank set earlier.
        mQuestionBank = new ComputerQuiz1QuestionBank();
    }
}
