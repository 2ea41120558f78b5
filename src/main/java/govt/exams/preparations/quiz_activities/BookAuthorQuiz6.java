package govt.exams.preparations.quiz_activities;

import govt.exams.preparations.question_banks.BookQuiz6QuestionBank;

/** The BookAuthorQuiz1 quiz screen on BookQuiz6QuestionBank. */
public class BookAuthorQuiz6 extends BookAuthorQuiz1 {
    {
        // Runs after superclass construction, so this bank replaces any set there.
        mQuestionBank = new BookQuiz6QuestionBank();
    }
}
