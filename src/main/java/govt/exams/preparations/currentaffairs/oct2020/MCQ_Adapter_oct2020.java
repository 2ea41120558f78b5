/*
 * Binds a list of MCQ_Class questions to rows, each showing a question, four option buttons and an
 * answer text, and gives right-or-wrong feedback when an option is tapped. onCreateViewHolder
 * inflates a row and builds a ProductViewHolder, which finds its views and opens its own sound
 * players. onBindViewHolder fills the texts and attaches one click handler per option. Each
 * handler compares the tapped option's text with the answer text and colours that option's layout
 * green or red for about half a second. It plays sounds, vibrates and shakes according to the
 * static toggles of MCQ_Menu_oct2020, which must already be assigned. Every holder is recorded so
 * that its players can be released when the adapter is detached.
 */
package govt.exams.preparations.currentaffairs.oct2020;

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

public class MCQ_Adapter_oct2020 extends RecyclerView.Adapter<MCQ_Adapter_oct2020.ProductViewHolder> {
    private Context mCtx;
    private List<MCQ_Class> productList;
    /**
     * Each holder appends itself here from its constructor, and nothing removes entries. This lets
     * onDetachedFromRecyclerView reach every player opened by any holder, including holders no
     * longer on screen.
     */
    private final List<ProductViewHolder> holders = new ArrayList<>();

    //getting the context and product list with constructor
    public MCQ_Adapter_oct2020(Context mCtx, List<MCQ_Class> productList) {
        this.mCtx = mCtx;
        // The list is kept as passed, not copied here: positions index straight into it and
        // getItemCount reads its size, so changes to it show only after the RecyclerView is told
        // of them.
        this.productList = productList;
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Runs once per created row view, not per bind, so the holder's players and shake
        // animation are opened here and reused across every question the row later shows.
        View view = LayoutInflater.from(mCtx).inflate(R.layout.mcqitem, null);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ProductViewHolder holder, int position) {
        MCQ_Class
                mcqc = productList.get(position);

        holder.textViewQuestion.setText(mcqc.getTitle());
        holder.textViewOption_A.setText(mcqc.getoOptionA());
        holder.textViewOption_B.setText(mcqc.getoOptionB());
        holder.textViewOption_C.setText(mcqc.getoOptionC());
        holder.textViewOption_D.setText(mcqc.getoOptionD());
        // The click handlers read this text back instead of the model, so the answer must match
        // one option's text exactly to ever be judged right. For example, if getoAnswer gives
        // "Delhi" and getoOptionB gives "Delhi", tapping B turns li2 green and tapping A, C or D
        // turns its own layout red.
        holder.textViewAnswer.setText(mcqc.getoAnswer());

        // Listeners are set again on every bind and replace the previous ones. Because they read
        // the holder's texts at tap time, a recycled row judges taps against whichever question is
        // currently bound to it.
        holder.optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a 500 ms total and a 500 ms interval, CountDownTimer calls onTick once
                // right after start and onFinish about half a second later. The colour therefore
                // shows for roughly 500 ms. Tapping again within that window starts a second timer
                // that repaints and clears independently.
                new CountDownTimer(500, 500) {
                    @Override
                    public void onTick(long l) {

                        // Compares the displayed option text with the displayed answer text. Any
                        // difference in spacing or case sends the tap to the wrong-answer branch.
                        if (holder.textViewOption_A.getText().equals(holder.textViewAnswer.getText())) {
                            // Option A sets green only inside these two checks, which together
                            // cover both switch states. The right-answer sound plays only when the
                            // sound toggle is on. That toggle is a static field assigned in
                            // MCQ_Menu_oct2020.onCreate, so it must exist before any tap.
                            if (MCQ_Menu_oct2020.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout1.setBackgroundColor(Color.GREEN);
                            }
                            if (!MCQ_Menu_oct2020.Soundswitch.isChecked()) {
                                holder.linearLayout1.setBackgroundColor(Color.GREEN);
                            }
                        } else {
                            // The vibrator is fetched from the tapped view's context on each wrong
                            // tap. It is only used when the vibration toggle is on.
                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);

                            // Red is painted before any sound or vibration. The later repeated
                            // calls set the same colour, so the layout stays red whatever the
                            // toggles say.
                            holder.linearLayout1.setBackgroundColor(Color.RED);

                            if (MCQ_Menu_oct2020.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_oct2020.Soundswitch.isChecked()) {
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            // Vibrates for 500 ms, the same span as the colour timer, so the buzz
                            // and the red highlight end at about the same time.
                            if (MCQ_Menu_oct2020.Vibrationswitch.isChecked()) {
                                vibrator.vibrate(500);
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_oct2020.Vibrationswitch.isChecked()) {
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            // The shake runs on every wrong tap, independent of both toggles. The
                            // animation object is shared by all four layouts of this holder.
                            holder.linearLayout1.startAnimation(holder.mShakeAnimation);
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Clearing with null removes the background entirely rather than restoring
                        // a previous one, so any background the row layout defines for this view
                        // is gone after the first tap.
                        holder.linearLayout1.setBackground(null);
                    }
                }.start();
            }
        });


        // Same flow as option A, applied to li2. Here green is set before the sound check, so the
        // colour does not depend on the toggle branches.
        holder.optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CountDownTimer(500, 500) {
                    @Override
                    public void onTick(long l) {
                        if (holder.textViewOption_B.getText().equals(holder.textViewAnswer.getText())) {
                           holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            if (MCQ_Menu_oct2020.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            }
                            if (!MCQ_Menu_oct2020.Soundswitch.isChecked()) {
                                holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            }
                        } else {
                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                       holder.linearLayout2.setBackgroundColor(Color.RED);
                            if (MCQ_Menu_oct2020.Soundswitch.isChecked()) {
                                holder.wronganswer.start();

                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_oct2020.Soundswitch.isChecked()) {
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if (MCQ_Menu_oct2020.Vibrationswitch.isChecked()) {
                                vibrator.vibrate(500);
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_oct2020.Vibrationswitch.isChecked()) {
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


        // Same flow for option C and li3: green or red, then sound, vibration and shake on a wrong
        // tap, cleared when the timer finishes.
        holder.optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CountDownTimer(500, 500) {
                    @Override
                    public void onTick(long l) {
                        if (holder.textViewOption_C.getText().equals(holder.textViewAnswer.getText())) {
                            holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            if (MCQ_Menu_oct2020.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            }
                            if (!MCQ_Menu_oct2020.Soundswitch.isChecked()) {
                                holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            }
                        } else {
                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout3.setBackgroundColor(Color.RED);

                            if (MCQ_Menu_oct2020.Soundswitch.isChecked()) {
                                holder.wronganswer.start();

                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_oct2020.Soundswitch.isChecked()) {
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if (MCQ_Menu_oct2020.Vibrationswitch.isChecked()) {
                                vibrator.vibrate(500);
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_oct2020.Vibrationswitch.isChecked()) {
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

        // Same flow for option D and li4.
        holder.optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CountDownTimer(500, 500) {
                    @Override
                    public void onTick(long l) {
                        if (holder.textViewOption_D.getText().equals(holder.textViewAnswer.getText())) {
                            holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            if (MCQ_Menu_oct2020.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            }
                            if (!MCQ_Menu_oct2020.Soundswitch.isChecked()) {
                                holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            }
                        } else {
                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout4.setBackgroundColor(Color.RED);

                            if (MCQ_Menu_oct2020.Soundswitch.isChecked()) {
                                holder.wronganswer.start();

                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_oct2020.Soundswitch.isChecked()) {
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if (MCQ_Menu_oct2020.Vibrationswitch.isChecked()) {
                                vibrator.vibrate(500);
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_oct2020.Vibrationswitch.isChecked()) {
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
        // One row per question in the list; an empty list shows no rows.
        return productList.size();
    }

    /**
     * Inner, not static, because it needs the adapter's mCtx for its players and animation and
     * adds itself to the adapter's holders list.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {

        TextView usernamelocked;
        /**
         * Field initializers run after super(itemView) and before the constructor body, so each
         * holder loads its own copy of the shake animation from mCtx.
         */
        Animation mShakeAnimation = AnimationUtils.loadAnimation(mCtx, R.anim.shake_animation);
        /**
         * The click, right and wrong players belong to this holder alone. They are released only
         * by the adapter's onDetachedFromRecyclerView.
         */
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

        public ProductViewHolder(View itemView) {
            super(itemView);
            // Registering here, before anything else in the body, ensures every holder built is in
            // the list that onDetachedFromRecyclerView walks.
            holders.add(this);
            // MediaPlayer.create returns null when it cannot prepare the resource, in which case
            // the setLooping call on the next line throws and the row is never built.
            clicksound = MediaPlayer.create(mCtx, R.raw.click_sound);
            clicksound.setLooping(false);
            rightanswer = MediaPlayer.create(mCtx, R.raw.right_ans);
            rightanswer.setLooping(false);
            wronganswer = MediaPlayer.create(mCtx, R.raw.wrong_ans);
            wronganswer.setLooping(false);
            // Each view is looked up by id in the row layout. A missing id leaves the field null,
            // and the first bind that touches it throws.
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
            // These reassign the players created above, so the first pair is released and no
            // longer referenced by this holder.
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
        // Releases all three players of every holder ever created. After this, any row still
        // holding those players cannot play them, since start on a released MediaPlayer is not
        // allowed.
        for (ProductViewHolder holder : holders) {
            holder.clicksound.release();
            holder.rightanswer.release();
            holder.wronganswer.release();
        }
    }
}
