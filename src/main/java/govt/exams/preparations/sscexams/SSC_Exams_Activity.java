/*
 * Shows five exam subjects as check boxes, greets the user by a stored display name, and opens the
 * matching subject screen when the continue button is pressed. onCreate reads the sound setting
 * passed in by the launching intent and keeps it as the text of a hidden TextView. The continue
 * handler reads that text back to decide whether to play the click sound and pass the setting on.
 * Each box's click handler unchecks the other four, so the boxes behave as a single choice, and
 * the continue button is dark blue while one is selected and grey otherwise. Three MediaPlayer
 * instances are created in onCreate and released in onDestroy.
 */
package govt.exams.preparations.sscexams;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import govt.exams.preparations.sscexams.englishcomprehension.English_MCQ_or_MockTest;
import govt.exams.preparations.sscexams.generalawareness.GeneralAwareness_MCQ_or_MockTest;
import govt.exams.preparations.sscexams.generalhindi.GeneralHindi_MCQ_or_MockTest;
import govt.exams.preparations.sscexams.mathematics.Mathematics_MCQ_or_MockTest;
import govt.exams.preparations.sscexams.reasoning.MCQ_Menu_reasoning;

public class SSC_Exams_Activity extends AppCompatActivity {
    /**
     * In the continue handler, btn1 to btn5 lead in order to the general awareness, reasoning,
     * English, Hindi and mathematics screens.
     */
    CheckBox btn1,btn2,btn3,btn4,btn5;
    Button continuebutton;
    TextView Toptextview,hiddentextforsound;
    /**
     * All three are created in onCreate and released in onDestroy, but only clicksound is ever
     * started in this class.
     */
    private MediaPlayer clicksound, rightanswer, wronganswer;
    /**
     * Set from shared preferences in onCreate and used only to build the greeting line.
     */
    private String DisplayName="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ssc_exams);

        Intent soundintent=getIntent();
        // getStringExtra returns null when the previous screen did not pass this extra. The only
        // value the continue handler treats as sound enabled is "soundOn".
        String soundstring= soundintent.getStringExtra("soundstatus");
        hiddentextforsound=(TextView)findViewById(R.id.hidetextforsound);
        // The listener reads the setting back from this view's text. The local soundstring is also
        // captured by the listener and forwarded unchanged to the next screen.
        hiddentextforsound.setText(soundstring);



        // Hides the action bar, so no title bar is drawn above the layout.
        getSupportActionBar().hide();
        //To set the color of top status bar
        Window window = this.getWindow();
        // The colour given to setStatusBarColor only shows when the translucent flag is cleared
        // and the draw-system-bar-backgrounds flag is added.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // setStatusBarColor exists only from API 21, so older devices keep their default status
        // bar colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.greengrey));
        }

        // Looping is turned off, so each start() call plays the sound once.
        clicksound = MediaPlayer.create(this, R.raw.click_sound);
        clicksound.setLooping(false);
        rightanswer = MediaPlayer.create(this, R.raw.right_ans);
        rightanswer.setLooping(false);
        wronganswer = MediaPlayer.create(this, R.raw.wrong_ans);
        wronganswer.setLooping(false);

        Toptextview=(TextView)findViewById(R.id.toptextview);

        // Reads from the private "MyApp" preferences file. When no name has been saved, the
        // default gives "Dear user, Select the exam that you are targetting".
        SharedPreferences sharedPreferences = getSharedPreferences("MyApp", Context.MODE_PRIVATE);
        DisplayName = sharedPreferences.getString("displaynamekey", "user");
        Toptextview.setText("Dear "+DisplayName+", Select the exam that you are targetting");

        btn1=(CheckBox) findViewById(R.id.btn1);
        btn2=(CheckBox) findViewById(R.id.btn2);
        btn3=(CheckBox) findViewById(R.id.btn3);
        btn4=(CheckBox) findViewById(R.id.btn4);
        btn5=(CheckBox) findViewById(R.id.btn5);
        continuebutton=(Button)findViewById(R.id.continuebtn);



        // Launches the screen for whichever box is checked. If the stored text is "soundOn", it
        // plays the click and forwards the same "soundstatus" value. If the text is empty, it
        // starts the screen without the extra. Any other value starts nothing, and with no box
        // checked the press does nothing. The five checks are independent ifs, so only the boxes'
        // own listeners keep this to a single launch.
        continuebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(btn1.isChecked()){
                    if(hiddentextforsound.getText().equals("soundOn")) {
                        clicksound.start();
                        Intent intent=new Intent(SSC_Exams_Activity.this, GeneralAwareness_MCQ_or_MockTest.class);
                        intent.putExtra("soundstatus",soundstring);
                        startActivity(intent);
                    }
                    // The text is empty when no sound setting came in, so no click plays and the
                    // next screen gets no "soundstatus" extra.
                    if(hiddentextforsound.getText().equals("")){
                        Intent intent=new Intent(SSC_Exams_Activity.this, GeneralAwareness_MCQ_or_MockTest.class);
                        startActivity(intent);
                    }

                }
                // The reasoning menu follows the same two sound cases as the first box.
                if(btn2.isChecked()){
                    if(hiddentextforsound.getText().equals("soundOn")) {
                    clicksound.start();
                         Intent intent=new Intent(SSC_Exams_Activity.this, MCQ_Menu_reasoning.class);
                        intent.putExtra("soundstatus", soundstring);
                          startActivity(intent);
                    }
                    if(hiddentextforsound.getText().equals("")){
                        Intent intent=new Intent(SSC_Exams_Activity.this, MCQ_Menu_reasoning.class);
                        startActivity(intent);
                    }
                }
                // The English screen follows the same two sound cases as the first box.
                if(btn3.isChecked()){
                    if(hiddentextforsound.getText().equals("soundOn")) {
                       clicksound.start();
                       Intent intent=new Intent(SSC_Exams_Activity.this, English_MCQ_or_MockTest.class);
                        intent.putExtra("soundstatus", soundstring);
                        startActivity(intent);
                    }
                    if(hiddentextforsound.getText().equals("")){
                        Intent intent=new Intent(SSC_Exams_Activity.this, English_MCQ_or_MockTest.class);
                        startActivity(intent);
                    }
                }
                // The Hindi screen follows the same two sound cases as the first box.
                if(btn4.isChecked()){
                    if(hiddentextforsound.getText().equals("soundOn")) {
                       clicksound.start();
                        Intent intent=new Intent(SSC_Exams_Activity.this, GeneralHindi_MCQ_or_MockTest.class);
                        intent.putExtra("soundstatus", soundstring);
                        startActivity(intent);
                    }
                    if(hiddentextforsound.getText().equals("")){
                        Intent intent=new Intent(SSC_Exams_Activity.this, GeneralHindi_MCQ_or_MockTest.class);
                        startActivity(intent);
                    }
                }
                // The mathematics screen follows the same two sound cases as the first box.
                if(btn5.isChecked()){
                    if(hiddentextforsound.getText().equals("soundOn")) {
                      clicksound.start();
                     Intent intent=new Intent(SSC_Exams_Activity.this, Mathematics_MCQ_or_MockTest.class);
                        intent.putExtra("soundstatus", soundstring);
                       startActivity(intent);
                    }
                    if(hiddentextforsound.getText().equals("")){
                        Intent intent=new Intent(SSC_Exams_Activity.this, Mathematics_MCQ_or_MockTest.class);
                        startActivity(intent);
                    }
                }
            }
        });


        // An OnClickListener runs only on a user tap, so the setChecked(false) calls here do not
        // fire the other boxes' listeners. Checking btn1 clears the other four boxes and resets
        // their backgrounds to the blank border drawable.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(btn1.isChecked()){
                    btn2.setChecked(false);
                    btn3.setChecked(false);
                    btn4.setChecked(false);
                    btn5.setChecked(false);
                    // A dark blue continue button signals that a choice is ready.
                    continuebutton.setBackgroundColor(getColor(R.color.darkblue));
                    btn2.setBackgroundResource(R.drawable.button_border_blank);
                    btn3.setBackgroundResource(R.drawable.button_border_blank);
                    btn4.setBackgroundResource(R.drawable.button_border_blank);
                    btn5.setBackgroundResource(R.drawable.button_border_blank);
                }
                else{
                    // Since checking any box clears the others, unchecking btn1 leaves no box
                    // selected. The continue button greys out and btn1's own background is reset.
                    continuebutton.setBackgroundColor(getColor(R.color.grey));
                    btn1.setBackgroundResource(R.drawable.button_border_blank);
                }

            }
        });
        // Same rule as btn1 with btn2 as the chosen box. Setting the continue colour before
        // clearing the others makes no visible difference, because all of it happens within one
        // tap.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(btn2.isChecked()){
                    continuebutton.setBackgroundColor(getColor(R.color.darkblue));
                    btn1.setChecked(false);
                    btn3.setChecked(false);
                    btn4.setChecked(false);
                    btn5.setChecked(false);
                    btn1.setBackgroundResource(R.drawable.button_border_blank);
                    btn3.setBackgroundResource(R.drawable.button_border_blank);
                    btn4.setBackgroundResource(R.drawable.button_border_blank);
                    btn5.setBackgroundResource(R.drawable.button_border_blank);
                }
                else{
                    // Unchecking the only selected box leaves nothing chosen, so btn2 loses its
                    // border state and continue returns to grey.
                    btn2.setBackgroundResource(R.drawable.button_border_blank);
                    continuebutton.setBackgroundColor(getColor(R.color.grey));
                }

            }
        });
        // Same exclusivity rule as btn1, applied with btn3 as the chosen box.
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(btn3.isChecked()){
                    btn2.setChecked(false);
                    btn1.setChecked(false);
                    btn4.setChecked(false);
                    btn5.setChecked(false);
                    continuebutton.setBackgroundColor(getColor(R.color.darkblue));
                    btn2.setBackgroundResource(R.drawable.button_border_blank);
                    btn1.setBackgroundResource(R.drawable.button_border_blank);
                    btn4.setBackgroundResource(R.drawable.button_border_blank);
                    btn5.setBackgroundResource(R.drawable.button_border_blank);
                }
                else{
                    btn3.setBackgroundResource(R.drawable.button_border_blank);
                    continuebutton.setBackgroundColor(getColor(R.color.grey));
                }

            }
        });
        // Same exclusivity rule as btn1, applied with btn4 as the chosen box.
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(btn4.isChecked()){
                    btn2.setChecked(false);
                    btn3.setChecked(false);
                    btn1.setChecked(false);
                    btn5.setChecked(false);
                    continuebutton.setBackgroundColor(getColor(R.color.darkblue));
                    btn2.setBackgroundResource(R.drawable.button_border_blank);
                    btn3.setBackgroundResource(R.drawable.button_border_blank);
                    btn1.setBackgroundResource(R.drawable.button_border_blank);
                    btn5.setBackgroundResource(R.drawable.button_border_blank);
                }
                else{
                    btn4.setBackgroundResource(R.drawable.button_border_blank);
                    continuebutton.setBackgroundColor(getColor(R.color.grey));
                }

            }
        });
        // Same exclusivity rule as btn1, applied with btn5 as the chosen box.
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(btn5.isChecked()){
                    btn2.setChecked(false);
                    btn3.setChecked(false);
                    btn4.setChecked(false);
                    btn1.setChecked(false);
                    continuebutton.setBackgroundColor(getColor(R.color.darkblue));
                    btn2.setBackgroundResource(R.drawable.button_border_blank);
                    btn3.setBackgroundResource(R.drawable.button_border_blank);
                    btn4.setBackgroundResource(R.drawable.button_border_blank);
                    btn1.setBackgroundResource(R.drawable.button_border_blank);
                }
                else{
                    btn5.setBackgroundResource(R.drawable.button_border_blank);
                    continuebutton.setBackgroundColor(getColor(R.color.grey));
                }

            }
        });




    }

    @Override
    protected void onDestroy() {
        // Frees the native resources of each player created in onCreate. A released MediaPlayer
        // must not be started again, so this happens only as the activity is destroyed, before
        // super.onDestroy.
        clicksound.release();
        rightanswer.release();
        wronganswer.release();
        super.onDestroy();
    }
}
