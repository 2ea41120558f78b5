/*
 * Binds a list of MCQ_Class items to rows that show a question, four options and the answer text.
 * Tapping an option compares that option's displayed text with the displayed answer text. The row
 * then flashes green or red for about half a second, with sound, vibration and a shake that depend
 * on the static toggles of MCQ_Menu_July2020. Those toggles must be assigned by the menu's
 * onCreate before any tap. Each holder registers itself in holders when it is built, and
 * onDetachedFromRecyclerView releases the players of every registered holder.
 */
package govt.exams.preparations.currentaffairs.july2020;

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

public class MCQ_Adapter_July2020 extends RecyclerView.Adapter<MCQ_Adapter_July2020.ProductViewHolder> {
    /**
     * Used for inflation, for loading the shake animation and for creating every holder's players.
     */
    private Context mCtx;
    /**
     * Backs the rows one to one by position. Rows show changes to this list only when RecyclerView
     * rebinds them.
     */
    private List<MCQ_Class> productList;
    /**
     * Each holder adds itself here from its constructor and nothing removes it. The list therefore
     * holds every holder ever created, not just those on screen, which is the set whose players
     * onDetachedFromRecyclerView releases.
     */
    private final List<ProductViewHolder> holders = new ArrayList<>();

    /**
     * Built once per row view, not once per item. RecyclerView reuses it for other positions, so
     * each bind replaces the button listeners set by earlier binds.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {
        TextView usernamelocked;
        /**
         * This initializer runs before the constructor body and reads the adapter's mCtx, which
         * the adapter constructor has already set by the time any holder exists. Each holder loads
         * its own instance, so rows shake independently.
         */
        Animation mShakeAnimation = AnimationUtils.loadAnimation(MCQ_Adapter_July2020.this.mCtx, R.anim.shake_animation);
        MediaPlayer clicksound;
        MediaPlayer rightanswer;
        MediaPlayer wronganswer;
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

        /**
         * Creates three one-shot players and then looks up the row's views. If an id is absent
         * from mcqitem, its field stays null and the first setText or setOnClickListener on it
         * throws.
         */
        public ProductViewHolder(View itemView) {
            super(itemView);
            holders.add(this);
            // MediaPlayer.create returns null when the resource cannot be prepared, in which case
            // this setLooping call throws and the holder is never built.
            this.clicksound = MediaPlayer.create(MCQ_Adapter_July2020.this.mCtx, R.raw.click_sound);
            this.clicksound.setLooping(false);
            this.rightanswer = MediaPlayer.create(MCQ_Adapter_July2020.this.mCtx, R.raw.right_ans);
            this.rightanswer.setLooping(false);
            this.wronganswer = MediaPlayer.create(MCQ_Adapter_July2020.this.mCtx, R.raw.wrong_ans);
            this.wronganswer.setLooping(false);
            this.textViewQuestion = (TextView) itemView.findViewById(R.id.question);
            this.textViewOption_A = (TextView) itemView.findViewById(R.id.txtoption1);
            this.textViewOption_B = (TextView) itemView.findViewById(R.id.txtoption2);
            this.textViewOption_C = (TextView) itemView.findViewById(R.id.txtoption3);
            this.textViewOption_D = (TextView) itemView.findViewById(R.id.txtoption4);
            this.textViewAnswer = (TextView) itemView.findViewById(R.id.txtanswer);
            this.optionA = (Button) itemView.findViewById(R.id.optionbtn1);
            this.optionB = (Button) itemView.findViewById(R.id.optionbtn2);
            this.optionC = (Button) itemView.findViewById(R.id.optionbtn3);
            this.optionD = (Button) itemView.findViewById(R.id.optionbtn4);
            this.linearLayout1 = (LinearLayout) itemView.findViewById(R.id.li1);
            this.linearLayout2 = (LinearLayout) itemView.findViewById(R.id.li2);
            this.linearLayout3 = (LinearLayout) itemView.findViewById(R.id.li3);
            this.linearLayout4 = (LinearLayout) itemView.findViewById(R.id.li4);
            this.rightanswer.release();
            this.rightanswer = MediaPlayer.create(MCQ_Adapter_July2020.this.mCtx, R.raw.right_ans);
            this.rightanswer.setLooping(false);
            this.wronganswer.release();
            this.wronganswer = MediaPlayer.create(MCQ_Adapter_July2020.this.mCtx, R.raw.wrong_ans);
            this.wronganswer.setLooping(false);
        }
    }

    /**
     * Keeps the context and list as passed, without copying them.
     */
    public MCQ_Adapter_July2020(Context mCtx, List<MCQ_Class> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
    }

    /**
     * Inflating with a null root means no parent layout params are built from the item layout's
     * root attributes here, so RecyclerView's layout manager supplies the row's params.
     */
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ProductViewHolder(LayoutInflater.from(this.mCtx).inflate(R.layout.mcqitem, null));
    }

    /**
     * Fills the row's text views from the item at this position, including the answer text, then
     * attaches one listener to each option button. The listeners judge a tap only by comparing
     * displayed texts. For example, an option C reading "Lucknow" with an answer reading "Lucknow"
     * turns row three green, while "lucknow" would not match.
     */
    public void onBindViewHolder(final ProductViewHolder holder, int position) {
        MCQ_Class mcqc = this.productList.get(position);
        holder.textViewQuestion.setText(mcqc.getTitle());
        holder.textViewOption_A.setText(mcqc.getoOptionA());
        holder.textViewOption_B.setText(mcqc.getoOptionB());
        holder.textViewOption_C.setText(mcqc.getoOptionC());
        holder.textViewOption_D.setText(mcqc.getoOptionD());
        holder.textViewAnswer.setText(mcqc.getoAnswer());
        // Option A drives linearLayout1. Buttons B, C and D below follow the same pattern with
        // linearLayout2, 3 and 4.
        holder.optionA.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The total and the interval are both 500 ms. onTick shows the feedback as the
                // timer starts, and onFinish clears it about half a second after the tap.
                new CountDownTimer(500, 500) {
                    public void onTick(long millisUntilFinished) {
                        // The comparison uses equals on the two CharSequences read from the holder
                        // at tick time, so the holder's current item decides the result.
                        if (holder.textViewOption_A.getText().equals(holder.textViewAnswer.getText())) {
                            // This reads the menu's static toggle, which stays null until
                            // MCQ_Menu_July2020.onCreate has assigned it.
                            if (MCQ_Menu_July2020.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                // The row turns green whether or not sound is on.
                                holder.linearLayout1.setBackgroundColor(Color.GREEN);
                            }
                            if (!MCQ_Menu_July2020.Soundswitch.isChecked()) {
                                holder.linearLayout1.setBackgroundColor(Color.GREEN);
                            }
                        } else {
                            // The vibrator is fetched through the tapped view's context.
                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            // A wrong choice always turns red; sound and vibration are added only
                            // when their toggles are checked.
                            holder.linearLayout1.setBackgroundColor(Color.RED);
                            if (MCQ_Menu_July2020.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_July2020.Soundswitch.isChecked()) {
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if (MCQ_Menu_July2020.Vibrationswitch.isChecked()) {
                                // Vibrates for 500 ms, the same length as the timer, so the buzz
                                // and the red flash end at about the same time.
                                vibrator.vibrate(500);
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_July2020.Vibrationswitch.isChecked()) {
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            // The shared per-holder animation plays over the red row. The colour
                            // itself is cleared later by onFinish, not by the animation ending.
                            holder.linearLayout1.startAnimation(holder.mShakeAnimation);
                        }
                    }

                    // Passing null removes the row's background drawable entirely, so after any
                    // tap the row is left with no background at all.
                    public void onFinish() {
                        holder.linearLayout1.setBackground(null);
                    }
                }.start();
            }
        });
        // Same flow as option A, applied to the second row.
        holder.optionB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new CountDownTimer(500, 500) {
                    public void onTick(long millisUntilFinished) {
                        if (holder.textViewOption_B.getText().equals(holder.textViewAnswer.getText())) {
                            // For B, C and D the green is set before the sound check, so the
                            // colour appears whatever state the switch is in.
                            holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            if (MCQ_Menu_July2020.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            }
                            if (!MCQ_Menu_July2020.Soundswitch.isChecked()) {
                                holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            }
                        } else {
                            // The vibrator service is looked up on every wrong tap, even when
                            // vibration is switched off.
                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout2.setBackgroundColor(Color.RED);
                            if (MCQ_Menu_July2020.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_July2020.Soundswitch.isChecked()) {
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if (MCQ_Menu_July2020.Vibrationswitch.isChecked()) {
                                vibrator.vibrate(500);
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_July2020.Vibrationswitch.isChecked()) {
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
        // Same flow as option A, applied to the third row.
        holder.optionC.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new CountDownTimer(500, 500) {
                    public void onTick(long millisUntilFinished) {
                        if (holder.textViewOption_C.getText().equals(holder.textViewAnswer.getText())) {
                            holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            if (MCQ_Menu_July2020.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            }
                            if (!MCQ_Menu_July2020.Soundswitch.isChecked()) {
                                holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            }
                        } else {
                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout3.setBackgroundColor(Color.RED);
                            if (MCQ_Menu_July2020.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_July2020.Soundswitch.isChecked()) {
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if (MCQ_Menu_July2020.Vibrationswitch.isChecked()) {
                                vibrator.vibrate(500);
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_July2020.Vibrationswitch.isChecked()) {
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
        // Same flow as option A, applied to the fourth row.
        holder.optionD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new CountDownTimer(500, 500) {
                    public void onTick(long millisUntilFinished) {
                        if (holder.textViewOption_D.getText().equals(holder.textViewAnswer.getText())) {
                            holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            if (MCQ_Menu_July2020.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            }
                            if (!MCQ_Menu_July2020.Soundswitch.isChecked()) {
                                holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            }
                        } else {
                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout4.setBackgroundColor(Color.RED);
                            if (MCQ_Menu_July2020.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_July2020.Soundswitch.isChecked()) {
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if (MCQ_Menu_July2020.Vibrationswitch.isChecked()) {
                                vibrator.vibrate(500);
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_July2020.Vibrationswitch.isChecked()) {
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

    /**
     * Recomputed on each call, so the count follows the list's current size.
     */
    public int getItemCount() {
        return this.productList.size();
    }

    /**
     * Releases every row's players once the list lets go of this adapter, as its screen does when
     * it is destroyed.
     */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // Releases the three players of every holder. A released MediaPlayer throws
        // IllegalStateException on start, so any tap reaching these holders afterwards would fail.
        for (ProductViewHolder holder : holders) {
            holder.clicksound.release();
            holder.rightanswer.release();
            holder.wronganswer.release();
        }
    }
}
