/*
 * Adds no methods or fields of its own.
 */
package govt.exams.preparations.quiz_activities;

import govt.exams.preparations.question_banks.DiverseQuiz31QuestionBank;

/** The DiverseQuiz_Quiz1_Activity quiz screen on DiverseQuiz31QuestionBank. */
public class DiverseQuiz_Quiz31_Activity extends DiverseQuiz_Quiz1_Activity {
    {
        // Runs after the parent constructor returns, so it overrides any bank set earlier.
        mQuestionBank = new DiverseQuiz31QuestionBank();
    }
}
