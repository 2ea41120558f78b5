/*
 * Adds no methods of its own.
 */
package govt.exams.preparations.quiz_activities;

import govt.exams.preparations.question_banks.PhysicsQuiz9QuestionBank;

/** The Physics_Quiz4_Activity quiz screen on PhysicsQuiz9QuestionBank. */
public class Physics_Quiz9_Activity extends Physics_Quiz4_Activity {
    {
        // Runs after the parent constructor returns, so it overrides any bank set earlier.
        mQuestionBank = new PhysicsQuiz9QuestionBank();
    }
}
