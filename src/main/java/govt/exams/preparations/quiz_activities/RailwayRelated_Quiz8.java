package govt.exams.preparations.quiz_activities;

import govt.exams.preparations.question_banks.RailwayQuiz8QuestionBank;

/** The RailwayRelated_Quiz6 quiz screen on RailwayQuiz8QuestionBank. */
public class RailwayRelated_Quiz8 extends RailwayRelated_Quiz6 {
    {
        // Runs after superclass construction, so this bank replaces any set there.
        mQuestionBank = new RailwayQuiz8QuestionBank();
    }
}
