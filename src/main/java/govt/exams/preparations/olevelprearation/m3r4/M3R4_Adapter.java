/*
 * Feeds a list of four-option multiple-choice questions into a RecyclerView and gives instant
 * feedback when one of a row's option buttons is pressed. onBindViewHolder copies one MCQ_Class
 * into the row's text views, including the correct answer, then wires each of the four buttons to
 * compare its option text with that answer. A short CountDownTimer paints the option's layout
 * green or red, plays a sound and vibrates according to static switches on M3R4_Menu, and then
 * clears the background. Every created holder is kept in a list so its media players can be
 * released when the adapter is detached.
 */
package govt.exams.preparations.olevelprearation.m3r4;

import android.annotation.SuppressLint;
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
 * Rows all come from the single R.layout.mcqitem layout, and the adapter keeps no per-position
 * state of its own beyond what each holder's views currently show.
 */
public class M3R4_Adapter extends RecyclerView.Adapter<M3R4_Adapter.ProductViewHolder> {

    private Context mCtx;
    private List<MCQ_Class> productList;
    /**
     * Grows by one for every holder constructed and is never trimmed in this class, so it lists
     * every row view the RecyclerView has created for this adapter, bound or not;
     * onDetachedFromRecyclerView walks it to free their players.
     */
    private final List<ProductViewHolder> holders = new ArrayList<>();

    /**
     * The list is kept by reference, so getItemCount and binding follow whatever the caller's list
     * holds; a change to that list only appears on screen after the caller notifies the adapter.
     */
    public M3R4_Adapter(Context mCtx, List<MCQ_Class> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        View view = inflater.inflate(R.layout.mcqitem, null);
        return new ProductViewHolder(view);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(final ProductViewHolder holder, final int position) {
        // position is the adapter index handed in by RecyclerView and is below productList.size(),
        // the count getItemCount reports.
        final MCQ_Class mcqc = productList.get(position);

        //binding the data with the viewholder views
        holder.textViewQuestion.setText(mcqc.getTitle());
        holder.textViewOption_A.setText(mcqc.getoOptionA());
        holder.textViewOption_B.setText(mcqc.getoOptionB());
        holder.textViewOption_C.setText(mcqc.getoOptionC());
        holder.textViewOption_D.setText(mcqc.getoOptionD());
        // The correct answer is written into the row as text, and the click handlers compare
        // against this view's text rather than the MCQ_Class object, so an option only counts as
        // right when both strings match exactly; for example a trailing space in the answer makes
        // all four options count as wrong.
        holder.textViewAnswer.setText(mcqc.getoAnswer());

        // Listeners are set again on every bind, replacing those from the last bind, and they
        // capture this holder; because they read the holder's text at click time, a recycled row
        // checks against the question it now shows.
        holder.optionA.setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceAsColor")
            @Override
            public void onClick(final View view) {
                // A 500 ms timer with a 500 ms interval: onTick shows the feedback and onFinish
                // removes the colour about half a second after the click. Each click starts a
                // separate timer, so quick repeated taps run overlapping timers that each clear
                // the background when they end.
                new CountDownTimer(500, 500) {
                    public void onTick(long millisUntilFinished) {
                        if (holder.textViewOption_A.getText().equals(holder.textViewAnswer.getText())) {
                            // Soundswitch is read when the tick runs, so toggling it on the menu
                            // takes effect on the next click; the layout turns green whether or
                            // not the sound plays.
                            if (M3R4_Menu.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout1.setBackgroundColor(Color.GREEN);
                            }
                            if (!M3R4_Menu.Soundswitch.isChecked())
                                holder.linearLayout1.setBackgroundColor(Color.GREEN);

                        } else {
                            // The system vibrator is looked up from the clicked view's context on
                            // every wrong answer, whether or not vibration is switched on.
                            Vibrator vibratorService = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout1.setBackgroundColor(Color.RED);
                            if (M3R4_Menu.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if (!M3R4_Menu.Soundswitch.isChecked())
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            if (M3R4_Menu.Vibrationswitch.isChecked()) {
                                // Vibrates for 500 ms, the same length as the timer that later
                                // clears the red.
                                vibratorService.vibrate(500);
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if (!M3R4_Menu.Vibrationswitch.isChecked())
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            // The shake runs on the option's layout while it is red; the Animation
                            // object is shared by all four layouts of this holder.
                            holder.linearLayout1.startAnimation(holder.mShakeAnimation);
                        }
                    }

                    public void onFinish() {
                        // Setting the background to null leaves the layout with no drawable at all
                        // rather than restoring a saved one, whatever the layout XML gave it.
                        holder.linearLayout1.setBackground(null);
                    }
                }.start();
            }
        });

        // Option B follows the same flow as option A against linearLayout2; only the text view and
        // the layout differ, so a change to the feedback rules has to be made in all four
        // handlers.
        holder.optionB.setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceAsColor")
            @Override
            public void onClick(final View view) {
                new CountDownTimer(500, 500) {
                    public void onTick(long millisUntilFinished) {
                        if (holder.textViewOption_B.getText().equals(holder.textViewAnswer.getText())) {
                            holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            if (M3R4_Menu.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            }
                            if (!M3R4_Menu.Soundswitch.isChecked())
                                holder.linearLayout2.setBackgroundColor(Color.GREEN);
                        } else {
                            Vibrator vibratorService = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout2.setBackgroundColor(Color.RED);
                            if (M3R4_Menu.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if (!M3R4_Menu.Soundswitch.isChecked())
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            if (M3R4_Menu.Vibrationswitch.isChecked()) {
                                vibratorService.vibrate(500);
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if (!M3R4_Menu.Vibrationswitch.isChecked())
                                holder.linearLayout2.setBackgroundColor(Color.RED);

                            holder.linearLayout2.startAnimation(holder.mShakeAnimation);
                        }
                    }

                    public void onFinish() {
                        holder.linearLayout2.setBackground(null);
                    }
                }.start();
            }
        });

        // Option C, same flow, paired with textViewOption_C and linearLayout3.
        holder.optionC.setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceAsColor")
            @Override
            public void onClick(final View view) {
                new CountDownTimer(500, 500) {
                    public void onTick(long millisUntilFinished) {
                        if (holder.textViewOption_C.getText().equals(holder.textViewAnswer.getText())) {
                            holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            if (M3R4_Menu.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            }
                            if (!M3R4_Menu.Soundswitch.isChecked())
                                holder.linearLayout3.setBackgroundColor(Color.GREEN);
                        } else {
                            Vibrator vibratorService = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout3.setBackgroundColor(Color.RED);
                            if (M3R4_Menu.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if (!M3R4_Menu.Soundswitch.isChecked())
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            if (M3R4_Menu.Vibrationswitch.isChecked()) {
                                vibratorService.vibrate(500);
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if (!M3R4_Menu.Vibrationswitch.isChecked())
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            holder.linearLayout3.startAnimation(holder.mShakeAnimation);
                        }
                    }

                    public void onFinish() {
                        holder.linearLayout3.setBackground(null);
                    }
                }.start();
            }
        });

        // Option D, same flow, paired with textViewOption_D and linearLayout4.
        holder.optionD.setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceAsColor")
            @Override
            public void onClick(final View view) {
                new CountDownTimer(500, 500) {
                    public void onTick(long millisUntilFinished) {
                        if (holder.textViewOption_D.getText().equals(holder.textViewAnswer.getText())) {
                            holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            if (M3R4_Menu.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            }
                            if (!M3R4_Menu.Soundswitch.isChecked())
                                holder.linearLayout4.setBackgroundColor(Color.GREEN);

                        } else {
                            Vibrator vibratorService = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout4.setBackgroundColor(Color.RED);
                            if (M3R4_Menu.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if (!M3R4_Menu.Soundswitch.isChecked())
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            if (M3R4_Menu.Vibrationswitch.isChecked()) {
                                vibratorService.vibrate(500);
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if (!M3R4_Menu.Vibrationswitch.isChecked())
                                holder.linearLayout4.setBackgroundColor(Color.RED);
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
        // One row per question; an empty list shows no rows.
        return productList.size();
    }

    /**
     * An inner, non-static class, so its field initialiser and constructor can reach the adapter's
     * mCtx and holders list.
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
        LinearLayout linearLayout1;
        LinearLayout linearLayout2;
        LinearLayout linearLayout3;
        LinearLayout linearLayout4;
        MediaPlayer clicksound;
        MediaPlayer rightanswer;
        MediaPlayer wronganswer;
        TextView usernamelocked;

        /**
         * This initialiser runs before the constructor body, so each holder loads its own copy of
         * the shake animation from the adapter's context.
         */
        Animation mShakeAnimation = AnimationUtils.loadAnimation(mCtx, R.anim.shake_animation);

        public ProductViewHolder(View view) {
            super(view);
            // Registering in the constructor, before any binding, lets onDetachedFromRecyclerView
            // reach the players of rows that were created but never bound.
            holders.add(this);

            // MediaPlayer.create returns a player that is already prepared, so the click handlers
            // can call start directly; with looping off, each start plays the clip once.
            clicksound = MediaPlayer.create(mCtx, R.raw.click_sound);
            clicksound.setLooping(false);

            rightanswer = MediaPlayer.create(mCtx, R.raw.right_ans);
            rightanswer.setLooping(false);

            wronganswer = MediaPlayer.create(mCtx, R.raw.wrong_ans);
            wronganswer.setLooping(false);

            // After super(view), itemView and view are the same object, so both lookups search the
            // inflated row.
            textViewQuestion = (TextView) itemView.findViewById(R.id.question);
            textViewOption_A = (TextView) view.findViewById(R.id.txtoption1);
            textViewOption_B = (TextView) view.findViewById(R.id.txtoption2);
            textViewOption_C = (TextView) view.findViewById(R.id.txtoption3);
            textViewOption_D = (TextView) view.findViewById(R.id.txtoption4);
            textViewAnswer = (TextView) view.findViewById(R.id.txtanswer);
            optionA = view.findViewById(R.id.optionbtn1);
            optionB = view.findViewById(R.id.optionbtn2);
            optionC = view.findViewById(R.id.optionbtn3);
            optionD = view.findViewById(R.id.optionbtn4);
            // li1 to li4 are the backgrounds flashed for options A to D in that order; each click
            // handler must use the layout whose number matches its option.
            linearLayout1 = (LinearLayout) view.findViewById(R.id.li1);
            linearLayout2 = (LinearLayout) view.findViewById(R.id.li2);
            linearLayout3 = (LinearLayout) view.findViewById(R.id.li3);
            linearLayout4 = (LinearLayout) view.findViewById(R.id.li4);

            // These assignments replace the players created above, so those earlier instances are
            // released first and no longer referenced by the holder.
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
        // Covers every holder ever created, including rows scrolled off screen or waiting in the
        // recycle pool.
        for (ProductViewHolder holder : holders) {
            holder.clicksound.release();
            holder.rightanswer.release();
            holder.wronganswer.release();
        }
    }
}
