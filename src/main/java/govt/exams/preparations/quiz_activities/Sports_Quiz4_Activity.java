package govt.exams.preparations.quiz_activities;

import govt.exams.preparations.question_banks.SportsQuiz4QuestionBank;

/** The Sports_Quiz7_Activity quiz screen on SportsQuiz4QuestionBank. */
public class Sports_Quiz4_Activity extends Sports_Quiz7_Activity {
    {
        // Runs after superclass construction, so this bank replaces any set there.
        mQuestionBank = new SportsQuiz4QuestionBank();
    }
}
