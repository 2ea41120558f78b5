/*
 * Adds no methods of its own.
 */
package govt.exams.preparations.quiz_activities;

import govt.exams.preparations.question_banks.ComputerQuiz3QuestionBank;

/** The ComputerQuiz5Activity quiz screen on ComputerQuiz3QuestionBank. */
public class ComputerQuiz3Activity extends ComputerQuiz5Activity {
    {
        // Runs after the parent constructor returns, so it overrides any bank set earlier.
        mQuestionBank = new ComputerQuiz3QuestionBank();
    }
}
