/*
 * Shows a list of four-option questions as RecyclerView rows and grades a tap on an option by
 * comparing that option's text with the row's answer text. onBindViewHolder fills each row's text
 * views from an MCQ_Class and attaches one click listener per option button. Each listener starts
 * a half-second CountDownTimer. The timer colours the tapped option's layout green or red, plays a
 * sound or vibrates according to the static toggles on MCQ_Menu_aug2020, and clears the colour
 * when it finishes. Each created holder owns its own MediaPlayer instances and is recorded in a
 * shared list, so onDetachedFromRecyclerView can release them all.
 */
package govt.exams.preparations.currentaffairs.aug2020;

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

public class MCQ_Adapter_aug2020 extends RecyclerView.Adapter<MCQ_Adapter_aug2020.ProductViewHolder> {

    /**
     * Context used to inflate rows, load each holder's shake animation and create each holder's
     * players.
     */
    private Context mCtx;
    private List<MCQ_Class> productList;
    /**
     * Every holder this adapter has constructed, appended in the holder constructor and never
     * removed here; onDetachedFromRecyclerView walks it to release players.
     */
    private final List<ProductViewHolder> holders = new ArrayList<>();


    public MCQ_Adapter_aug2020(Context mCtx, List<MCQ_Class> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater=LayoutInflater.from(mCtx);
        // The row is inflated with no parent, so it is not attached here; the RecyclerView
        // attaches it when the holder is laid out.
        View view= inflater.inflate(R.layout.mcqitem,null);
        return new ProductViewHolder(view);

    }

    @Override
    public void onBindViewHolder(final ProductViewHolder holder, int position) {
        // Each bind overwrites every text view and replaces all four click listeners, because a
        // recycled holder still carries the previous row's values and listeners.
        final MCQ_Class mcqc= productList.get(position);
        holder.textViewQuestion.setText(mcqc.getTitle());
        holder.textViewOption_A.setText(mcqc.getoOptionA());
        holder.textViewOption_B.setText(mcqc.getoOptionB());
        holder.textViewOption_C.setText(mcqc.getoOptionC());
        holder.textViewOption_D.setText(mcqc.getoOptionD());
        // The correct answer is put in a text view of its own, and grading compares against that
        // view's displayed text rather than the model. Option text and answer text must therefore
        // match character for character.
        holder.textViewAnswer.setText(mcqc.getoAnswer());

        // The listener reads the holder's views at click time, so after recycling it grades
        // against whichever row is currently bound to the holder.
        holder.optionA.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View v) {
                            // With a 500 ms total and a 500 ms interval, CountDownTimer calls
                            // onTick once right at start and onFinish about half a second later.
                            // The feedback colour is visible for roughly 500 ms.
                            new CountDownTimer(500, 500) {

                                public void onTick(long millisUntilFinished) {
                                    // Correct when option A's text equals the answer view's text.
                                    // For example, option "Delhi" against answer "Delhi" turns
                                    // green, while any other answer takes the red branch.
                                    if(holder.textViewOption_A.getText().equals(holder.textViewAnswer.getText()) ){
                                        // Soundswitch is a static field assigned in
                                        // MCQ_Menu_aug2020.onCreate, so the menu activity must
                                        // have been created before any option is tapped.
                                        if ( MCQ_Menu_aug2020.Soundswitch.isChecked()){ holder.rightanswer.start(); holder.linearLayout1.setBackgroundColor( Color.GREEN); }
                                        if (!MCQ_Menu_aug2020.Soundswitch.isChecked()){ holder.linearLayout1.setBackgroundColor( Color.GREEN); }
                                    }else{
                                        // The vibrator is looked up from the tapped button's
                                        // context each time a wrong answer is graded.
                                        Vibrator vibe = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                                        holder.linearLayout1.setBackgroundColor( Color.RED);
                                        if ( MCQ_Menu_aug2020.Soundswitch.isChecked()){ holder.wronganswer.start(); holder.linearLayout1.setBackgroundColor( Color.RED); }
                                        if (!MCQ_Menu_aug2020.Soundswitch.isChecked()){ holder.linearLayout1.setBackgroundColor( Color.RED); }
                                        // Vibration lasts 500 ms, the same as the timer, and runs
                                        // only while the menu's vibration toggle is checked.
                                        if ( MCQ_Menu_aug2020.Vibrationswitch.isChecked()){ vibe.vibrate(500); holder.linearLayout1.setBackgroundColor( Color.RED);  }
                                        if (!MCQ_Menu_aug2020.Vibrationswitch.isChecked()){ holder.linearLayout1.setBackgroundColor( Color.RED);  }
                                        // A wrong answer also shakes the option's layout, using
                                        // the holder's single Animation instance.
                                        holder.linearLayout1.startAnimation(holder.mShakeAnimation);}
                                }

                                public void onFinish() {
                                    // Setting the background to null removes the highlight,
                                    // leaving the layout with no background drawable.
                                    holder.linearLayout1.setBackground(null);

                                }
                            }.start();
                        }
                    });



        // Options B, C and D repeat option A's flow against their own text view, each colouring
        // its own layout.
        holder.optionB.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View v) {
                            new CountDownTimer(500, 500) {

                                public void onTick(long millisUntilFinished) {
                                    if(holder.textViewOption_B.getText().equals(holder.textViewAnswer.getText()) ){
                                        // Green is set before the sound check, so the colour does
                                        // not depend on the sound toggle.
                                        holder.linearLayout2.setBackgroundColor( Color.GREEN);
                                        if ( MCQ_Menu_aug2020.Soundswitch.isChecked()){ holder.rightanswer.start(); holder.linearLayout2.setBackgroundColor( Color.GREEN); }
                                        if (!MCQ_Menu_aug2020.Soundswitch.isChecked()){ holder.linearLayout2.setBackgroundColor( Color.GREEN); }

                                    }else{
                                        Vibrator vibe = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                                        holder.linearLayout2.setBackgroundColor( Color.RED);
                                        if ( MCQ_Menu_aug2020.Soundswitch.isChecked()){ holder.wronganswer.start(); holder.linearLayout2.setBackgroundColor( Color.RED); }
                                        if (!MCQ_Menu_aug2020.Soundswitch.isChecked()){ holder.linearLayout2.setBackgroundColor( Color.RED); }
                                        if ( MCQ_Menu_aug2020.Vibrationswitch.isChecked()){ vibe.vibrate(500); holder.linearLayout2.setBackgroundColor( Color.RED);  }
                                        if (!MCQ_Menu_aug2020.Vibrationswitch.isChecked()){ holder.linearLayout2.setBackgroundColor( Color.RED); }
                                        holder.linearLayout2.startAnimation(holder.mShakeAnimation);}
                                }
                                public void onFinish() {
                                    holder.linearLayout2.setBackground(null);

                                }
                            }.start();
                        }
                    });




        // Same flow as option B, applied to the third option and layout.
        holder.optionC.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View v) {
                            new CountDownTimer(500, 500) {

                                public void onTick(long millisUntilFinished) {
                                    if(holder.textViewOption_C.getText().equals(holder.textViewAnswer.getText()) ){
                                        holder.linearLayout3.setBackgroundColor( Color.GREEN);
                                        if ( MCQ_Menu_aug2020.Soundswitch.isChecked()){ holder.rightanswer.start(); holder.linearLayout3.setBackgroundColor( Color.GREEN); }
                                        if (!MCQ_Menu_aug2020.Soundswitch.isChecked()){ holder.linearLayout3.setBackgroundColor( Color.GREEN); }
                                    }else{
                                        Vibrator vibe = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                                        holder.linearLayout3.setBackgroundColor( Color.RED);
                                        if ( MCQ_Menu_aug2020.Soundswitch.isChecked()){ holder.wronganswer.start(); holder.linearLayout3.setBackgroundColor( Color.RED); }
                                        if (!MCQ_Menu_aug2020.Soundswitch.isChecked()){ holder.linearLayout3.setBackgroundColor( Color.RED); }
                                        if ( MCQ_Menu_aug2020.Vibrationswitch.isChecked()){ vibe.vibrate(500); holder.linearLayout3.setBackgroundColor( Color.RED);  }
                                        if (!MCQ_Menu_aug2020.Vibrationswitch.isChecked()){ holder.linearLayout3.setBackgroundColor( Color.RED); }
                                        holder.linearLayout3.startAnimation(holder.mShakeAnimation);}
                                }
                                public void onFinish() {
                                    holder.linearLayout3.setBackground(null);

                                }
                            }.start();
                        }
                    });


        // Same flow as option B, applied to the fourth option and layout.
        holder.optionD.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View v) {
                            new CountDownTimer(500, 500) {
                                public void onTick(long millisUntilFinished) {
                                    if(holder.textViewOption_D.getText().equals(holder.textViewAnswer.getText()) ){
                                        holder.linearLayout4.setBackgroundColor( Color.GREEN);
                                        if ( MCQ_Menu_aug2020.Soundswitch.isChecked()){ holder.rightanswer.start();  holder.linearLayout4.setBackgroundColor( Color.GREEN);  }
                                        if (!MCQ_Menu_aug2020.Soundswitch.isChecked()){ holder.linearLayout4.setBackgroundColor( Color.GREEN); }
                                    }else{
                                        Vibrator vibe = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                                        holder.linearLayout4.setBackgroundColor( Color.RED);
                                        if ( MCQ_Menu_aug2020.Soundswitch.isChecked()){ holder.wronganswer.start(); holder.linearLayout4.setBackgroundColor( Color.RED); }
                                        if (!MCQ_Menu_aug2020.Soundswitch.isChecked()){ holder.linearLayout4.setBackgroundColor( Color.RED); }
                                        if ( MCQ_Menu_aug2020.Vibrationswitch.isChecked()){ vibe.vibrate(500); holder.linearLayout4.setBackgroundColor( Color.RED);  }
                                        if (!MCQ_Menu_aug2020.Vibrationswitch.isChecked()){ holder.linearLayout4.setBackgroundColor( Color.RED); }
                                        holder.linearLayout4.startAnimation(holder.mShakeAnimation);}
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
        // The adapter holds the caller's list by reference, so the count reflects that list as it
        // stands when RecyclerView asks.
        return productList.size();
    }


    /**
     * Inner holder: it reads the adapter's mCtx and adds itself to the adapter's holders list, so
     * it can only be built through an adapter instance.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder  {


        TextView usernamelocked;
        /**
         * Loaded once per holder at construction; the same Animation is started on whichever of
         * the four layouts was answered wrongly.
         */
        Animation mShakeAnimation = AnimationUtils.loadAnimation(mCtx,R.anim.shake_animation);
        /**
         * Each holder owns three non-looping players, released together in
         * onDetachedFromRecyclerView.
         */
        MediaPlayer clicksound,rightanswer,wronganswer;
        TextView textViewQuestion,textViewOption_A,textViewOption_B,textViewOption_C,textViewOption_D,textViewAnswer;
        Button optionA,optionB,optionC,optionD;
        LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4;

        public ProductViewHolder(View itemView) {

            super(itemView);

            // Registration happens on construction, so every holder the RecyclerView creates is
            // tracked for release, including holders later recycled.
            holders.add(this);

            // MediaPlayer.create prepares a player from a raw resource; turning looping off makes
            // each start play the clip once.
            clicksound = MediaPlayer.create(mCtx, R.raw.click_sound);
            clicksound.setLooping(false);
            rightanswer = MediaPlayer.create(mCtx, R.raw.right_ans);
            rightanswer.setLooping(false);
            wronganswer = MediaPlayer.create(mCtx, R.raw.wrong_ans);
            wronganswer.setLooping(false);

            // These lookups expect the mcqitem layout to contain all these ids with matching view
            // types, or the casts fail.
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

            // These replace the players created a few lines above, and the earlier instances are
            // released first.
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
        // A released player cannot be started again, so rows must not be tapped through this
        // adapter after it is detached.
        for (ProductViewHolder holder : holders) {
            holder.clicksound.release();
            holder.rightanswer.release();
            holder.wronganswer.release();
        }
    }
}
