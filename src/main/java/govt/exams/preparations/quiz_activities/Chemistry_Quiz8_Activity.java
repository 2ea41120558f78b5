/*
 * Adds no methods of its own.
 */
package govt.exams.preparations.quiz_activities;

import govt.exams.preparations.question_banks.ChemistryQuiz8QuestionBank;

/** The Chemistry_Quiz1_Activity quiz screen on ChemistryQuiz8QuestionBank. */
public class Chemistry_Quiz8_Activity extends Chemistry_Quiz1_Activity {
    {
        // Runs after the parent constructor returns, so it overrides any bank set earlier.
        mQuestionBank = new ChemistryQuiz8QuestionBank();
    }
}
