package govt.exams.preparations.quiz_activities;

import govt.exams.preparations.question_banks.RailwayQuiz1QuestionBank;

/** The RailwayRelated_Quiz6 quiz screen on RailwayQuiz1QuestionBank. */
public class RailwayRelated_Quiz1 extends RailwayRelated_Quiz6 {
    {
        // Runs after superclass construction, so this bank replaces any set there.
        mQuestionBank = new RailwayQuiz1QuestionBank();
    }
}
