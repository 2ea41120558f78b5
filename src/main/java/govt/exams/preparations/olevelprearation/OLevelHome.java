/*
 * Shows a five-checkbox subject picker that behaves as a single choice, then opens a study menu
 * for the ticked box. onCreate styles the status bar, binds the views, loads three sound players
 * and attaches the click handlers. The handlers share the boxes' checked state: each box handler
 * unchecks the other four and recolours the Continue button. The Continue handler reads that state
 * to choose which menu activity to start. The sound players are created in onCreate and released
 * in onDestroy.
 */
package govt.exams.preparations.olevelprearation;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import govt.exams.preparations.R;
import govt.exams.preparations.olevelprearation.m1r4.M1R4_Menu;
import govt.exams.preparations.olevelprearation.m2r4.M2R4_Menu;
import govt.exams.preparations.olevelprearation.m3r4.M3R4_Menu;
import govt.exams.preparations.olevelprearation.m4r4.M4R4_Menu;

public class OLevelHome extends AppCompatActivity {

    /**
     * These checkboxes act as one radio group; the five click handlers below keep at most one of
     * them checked once any box has been clicked.
     */
    CheckBox btn1,btn2,btn3,btn4,btn5;
    Button logoutbtn, continuebutton;
    TextView TopTextview;
    private String DisplayName="";
    private Dialog myDialog;
    private Dialog mDialog;
    /**
     * These players are created in onCreate and released in onDestroy, so they are usable only
     * between those two calls.
     */
    private MediaPlayer clicksound;
    private MediaPlayer rightanswer;
    private MediaPlayer wronganswer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_o_level_home);
        Window window = this.getWindow();

        // setStatusBarColor takes effect only when the window draws the system bar backgrounds
        // itself and the translucent status flag is off, so both flags are set before the colour.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // setStatusBarColor exists only from API 21, so older devices keep the default status bar
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.greengrey));
        }
        getSupportActionBar().hide();
        btn1=findViewById(R.id.btn1);
        btn2=findViewById(R.id.btn2);
        btn3=findViewById(R.id.btn3);
        btn4=findViewById(R.id.btn4);
        btn5=findViewById(R.id.btn5);
        logoutbtn=findViewById(R.id.logoutbtn);
        continuebutton=findViewById(R.id.continuebtn);
        TopTextview=findViewById(R.id.toptextview);

        // MediaPlayer.create returns a player that is already prepared, so start() can be called
        // on it directly; with looping off, each sound plays once per start.
        clicksound= MediaPlayer.create(this,R.raw.click_sound);
        clicksound.setLooping(false);
        rightanswer= MediaPlayer.create(this,R.raw.right_ans);
        rightanswer.setLooping(false);
        wronganswer= MediaPlayer.create(this,R.raw.wrong_ans);
        wronganswer.setLooping(false);

        // Opens the menu for whichever box is checked and does nothing if none is. The new screen
        // gets the sound state through the "soundstatus" extra.
        continuebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These are separate ifs rather than an else-if chain, so each checked box starts
                // its own activity; the box handlers normally leave only one box checked, which
                // means only one start.
                if (btn1.isChecked()) {
                    Intent intent = new Intent(OLevelHome.this, M1R4_Menu.class);
                    intent.putExtra("soundstatus", "soundOn");
                    startActivity(intent);
                }
                if (btn2.isChecked()) {
                    Intent intent = new Intent(OLevelHome.this, M2R4_Menu.class);
                    intent.putExtra("soundstatus", "soundOn");
                    startActivity(intent);
                }
                if (btn3.isChecked()) {
                    Intent intent = new Intent(OLevelHome.this, M3R4_Menu.class);
                    intent.putExtra("soundstatus", "soundOn");
                    startActivity(intent);
                }
                if (btn4.isChecked()) {
                    Intent intent = new Intent(OLevelHome.this, M4R4_Menu.class);
                    intent.putExtra("soundstatus", "soundOn");
                    startActivity(intent);
                }
                if (btn5.isChecked()) {
                    Intent intent = new Intent(OLevelHome.this, M1R4_Menu.class);
                    intent.putExtra("soundstatus", "soundOn");
                    startActivity(intent);
                }
            }
        });
        // Toggling box 1 on selects it exclusively; toggling it off leaves nothing selected.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (btn1.isChecked()){
                    // Calling setChecked does not fire the other boxes' click listeners, so their
                    // backgrounds are reset by hand a few lines below rather than by their own
                    // handlers.
                    btn2.setChecked(false);
                    btn3.setChecked(false);
                    btn4.setChecked(false);
                    btn5.setChecked(false);
                    // A dark blue Continue button shows that a choice exists and a press will open
                    // a menu; grey shows that a press does nothing.
                    continuebutton.setBackgroundColor(OLevelHome.this.getColor(R.color.darkblue));
                    btn1.setBackgroundResource(R.drawable.button_border_green);
                    btn2.setBackgroundResource(R.drawable.button_border_blank);
                    btn3.setBackgroundResource(R.drawable.button_border_blank);
                    btn4.setBackgroundResource(R.drawable.button_border_blank);
                    btn5.setBackgroundResource(R.drawable.button_border_blank);
                }else {
                    continuebutton.setBackgroundColor(OLevelHome.this.getColor(R.color.grey));
                    btn1.setBackgroundResource(R.drawable.button_border_blank);
                }
            }
        });
        // Same exclusive-selection logic as box 1, applied to box 2.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (btn2.isChecked()){
                    continuebutton.setBackgroundColor(OLevelHome.this.getColor(R.color.darkblue));
                    btn1.setChecked(false);
                    btn3.setChecked(false);
                    btn4.setChecked(false);
                    btn5.setChecked(false);
                    btn2.setBackgroundResource(R.drawable.button_border_green);
                    btn1.setBackgroundResource(R.drawable.button_border_blank);
                    btn3.setBackgroundResource(R.drawable.button_border_blank);
                    btn4.setBackgroundResource(R.drawable.button_border_blank);
                    btn5.setBackgroundResource(R.drawable.button_border_blank);
                }else {
                    btn2.setBackgroundResource(R.drawable.button_border_blank);
                    continuebutton.setBackgroundColor(OLevelHome.this.getColor(R.color.grey));
                }
            }
        });
        // Same exclusive-selection logic, applied to box 3.
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (btn3.isChecked()){
                    btn2.setChecked(false);
                    btn1.setChecked(false);
                    btn4.setChecked(false);
                    btn5.setChecked(false);
                    continuebutton.setBackgroundColor(OLevelHome.this.getColor(R.color.darkblue));
                    btn3.setBackgroundResource(R.drawable.button_border_green);
                    btn2.setBackgroundResource(R.drawable.button_border_blank);
                    btn1.setBackgroundResource(R.drawable.button_border_blank);
                    btn4.setBackgroundResource(R.drawable.button_border_blank);
                    btn5.setBackgroundResource(R.drawable.button_border_blank);
                }else {
                    btn3.setBackgroundResource(R.drawable.button_border_blank);
                    continuebutton.setBackgroundColor(OLevelHome.this.getColor(R.color.grey));
                }
            }
        });
        // Same exclusive-selection logic, applied to box 4.
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (btn4.isChecked()){
                    btn2.setChecked(false);
                    btn3.setChecked(false);
                    btn1.setChecked(false);
                    btn5.setChecked(false);
                    continuebutton.setBackgroundColor(OLevelHome.this.getColor(R.color.darkblue));
                    btn4.setBackgroundResource(R.drawable.button_border_green);
                    btn2.setBackgroundResource(R.drawable.button_border_blank);
                    btn3.setBackgroundResource(R.drawable.button_border_blank);
                    btn1.setBackgroundResource(R.drawable.button_border_blank);
                    btn5.setBackgroundResource(R.drawable.button_border_blank);
                }else {
                    btn4.setBackgroundResource(R.drawable.button_border_blank);
                    continuebutton.setBackgroundColor(OLevelHome.this.getColor(R.color.grey));
                }
            }
        });
        // Same exclusive-selection logic, applied to box 5.
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (btn5.isChecked()){
                    btn2.setChecked(false);
                    btn3.setChecked(false);
                    btn4.setChecked(false);
                    btn1.setChecked(false);
                    continuebutton.setBackgroundColor(OLevelHome.this.getColor(R.color.darkblue));
                    btn5.setBackgroundResource(R.drawable.button_border_green);
                    btn2.setBackgroundResource(R.drawable.button_border_blank);
                    btn3.setBackgroundResource(R.drawable.button_border_blank);
                    btn4.setBackgroundResource(R.drawable.button_border_blank);
                    btn1.setBackgroundResource(R.drawable.button_border_blank);
                }else {
                    btn5.setBackgroundResource(R.drawable.button_border_blank);
                    continuebutton.setBackgroundColor(OLevelHome.this.getColor(R.color.grey));
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The players are released before super.onDestroy() so their native resources are freed
        // while the activity is being torn down. Any use after this point would fail.
        clicksound.release();
        rightanswer.release();
        wronganswer.release();
        super.onDestroy();
    }
}
