/*
 * Adds no methods of its own.
 */
package govt.exams.preparations.quiz_activities;

import govt.exams.preparations.question_banks.BiologyQuiz8QuestionBank;

/** The Biology_Quiz4_Activity quiz screen on BiologyQuiz8QuestionBank. */
public class Biology_Quiz8_Activity extends Biology_Quiz4_Activity {
    {
        // Runs after the parent constructor returns, so it overrides any bank set earlier.
        mQuestionBank = new BiologyQuiz8QuestionBank();
    }
}
