/*
 * Shows each multiple-choice question as a list row with four option buttons, and gives instant
 * feedback when one is tapped. onBindViewHolder fills a row from an MCQ_Class item. It then wires
 * each button to compare its option text with the row's answer text, flashing that option's row
 * green or red for about half a second. Sound and vibration follow the static toggles of
 * MCQ_Menu_nov2020, so that screen must have set them up before any click. Every holder creates
 * its own media players and registers itself in holders, which lets onDetachedFromRecyclerView
 * release them all.
 */
package govt.exams.preparations.currentaffairs.nov2020;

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

public class MCQ_Adapter_nov2020 extends RecyclerView.Adapter<MCQ_Adapter_nov2020.ProductViewHolder> {
    private Context mCtx;
    /**
     * Kept as passed, not copied, so changes made to it elsewhere appear in the list only after
     * the matching notify call.
     */
    private List<MCQ_Class> productList;
    /**
     * Every holder adds itself here in its constructor, so the release loop reaches all holders
     * ever created, not just the ones bound to a visible row; nothing ever removes entries.
     */
    private final List<ProductViewHolder> holders = new ArrayList<>();

    public MCQ_Adapter_nov2020(Context mCtx, List<MCQ_Class> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
    }

    /**
     * Inflates one question row from R.layout.mcqitem; the holder constructor then looks up its
     * views and creates its players.
     */
    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        View view = inflater.inflate(R.layout.mcqitem, null);
        return new ProductViewHolder(view);
    }

    /**
     * Copies the question, the four options and the answer of the item at position into the
     * holder's views. It then sets new click listeners on the four buttons, replacing any set when
     * this recycled holder was bound earlier. The listeners read the texts back from the views at
     * click time, so they always judge against the item bound last.
     */
    @Override
    public void onBindViewHolder(final ProductViewHolder holder, int position) {
        final MCQ_Class mcqc = productList.get(position);
        holder.textViewQuestion.setText(mcqc.getTitle());
        holder.textViewOption_A.setText(mcqc.getoOptionA());
        holder.textViewOption_B.setText(mcqc.getoOptionB());
        holder.textViewOption_C.setText(mcqc.getoOptionC());
        holder.textViewOption_D.setText(mcqc.getoOptionD());
        holder.textViewAnswer.setText(mcqc.getoAnswer());

        // Each option button follows the same pattern with its own row: A with linearLayout1, B
        // with linearLayout2, C with linearLayout3 and D with linearLayout4.
        holder.optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With both the total and the interval at 500 ms, onTick runs once as the timer
                // starts and shows the verdict, and onFinish about 500 ms later clears the colour,
                // so each tap flashes its row for half a second; rapid taps start overlapping
                // timers on the same row.
                new CountDownTimer(500, 500) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // A choice is right only when the option's displayed text equals the
                        // answer view's text exactly; any difference in case, spacing or
                        // punctuation counts as wrong.
                        if (holder.textViewOption_A.getText().equals(holder.textViewAnswer.getText())) {
                            ////////////////////////////////////////////////sound switch//////////////
                            if (MCQ_Menu_nov2020.Soundswitch.isChecked()) {
                                // The sound plays only when the static sound toggle of
                                // MCQ_Menu_nov2020 is checked; the row turns green either way,
                                // because both branches set the same colour.
                                holder.rightanswer.start();
                                holder.linearLayout1.setBackgroundColor(Color.GREEN);
                            }
                            if (!MCQ_Menu_nov2020.Soundswitch.isChecked()) {
                                holder.linearLayout1.setBackgroundColor(Color.GREEN);
                            }
                        } else {
                            // Wrong choice: the row turns red whatever the switches say, the
                            // wrong-answer clip plays if sound is on, the device buzzes if
                            // vibration is on, and the row then shakes.
                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout1.setBackgroundColor(Color.RED);
                            ////////////////////////////////////////////////sound switch//////////////
                            if (MCQ_Menu_nov2020.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_nov2020.Soundswitch.isChecked()) {
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            ////////////////////////////////////////////////vibration switch//////////////
                            if (MCQ_Menu_nov2020.Vibrationswitch.isChecked()) {
                                // vibrate takes milliseconds, so the buzz lasts as long as the 500
                                // ms red flash.
                                vibrator.vibrate(500);
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_nov2020.Vibrationswitch.isChecked()) {
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            // The shake runs only for a wrong choice, using the holder's single
                            // animation object that all four rows share.
                            holder.linearLayout1.startAnimation(holder.mShakeAnimation);
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Null removes the background outright rather than restoring any drawable
                        // the layout may have set on this row.
                        holder.linearLayout1.setBackground(null);
                    }
                }.start();
            }
        });

        holder.optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CountDownTimer(500, 500) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Same check as option A, applied to linearLayout2; here green is also set
                        // before the sound branch, with the same visible result.
                        if (holder.textViewOption_B.getText().equals(holder.textViewAnswer.getText())) {
                            holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            ////////////////////////////////////////////////sound switch//////////////
                            if (MCQ_Menu_nov2020.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            }
                            if (!MCQ_Menu_nov2020.Soundswitch.isChecked()) {
                                holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            }
                        } else {
                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout2.setBackgroundColor(Color.RED);
                            ////////////////////////////////////////////////sound switch//////////////
                            if (MCQ_Menu_nov2020.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_nov2020.Soundswitch.isChecked()) {
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            ////////////////////////////////////////////////vibration switch//////////////
                            if (MCQ_Menu_nov2020.Vibrationswitch.isChecked()) {
                                vibrator.vibrate(500);
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_nov2020.Vibrationswitch.isChecked()) {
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

        holder.optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CountDownTimer(500, 500) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Same check as option A, applied to linearLayout3.
                        if (holder.textViewOption_C.getText().equals(holder.textViewAnswer.getText())) {
                            holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            ////////////////////////////////////////////////sound switch//////////////
                            if (MCQ_Menu_nov2020.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            }
                            if (!MCQ_Menu_nov2020.Soundswitch.isChecked()) {
                                holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            }
                        } else {
                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout3.setBackgroundColor(Color.RED);
                            ////////////////////////////////////////////////sound switch//////////////
                            if (MCQ_Menu_nov2020.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_nov2020.Soundswitch.isChecked()) {
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            ////////////////////////////////////////////////vibration switch//////////////
                            if (MCQ_Menu_nov2020.Vibrationswitch.isChecked()) {
                                vibrator.vibrate(500);
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_nov2020.Vibrationswitch.isChecked()) {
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

        holder.optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CountDownTimer(500, 500) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Same check as option A, applied to linearLayout4.
                        if (holder.textViewOption_D.getText().equals(holder.textViewAnswer.getText())) {
                            holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            ////////////////////////////////////////////////sound switch//////////////
                            if (MCQ_Menu_nov2020.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            }
                            if (!MCQ_Menu_nov2020.Soundswitch.isChecked()) {
                                holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            }
                        } else {
                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout4.setBackgroundColor(Color.RED);
                            ////////////////////////////////////////////////sound switch//////////////
                            if (MCQ_Menu_nov2020.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_nov2020.Soundswitch.isChecked()) {
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            ////////////////////////////////////////////////vibration switch//////////////
                            if (MCQ_Menu_nov2020.Vibrationswitch.isChecked()) {
                                vibrator.vibrate(500);
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_nov2020.Vibrationswitch.isChecked()) {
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
        // One row per question in productList.
        return productList.size();
    }

    /**
     * Holds one row's views, three media players and a shake animation; the players belong to the
     * holder until onDetachedFromRecyclerView releases them.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {

        MediaPlayer clicksound;
        MediaPlayer rightanswer;
        MediaPlayer wronganswer;

        /**
         * Field initializers of this inner class run after super and before the constructor body,
         * so each holder loads its own copy of the animation from the adapter's mCtx.
         */
        Animation mShakeAnimation = AnimationUtils.loadAnimation(mCtx, R.anim.shake_animation);

        TextView textViewQuestion;
        TextView textViewOption_A;
        TextView textViewOption_B;
        TextView textViewOption_C;
        TextView textViewOption_D;
        TextView textViewAnswer;
        TextView usernamelocked;
        Button optionA, optionB, optionC, optionD;
        LinearLayout linearLayout1;
        LinearLayout linearLayout2;
        LinearLayout linearLayout3;
        LinearLayout linearLayout4;

        public ProductViewHolder(View itemView) {
            super(itemView);
            // Registered at construction, so the release loop covers every holder created, whether
            // or not it is currently bound.
            holders.add(this);

            clicksound = MediaPlayer.create(mCtx, R.raw.click_sound);
            // Looping is off, so each start call plays the clip once.
            clicksound.setLooping(false);

            rightanswer = MediaPlayer.create(mCtx, R.raw.right_ans);
            rightanswer.setLooping(false);

            wronganswer = MediaPlayer.create(mCtx, R.raw.wrong_ans);
            wronganswer.setLooping(false);

            // Each id is looked up inside this row's view only, so every holder gets its own set
            // of text views, buttons and layouts.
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

            // These players replace the ones created above, which are released first, so each
            // holder creates five players and keeps only three.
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
        // Walks every holder ever created, since the list is never pruned. After release a player
        // cannot be started again, so these holders must not handle further clicks.
        for (ProductViewHolder holder : holders) {
            holder.clicksound.release();
            holder.rightanswer.release();
            holder.wronganswer.release();
        }
    }
}
