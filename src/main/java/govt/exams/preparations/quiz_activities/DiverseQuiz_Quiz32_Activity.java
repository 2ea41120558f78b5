/*
 * Adds no methods or fields of its own.
 */
package govt.exams.preparations.quiz_activities;

import govt.exams.preparations.question_banks.DiverseQuiz32QuestionBank;

/** The DiverseQuiz_Quiz1_Activity quiz screen on DiverseQuiz32QuestionBank. */
public class DiverseQuiz_Quiz32_Activity extends DiverseQuiz_Quiz1_Activity {
    {
        // Runs after the parent constructor returns, so it overrides any bank set earlier.
        mQuestionBank = new DiverseQuiz32QuestionBank();
    }
}
