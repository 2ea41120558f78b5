/*
 * Adds no methods of its own.
 */
package govt.exams.preparations.quiz_activities;

import govt.exams.preparations.question_banks.ChemistryQuiz10QuestionBank;

/** The Chemistry_Quiz1_Activity quiz screen on ChemistryQuiz10QuestionBank. */
public class Chemistry_Quiz10_Activity extends Chemistry_Quiz1_Activity {
    {
        // Runs after the parent constructor returns, so it overrides any bank set earlier.
        mQuestionBank = new ChemistryQuiz10QuestionBank();
    }
}
