/*
 * Shows five check boxes as a single-choice list of exam subjects, with a greeting and a logout
 * button. Each box's click listener unchecks the other four, moves the green border to the tapped
 * box and colours the continue button dark blue, or grey when the tap unchecked it. The continue
 * button opens the subject screen for whichever box is checked and passes a sound setting with it.
 * The greeting reads the display name that LoginActivity stores in the "MyApp" preferences. Three
 * sound players are created in onCreate and released in onDestroy.
 */
package govt.exams.preparations;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import govt.exams.preparations.sscexams.englishcomprehension.English_MCQ_or_MockTest;
import govt.exams.preparations.sscexams.generalawareness.GeneralAwareness_MCQ_or_MockTest;
import govt.exams.preparations.sscexams.generalhindi.GeneralHindi_MCQ_or_MockTest;
import govt.exams.preparations.sscexams.mathematics.Mathematics_MCQ_or_MockTest;
import govt.exams.preparations.sscexams.reasoning.MCQ_Menu_reasoning;

public class HomepageActivityDuplicate extends AppCompatActivity {
    /**
     * In order these boxes select general awareness, reasoning, English, general Hindi and
     * mathematics, as the continue handler maps them to GeneralAwareness_MCQ_or_MockTest,
     * MCQ_Menu_reasoning, English_MCQ_or_MockTest, GeneralHindi_MCQ_or_MockTest and
     * Mathematics_MCQ_or_MockTest.
     */
    CheckBox btn1;
    CheckBox btn2;
    CheckBox btn3;
    CheckBox btn4;
    CheckBox btn5;
    /**
     * Created in onCreate and released in onDestroy, so it is valid only between those two calls.
     */
    private MediaPlayer clicksound;
    Button continuebutton;
    Button logoutbtn;
    private Dialog mDialog;
    private Dialog myDialog;
    /**
     * Replaced in onCreate by the stored display name, or by "user" when none is stored.
     */
    private String DisplayName = "";
    TextView TopTextview = null;
    private MediaPlayer rightanswer = null;
    private MediaPlayer wronganswer = null;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main2);
        Window window = getWindow();
        window.clearFlags(67108864);
        window.addFlags(Integer.MIN_VALUE);
        // setStatusBarColor exists only from API 21, so on older devices the status bar keeps its
        // default colour.
        if (Build.VERSION.SDK_INT >= 21) {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.greengrey));
        }
        getSupportActionBar().hide();
        this.btn1 = (CheckBox) findViewById(R.id.btn1);
        this.btn2 = (CheckBox) findViewById(R.id.btn2);
        this.btn3 = (CheckBox) findViewById(R.id.btn3);
        this.btn4 = (CheckBox) findViewById(R.id.btn4);
        this.btn5 = (CheckBox) findViewById(R.id.btn5);
        this.logoutbtn = (Button) findViewById(R.id.logoutbtn);
        this.continuebutton = (Button) findViewById(R.id.continuebtn);
        this.TopTextview = (TextView) findViewById(R.id.toptextview);
        // LoginActivity writes this key after a successful login. When nothing is stored the
        // greeting reads "Dear user, Select the exam category you are preparing for".
        this.DisplayName = getSharedPreferences("MyApp", MODE_PRIVATE).getString("displaynamekey", "user");
        this.TopTextview.setText("Dear " + this.DisplayName + ", Select the exam category you are preparing for");
        // setLooping(false) on each player makes it stop at the end of its clip instead of
        // repeating.
        this.clicksound = MediaPlayer.create(this, R.raw.click_sound);
        this.clicksound.setLooping(false);
        this.rightanswer = MediaPlayer.create(this, R.raw.right_ans);
        this.rightanswer.setLooping(false);
        this.wronganswer = MediaPlayer.create(this, R.raw.wrong_ans);
        this.wronganswer.setLooping(false);
        // Logout passes the value "true" for the "ClipCodes" setting and then an empty string to
        // UtilsClipCodes, and then opens LoginActivity.
        this.logoutbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UtilsClipCodes.saveSharedSetting(HomepageActivityDuplicate.this, "ClipCodes", "true");
                UtilsClipCodes.SharedPrefesSave(HomepageActivityDuplicate.this.getApplicationContext(), "");
                Intent intent = new Intent(HomepageActivityDuplicate.this.getApplicationContext(), LoginActivity.class);
                HomepageActivityDuplicate.this.startActivity(intent);
                // finish() removes this screen, so pressing back on the login screen does not
                // return here.
                HomepageActivityDuplicate.this.finish();
            }
        });
        // Each box is tested on its own, so one subject screen would open for every checked box.
        // The box listeners leave only the tapped box checked, so after a user tap at most one
        // screen opens. With no box checked, nothing happens.
        this.continuebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (HomepageActivityDuplicate.this.btn1.isChecked()) {
                    Intent intent2 = new Intent(HomepageActivityDuplicate.this, GeneralAwareness_MCQ_or_MockTest.class);
                    // Every subject screen receives the extra "soundstatus" with the value
                    // "soundOn"; reading it is up to that screen.
                    intent2.putExtra("soundstatus", "soundOn");
                    HomepageActivityDuplicate.this.startActivity(intent2);
                }
                if (HomepageActivityDuplicate.this.btn2.isChecked()) {
                    Intent intent3 = new Intent(HomepageActivityDuplicate.this, MCQ_Menu_reasoning.class);
                    intent3.putExtra("soundstatus", "soundOn");
                    HomepageActivityDuplicate.this.startActivity(intent3);
                }
                if (HomepageActivityDuplicate.this.btn3.isChecked()) {
                    Intent intent4 = new Intent(HomepageActivityDuplicate.this, English_MCQ_or_MockTest.class);
                    intent4.putExtra("soundstatus", "soundOn");
                    HomepageActivityDuplicate.this.startActivity(intent4);
                }
                if (HomepageActivityDuplicate.this.btn4.isChecked()) {
                    Intent intent5 = new Intent(HomepageActivityDuplicate.this, GeneralHindi_MCQ_or_MockTest.class);
                    intent5.putExtra("soundstatus", "soundOn");
                    HomepageActivityDuplicate.this.startActivity(intent5);
                }
                if (HomepageActivityDuplicate.this.btn5.isChecked()) {
                    Intent intent6 = new Intent(HomepageActivityDuplicate.this, Mathematics_MCQ_or_MockTest.class);
                    intent6.putExtra("soundstatus", "soundOn");
                    HomepageActivityDuplicate.this.startActivity(intent6);
                }
            }
        });
        // By the time onClick runs, the tap has already toggled the box, so isChecked() gives the
        // new state. setChecked(false) on the other boxes does not fire their OnClickListeners, so
        // their handlers do not run. For example, tapping btn1 while btn3 is checked leaves only
        // btn1 checked with the green border, and the continue button turns dark blue.
        this.btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (HomepageActivityDuplicate.this.btn1.isChecked()) {
                    HomepageActivityDuplicate.this.btn2.setChecked(false);
                    HomepageActivityDuplicate.this.btn3.setChecked(false);
                    HomepageActivityDuplicate.this.btn4.setChecked(false);
                    HomepageActivityDuplicate.this.btn5.setChecked(false);
                    HomepageActivityDuplicate.this.continuebutton.setBackgroundColor(HomepageActivityDuplicate.this.getColor(R.color.darkblue));
                    HomepageActivityDuplicate.this.btn1.setBackgroundResource(R.drawable.button_border_green);
                    HomepageActivityDuplicate.this.btn2.setBackgroundResource(R.drawable.button_border_blank);
                    HomepageActivityDuplicate.this.btn3.setBackgroundResource(R.drawable.button_border_blank);
                    HomepageActivityDuplicate.this.btn4.setBackgroundResource(R.drawable.button_border_blank);
                    HomepageActivityDuplicate.this.btn5.setBackgroundResource(R.drawable.button_border_blank);
                    return;
                }
                // Unchecking the box clears only its own border, because the other four were
                // already given the blank border when this box was checked.
                HomepageActivityDuplicate.this.continuebutton.setBackgroundColor(HomepageActivityDuplicate.this.getColor(R.color.grey));
                HomepageActivityDuplicate.this.btn1.setBackgroundResource(R.drawable.button_border_blank);
            }
        });
        // Same pattern as btn1. If the tap checked reasoning, the others are unchecked and this
        // box alone gets the green border. If the tap unchecked it, the box's border clears and
        // the continue button turns grey.
        this.btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (HomepageActivityDuplicate.this.btn2.isChecked()) {
                    HomepageActivityDuplicate.this.continuebutton.setBackgroundColor(HomepageActivityDuplicate.this.getColor(R.color.darkblue));
                    HomepageActivityDuplicate.this.btn1.setChecked(false);
                    HomepageActivityDuplicate.this.btn3.setChecked(false);
                    HomepageActivityDuplicate.this.btn4.setChecked(false);
                    HomepageActivityDuplicate.this.btn5.setChecked(false);
                    HomepageActivityDuplicate.this.btn2.setBackgroundResource(R.drawable.button_border_green);
                    HomepageActivityDuplicate.this.btn1.setBackgroundResource(R.drawable.button_border_blank);
                    HomepageActivityDuplicate.this.btn3.setBackgroundResource(R.drawable.button_border_blank);
                    HomepageActivityDuplicate.this.btn4.setBackgroundResource(R.drawable.button_border_blank);
                    HomepageActivityDuplicate.this.btn5.setBackgroundResource(R.drawable.button_border_blank);
                    return;
                }
                HomepageActivityDuplicate.this.btn2.setBackgroundResource(R.drawable.button_border_blank);
                HomepageActivityDuplicate.this.continuebutton.setBackgroundColor(HomepageActivityDuplicate.this.getColor(R.color.grey));
            }
        });
        // Same pattern for the English box. The others are unchecked before the borders are reset,
        // and unchecking it turns the continue button grey.
        this.btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (HomepageActivityDuplicate.this.btn3.isChecked()) {
                    HomepageActivityDuplicate.this.btn2.setChecked(false);
                    HomepageActivityDuplicate.this.btn1.setChecked(false);
                    HomepageActivityDuplicate.this.btn4.setChecked(false);
                    HomepageActivityDuplicate.this.btn5.setChecked(false);
                    HomepageActivityDuplicate.this.continuebutton.setBackgroundColor(HomepageActivityDuplicate.this.getColor(R.color.darkblue));
                    HomepageActivityDuplicate.this.btn3.setBackgroundResource(R.drawable.button_border_green);
                    HomepageActivityDuplicate.this.btn2.setBackgroundResource(R.drawable.button_border_blank);
                    HomepageActivityDuplicate.this.btn1.setBackgroundResource(R.drawable.button_border_blank);
                    HomepageActivityDuplicate.this.btn4.setBackgroundResource(R.drawable.button_border_blank);
                    HomepageActivityDuplicate.this.btn5.setBackgroundResource(R.drawable.button_border_blank);
                    return;
                }
                HomepageActivityDuplicate.this.btn3.setBackgroundResource(R.drawable.button_border_blank);
                HomepageActivityDuplicate.this.continuebutton.setBackgroundColor(HomepageActivityDuplicate.this.getColor(R.color.grey));
            }
        });
        // Same pattern for the general Hindi box, keeping at most one of the five checked after a
        // tap.
        this.btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (HomepageActivityDuplicate.this.btn4.isChecked()) {
                    HomepageActivityDuplicate.this.btn2.setChecked(false);
                    HomepageActivityDuplicate.this.btn3.setChecked(false);
                    HomepageActivityDuplicate.this.btn1.setChecked(false);
                    HomepageActivityDuplicate.this.btn5.setChecked(false);
                    HomepageActivityDuplicate.this.continuebutton.setBackgroundColor(HomepageActivityDuplicate.this.getColor(R.color.darkblue));
                    HomepageActivityDuplicate.this.btn4.setBackgroundResource(R.drawable.button_border_green);
                    HomepageActivityDuplicate.this.btn2.setBackgroundResource(R.drawable.button_border_blank);
                    HomepageActivityDuplicate.this.btn3.setBackgroundResource(R.drawable.button_border_blank);
                    HomepageActivityDuplicate.this.btn1.setBackgroundResource(R.drawable.button_border_blank);
                    HomepageActivityDuplicate.this.btn5.setBackgroundResource(R.drawable.button_border_blank);
                    return;
                }
                HomepageActivityDuplicate.this.btn4.setBackgroundResource(R.drawable.button_border_blank);
                HomepageActivityDuplicate.this.continuebutton.setBackgroundColor(HomepageActivityDuplicate.this.getColor(R.color.grey));
            }
        });
        // Same pattern for the mathematics box. The order of the setChecked and
        // setBackgroundResource calls does not matter, because none of them triggers another
        // listener.
        this.btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (HomepageActivityDuplicate.this.btn5.isChecked()) {
                    HomepageActivityDuplicate.this.btn2.setChecked(false);
                    HomepageActivityDuplicate.this.btn3.setChecked(false);
                    HomepageActivityDuplicate.this.btn4.setChecked(false);
                    HomepageActivityDuplicate.this.btn1.setChecked(false);
                    HomepageActivityDuplicate.this.continuebutton.setBackgroundColor(HomepageActivityDuplicate.this.getColor(R.color.darkblue));
                    HomepageActivityDuplicate.this.btn5.setBackgroundResource(R.drawable.button_border_green);
                    HomepageActivityDuplicate.this.btn2.setBackgroundResource(R.drawable.button_border_blank);
                    HomepageActivityDuplicate.this.btn3.setBackgroundResource(R.drawable.button_border_blank);
                    HomepageActivityDuplicate.this.btn4.setBackgroundResource(R.drawable.button_border_blank);
                    HomepageActivityDuplicate.this.btn1.setBackgroundResource(R.drawable.button_border_blank);
                    return;
                }
                HomepageActivityDuplicate.this.btn5.setBackgroundResource(R.drawable.button_border_blank);
                HomepageActivityDuplicate.this.continuebutton.setBackgroundColor(HomepageActivityDuplicate.this.getColor(R.color.grey));
            }
        });
    }

    /**
     * Returning true lets the inflated menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Items other than setting fall through to the default handling. The setting item starts
        // another instance of this same activity on top of this one.
        if (menuItem.getItemId() != R.id.setting) {
            return super.onOptionsItemSelected(menuItem);
        }
        startActivity(new Intent(this, HomepageActivityDuplicate.class));
        return true;
    }

    /**
     * Releases the native resources of the three players created in onCreate; the players cannot
     * be used after this.
     */
    @Override
    protected void onDestroy() {
        this.clicksound.release();
        this.rightanswer.release();
        this.wronganswer.release();
        super.onDestroy();
    }
}
