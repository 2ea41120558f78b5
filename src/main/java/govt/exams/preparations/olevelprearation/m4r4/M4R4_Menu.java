package govt.exams.preparations.olevelprearation.m4r4;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import govt.exams.preparations.FragmentAdapter;
import govt.exams.preparations.R;
import govt.exams.preparations.Report_Question;

import java.util.Collections;
import java.util.List;

/**
 * Hosts the module's one page, MCQ, and owns the sound and vibration toggles, saved to
 * SharedPreferences and read by M4R4_Adapter through the static fields.
 */
public class M4R4_Menu extends FragmentActivity {

    /** Read by M4R4_Adapter on every answer tap. */
    public static ToggleButton Soundswitch;
    public static ToggleButton Vibrationswitch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, which fixes the window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.mcq_menu);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.gradientpinktop));
        findViewById(R.id.report_questionbtn).setOnClickListener(v ->
                startActivity(new Intent(this, Report_Question.class)));

        // With a single page there are no tabs or underline. The list is fixed-size and cannot
        // take another fragment.
        List<Fragment> fragments = Collections.singletonList(new M4R4_MCQ());
        ViewPager mViewPager = findViewById(R.id.id_viewpager);
        mViewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager(), fragments));

        // The statics are reassigned on each onCreate, so they point at the toggles of the menu
        // created last.
        Soundswitch = findViewById(R.id.click_switch);
        Vibrationswitch = findViewById(R.id.vibration_switch);
        // These are the same file and key names as in M1R4_Menu, so the sound and vibration
        // choices are shared between the two modules.
        keep(Soundswitch, "savesound", "valuesound");
        keep(Vibrationswitch, "savevib", "valuevib");
    }

    /**
     * Shows the toggle's saved state, on when nothing is saved yet, and saves each change. The
     * toggle has already flipped when its click listener runs.
     */
    private void keep(ToggleButton toggle, String file, String key) {
        SharedPreferences prefs = getSharedPreferences(file, Context.MODE_PRIVATE);
        toggle.setChecked(prefs.getBoolean(key, true));
        // apply updates the in-memory value at once and writes the file in the background.
        toggle.setOnClickListener(v -> prefs.edit().putBoolean(key, toggle.isChecked()).apply());
    }
}
