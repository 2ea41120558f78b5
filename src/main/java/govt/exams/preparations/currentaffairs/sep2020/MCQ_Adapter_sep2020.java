/*
 * Shows a scrolling list of multiple-choice questions and reacts when the user taps one of the
 * four answers in a row. onBindViewHolder puts the question, the four option texts and the correct
 * answer into the row's views. Each option button starts a half-second timer that marks that
 * option's panel green or red, then clears it. A wrong pick can also shake the panel and vibrate.
 * Sound and vibration follow the static toggles in MCQ_Menu_sep2020, so that screen's onCreate
 * must have run before any option is tapped. Every row holds its own sound players, and
 * onDetachedFromRecyclerView releases them all through the shared holders list.
 */
package govt.exams.preparations.currentaffairs.sep2020;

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

public class MCQ_Adapter_sep2020 extends RecyclerView.Adapter<MCQ_Adapter_sep2020.ProductViewHolder> {


    /**
     * Used to inflate rows, load the shake animation and create each row's players, so it must
     * stay valid for as long as the adapter shows rows.
     */
    private Context mCtx;
    /**
     * Read by position in onBindViewHolder and sized in getItemCount; the adapter does not copy
     * it.
     */
    private List<MCQ_Class> productList;
    /**
     * Every holder ever built adds itself here in its constructor, so onDetachedFromRecyclerView
     * can reach rows that are off screen or recycled.
     */
    private final List<ProductViewHolder> holders = new ArrayList<>();

    //getting the context and product list with constructor
    public MCQ_Adapter_sep2020(Context mCtx, List<MCQ_Class> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Builds a fresh row view only when the list needs a new holder; filling it with data
        // happens later in onBindViewHolder.
        View view = LayoutInflater.from(mCtx).inflate(R.layout.mcqitem, null);
        return new ProductViewHolder(view);
    }

    /**
     * Runs again whenever a recycled row is shown for another question. Setting new click
     * listeners replaces the old ones. The handlers read the text views at click time, so a tap
     * always checks against the question bound most recently.
     */
    @Override
    public void onBindViewHolder(final ProductViewHolder holder, int position) {
        //getting the product of the specified position
        MCQ_Class mcqc = productList.get(position);





        //binding the data with the viewholder views
        holder.textViewQuestion.setText(mcqc.getTitle());
        holder.textViewOption_A.setText(mcqc.getoOptionA());
        holder.textViewOption_B.setText(mcqc.getoOptionB());
        holder.textViewOption_C.setText(mcqc.getoOptionC());
        holder.textViewOption_D.setText(mcqc.getoOptionD());
        // The correct answer is kept as view text rather than in a field, and each handler
        // compares an option's text with it when the option is tapped.
        holder.textViewAnswer.setText(mcqc.getoAnswer());



        // The four option handlers follow the same steps and differ only in which option text and
        // which panel (linearLayout1 to linearLayout4) they use.
        holder.optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A 500 ms timer with a 500 ms interval ticks as it starts and finishes about half
                // a second later. The verdict is drawn in onTick and cleared in onFinish, so the
                // colour shows for roughly that long.
                new CountDownTimer(500,500) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The option counts as right only when its text equals the answer text
                        // exactly. For example, "Delhi" against "Delhi " (with a trailing space)
                        // is judged wrong.
                        if (holder.textViewOption_A.getText().equals(holder.textViewAnswer.getText())){
                            // Reads the static toggle from the menu screen at tap time, so
                            // changing the switch takes effect on the very next tap.
                            if (MCQ_Menu_sep2020.Soundswitch.isChecked()){
                                holder.rightanswer.start();
                                holder.linearLayout1.setBackgroundColor(Color.GREEN);
                            }
                            if (!MCQ_Menu_sep2020.Soundswitch.isChecked()) {
                                holder.linearLayout1.setBackgroundColor(Color.GREEN);
                            }
                        } else {
                            // The vibrator is looked up from the tapped button's context on every
                            // wrong answer, whether or not vibration is on.
                            Vibrator vib = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout1.setBackgroundColor(Color.RED);
                            if (MCQ_Menu_sep2020.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_sep2020.Soundswitch.isChecked()){
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if (MCQ_Menu_sep2020.Vibrationswitch.isChecked()) {
                                // 500 is milliseconds, matching the length of the colour flash.
                                vib.vibrate(500);
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_sep2020.Vibrationswitch.isChecked()){
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            // The row's one shake animation is shared by its four panels, so
                            // shaking a second panel restarts it on that panel.
                            holder.linearLayout1.startAnimation(holder.mShakeAnimation);
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Removes the background entirely rather than setting a colour. Each tap
                        // starts its own timer, so quick repeated taps clear the panel once per
                        // timer.
                        holder.linearLayout1.setBackground(null);
                    }
                }.start();
            }
        });

        // Same flow as option A, but it paints and clears linearLayout2 and compares
        // textViewOption_B.
        holder.optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                new CountDownTimer(500,500) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (holder.textViewOption_B.getText().equals(holder.textViewAnswer.getText())){
                            holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            if (MCQ_Menu_sep2020.Soundswitch.isChecked()){
                                holder.rightanswer.start();
                                holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            }
                            if (!MCQ_Menu_sep2020.Soundswitch.isChecked()) {
                                holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            }
                        } else {
                            Vibrator vib = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout2.setBackgroundColor(Color.RED);
                            if (MCQ_Menu_sep2020.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_sep2020.Soundswitch.isChecked()){
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if (MCQ_Menu_sep2020.Vibrationswitch.isChecked()) {
                                vib.vibrate(500);
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_sep2020.Vibrationswitch.isChecked()){
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            holder.linearLayout2.startAnimation(holder.mShakeAnimation);
                        }
                    }

                    @Override
                    public void onFinish() {
                        holder.linearLayout2.setBackground(null);
                    }
                }.start();
            }
        });

        // Same flow for the third option, using textViewOption_C and linearLayout3.
        holder.optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                new CountDownTimer(500,500) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (holder.textViewOption_C.getText().equals(holder.textViewAnswer.getText())){
                            holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            if (MCQ_Menu_sep2020.Soundswitch.isChecked()){
                                holder.rightanswer.start();
                                holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            }
                            if (!MCQ_Menu_sep2020.Soundswitch.isChecked()) {
                                holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            }
                        } else {

                            Vibrator vib = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout3.setBackgroundColor(Color.RED);
                            if (MCQ_Menu_sep2020.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_sep2020.Soundswitch.isChecked()){
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if (MCQ_Menu_sep2020.Vibrationswitch.isChecked()) {
                                vib.vibrate(500);
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_sep2020.Vibrationswitch.isChecked()){
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            holder.linearLayout3.startAnimation(holder.mShakeAnimation);

                        }
                    }

                    @Override
                    public void onFinish() {
                        holder.linearLayout3.setBackground(null);
                    }
                }.start();
            }
        });

        // Same flow for the fourth option, using textViewOption_D and linearLayout4.
        holder.optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                new CountDownTimer(500,500) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (holder.textViewOption_D.getText().equals(holder.textViewAnswer.getText())){
                            holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            if (MCQ_Menu_sep2020.Soundswitch.isChecked()){
                                holder.rightanswer.start();
                                holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            }
                            if (!MCQ_Menu_sep2020.Soundswitch.isChecked()) {
                                holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            }
                        } else {

                            Vibrator vib = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout4.setBackgroundColor(Color.RED);
                            if (MCQ_Menu_sep2020.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_sep2020.Soundswitch.isChecked()){
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if (MCQ_Menu_sep2020.Vibrationswitch.isChecked()) {
                                vib.vibrate(500);
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_sep2020.Vibrationswitch.isChecked()){
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            holder.linearLayout4.startAnimation(holder.mShakeAnimation);

                        }
                    }

                    @Override
                    public void onFinish() {
                        holder.linearLayout4.setBackground(null);
                    }
                }.start();
            }
        });

    }

    @Override
    public int getItemCount() {
        // One row per question in the list, so an empty list shows no rows.
        return productList.size();
    }


    /**
     * An inner (non-static) class, so it can reach mCtx and the adapter's holders list.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {
        TextView textViewQuestion;

        TextView textViewOption_A;
        TextView textViewOption_B;
        TextView textViewOption_C;
        TextView textViewOption_D;
        TextView textViewAnswer;
        Button optionA;
        Button optionB;
        Button optionC;
        Button optionD;
        /**
         * Loaded when the holder is built, using the adapter's context; each holder gets its own
         * instance.
         */
        Animation mShakeAnimation = AnimationUtils.loadAnimation(mCtx, R.anim.shake_animation);
        LinearLayout linearLayout1;
        LinearLayout linearLayout2;
        LinearLayout linearLayout3;
        LinearLayout linearLayout4;
        TextView usernamelocked;
        /**
         * Each row owns its players, one for the right-answer sound and one for the wrong-answer
         * sound, and they play only when the sound toggle is on. All three are released together
         * in onDetachedFromRecyclerView.
         */
        MediaPlayer clicksound, rightanswer, wronganswer;

        public ProductViewHolder(View itemView) {
            super(itemView);
            // Registered before anything else, so every holder built can be released later, even
            // ones the list no longer shows.
            holders.add(this);
            clicksound = MediaPlayer.create(mCtx, R.raw.click_sound);
            clicksound.setLooping(false);
            rightanswer = MediaPlayer.create(mCtx, R.raw.right_ans);
            rightanswer.setLooping(false);
            wronganswer = MediaPlayer.create(mCtx, R.raw.wrong_ans);
            wronganswer.setLooping(false);
            // Each id must exist in the mcqitem layout; a missing id leaves the field null, and
            // onBindViewHolder would then fail when it sets text or a listener.
            textViewQuestion = itemView.findViewById(R.id.question);
            textViewOption_A = itemView.findViewById(R.id.txtoption1);
            textViewOption_B = itemView.findViewById(R.id.txtoption2);
            textViewOption_C = itemView.findViewById(R.id.txtoption3);
            textViewOption_D = itemView.findViewById(R.id.txtoption4);
            textViewAnswer = itemView.findViewById(R.id.txtanswer);
            optionA = itemView.findViewById(R.id.optionbtn1);
            optionB = itemView.findViewById(R.id.optionbtn2);
            optionC = itemView.findViewById(R.id.optionbtn3);
            optionD = itemView.findViewById(R.id.optionbtn4);
            linearLayout1 = itemView.findViewById(R.id.li1);
            linearLayout2 = itemView.findViewById(R.id.li2);
            linearLayout3 = itemView.findViewById(R.id.li3);
            linearLayout4 = itemView.findViewById(R.id.li4);
            // Creates rightanswer and wronganswer a second time; the players made above are
            // released and replaced.
            rightanswer.release();
            rightanswer = MediaPlayer.create(mCtx, R.raw.right_ans);
            rightanswer.setLooping(false);
            wronganswer.release();
            wronganswer = MediaPlayer.create(mCtx, R.raw.wrong_ans);
            wronganswer.setLooping(false);
        }
    }

    /**
     * Releases every row's players once the list lets go of this adapter, as its screen does when
     * it is destroyed.
     */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // After this loop the row players are released and cannot be started again, so rows must
        // not receive taps once the adapter is detached.
        for (ProductViewHolder holder : holders) {
            holder.clicksound.release();
            holder.rightanswer.release();
            holder.wronganswer.release();
        }
    }
}
