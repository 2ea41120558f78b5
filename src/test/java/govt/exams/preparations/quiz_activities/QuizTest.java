/*
 * Robolectric tests that open quiz activities from their menus, tap answer buttons and check the
 * question text, score, button backgrounds, toasts and the final score screen against the question
 * bank objects. The helpers pick a choice button by whether its text equals a given answer, read
 * the drawable resource a view's background came from, and tap only enabled views. nextQuestion
 * clicks the next button and then runs the main looper for 800 ms, so a question posted with a
 * delay shows before the next assertion. AppTest's next returns an instance of the given activity
 * class after a click, and the tests use it to move between screens.
 */
package govt.exams.preparations.quiz_activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import govt.exams.preparations.AppTest;
import govt.exams.preparations.MainActivity2;
import govt.exams.preparations.R;
import govt.exams.preparations.insidequiz.InsideEconomy;
import govt.exams.preparations.insidequiz.InsideEnglishMockTest;
import govt.exams.preparations.insidequiz.InsideMoreQuiz;
import govt.exams.preparations.insidequiz.InsideRailwayRelated;
import govt.exams.preparations.insidequiz.Inside_BookAuthor;
import govt.exams.preparations.insidequiz.Inside_GK;
import govt.exams.preparations.question_banks.BookQuiz1QuestionBank;
import govt.exams.preparations.question_banks.BookQuiz6QuestionBank;
import govt.exams.preparations.question_banks.ChemistryQuiz6QuestionBank;
import govt.exams.preparations.question_banks.DiverseQuiz33QuestionBank;
import govt.exams.preparations.question_banks.RailwayQuiz1QuestionBank;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class QuizTest extends AppTest {

    /**
     * The four answer button ids, in the order choice searches them.
     */
    private static final int[] CHOICES = {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4};

    /**
     * Returns the first of the four buttons whose text equals text when right is true, or differs
     * from it when right is false. For example, choice(quiz, correctAnswer, false) gives the first
     * button that does not show the correct answer, which is a wrong choice. If no button matches,
     * it throws AssertionError carrying the text, and the test fails.
     */
    private static Button choice(Activity quiz, String text, boolean right) {
        for (int id : CHOICES) {
            Button button = quiz.findViewById(id);
            if (button.getText().toString().equals(text) == right) return button;
        }
        throw new AssertionError(text);
    }

    /**
     * Robolectric records the drawable resource a background was created from, so the result can
     * be compared with R.drawable ids.
     */
    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** A tap reaches only an enabled button. */
    private static void tap(View button) {
        if (button.isEnabled()) button.performClick();
    }

    private static void nextQuestion(Activity quiz) {
        quiz.findViewById(R.id.nextbtn).performClick();
        // idleFor runs the main-looper tasks that fall due within 800 ms of now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
    }

    @Test
    public void railwayQuizRunsFromTheMenuToTheScoreScreen() {
        Inside_GK gk = Robolectric.buildActivity(Inside_GK.class).setup().get();
        gk.findViewById(R.id.railway).performClick();
        InsideRailwayRelated menu = next(gk, InsideRailwayRelated.class);
        menu.findViewById(R.id.railway_quiz1_button).performClick();
        RailwayRelated_Quiz1 quiz = next(menu, RailwayRelated_Quiz1.class);
        RailwayQuiz1QuestionBank bank = new RailwayQuiz1QuestionBank();

        // btred and bt are checked before any answer: btred turns the question red, and bt moves
        // the background away from bg1.
        quiz.findViewById(R.id.btred).performClick();
        assertEquals(Color.RED, ((TextView) quiz.findViewById(R.id.question)).getCurrentTextColor());
        quiz.findViewById(R.id.bt).performClick();
        assertNotEquals(R.drawable.bg1, background(quiz.findViewById(R.id.activity_main)));

        // Question 0 is answered wrong on purpose. The score stays "0", and the nine right answers
        // for i = 1..9 give the final 9 / 10.
        Button wrong = choice(quiz, bank.getCorrectAnswer(0), false);
        wrong.performClick();
        assertEquals(R.drawable.red_btn, background(wrong));
        assertEquals("0", text(quiz, R.id.score_value));
        nextQuestion(quiz);
        for (int i = 1; i < 10; i++) {
            assertEquals(bank.getQuestion(i), text(quiz, R.id.question));
            Button right = choice(quiz, bank.getCorrectAnswer(i), true);
            right.performClick();
            assertEquals(R.drawable.green_btn1, background(right));
            // Question 0 scored nothing, so after question i the score is i, for example "3" after
            // i = 3.
            assertEquals("" + i, text(quiz, R.id.score_value));
            // Each right answer shows a toast with a custom view whose root id is toast_root.
            assertEquals(R.id.toast_root, ShadowToast.getLatestToast().getView().getId());
            nextQuestion(quiz);
        }

        // The tenth nextQuestion leads to MainActivity2, and the quiz activity is finishing.
        MainActivity2 score = next(quiz, MainActivity2.class);
        assertEquals("Your score: 9 / 10", text(score, R.id.final_score));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void nextLoadsOneQuestionAndAScoredChoiceScoresOnce() {
        Chemistry_Quiz6_Activity quiz = Robolectric.buildActivity(Chemistry_Quiz6_Activity.class).setup().get();
        ChemistryQuiz6QuestionBank bank = new ChemistryQuiz6QuestionBank();
        // Five nextQuestion calls move from index 0 to index 5.
        for (int i = 0; i < 5; i++) nextQuestion(quiz);
        View next = quiz.findViewById(R.id.nextbtn);
        // Next is tapped twice before the looper runs. Question 6 shows, not 7, so the second tap
        // loads nothing; tap skips a disabled button.
        tap(next);
        tap(next);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertEquals(bank.getQuestion(6), text(quiz, R.id.question));

        Button methane = choice(quiz, "(C) मिथेन", true);
        tap(methane);
        assertEquals(R.drawable.green_btn1, background(methane));
        // Tapping next and then the same right choice again still leaves the score at "1", so a
        // choice scores at most once per question.
        tap(next);
        tap(methane);
        assertEquals("1", text(quiz, R.id.score_value));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertEquals(bank.getQuestion(7), text(quiz, R.id.question));
    }

    @Test
    public void subclassedQuizShowsItsOwnBank() {
        Inside_BookAuthor menu = Robolectric.buildActivity(Inside_BookAuthor.class).setup().get();
        menu.findViewById(R.id.spreadsheet_quiz6_button).performClick();
        BookAuthorQuiz6 quiz = next(menu, BookAuthorQuiz6.class);

        // BookAuthorQuiz6 shows the first question of BookQuiz6QuestionBank and not that of
        // BookQuiz1QuestionBank, so the subclass supplies its own bank.
        assertEquals(new BookQuiz6QuestionBank().getQuestion(0), text(quiz, R.id.question));
        assertNotEquals(new BookQuiz1QuestionBank().getQuestion(0), text(quiz, R.id.question));
        choice(quiz, new BookQuiz6QuestionBank().getCorrectAnswer(0), true).performClick();
        assertEquals("1", text(quiz, R.id.score_value));
    }

    @Test
    public void moreQuizMenuOpensItsLastQuiz() {
        InsideEnglishMockTest home = Robolectric.buildActivity(InsideEnglishMockTest.class).setup().get();
        home.findViewById(R.id.morequiz).performClick();
        InsideMoreQuiz menu = next(home, InsideMoreQuiz.class);
        menu.findViewById(R.id.diverse_quiz33_button).performClick();
        DiverseQuiz_Quiz33_Activity quiz = next(menu, DiverseQuiz_Quiz33_Activity.class);

        assertEquals(new DiverseQuiz33QuestionBank().getQuestion(0), text(quiz, R.id.question));
    }

    @Test
    public void economyQuiz6TenthQuestionCanBeAnsweredRight() {
        InsideEconomy menu = Robolectric.buildActivity(InsideEconomy.class).setup().get();
        menu.findViewById(R.id.spreadsheet_quiz6_button).performClick();
        Economy_Quiz6_Activity quiz = next(menu, Economy_Quiz6_Activity.class);
        // Nine nextQuestion calls reach index 9, the tenth question.
        for (int i = 0; i < 9; i++) nextQuestion(quiz);

        Button usa = choice(quiz, "(D) संयुक्त राज्य अमेरिका", true);
        usa.performClick();
        assertEquals(R.drawable.green_btn1, background(usa));
        assertEquals("1", text(quiz, R.id.score_value));
    }
}
