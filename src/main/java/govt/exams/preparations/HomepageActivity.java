/*
 * Shows the exam-category home screen: a greeting built from a stored display name, nine
 * checkboxes that behave as a single-choice list, and a continue button that opens the quiz menu
 * for whichever box is checked. onCreate binds every view, stamps today's date into the subtitles,
 * creates three sound players and starts a background POST through AskForRatingFunction. If that
 * request's reply contains "Data Matched", a rate-the-app dialog is shown. The running request is
 * kept in ratingTask so onDestroy can cancel it before releasing the players. The logout button
 * writes two settings through UtilsClipCodes and returns to LoginActivity.
 */
package govt.exams.preparations;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import govt.exams.preparations.currentaffairs.InsideCurrentAffairs;
import govt.exams.preparations.insidequiz.Inside_GK;
import govt.exams.preparations.insidequiz.Inside_GS;
import govt.exams.preparations.olevelprearation.OLevelHome;
import govt.exams.preparations.sscexams.englishcomprehension.English_MCQ_Menu;
import govt.exams.preparations.sscexams.generalawareness.GeneralAwareness_MCQ_Menu;
import govt.exams.preparations.sscexams.generalhindi.GeneralHindi_MCQ_Menu;
import govt.exams.preparations.sscexams.mathematics.Mathematics_MCQ_Menu;
import govt.exams.preparations.sscexams.reasoning.MCQ_Menu_reasoning;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class HomepageActivity extends AppCompatActivity {

    /**
     * Endpoint that the rating task posts hashMap to; its reply decides whether the rating dialog
     * appears.
     */
    String HttpURL = "http://quizprep.example/GovtJobPrepApp/activatemcq/UserLogin.php";
    /**
     * Greeting name; onCreate overwrites it with the value read from the "MyApp" preferences
     * before it is shown.
     */
    private String DisplayName = "";
    /**
     * The nine category boxes. Each one's click listener unchecks the other eight, so after any
     * tap at most one is checked, and the continue listener reads them in order btn1 to btn9.
     */
    CheckBox btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9;
    Button continuebutton;
    /**
     * The three players are created in onCreate and released in onDestroy; none of them is started
     * anywhere in this class.
     */
    private MediaPlayer clicksound;
    private MediaPlayer rightanswer;
    private MediaPlayer wronganswer;
    private Dialog mDialog,myDialog;
    private EditText et;
    TextView TopTextview,Subtitle1,Subtitle2,Subtitle3,Subtitle4,Subtitle5,Subtitle6,Subtitle7,Subtitle8;
    Button logoutbtn;
    /**
     * Last server reply. It is written on the background thread in doInBackground and also
     * returned, and onPostExecute works from the returned value rather than this field.
     */
    String finalResult;
    static String currentVersion;
    String versiononplaystore = null;
    String myversion = null;
    AlertDialog.Builder builder;
    /**
     * Reference to the rating request started in onCreate, kept so onDestroy can cancel it; it
     * stays null until AskForRatingFunction runs.
     */
    private AsyncTask<String, Void, String> ratingTask;

    /**
     * Form fields for the POST. The map is a field, so every call to AskForRatingFunction puts its
     * argument under the same "status" key and replaces the earlier value.
     */
    HashMap<String, String> hashMap = new HashMap<>();
    HttpParse httpParse = new HttpParse();

    /**
     * Code point appended to the rating message. It lies above 0xFFFF, so Character.toChars
     * returns two chars (a surrogate pair), and that is why the message builds a String from a
     * char array rather than casting to one char.
     */
    int unicode = 0x1F60A;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_main2);

        Window window = getWindow();
        // Translucent status would override a solid colour, so it is cleared first; drawing system
        // bar backgrounds must be on for setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // setStatusBarColor exists only from API 21, hence the version guard; on older devices the
        // status bar keeps its default look.
        if (Build.VERSION.SDK_INT >= 21) {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.greengrey));
        }

        // The returned action bar is used directly, so this depends on the activity theme
        // supplying one.
        getSupportActionBar().hide();

        Subtitle1 = (TextView)findViewById(R.id.subtitle1);
        Subtitle2 = (TextView)findViewById(R.id.subtitle2);
        Subtitle3 = (TextView)findViewById(R.id.subtitle3);
        Subtitle4 = (TextView)findViewById(R.id.subtitle4);
        Subtitle5 = (TextView)findViewById(R.id.subtitle5);
        Subtitle6 = (TextView)findViewById(R.id.subtitle6);
        Subtitle7 = (TextView)findViewById(R.id.subtitle7);
        Subtitle8 = (TextView)findViewById(R.id.subtitle8);


        Date c = new Date();
        // Pattern gives zero-padded day and month, so day 5 of month 3 formats as "05-03-"
        // followed by the four-digit year.
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
        String formattedDate = df.format(c);
        // Written to standard output, which shows up in the device log.
        System.out.println(formattedDate);

        Subtitle1.setText("daily updated current affairs in quiz format");
        // Every subtitle except the first gets the date of the moment this screen was created, so
        // the text changes each day the screen is opened, not when content changes.
        Subtitle2.setText("6000+ quiz Qs. (last updated on "+formattedDate+")");
        Subtitle3.setText("1500+ quiz Qs. (last updated on "+formattedDate+")");
        Subtitle4.setText("2000+ quiz Qs. (last updated on "+formattedDate+")");
        Subtitle5.setText("1200+ quiz Qs. (last updated on "+formattedDate+")");
        Subtitle6.setText("1500+ quiz Qs. (last updated on "+formattedDate+")");
        Subtitle7.setText("1000+ quiz Qs. (last updated on "+formattedDate+")");
        Subtitle8.setText("5000+ quiz Qs. (last updated on "+formattedDate+")");


        // Each box's id matches its field name; the continue listener maps btn1 to general
        // awareness, btn2 reasoning, btn3 English, btn4 Hindi, btn5 mathematics, btn6 current
        // affairs, btn7 O Level, btn8 GK and btn9 GS.
        btn1 = (CheckBox)findViewById(R.id.btn1);
        btn2 = (CheckBox)findViewById(R.id.btn2);
        btn3 = (CheckBox)findViewById(R.id.btn3);
        btn4 = (CheckBox)findViewById(R.id.btn4);
        btn5 = (CheckBox)findViewById(R.id.btn5);
        btn6 = (CheckBox)findViewById(R.id.btn6);
        btn7 = (CheckBox)findViewById(R.id.btn7);
        btn8 = (CheckBox)findViewById(R.id.btn8);
        btn9 = (CheckBox)findViewById(R.id.btn9);
        logoutbtn = (Button)findViewById(R.id.logoutbtn);
        continuebutton = (Button)findViewById(R.id.continuebtn);
        TopTextview = (TextView)findViewById(R.id.toptextview);

        // Logs out as HomepageActivityDuplicate does and returns to the login screen.
        logoutbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The marker is saved under the "ClipCodes" key and an empty string is passed to
                // SharedPrefesSave before leaving.
                UtilsClipCodes.saveSharedSetting(HomepageActivity.this, "ClipCodes", "true");
                UtilsClipCodes.SharedPrefesSave(getApplicationContext(), "");
                startActivity(new Intent(getApplicationContext(), LoginActivity.class));
                // Finishing means Back from the login screen does not return to this signed-in
                // screen.
                finish();
            }
        });

        builder = new AlertDialog.Builder(this);

        // The field is filled with fixed text and then made non-focusable, non-clickable and not
        // selectable, so the user can see it but not edit or copy it.
        et = (EditText)findViewById(R.id.activitymainEditText1);
        et.setText("ccc.hindipreparation");
        et.setTextIsSelectable(false);
        et.setLongClickable(false);
        et.setFocusable(false);
        et.setClickable(false);

        // Reads the name LoginActivity stores in the private "MyApp" preferences. If
        // "displaynamekey" was never stored, the greeting falls back to "Dear user".
        SharedPreferences prefs = getSharedPreferences("MyApp", MODE_PRIVATE);
        // Falls back to "user" when LoginActivity never stored a name.
        String restoredText = prefs.getString("displaynamekey", "user");
        DisplayName = restoredText;
        TopTextview.setText("Dear "+DisplayName+", Select the exam category you are preparing for");

        //sound effects
        clicksound = MediaPlayer.create(HomepageActivity.this,R.raw.click_sound);
        clicksound.setLooping(false);
        rightanswer = MediaPlayer.create(HomepageActivity.this,R.raw.right_ans);
        rightanswer.setLooping(false);
        wronganswer = MediaPlayer.create(HomepageActivity.this,R.raw.wrong_ans);
        wronganswer.setLooping(false);

        // The network request starts on every creation, so the rating dialog can pop up at any
        // moment after the screen appears, once the reply arrives.
        AskForRatingFunction("AskforRating");

        // Tests every box in order and starts the matching menu for each checked one, each intent
        // carrying "soundstatus" set to "soundOn". Since the box listeners leave at most one
        // checked, one tap usually starts one screen; with nothing checked the tap does nothing
        // and this screen stays open underneath.
        continuebutton.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(btn1.isChecked()){
                    Intent intent1 = new Intent(HomepageActivity.this,GeneralAwareness_MCQ_Menu.class);
                    intent1.putExtra("soundstatus","soundOn");
                    startActivity(intent1);
                }
                if(btn2.isChecked()){
                    Intent intent1 = new Intent(HomepageActivity.this,MCQ_Menu_reasoning.class);
                    intent1.putExtra("soundstatus","soundOn");
                    startActivity(intent1);
                }
                if(btn3.isChecked()){
                    Intent intent1 = new Intent(HomepageActivity.this, English_MCQ_Menu.class);
                    intent1.putExtra("soundstatus","soundOn");
                    startActivity(intent1);
                }
                if(btn4.isChecked()){
                    Intent intent1 = new Intent(HomepageActivity.this, GeneralHindi_MCQ_Menu.class);
                    intent1.putExtra("soundstatus","soundOn");
                    startActivity(intent1);
                }

                if(btn5.isChecked()){
                    Intent intent1 = new Intent(HomepageActivity.this, Mathematics_MCQ_Menu.class);
                    intent1.putExtra("soundstatus","soundOn");
                    startActivity(intent1);
                }

                if(btn6.isChecked()){
                    Intent intent1 = new Intent(HomepageActivity.this, InsideCurrentAffairs.class);
                    intent1.putExtra("soundstatus","soundOn");
                    startActivity(intent1);
                }

                if(btn7.isChecked()){
                    Intent intent1 = new Intent(HomepageActivity.this, OLevelHome.class);
                    intent1.putExtra("soundstatus","soundOn");
                    startActivity(intent1);
                }

                if(btn8.isChecked()){
                    Intent intent1 = new Intent(HomepageActivity.this, Inside_GK.class);
                    intent1.putExtra("soundstatus","soundOn");
                    startActivity(intent1);
                }

                if(btn9.isChecked()){
                    Intent intent1 = new Intent(HomepageActivity.this, Inside_GS.class);
                    intent1.putExtra("soundstatus","soundOn");
                    startActivity(intent1);
                }

            }
        }));


        // A click listener runs after the box has toggled, so isChecked already shows the new
        // state. setChecked called on the other boxes does not fire their click listeners, so
        // clearing them here causes no chain of callbacks.
        btn1.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When checked, this box becomes the only selection: the others are unchecked, it
                // gets the green border, the rest get blank borders, and continue turns dark blue.
                if(btn1.isChecked()){
                    btn2.setChecked(false);
                    btn3.setChecked(false);
                    btn4.setChecked(false);
                    btn5.setChecked(false);
                    btn6.setChecked(false);
                    btn7.setChecked(false);
                    btn8.setChecked(false);
                    btn9.setChecked(false);

                    // Only the colour marks whether a choice is active; continue stays enabled in
                    // both states. Context.getColor(int) needs API 23 or later.
                    continuebutton.setBackgroundColor(getColor(R.color.darkblue));
                    btn1.setBackgroundResource(R.drawable.button_border_green);
                    btn2.setBackgroundResource(R.drawable.button_border_blank);
                    btn3.setBackgroundResource(R.drawable.button_border_blank);
                    btn4.setBackgroundResource(R.drawable.button_border_blank);
                    btn5.setBackgroundResource(R.drawable.button_border_blank);
                    btn6.setBackgroundResource(R.drawable.button_border_blank);
                    btn7.setBackgroundResource(R.drawable.button_border_blank);
                    btn8.setBackgroundResource(R.drawable.button_border_blank);
                    btn9.setBackgroundResource(R.drawable.button_border_blank);

                }
                else{
                    // Unchecking leaves no box checked, so continue goes grey and only this box's
                    // border needs resetting, since the others were already blank.
                    continuebutton.setBackgroundColor(getColor(R.color.grey));
                    btn1.setBackgroundResource(R.drawable.button_border_blank);
                }
            }
        }));


        //BUTTON 2 - reasoning
        btn2.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same pattern as btn1, here for reasoning: make this the only checked box,
                // recolour all borders and turn continue dark blue.
                if(btn2.isChecked()){

                    continuebutton.setBackgroundColor(getColor(R.color.darkblue));
                    btn1.setChecked(false);
                    btn3.setChecked(false);
                    btn4.setChecked(false);
                    btn5.setChecked(false);
                    btn6.setChecked(false);
                    btn7.setChecked(false);
                    btn8.setChecked(false);
                    btn9.setChecked(false);

                    btn2.setBackgroundResource(R.drawable.button_border_green);
                    btn1.setBackgroundResource(R.drawable.button_border_blank);
                    btn3.setBackgroundResource(R.drawable.button_border_blank);
                    btn4.setBackgroundResource(R.drawable.button_border_blank);
                    btn5.setBackgroundResource(R.drawable.button_border_blank);
                    btn6.setBackgroundResource(R.drawable.button_border_blank);
                    btn7.setBackgroundResource(R.drawable.button_border_blank);
                    btn8.setBackgroundResource(R.drawable.button_border_blank);
                    btn9.setBackgroundResource(R.drawable.button_border_blank);




                }
                else{

                    // Deselecting reasoning leaves nothing chosen, so continue returns to grey.
                    btn2.setBackgroundResource(R.drawable.button_border_blank);
                    continuebutton.setBackgroundColor(getColor(R.color.grey));
                }
            }
        }));


        btn3.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // English box: uncheck the rest and show it as the sole selection, as in the btn1
                // listener.
                if(btn3.isChecked()){
                    btn2.setChecked(false);
                    btn1.setChecked(false);
                    btn4.setChecked(false);
                    btn5.setChecked(false);
                    btn6.setChecked(false);
                    btn7.setChecked(false);
                    btn8.setChecked(false);
                    btn9.setChecked(false);
                    continuebutton.setBackgroundColor(getColor(R.color.darkblue));

                    btn3.setBackgroundResource(R.drawable.button_border_green);
                    btn2.setBackgroundResource(R.drawable.button_border_blank);
                    btn1.setBackgroundResource(R.drawable.button_border_blank);
                    btn4.setBackgroundResource(R.drawable.button_border_blank);
                    btn5.setBackgroundResource(R.drawable.button_border_blank);
                    btn6.setBackgroundResource(R.drawable.button_border_blank);
                    btn7.setBackgroundResource(R.drawable.button_border_blank);
                    btn8.setBackgroundResource(R.drawable.button_border_blank);
                    btn9.setBackgroundResource(R.drawable.button_border_blank);


                }
                else{
                    // Nothing is selected after this, so the border is cleared and continue
                    // greyed.
                    btn3.setBackgroundResource(R.drawable.button_border_blank);
                    continuebutton.setBackgroundColor(getColor(R.color.grey));

                }
            }
        }));

        btn4.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Hindi box: becomes the single checked entry with a green border; every other
                // border is reset to blank.
                if(btn4.isChecked()){
                    btn2.setChecked(false);
                    btn3.setChecked(false);
                    btn1.setChecked(false);
                    btn5.setChecked(false);
                    btn6.setChecked(false);
                    btn7.setChecked(false);
                    btn8.setChecked(false);
                    btn9.setChecked(false);
                    continuebutton.setBackgroundColor(getColor(R.color.darkblue));

                    btn4.setBackgroundResource(R.drawable.button_border_green);
                    btn2.setBackgroundResource(R.drawable.button_border_blank);
                    btn3.setBackgroundResource(R.drawable.button_border_blank);
                    btn1.setBackgroundResource(R.drawable.button_border_blank);
                    btn5.setBackgroundResource(R.drawable.button_border_blank);
                    btn6.setBackgroundResource(R.drawable.button_border_blank);
                    btn7.setBackgroundResource(R.drawable.button_border_blank);
                    btn8.setBackgroundResource(R.drawable.button_border_blank);
                    btn9.setBackgroundResource(R.drawable.button_border_blank);


                }
                else{
                    // Deselecting Hindi resets its border and greys continue.
                    btn4.setBackgroundResource(R.drawable.button_border_blank);
                    continuebutton.setBackgroundColor(getColor(R.color.grey));

                }
            }
        }));

        btn5.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Mathematics box: same single-choice handling as the other boxes.
                if(btn5.isChecked()){
                    btn2.setChecked(false);
                    btn3.setChecked(false);
                    btn4.setChecked(false);
                    btn1.setChecked(false);
                    btn6.setChecked(false);
                    btn7.setChecked(false);
                    btn8.setChecked(false);
                    btn9.setChecked(false);
                    continuebutton.setBackgroundColor(getColor(R.color.darkblue));

                    btn5.setBackgroundResource(R.drawable.button_border_green);
                    btn2.setBackgroundResource(R.drawable.button_border_blank);
                    btn3.setBackgroundResource(R.drawable.button_border_blank);
                    btn4.setBackgroundResource(R.drawable.button_border_blank);
                    btn1.setBackgroundResource(R.drawable.button_border_blank);
                    btn6.setBackgroundResource(R.drawable.button_border_blank);
                    btn7.setBackgroundResource(R.drawable.button_border_blank);
                    btn8.setBackgroundResource(R.drawable.button_border_blank);
                    btn9.setBackgroundResource(R.drawable.button_border_blank);


                }
                else{
                    // After unchecking no category is chosen, so continue goes grey.
                    btn5.setBackgroundResource(R.drawable.button_border_blank);
                    continuebutton.setBackgroundColor(getColor(R.color.grey));

                }
            }
        }));

        btn6.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Current affairs box: clears the other eight and highlights itself.
                if(btn6.isChecked()){
                    btn2.setChecked(false);
                    btn3.setChecked(false);
                    btn4.setChecked(false);
                    btn5.setChecked(false);
                    btn7.setChecked(false);
                    btn1.setChecked(false);
                    btn8.setChecked(false);
                    btn9.setChecked(false);
                    continuebutton.setBackgroundColor(getColor(R.color.darkblue));

                    btn6.setBackgroundResource(R.drawable.button_border_green);
                    btn2.setBackgroundResource(R.drawable.button_border_blank);
                    btn3.setBackgroundResource(R.drawable.button_border_blank);
                    btn4.setBackgroundResource(R.drawable.button_border_blank);
                    btn5.setBackgroundResource(R.drawable.button_border_blank);
                    btn1.setBackgroundResource(R.drawable.button_border_blank);
                    btn7.setBackgroundResource(R.drawable.button_border_blank);
                    btn8.setBackgroundResource(R.drawable.button_border_blank);
                    btn9.setBackgroundResource(R.drawable.button_border_blank);


                }
                else{
                    // Here continue is greyed before the border reset; the order has no effect on
                    // the result.
                    continuebutton.setBackgroundColor(getColor(R.color.grey));
                    btn6.setBackgroundResource(R.drawable.button_border_blank);

                }
            }
        }));

        btn7.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // O Level box: sole selection handling, matching the other listeners.
                if(btn7.isChecked()){
                    btn2.setChecked(false);
                    btn3.setChecked(false);
                    btn4.setChecked(false);
                    btn5.setChecked(false);
                    btn6.setChecked(false);
                    btn1.setChecked(false);
                    btn8.setChecked(false);
                    btn9.setChecked(false);
                    continuebutton.setBackgroundColor(getColor(R.color.darkblue));

                    btn7.setBackgroundResource(R.drawable.button_border_green);
                    btn2.setBackgroundResource(R.drawable.button_border_blank);
                    btn3.setBackgroundResource(R.drawable.button_border_blank);
                    btn4.setBackgroundResource(R.drawable.button_border_blank);
                    btn5.setBackgroundResource(R.drawable.button_border_blank);
                    btn6.setBackgroundResource(R.drawable.button_border_blank);
                    btn1.setBackgroundResource(R.drawable.button_border_blank);
                    btn8.setBackgroundResource(R.drawable.button_border_blank);
                    btn9.setBackgroundResource(R.drawable.button_border_blank);


                }
                else{
                    // Deselecting O Level leaves no choice, so continue goes grey.
                    continuebutton.setBackgroundColor(getColor(R.color.grey));
                    btn7.setBackgroundResource(R.drawable.button_border_blank);

                }
            }
        }));

        btn8.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // GK box: unchecks every other box and marks itself green.
                if(btn8.isChecked()){
                    btn2.setChecked(false);
                    btn3.setChecked(false);
                    btn4.setChecked(false);
                    btn5.setChecked(false);
                    btn6.setChecked(false);
                    btn7.setChecked(false);
                    btn1.setChecked(false);
                    btn9.setChecked(false);
                    continuebutton.setBackgroundColor(getColor(R.color.darkblue));

                    btn8.setBackgroundResource(R.drawable.button_border_green);
                    btn2.setBackgroundResource(R.drawable.button_border_blank);
                    btn3.setBackgroundResource(R.drawable.button_border_blank);
                    btn4.setBackgroundResource(R.drawable.button_border_blank);
                    btn5.setBackgroundResource(R.drawable.button_border_blank);
                    btn6.setBackgroundResource(R.drawable.button_border_blank);
                    btn7.setBackgroundResource(R.drawable.button_border_blank);
                    btn1.setBackgroundResource(R.drawable.button_border_blank);
                    btn9.setBackgroundResource(R.drawable.button_border_blank);


                }
                else{
                    // Unchecking GK greys continue and blanks its own border.
                    continuebutton.setBackgroundColor(getColor(R.color.grey));
                    btn8.setBackgroundResource(R.drawable.button_border_blank);

                }
            }
        }));

        btn9.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // GS box: the last of the nine, handled the same way so the single-choice rule
                // holds for every box.
                if(btn9.isChecked()){
                    btn2.setChecked(false);
                    btn3.setChecked(false);
                    btn4.setChecked(false);
                    btn5.setChecked(false);
                    btn6.setChecked(false);
                    btn7.setChecked(false);
                    btn8.setChecked(false);
                    btn1.setChecked(false);
                    continuebutton.setBackgroundColor(getColor(R.color.darkblue));


                    btn9.setBackgroundResource(R.drawable.button_border_green);
                    btn2.setBackgroundResource(R.drawable.button_border_blank);
                    btn3.setBackgroundResource(R.drawable.button_border_blank);
                    btn4.setBackgroundResource(R.drawable.button_border_blank);
                    btn5.setBackgroundResource(R.drawable.button_border_blank);
                    btn6.setBackgroundResource(R.drawable.button_border_blank);
                    btn7.setBackgroundResource(R.drawable.button_border_blank);
                    btn8.setBackgroundResource(R.drawable.button_border_blank);
                    btn1.setBackgroundResource(R.drawable.button_border_blank);


                }
                else{
                    // With GS cleared, no box is checked and continue turns grey.
                    continuebutton.setBackgroundColor(getColor(R.color.grey));
                    btn9.setBackgroundResource(R.drawable.button_border_blank);

                }
            }
        }));


    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // The "setting" item starts a fresh instance of this same screen on top without finishing
        // the current one, so the new instance re-reads the stored name, restamps the date and
        // sends the rating request again.
        if (id == R.id.setting) {

            Intent sign_up = new Intent(HomepageActivity.this,HomepageActivity.class);
            startActivity(sign_up);
            return true;
        }

        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        // Only delegates to the superclass; nothing is refreshed when the screen becomes visible
        // again.
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        // cancel(false) does not interrupt a request already in flight, but a cancelled AsyncTask
        // calls onCancelled instead of onPostExecute, so the rating dialog is not shown over a
        // destroyed activity.
        if (ratingTask != null) {
            ratingTask.cancel(false);
        }
        // Frees the native player resources; the players cannot be used after this, so release
        // must stay after any use and before super.onDestroy.
        clicksound.release();
        rightanswer.release();
        wronganswer.release();
        super.onDestroy();
    }

   /**
    * Despite the parameter name, the argument is sent as the "status" form value; onCreate passes
    * "AskforRating". The local task class reads the activity's hashMap, httpParse and HttpURL
    * fields, and the steps are create, store in ratingTask, then execute.
    */
   public void AskForRatingFunction(String userName){

        class UserLoginClass extends AsyncTask<String, Void, String>{

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // The dialog appears only when the reply contains the substring "Data Matched";
                // any other reply ends the task quietly.
                if(httpResponseMsg.contains("Data Matched")){
                    AlertDialog.Builder alertdialog = new AlertDialog.Builder(HomepageActivity.this);

                    // Setting Dialog Title
                    alertdialog.setTitle("Rate this app");

                    // Setting Dialog Message
                    alertdialog.setMessage("If you like this app, would you mind taking a moment to rate it ?\nThanks for your support "+new String(Character.toChars(unicode)));

                    // Setting Positive "Yes" Button
                    alertdialog.setPositiveButton("RATE IT NOW", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,int which) {
                            // Opens the store listing for this app's own package name through
                            // ACTION_VIEW, so whichever app handles that link shows it; the dialog
                            // is then dismissed.
                            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName()));
                            startActivity(i);
                            dialog.cancel();
                        }
                    });
                    // Setting Neutral "NOT NOW" Button
                    alertdialog.setNeutralButton("NOT NOW", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Only dismisses; nothing is stored, so the dialog can appear again
                            // the next time this screen is created and the server matches.
                            dialog.cancel();
                        }
                    });
                    alertdialog.setNegativeButton("NO,\nTHANKS", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Declining is handled the same as "not now": no preference is
                            // written.
                            dialog.cancel();
                        }
                    });

                    // Showing Alert Message
                    AlertDialog alertDialog = alertdialog.create();
                    alertDialog.show();
                }
        }

            @Override
            protected String doInBackground(String... params) {

                // params[0] is the single argument passed to execute in AskForRatingFunction.
                hashMap.put("status",params[0]);
                // The returned value is handed to onPostExecute on the main thread once this
                // background call finishes.
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        ratingTask = userLoginClass;

        // execute must be called only once per task instance, so each call to AskForRatingFunction
        // builds a new one.
        userLoginClass.execute(userName);
    }


}
