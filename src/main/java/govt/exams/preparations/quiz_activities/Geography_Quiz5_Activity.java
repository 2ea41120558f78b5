/*
 * Adds no methods or fields of its own.
 */
package govt.exams.preparations.quiz_activities;

import govt.exams.preparations.question_banks.GeographyQuiz5QuestionBank;

/** The Geography_Quiz6_Activity quiz screen on GeographyQuiz5QuestionBank. */
public class Geography_Quiz5_Activity extends Geography_Quiz6_Activity {
    {
        // Runs after the parent constructor returns, so it overrides any bank set earlier.
        mQuestionBank = new GeographyQuiz5QuestionBank();
    }
}
