package govt.exams.preparations.quiz_activities;

import govt.exams.preparations.question_banks.SportsQuiz2QuestionBank;

/** The Sports_Quiz7_Activity quiz screen on SportsQuiz2QuestionBank. */
public class Sports_Quiz2_Activity extends Sports_Quiz7_Activity {
    {
        // Runs after superclass construction, so this bank replaces any set there.
        mQuestionBank = new SportsQuiz2QuestionBank();
    }
}
