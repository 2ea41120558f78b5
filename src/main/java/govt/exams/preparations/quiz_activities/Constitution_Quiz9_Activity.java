/*
 * Adds no methods or fields of its own.
 */
package govt.exams.preparations.quiz_activities;

import govt.exams.preparations.question_banks.ConstitutionQuiz9QuestionBank;

/** The Constitution_Quiz1_Activity quiz screen on ConstitutionQuiz9QuestionBank. */
public class Constitution_Quiz9_Activity extends Constitution_Quiz1_Activity {
    {
        // Runs after the parent constructor returns, so it overrides any bank set earlier.
        mQuestionBank = new ConstitutionQuiz9QuestionBank();
    }
}
