/*
 * Shows a list of multiple-choice questions, one row per MCQ_Class, and gives instant feedback
 * when an option button is pressed. onBindViewHolder fills a row with the question, the four
 * option texts and the answer text. It then attaches a listener to each button that compares that
 * option's text with the answer text. The result is painted on that option's row, green or red,
 * for half a second by a CountDownTimer; the right or wrong sound plays when the sound toggle on
 * Mathematics_MCQ_Menu is on, and wrong picks also vibrate (if that toggle is on) and shake. Each
 * view holder owns its own MediaPlayer instances, and the adapter keeps every holder it creates so
 * that all of their players can be released when it is detached from its RecyclerView.
 */
package govt.exams.preparations.sscexams.mathematics;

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

public class MCQ_Adapter_Mathematics extends RecyclerView.Adapter<MCQ_Adapter_Mathematics.ProductViewHolder> {

    /**
     * Context used both to inflate rows and to build each holder's players and shake animation.
     */
    private Context mCtx;
    /**
     * Backing list read by position; the adapter keeps the reference it is given rather than a
     * copy, so changes made through that list show up once the caller notifies the adapter.
     */
    private List<MCQ_Class> productList;
    /**
     * Every holder adds itself here in its constructor and the shown code never removes one, so
     * the list grows with the number of holders RecyclerView creates, not with the number of
     * questions; onDetachedFromRecyclerView walks it to release players.
     */
    private final List<ProductViewHolder> holders = new ArrayList<>();

    public MCQ_Adapter_Mathematics(Context mCtx, List<MCQ_Class> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A new row inflates mcqitem and the holder constructor then looks up its views and
        // creates its players, while binding below only changes texts and listeners on a reused
        // holder.
        View view = LayoutInflater.from(mCtx).inflate(R.layout.mcqitem, null);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ProductViewHolder holder, final int position) {
        // The position comes from RecyclerView and has to lie in 0..getItemCount()-1, otherwise
        // List.get throws.
        MCQ_Class mcqc = productList.get(position);
        holder.textViewQuestion.setText(mcqc.getTitle());
        holder.textViewOption_A.setText(mcqc.getoOptionA());
        holder.textViewOption_B.setText(mcqc.getoOptionB());
        holder.textViewOption_C.setText(mcqc.getoOptionC());
        holder.textViewOption_D.setText(mcqc.getoOptionD());
        // The correct answer is written into a view of the row, and the listeners below read it
        // back from that view rather than from mcqc, so what counts as right is the exact text
        // this view holds at click time. Example: if option B shows "24" and the answer view shows
        // "24", pressing B turns row two green, while an answer of "24.0" would make it red.
        holder.textViewAnswer.setText(mcqc.getoAnswer());



        // setOnClickListener replaces the previous listener on every bind, so a recycled row
        // judges presses against the question now bound to it.
        holder.optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A 500 ms timer with a 500 ms interval: onTick paints the feedback and onFinish,
                // when the time is up, removes the row's background. Each press starts a new
                // timer, so quick repeated presses run overlapping timers and each of their
                // onFinish calls clears the background again.
                new CountDownTimer(500, 500) { // adjust the milli seconds here
                    public void onTick(long millisUntilFinished) {
                        // Compares the displayed option text with the displayed answer text; both
                        // are read from the views when the tick runs, not from the bound
                        // MCQ_Class.
                        if(holder.textViewOption_A.getText().equals(holder.textViewAnswer.getText())){
                            // Soundswitch and Vibrationswitch are static fields assigned in
                            // Mathematics_MCQ_Menu.onCreate; their checked state is read live on
                            // each press, so flipping a toggle affects the next answer without
                            // rebinding.
                            if(Mathematics_MCQ_Menu.Soundswitch.isChecked()){
                                holder.rightanswer.start();
                                holder.linearLayout1.setBackgroundColor(Color.GREEN);
                            }
                            if(!Mathematics_MCQ_Menu.Soundswitch.isChecked()){
                                holder.linearLayout1.setBackgroundColor(Color.GREEN);
                            }
                        }

                        else {

                            // The vibrator is fetched from the clicked button's context and is
                            // only used when the vibration toggle is on.
                            Vibrator vibrator = (Vibrator) (v.getContext().getSystemService(Context.VIBRATOR_SERVICE));

                            holder.linearLayout1.setBackgroundColor(Color.RED);
                            if(Mathematics_MCQ_Menu.Soundswitch.isChecked()){
                                holder.wronganswer.start();
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if(!Mathematics_MCQ_Menu.Soundswitch.isChecked()){
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if(Mathematics_MCQ_Menu.Vibrationswitch.isChecked()){
                                // Buzzes for 500 ms, the same length as the timer, so the
                                // vibration and the red highlight end at about the same time.
                                vibrator.vibrate(500);
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if(!Mathematics_MCQ_Menu.Vibrationswitch.isChecked()){
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            // Wrong picks also shake the option's row, using the animation each
                            // holder loads from shake_animation.
                            holder.linearLayout1.startAnimation(holder.mShakeAnimation);
                        }
                    }

                    public void onFinish() {

                        // Setting the background to null leaves the row with no background
                        // drawable at all, so any background the mcqitem layout gave li1 is not
                        // put back.
                        holder.linearLayout1.setBackground(null);

                    }
                }.start();

            }

        });

        // Option B follows option A's flow but reads textViewOption_B and colours linearLayout2.
        holder.optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new CountDownTimer(500, 500) { // adjust the milli seconds here

                    public void onTick(long millisUntilFinished) {

                        if(holder.textViewOption_B.getText().equals(holder.textViewAnswer.getText())){
                            holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            if(Mathematics_MCQ_Menu.Soundswitch.isChecked()){
                                holder.rightanswer.start();
                                holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            }
                            if(!Mathematics_MCQ_Menu.Soundswitch.isChecked()){
                                holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            }

                        }

                        else {

                            Vibrator vibrator = (Vibrator) (v.getContext().getSystemService(Context.VIBRATOR_SERVICE));

                            holder.linearLayout2.setBackgroundColor(Color.RED);
                            if(Mathematics_MCQ_Menu.Soundswitch.isChecked()){
                                holder.wronganswer.start();
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if(!Mathematics_MCQ_Menu.Soundswitch.isChecked()){
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if(Mathematics_MCQ_Menu.Vibrationswitch.isChecked()){
                                vibrator.vibrate(500);
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if(!Mathematics_MCQ_Menu.Vibrationswitch.isChecked()){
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


        // Option C is judged the same way and colours linearLayout3.
        holder.optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new CountDownTimer(500, 500) { // adjust the milli seconds here

                    public void onTick(long millisUntilFinished) {

                        if(holder.textViewOption_C.getText().equals(holder.textViewAnswer.getText())){
                            holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            if(Mathematics_MCQ_Menu.Soundswitch.isChecked()){
                                holder.rightanswer.start();
                                holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            }
                            if(!Mathematics_MCQ_Menu.Soundswitch.isChecked()){
                                holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            }
                        }

                        else {
                            Vibrator vibrator = (Vibrator) (v.getContext().getSystemService(Context.VIBRATOR_SERVICE));
                            holder.linearLayout3.setBackgroundColor(Color.RED);
                            if(Mathematics_MCQ_Menu.Soundswitch.isChecked()){
                                holder.wronganswer.start();
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if(!Mathematics_MCQ_Menu.Soundswitch.isChecked()){
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if(Mathematics_MCQ_Menu.Vibrationswitch.isChecked()){
                                vibrator.vibrate(500);
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if(!Mathematics_MCQ_Menu.Vibrationswitch.isChecked()){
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


        // Option D colours linearLayout4; the four listeners differ only in which option text and
        // row they use, so a change to the feedback has to be made in all four.
        holder.optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new CountDownTimer(500, 500) { // adjust the milli seconds here

                    public void onTick(long millisUntilFinished) {

                        if(holder.textViewOption_D.getText().equals(holder.textViewAnswer.getText())){
                            holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            if(Mathematics_MCQ_Menu.Soundswitch.isChecked()){
                                holder.rightanswer.start();
                                holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            }
                            if(!Mathematics_MCQ_Menu.Soundswitch.isChecked()){
                                holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            }
                        }

                        else {
                            Vibrator vibrator = (Vibrator) (v.getContext().getSystemService(Context.VIBRATOR_SERVICE));
                            holder.linearLayout4.setBackgroundColor(Color.RED);
                            if(Mathematics_MCQ_Menu.Soundswitch.isChecked()){
                                holder.wronganswer.start();
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if(!Mathematics_MCQ_Menu.Soundswitch.isChecked()){
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if(Mathematics_MCQ_Menu.Vibrationswitch.isChecked()){
                                vibrator.vibrate(500);
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if(!Mathematics_MCQ_Menu.Vibrationswitch.isChecked()){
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
        // The count is the backing list's size at call time; an empty list shows no rows and binds
        // nothing.
        return productList.size();
    }

    /**
     * An inner, non-static class, so each holder can reach mCtx and add itself to the adapter's
     * holders list.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {

        TextView usernamelocked;
        TextView textViewQuestion, textViewOption_A, textViewOption_B, textViewOption_C, textViewOption_D,textViewAnswer;
        Button optionA,optionB,optionC,optionD;
        MediaPlayer rightanswer;
        MediaPlayer wronganswer;
        /**
         * The field initializer runs after super(itemView) and before the constructor body, using
         * the outer adapter's context.
         */
        Animation mShakeAnimation = AnimationUtils.loadAnimation(mCtx, R.anim.shake_animation);
        LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4;
        MediaPlayer clicksound;

        public ProductViewHolder(View itemView) {
            super(itemView);
            holders.add(this);

            // MediaPlayer.create prepares a player from a raw resource; looping is switched off so
            // each start plays the clip once.
            clicksound = MediaPlayer.create(mCtx, R.raw.click_sound);
            clicksound.setLooping(false);
            rightanswer = MediaPlayer.create(mCtx, R.raw.right_ans);
            rightanswer.setLooping(false);
            wronganswer = MediaPlayer.create(mCtx, R.raw.wrong_ans);
            wronganswer.setLooping(false);

            // Views are looked up once per holder; txtoption1..4 are options A..D, optionbtn1..4
            // their buttons and li1..4 the rows that get coloured, and the listeners rely on that
            // pairing.
            textViewQuestion = itemView.findViewById(R.id.question);
            textViewOption_A = itemView.findViewById(R.id.txtoption1);
            textViewOption_B = itemView.findViewById(R.id.txtoption2);
            textViewOption_C = itemView.findViewById(R.id.txtoption3);
            textViewOption_D = itemView.findViewById(R.id.txtoption4);
            textViewAnswer = itemView.findViewById(R.id.txtanswer);


            optionA= itemView.findViewById(R.id.optionbtn1);
            optionB= itemView.findViewById(R.id.optionbtn2);
            optionC= itemView.findViewById(R.id.optionbtn3);
            optionD= itemView.findViewById(R.id.optionbtn4);

            linearLayout1 = itemView.findViewById(R.id.li1);
            linearLayout2= itemView.findViewById(R.id.li2);
            linearLayout3= itemView.findViewById(R.id.li3);
            linearLayout4 = itemView.findViewById(R.id.li4);

            // These reassign rightanswer and wronganswer, which were already created above. The
            // first two players are released before being replaced.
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
        // Covers every holder ever created, including ones RecyclerView has already dropped,
        // because the list keeps them all; a released player cannot be started again.
        for (ProductViewHolder holder : holders) {
            holder.clicksound.release();
            holder.rightanswer.release();
            holder.wronganswer.release();
        }
    }
}
