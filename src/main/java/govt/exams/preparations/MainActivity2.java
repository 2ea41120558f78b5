package govt.exams.preparations;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Score screen at the end of a quiz: shows the score, handed over as the String extra
 * "Final_Score_Value", out of the quiz's ten questions.
 */
public class MainActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra reads "Your score: null / 10". The ten is fixed here and does not come
        // from the quiz.
        setContentView(R.layout.activity_score);
        ((TextView) findViewById(R.id.final_score)).setText("Your score: " + getIntent().getStringExtra("Final_Score_Value") + " / 10");
    }
}
