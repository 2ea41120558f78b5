/*
 * Adds no methods or fields of its own.
 */
package govt.exams.preparations.quiz_activities;

import govt.exams.preparations.question_banks.GeographyQuiz2QuestionBank;

/** The Geography_Quiz6_Activity quiz screen on GeographyQuiz2QuestionBank. */
public class Geography_Quiz2_Activity extends Geography_Quiz6_Activity {
    {
        // Runs after the parent constructor returns, so it overrides any bank set earlier.
        mQuestionBank = new GeographyQuiz2QuestionBank();
    }
}
