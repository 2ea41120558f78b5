/*
 * Binds a list of multiple-choice questions into rows. Each row shows a question and four options,
 * and gives instant feedback when an option is tapped. onBindViewHolder copies one MCQ_Class into
 * a row, including its correct answer in a text view. Each option's click handler compares the
 * option's text with that answer, then flashes the option green or red for about half a second. A
 * wrong answer also shakes the option and can buzz the phone. Sound and vibration depend on two
 * static switches read from M1R4_Menu at tap time. Every view holder created here registers itself
 * in a shared list, so onDetachedFromRecyclerView can release each holder's sound players.
 */
package govt.exams.preparations.olevelprearation.m1r4;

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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import govt.exams.preparations.MCQ_Class;
import govt.exams.preparations.R;

import java.util.ArrayList;
import java.util.List;

public class M1R4_Adapter  extends RecyclerView.Adapter<M1R4_Adapter.ProductViewHolder>   {

    private Context mCtx;
    private List<MCQ_Class> productList;
    /**
     * Gains one entry per constructed view holder and never drops any, so the release loop at the
     * end reaches every holder this adapter has created.
     */
    private final List<ProductViewHolder> holders = new ArrayList<>();

    public M1R4_Adapter(Context mCtx, List<MCQ_Class> productList) {
        this.mCtx = mCtx;
        this.productList = productList;

    }

    /**
     * Inflates one question row and wraps it in a holder; the holder's constructor also creates
     * that row's sound players and registers the holder.
     */
    @Override
    public M1R4_Adapter.ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        View view = inflater.inflate(R.layout.mcqitem, null);
        return new ProductViewHolder(view);
    }

    /**
     * All four click listeners are set again on each bind, so a recycled holder always reacts for
     * the question now shown. The handlers read the answer from the row's views at tap time, not
     * from the MCQ_Class captured here.
     */
    @Override
    public void onBindViewHolder(@NonNull  ProductViewHolder holder,  int position)    {

        MCQ_Class mcqc = productList.get(position);
        holder.textViewQuestion.setText(mcqc.getTitle());
        holder.textViewOption_A.setText(mcqc.getoOptionA());
        holder.textViewOption_B.setText(mcqc.getoOptionB());
        holder.textViewOption_C.setText(mcqc.getoOptionC());
        holder.textViewOption_D.setText(mcqc.getoOptionD());
        // The correct answer is written into a row view so the click handlers can compare against
        // it; the whole check is plain text equality, so an option must match this text exactly to
        // count as right.
        holder.textViewAnswer.setText(mcqc.getoAnswer());


        holder.optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // Colours the chosen option green or red for half a second, then clears it
                new CountDownTimer(500, 500) {

                    public void onTick(long millisUntilFinished) {
                        // For example, option "Paris" with answer "Paris" is right; "paris" or
                        // "Paris " counts as wrong, because the texts must match exactly.
                        if (holder.textViewOption_A.getText().equals(holder.textViewAnswer.getText()))
                        {
                            // Soundswitch is a static on M1R4_Menu read at each tap, so that menu
                            // must have assigned it before any option is pressed. Changing it
                            // later takes effect on the next tap.
                            if (M1R4_Menu.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                               holder.linearLayout1.setBackgroundColor(Color.GREEN);
                            }
                            if (!M1R4_Menu.Soundswitch.isChecked())
                            {

                                holder.linearLayout1.setBackgroundColor(Color.GREEN);
                            }
                        }
                        else
                        {
                            // The vibrator is looked up from the tapped view's context on every
                            // wrong tap, even when vibration is switched off.
                            Vibrator v = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout1.setBackgroundColor(Color.RED);
                            if (M1R4_Menu.Soundswitch.isChecked())
                            {
                                holder.wronganswer.start();
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if (!M1R4_Menu.Soundswitch.isChecked())
                            {
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            // The 500 ms buzz matches the length of the red flash.
                            if (M1R4_Menu.Vibrationswitch.isChecked()) {
                                v.vibrate(500);
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if (!M1R4_Menu.Vibrationswitch.isChecked())
                            {
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            // Only wrong answers shake; the shake animation object belongs to this
                            // holder, so each row's four options share one animation.
                            holder.linearLayout1.startAnimation(holder.mShakeAnimation);
                        }
                    }

                    public void onFinish() {
                        // Setting the background to null removes the highlight entirely and does
                        // not restore any drawable the layout may have set on this row.
                        holder.linearLayout1.setBackground(null);
                    }

                }.start();
            }
        });
        // Same right/wrong feedback as option A, applied to option B and its layout.
        holder.optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new CountDownTimer(500, 500) {

                    public void onTick(long millisUntilFinished) {
                        if (holder.textViewOption_B.getText().equals(holder.textViewAnswer.getText()))
                        {
                            holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            if (M1R4_Menu.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            }
                            if (!M1R4_Menu.Soundswitch.isChecked())
                            {
                                holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            }
                        }
                        else
                        {
                            Vibrator v = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout2.setBackgroundColor(Color.RED);
                            if (M1R4_Menu.Soundswitch.isChecked())
                            {
                                holder.wronganswer.start();
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if (!M1R4_Menu.Soundswitch.isChecked())
                            {
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if (M1R4_Menu.Vibrationswitch.isChecked()) {
                                v.vibrate(500);
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if (!M1R4_Menu.Vibrationswitch.isChecked())
                            {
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
        // Same right/wrong feedback as option A, applied to option C and its layout.
        holder.optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new CountDownTimer(500, 500) {

                    public void onTick(long millisUntilFinished) {
                        if (holder.textViewOption_C.getText().equals(holder.textViewAnswer.getText()))
                        {
                            holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            if (M1R4_Menu.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            }
                            if (!M1R4_Menu.Soundswitch.isChecked())
                            {
                                holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            }
                        }
                        else
                        {
                            Vibrator v = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder .linearLayout3.setBackgroundColor(Color.RED);
                            if (M1R4_Menu.Soundswitch.isChecked())
                            {
                                holder.wronganswer.start();
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if (!M1R4_Menu.Soundswitch.isChecked())
                            {
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if (M1R4_Menu.Vibrationswitch.isChecked()) {
                                v.vibrate(500);
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if (!M1R4_Menu.Vibrationswitch.isChecked())
                            {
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
        // Same right/wrong feedback as option A, applied to option D and its layout.
        holder.optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new CountDownTimer(500, 500) {

                    public void onTick(long millisUntilFinished) {
                        if (holder.textViewOption_D.getText().equals(holder.textViewAnswer.getText()))
                        {
                            holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            if (M1R4_Menu.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            }
                            if (!M1R4_Menu.Soundswitch.isChecked())
                            {
                                holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            }
                        }
                        else
                        {
                            Vibrator v = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout4.setBackgroundColor(Color.RED);
                            if (M1R4_Menu.Soundswitch.isChecked())
                            {
                                holder.wronganswer.start();
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if (!M1R4_Menu.Soundswitch.isChecked())
                            {
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if (M1R4_Menu.Vibrationswitch.isChecked()) {
                                v.vibrate(500);
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if (!M1R4_Menu.Vibrationswitch.isChecked())
                            {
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
        // One row per question; an empty list shows no rows.
        return productList.size();
    }


    /**
     * Inner (non-static) class, so it can reach mCtx for its players and animation, and the
     * adapter's holders list for registration.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder
    {
         TextView usernamelocked;
        MediaPlayer clicksound;
        MediaPlayer rightanswer;
        MediaPlayer wronganswer;

        TextView textViewQuestion,textViewOption_A,textViewOption_B,textViewOption_C,textViewOption_D,textViewAnswer;
        LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4;
        Button optionA,optionB,optionC,optionD;
        /**
         * This field initializer runs after super(itemView) and before the constructor body, so
         * every holder loads its own copy of the shake animation from mCtx.
         */
        Animation mShakeAnimation = AnimationUtils.loadAnimation(mCtx, R.anim.shake_animation);

        public ProductViewHolder(View itemView) {
            super(itemView);
            // Registration happens here in the constructor, so a holder is listed as soon as it
            // exists, whether or not it is ever bound.
            holders.add(this);

            clicksound= MediaPlayer.create(mCtx,R.raw.click_sound);
            clicksound.setLooping(false);

            rightanswer= MediaPlayer.create(mCtx,R.raw.right_ans);
            rightanswer.setLooping(false);
            wronganswer= MediaPlayer.create(mCtx,R.raw.wrong_ans);
            wronganswer.setLooping(false);

            // These ids must exist in the mcqitem layout; findViewById returns null for any id the
            // layout lacks, and the first use of that view would then throw.
            textViewQuestion =itemView.findViewById(R.id.question);
            textViewOption_A =itemView.findViewById(R.id.txtoption1);
            textViewOption_B =itemView.findViewById(R.id.txtoption2);
            textViewOption_C =itemView.findViewById(R.id.txtoption3);
            textViewOption_D =itemView.findViewById(R.id.txtoption4);
            textViewAnswer =itemView.findViewById(R.id.txtanswer);
            optionA=itemView.findViewById(R.id.optionbtn1);
            optionB=itemView.findViewById(R.id.optionbtn2);
            optionC=itemView.findViewById(R.id.optionbtn3);
            optionD=itemView.findViewById(R.id.optionbtn4);
            linearLayout1=itemView.findViewById(R.id.li1);
            linearLayout2=itemView.findViewById(R.id.li2);
            linearLayout3=itemView.findViewById(R.id.li3);
            linearLayout4=itemView.findViewById(R.id.li4);

            rightanswer.release();
            wronganswer.release();
            rightanswer= MediaPlayer.create(mCtx,R.raw.right_ans);
            rightanswer.setLooping(false);
            wronganswer= MediaPlayer.create(mCtx,R.raw.wrong_ans);
            wronganswer.setLooping(false);
        }
    }

    /**
     * Releases every row's players once the list lets go of this adapter, as its screen does when
     * it is destroyed.
     */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // Each holder's three players are released here; a holder bound after this would call
        // start() on a released player.
        for (ProductViewHolder holder : holders) {
            holder.clicksound.release();
            holder.rightanswer.release();
            holder.wronganswer.release();
        }
    }
}
