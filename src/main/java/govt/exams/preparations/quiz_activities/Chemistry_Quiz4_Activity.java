/*
 * Adds no methods of its own.
 */
package govt.exams.preparations.quiz_activities;

import govt.exams.preparations.question_banks.ChemistryQuiz4QuestionBank;

/** The Chemistry_Quiz1_Activity quiz screen on ChemistryQuiz4QuestionBank. */
public class Chemistry_Quiz4_Activity extends Chemistry_Quiz1_Activity {
    {
        // Runs after the parent constructor returns, so it overrides any bank set earlier.
        mQuestionBank = new ChemistryQuiz4QuestionBank();
    }
}
