/*
 * Binds a list of multiple-choice questions into RecyclerView rows and gives quick feedback when
 * one of a row's four option buttons is tapped. Each bind fills the question, the four option
 * texts and the answer text. A tap compares the tapped option's text with that answer text and
 * briefly colors that option's layout green or red. Whether sound and vibration accompany the
 * color depends on the static Soundswitch and Vibrationswitch toggles of
 * GeneralAwareness_MCQ_Menu, which must be assigned before any option is tapped. Each view holder
 * owns its own media players, and the adapter records every holder it creates so that
 * onDetachedFromRecyclerView can release them all together.
 */
package govt.exams.preparations.sscexams.generalawareness;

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
 * Item count and row content come straight from productList, and all tap handling is attached
 * during binding rather than in the holder.
 */
public class MCQ_Adapter_GeneralAwareness extends RecyclerView.Adapter<MCQ_Adapter_GeneralAwareness.ProductViewHolder> {
    private Context mCtx;
    /**
     * Holds the caller's list itself rather than a copy, so changes to that list reach the rows
     * only after the RecyclerView is notified.
     */
    private List<MCQ_Class> productList;
    /**
     * Grows by one for each holder constructed and is never trimmed here, so it also covers
     * holders that are recycled or off screen; the detach handler walks it to release their
     * players.
     */
    private final List<ProductViewHolder> holders = new ArrayList<>();
    public MCQ_Adapter_GeneralAwareness(Context mCtx, List<MCQ_Class> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's stored context and a null parent, so the row root is built
        // without the RecyclerView's layout parameters.
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        View view = inflater.inflate(R.layout.mcqitem, null);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ProductViewHolder holder, int position) {
        // Binding must set textViewAnswer before any tap, because every option listener compares
        // against whatever text that view holds at the moment of the tap.
        final MCQ_Class mcqc = productList.get(position);
        holder.textViewQuestion.setText(mcqc.getTitle());
        holder.textViewOption_A.setText(mcqc.getoOptionA());
        holder.textViewOption_B.setText(mcqc.getoOptionB());
        holder.textViewOption_C.setText(mcqc.getoOptionC());
        holder.textViewOption_D.setText(mcqc.getoOptionD());
        holder.textViewAnswer.setText(mcqc.getoAnswer());

        // applying click colors to buttons

        holder.optionA.setOnClickListener(new View.OnClickListener() {
            // Each bind installs a fresh listener that replaces the one from the holder's previous
            // item, so a recycled row never keeps an earlier question's handler.
            @Override
            public void onClick(final View v) {
                // A 500 ms timer with a 500 ms interval. onTick applies the right or wrong
                // feedback and onFinish wipes the highlight, so the color lasts only for the
                // timer's run. Each tap starts its own timer, and with overlapping taps the first
                // one to finish clears the color.
                new CountDownTimer(500, 500) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Correctness is a plain text equality between option A's displayed text
                        // and the answer text, so they must match exactly, including case and
                        // spacing. For example, option "Delhi" against answer "Delhi" turns the
                        // layout green, while against "delhi" it turns red.
                        if(holder.textViewOption_A.getText().equals(holder.textViewAnswer.getText())){
                            // The sound toggle only decides whether the right-answer clip plays;
                            // the layout turns green on both paths.
                            if (GeneralAwareness_MCQ_Menu.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout1.setBackgroundColor(Color.GREEN);
                            }

                            if (!GeneralAwareness_MCQ_Menu.Soundswitch.isChecked()) {

                                holder.linearLayout1.setBackgroundColor(Color.GREEN);
                            }
                        }
                        else {
                            // Looked up from the tapped view's context on every wrong tap, and
                            // used only when the vibration toggle is on.
                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);


                            // Red is applied first, whatever the toggles say; the checks below
                            // only add the wrong-answer clip, a vibration and the shake on top of
                            // it.
                            holder.linearLayout1.setBackgroundColor(Color.RED);
                            if (GeneralAwareness_MCQ_Menu.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }

                            if (!GeneralAwareness_MCQ_Menu.Soundswitch.isChecked()) {

                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }

                            if (GeneralAwareness_MCQ_Menu.Vibrationswitch.isChecked()) {
                                // Vibrates for 500 milliseconds, the same length as the timer that
                                // keeps the red highlight.
                                vibrator.vibrate(500);
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }

                            if (!GeneralAwareness_MCQ_Menu.Vibrationswitch.isChecked()) {

                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            // Only the wrong option's layout shakes. It uses the holder's single
                            // animation instance, which all four layouts of the row share.
                            holder.linearLayout1.startAnimation(holder.mShakeAnimation);
                        }

                    }

                    @Override
                    public void onFinish() {
                        // Sets the background to none instead of restoring an earlier drawable, so
                        // whatever background the layout started with does not come back after the
                        // first tap.
                        holder.linearLayout1.setBackground(null);
                    }
                }.start();


            }
        });

        // Options B, C and D repeat the option A flow against their own text view and layout
        // (linearLayout2 to linearLayout4). A change to the feedback has to be made in all four
        // handlers to keep them alike.
        holder.optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                new CountDownTimer(500, 500) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (holder.textViewOption_B.getText().equals(holder.textViewAnswer.getText())) {
                            holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            if (GeneralAwareness_MCQ_Menu.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout2.setBackgroundColor(Color.GREEN);

                            }

                            if (!GeneralAwareness_MCQ_Menu.Soundswitch.isChecked()) {

                                holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            }

                        } else {
                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);


                            holder.linearLayout2.setBackgroundColor(Color.RED);
                            if (GeneralAwareness_MCQ_Menu.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }

                            if (!GeneralAwareness_MCQ_Menu.Soundswitch.isChecked()) {

                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }

                            if (GeneralAwareness_MCQ_Menu.Vibrationswitch.isChecked()) {
                                vibrator.vibrate(500);
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }

                            if (!GeneralAwareness_MCQ_Menu.Vibrationswitch.isChecked()) {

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
            public void onClick(final View v) {
                new CountDownTimer(500, 500) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Same exact-text comparison as option A, here using option C's text.
                        if (holder.textViewOption_C.getText().equals(holder.textViewAnswer.getText())) {
                            holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            if (GeneralAwareness_MCQ_Menu.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout3.setBackgroundColor(Color.GREEN);

                            }

                            if (!GeneralAwareness_MCQ_Menu.Soundswitch.isChecked()) {

                                holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            }

                        } else {
                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);


                            holder.linearLayout3.setBackgroundColor(Color.RED);
                            if (GeneralAwareness_MCQ_Menu.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }

                            if (!GeneralAwareness_MCQ_Menu.Soundswitch.isChecked()) {

                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }

                            if (GeneralAwareness_MCQ_Menu.Vibrationswitch.isChecked()) {
                                vibrator.vibrate(500);
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }

                            if (!GeneralAwareness_MCQ_Menu.Vibrationswitch.isChecked()) {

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

        // Last of the four handlers; it differs from the others only in using textViewOption_D and
        // linearLayout4.
        holder.optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                new CountDownTimer(500, 500) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (holder.textViewOption_D.getText().equals(holder.textViewAnswer.getText())) {
                            holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            if (GeneralAwareness_MCQ_Menu.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout4.setBackgroundColor(Color.GREEN);

                            }

                            if (!GeneralAwareness_MCQ_Menu.Soundswitch.isChecked()) {

                                holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            }

                        } else {
                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);


                            holder.linearLayout4.setBackgroundColor(Color.RED);
                            if (GeneralAwareness_MCQ_Menu.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }

                            if (!GeneralAwareness_MCQ_Menu.Soundswitch.isChecked()) {

                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }

                            if (GeneralAwareness_MCQ_Menu.Vibrationswitch.isChecked()) {
                                vibrator.vibrate(500);
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }

                            if (!GeneralAwareness_MCQ_Menu.Vibrationswitch.isChecked()) {

                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            holder.linearLayout4.startAnimation(holder.mShakeAnimation);

                        }

                    }

                    @Override
                    public void onFinish() {

                        // Clears only linearLayout4, so highlights on the other three options run
                        // on their own timers.
                        holder.linearLayout4.setBackground(null);
                    }
                }.start();

            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count is the list size; an empty list shows no rows and never reaches
        // onBindViewHolder.
        return productList.size();
    }

    /**
     * An inner class rather than a static one, so it can use the adapter's mCtx and holders. Each
     * instance carries one row's views, three media players and a shake animation.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {
        TextView textViewQuestion, textViewOption_A, textViewOption_B, textViewOption_C, textViewOption_D, usernamelocked, textViewAnswer;
        Button optionA, optionB, optionC, optionD;
        LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4;
        MediaPlayer rightanswer, wronganswer, clicksound;
        /**
         * This field initializer runs before the constructor body, using the adapter context, so
         * each holder gets its own Animation instance.
         */
        Animation mShakeAnimation = AnimationUtils.loadAnimation(mCtx, R.anim.shake_animation);

        public ProductViewHolder(View itemView) {
            super(itemView);
            // Registers the holder as soon as it is built, so every holder is reachable for
            // release even if it is never bound.
            holders.add(this);
            // MediaPlayer.create returns null when a clip cannot be prepared, and the setLooping
            // call that follows would then throw, so these raw resources have to stay playable.
            clicksound = MediaPlayer.create(mCtx, R.raw.click_sound);
            clicksound.setLooping(false);
            rightanswer = MediaPlayer.create(mCtx, R.raw.right_ans);
            rightanswer.setLooping(false);
            wronganswer = MediaPlayer.create(mCtx, R.raw.wrong_ans);
            wronganswer.setLooping(false);
            // These look-ups depend on the ids in R.layout.mcqitem; an id the layout lacks leaves
            // the field null, and binding would then throw when it uses that field.
            textViewQuestion = itemView.findViewById(R.id.question);
            textViewOption_A = (TextView) itemView.findViewById(R.id.txtoption1);
            textViewOption_B = (TextView) itemView.findViewById(R.id.txtoption2);
            textViewOption_C = (TextView) itemView.findViewById(R.id.txtoption3);
            textViewOption_D = (TextView) itemView.findViewById(R.id.txtoption4);
            textViewAnswer = itemView.findViewById(R.id.txtanswer);
            optionA = (Button) itemView.findViewById(R.id.optionbtn1);
            optionB = (Button) itemView.findViewById(R.id.optionbtn2);
            optionC = (Button) itemView.findViewById(R.id.optionbtn3);
            optionD = (Button) itemView.findViewById(R.id.optionbtn4);
            linearLayout1 = (LinearLayout) itemView.findViewById(R.id.li1);
            linearLayout2 = (LinearLayout) itemView.findViewById(R.id.li2);
            linearLayout3 = (LinearLayout) itemView.findViewById(R.id.li3);
            linearLayout4 = (LinearLayout) itemView.findViewById(R.id.li4);

            // The right-answer and wrong-answer players are released and created again here, so
            // the pair the listeners play is this second one. Looping stays off, so each start
            // plays its clip once.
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
        // Walks every holder recorded at construction, including rows no longer on screen, and
        // releases all three players of each.
        for (ProductViewHolder holder : holders) {
            holder.clicksound.release();
            holder.rightanswer.release();
            holder.wronganswer.release();
        }
    }
}
