package govt.exams.preparations.quiz_activities;

import govt.exams.preparations.question_banks.BookQuiz9QuestionBank;

/** The BookAuthorQuiz1 quiz screen on BookQuiz9QuestionBank. */
public class BookAuthorQuiz9 extends BookAuthorQuiz1 {
    {
        // Runs after superclass construction, so this bank replaces any set there.
        mQuestionBank = new BookQuiz9QuestionBank();
    }
}
