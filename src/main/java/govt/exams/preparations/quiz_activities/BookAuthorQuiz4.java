package govt.exams.preparations.quiz_activities;

import govt.exams.preparations.question_banks.BookQuiz4QuestionBank;

/** The BookAuthorQuiz1 quiz screen on BookQuiz4QuestionBank. */
public class BookAuthorQuiz4 extends BookAuthorQuiz1 {
    {
        // Runs after superclass construction, so this bank replaces any set there.
        mQuestionBank = new BookQuiz4QuestionBank();
    }
}
