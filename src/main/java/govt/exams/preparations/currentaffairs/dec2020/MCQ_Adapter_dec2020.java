/*
 * Binds a list of four-option questions to the rows of a RecyclerView and turns a tap on an option
 * into brief feedback. onCreateViewHolder inflates each row and builds a ProductViewHolder, which
 * looks up the row's views and creates its sound players. onBindViewHolder fills the texts from
 * the MCQ_Class at that position and attaches a click listener to each of the four option buttons.
 * Each listener compares the tapped option's text with the answer text and colours that option's
 * layout green or red for about half a second, with sound and vibration decided by the static
 * toggles of MCQ_Menu_dec2020, so that activity's onCreate must have run before any option is
 * tapped. Every holder is kept in a list so its players can be released when the adapter leaves
 * the RecyclerView.
 */
package govt.exams.preparations.currentaffairs.dec2020;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import govt.exams.preparations.MCQ_Class;
import govt.exams.preparations.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the question list by reference rather than copying it, so the row count and bound texts
 * follow whatever that list contains when getItemCount and onBindViewHolder are called.
 */
public class MCQ_Adapter_dec2020 extends RecyclerView.Adapter<MCQ_Adapter_dec2020.ProductViewHolder> {

    //this context we will use to inflate the layout
    private Context mCtx;

    //we are storing all the products in a list
    private List<MCQ_Class> productList;
    /**
     * Every holder ever built, appended in the ProductViewHolder constructor and never removed, so
     * it includes holders the RecyclerView has since dropped; onDetachedFromRecyclerView walks it
     * to release their players.
     */
    private final List<ProductViewHolder> holders = new ArrayList<>();

    //getting the context and product list with constructor
    public MCQ_Adapter_dec2020(Context mCtx, List<MCQ_Class> productList) {
        // The context serves three jobs below: inflating rows, creating the sound players and
        // loading the shake animation.
        this.mCtx = mCtx;
        this.productList = productList;
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //inflating and returning our view holder
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        // Inflated with a null parent, so the row's root layout parameters are not resolved
        // against the RecyclerView; the RecyclerView supplies its own defaults when it adds the
        // row.
        View view = inflater.inflate(R.layout.mcqitem, null);
        return new ProductViewHolder(view);
    }

    /**
     * Runs again whenever a recycled row is reused for another position, so the texts are
     * overwritten and new listeners replace the old ones on the same buttons. The listeners
     * capture the holder, not the position, so they always judge against the answer currently
     * shown in that row.
     */
    @Override
    public void onBindViewHolder(final ProductViewHolder holder, int position) {
        //getting the product of the specified position
        final MCQ_Class mcqc = productList.get(position);

        //binding the data with the viewholder views
        holder.textViewQuestion.setText(mcqc.getTitle());
        holder.textViewOption_A.setText(mcqc.getoOptionA());
        holder.textViewOption_B.setText(mcqc.getoOptionB());
        holder.textViewOption_C.setText(mcqc.getoOptionC());
        holder.textViewOption_D.setText(mcqc.getoOptionD());
        // The answer goes into its own view, and the click handlers compare against that view's
        // text rather than against mcqc, so what decides right or wrong is what the row currently
        // holds.
        holder.textViewAnswer.setText(mcqc.getoAnswer());


        // Each tap starts a new timer. With a 500 ms total and a 500 ms interval, it gives one
        // onTick right at start, where the feedback is applied, and an onFinish about half a
        // second later, where it is cleared.
        holder.optionA.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                new CountDownTimer(500, 500) {

                    public void onTick(long millisUntilFinished) {

                        // Compares the tapped option's displayed text with the answer view's text
                        // using equals, so the option counts as correct only when the two texts
                        // are equal.
                        if (holder.textViewOption_A.getText().equals(holder.textViewAnswer.getText())) {

                            // Whichever state the sound toggle is in, the layout ends green. The
                            // toggle only decides whether the right-answer clip plays.
                            if (MCQ_Menu_dec2020.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout1.setBackgroundColor(Color.GREEN);
                            }
                            if (MCQ_Menu_dec2020.Soundswitch.isChecked() == false) {
                                holder.linearLayout1.setBackgroundColor(Color.GREEN);
                            }
                        } else {
                            // Looked up from the tapped view's context on each wrong tap; it is
                            // used only if the vibration toggle is on.
                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);

                            // Red is set before any toggle is checked, so the layout is red under
                            // every combination of the sound and vibration toggles.
                            holder.linearLayout1.setBackgroundColor(Color.RED);
                            if (MCQ_Menu_dec2020.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if (MCQ_Menu_dec2020.Soundswitch.isChecked() == false) {
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if (MCQ_Menu_dec2020.Vibrationswitch.isChecked()) {

                                // Vibrates for 500 milliseconds, the same span as the timer, so
                                // the buzz and the red highlight end at about the same time.
                                vibrator.vibrate(500);
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if (MCQ_Menu_dec2020.Vibrationswitch.isChecked() == false) {
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            // The shake plays only on a wrong answer. It uses the single Animation
                            // instance this holder owns, which is the same instance for all four
                            // layouts of the row.
                            holder.linearLayout1.startAnimation(holder.mShakeAnimation);
                        }
                    }

                    // Removes the background drawable instead of restoring a saved one, so after
                    // any feedback the layout is left with no background at all.
                    public void onFinish() {
                        holder.linearLayout1.setBackground(null);

                    }
                }.start();
            }
        });
        // Option B follows the same steps as option A, applied to linearLayout2, with green also
        // set before the sound check.
        holder.optionB.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {

                new CountDownTimer(500, 500) {

                    public void onTick(long millisUntilFinished) {

                        if (holder.textViewOption_B.getText().equals(holder.textViewAnswer.getText())) {

                            holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            if (MCQ_Menu_dec2020.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            }
                            if (!MCQ_Menu_dec2020.Soundswitch.isChecked()) {
                                holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            }
                        } else {
                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);

                            holder.linearLayout2.setBackgroundColor(Color.RED);
                            if (MCQ_Menu_dec2020.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_dec2020.Soundswitch.isChecked()) {
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if (MCQ_Menu_dec2020.Vibrationswitch.isChecked()) {
                                vibrator.vibrate(500);
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_dec2020.Vibrationswitch.isChecked()) {
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            holder.linearLayout2.startAnimation(holder.mShakeAnimation);
                        }
                    }

                    public void onFinish() {
                        holder.linearLayout2.setBackground(null);
                    }
                }.start();
            }
        });
        // Option C repeats option B's steps on linearLayout3.
        holder.optionC.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {

                new CountDownTimer(500, 500) {

                    public void onTick(long millisUntilFinished) {

                        if (holder.textViewOption_C.getText().equals(holder.textViewAnswer.getText())) {

                            holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            if (MCQ_Menu_dec2020.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            }
                            if (!MCQ_Menu_dec2020.Soundswitch.isChecked()) {
                                holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            }
                        } else {
                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);

                            holder.linearLayout3.setBackgroundColor(Color.RED);
                            if (MCQ_Menu_dec2020.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_dec2020.Soundswitch.isChecked()) {
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if (MCQ_Menu_dec2020.Vibrationswitch.isChecked()) {
                                vibrator.vibrate(500);
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_dec2020.Vibrationswitch.isChecked()) {
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            holder.linearLayout3.startAnimation(holder.mShakeAnimation);
                        }
                    }

                    public void onFinish() {
                        holder.linearLayout3.setBackground(null);
                    }
                }.start();
            }
        });
        // Option D repeats option B's steps on linearLayout4.
        holder.optionD.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {

                new CountDownTimer(500, 500) {

                    public void onTick(long millisUntilFinished) {

                        if (holder.textViewOption_D.getText().equals(holder.textViewAnswer.getText())) {

                            holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            if (MCQ_Menu_dec2020.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            }
                            if (!MCQ_Menu_dec2020.Soundswitch.isChecked()) {
                                holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            }
                        } else {
                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);

                            holder.linearLayout4.setBackgroundColor(Color.RED);
                            if (MCQ_Menu_dec2020.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_dec2020.Soundswitch.isChecked()) {
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if (MCQ_Menu_dec2020.Vibrationswitch.isChecked()) {
                                vibrator.vibrate(500);
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_dec2020.Vibrationswitch.isChecked()) {
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            holder.linearLayout4.startAnimation(holder.mShakeAnimation);
                        }
                    }

                    public void onFinish() {
                        holder.linearLayout4.setBackground(null);
                    }
                }.start();
            }
        });
    }



    @Override
    public int getItemCount() {
        // Produces one row per question; the list passed to the constructor must not be null, or
        // this call throws.
        return productList.size();
    }


    /**
     * A non-static inner class, so each holder can reach mCtx and add itself to the adapter's
     * holders list.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {

        TextView textViewQuestion , textViewOption_A , textViewOption_B , textViewOption_C, textViewOption_D
                ,textViewAnswer,usernamelocked;
        LinearLayout linearLayout1 , linearLayout2,linearLayout3,linearLayout4;
        Button optionA , optionB , optionC , optionD;
        /**
         * Loaded once per holder from mCtx, so every row has its own Animation instance.
         */
        Animation mShakeAnimation = AnimationUtils.loadAnimation(mCtx, R.anim.shake_animation);
        MediaPlayer clicksound , rightanswer , wronganswer;
        /**
         * Runs once per row the RecyclerView creates, so each row owns its own three MediaPlayer
         * instances until onDetachedFromRecyclerView releases them.
         */
        public ProductViewHolder(View itemView) {
            super(itemView);
            // Registering here is what lets onDetachedFromRecyclerView reach every holder's
            // players.
            holders.add(this);
            // MediaPlayer.create returns a player that is already prepared, so the click handlers
            // can call start directly. If creation fails it returns null, and the next line then
            // throws.
            clicksound = MediaPlayer.create(mCtx , R.raw.click_sound);
            clicksound.setLooping(false);
            rightanswer  = MediaPlayer.create(mCtx , R.raw.right_ans);
            rightanswer.setLooping(false);
            wronganswer = MediaPlayer.create(mCtx , R.raw.wrong_ans);
            wronganswer.setLooping(false);

            textViewQuestion = (TextView) itemView.findViewById(R.id.question);
            textViewOption_A = (TextView) itemView.findViewById(R.id.txtoption1);
            textViewOption_B = (TextView) itemView.findViewById(R.id.txtoption2);
            textViewOption_C = (TextView) itemView.findViewById(R.id.txtoption3);
            textViewOption_D = (TextView) itemView.findViewById(R.id.txtoption4);
            textViewAnswer = (TextView) itemView.findViewById(R.id.txtanswer);
            optionA = (Button) itemView.findViewById(R.id.optionbtn1);
            optionB = (Button) itemView.findViewById(R.id.optionbtn2);
            optionC = (Button) itemView.findViewById(R.id.optionbtn3);
            optionD = (Button) itemView.findViewById(R.id.optionbtn4);
            linearLayout1 = (LinearLayout) itemView.findViewById(R.id.li1);
            linearLayout2 = (LinearLayout) itemView.findViewById(R.id.li2);
            linearLayout3 = (LinearLayout) itemView.findViewById(R.id.li3);
            linearLayout4 = (LinearLayout) itemView.findViewById(R.id.li4);

            // This reassigns rightanswer and wronganswer. The players created above are released
            // first.
            rightanswer.release();
            wronganswer.release();
            // Looping is off, so each tap plays the clip through once. Calling start while a clip
            // is already playing has no effect, so rapid taps do not restart it.
            rightanswer  = MediaPlayer.create(mCtx , R.raw.right_ans);
            rightanswer.setLooping(false);
            wronganswer = MediaPlayer.create(mCtx , R.raw.wrong_ans);
            wronganswer.setLooping(false);
        }
    }

    /**
     * Releases every row's players once the list lets go of this adapter, as its screen does when
     * it is destroyed.
     */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // Each holder contributes three players, so with n holders in the list, 3n players are
        // released here.
        for (ProductViewHolder holder : holders) {
            holder.clicksound.release();
            holder.rightanswer.release();
            holder.wronganswer.release();
        }
    }
}
