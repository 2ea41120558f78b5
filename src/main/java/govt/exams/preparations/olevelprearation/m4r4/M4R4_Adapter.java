/*
 * Binds each MCQ_Class in the supplied list to a row with a question, four option buttons and an
 * answer text, and turns a tap on an option into about half a second of feedback. Each option's
 * click starts a 500 ms CountDownTimer. Its tick compares that option's displayed text with the
 * row's answer text and colours the option's layout green or red. It plays a sound when
 * M4R4_Menu.Soundswitch is checked, and on a wrong pick it vibrates when M4R4_Menu.Vibrationswitch
 * is checked and shakes the layout. Its finish clears the colour. Every holder built registers
 * itself in a shared list, which onDetachedFromRecyclerView walks to release each holder's media
 * players.
 */
package govt.exams.preparations.olevelprearation.m4r4;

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

public class M4R4_Adapter extends RecyclerView.Adapter<M4R4_Adapter.ProductViewHolder>{

    /**
     * Used for inflation, for loading the shake animation and for creating the media players in
     * each holder. It must be set before any holder is built, because holder field initialisers
     * read it.
     */
    private Context mCtx;
  
    /**
     * The caller's list itself is kept, so the position lookups in onBindViewHolder and
     * getItemCount see whatever the caller later does to it.
     */
    private List<MCQ_Class> productList;
  
    /**
     * Grows by one for each holder created and is never trimmed here, so it holds every row ever
     * built, recycled ones included, until the adapter is detached.
     */
    private final List<ProductViewHolder> holders = new ArrayList<>();

    public M4R4_Adapter(Context mCtx, List<MCQ_Class> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        // Inflating with a null root means the row's XML root layout parameters are not applied
        // here; the RecyclerView assigns layout parameters when it adds the view.
        View view = inflater.inflate(R.layout.mcqitem, null);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ProductViewHolder holder, int position) {
        // The listeners below are set again on each bind, replacing those from the holder's
        // previous item. They read the text views at tap time instead of capturing the item, so a
        // reused holder checks against its current question.
        final MCQ_Class mcqc = productList.get(position);

        holder.textViewQuestion.setText(mcqc.getTitle());
        holder.textViewOption_A.setText(mcqc.getoOptionA());
        holder.textViewOption_B.setText(mcqc.getoOptionB());
        holder.textViewOption_C.setText(mcqc.getoOptionC());
        holder.textViewOption_D.setText(mcqc.getoOptionD());
        // The answer goes into a text view so the click handlers can compare against it.
        // Correctness is decided only by equals between the two displayed texts: an option "RAM"
        // matches an answer "RAM" but not "ram" or "RAM ".
        holder.textViewAnswer.setText(mcqc.getoAnswer());

        holder.optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With both the duration and the interval at 500 ms, the timer calls onTick once
                // right after start and onFinish about 500 ms later, so the colour shows for
                // roughly half a second. Each tap starts its own timer, so with rapid taps an
                // earlier timer's onFinish can clear a colour set by a later tap.
                new CountDownTimer(500, 500) {

                    public void onTick(long millisUntilFinished) {

                        // The switches are static fields of M4R4_Menu read at tap time, so
                        // toggling them changes the feedback for the next tap without rebinding.
                        if(holder.textViewOption_A.getText().equals(holder.textViewAnswer.getText())) {
                            // Only playback depends on the sound switch; the two complementary
                            // checks leave the layout green in both cases.
                            if(M4R4_Menu.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout1.setBackgroundColor(Color.GREEN);
                            }
                            if(!M4R4_Menu.Soundswitch.isChecked()) {
                                holder.linearLayout1.setBackgroundColor(Color.GREEN);
                            }
                        } else{
                            // The Vibrator comes from the tapped view's context and is fetched
                            // again on every wrong answer.
                            Vibrator v = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout1.setBackgroundColor(Color.RED);
                            if(M4R4_Menu.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if(!M4R4_Menu.Soundswitch.isChecked()) {
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            // vibrate(500) runs the motor for 500 ms, the same length as the
                            // timer.
                            if(M4R4_Menu.Vibrationswitch.isChecked()) {
                                v.vibrate(500);
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if(!M4R4_Menu.Vibrationswitch.isChecked()) {
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            // The shake runs only on a wrong pick. It uses the holder's single
                            // Animation, which all four option layouts of the row share.
                            holder.linearLayout1.startAnimation(holder.mShakeAnimation);
                        }
                    }

                    public void onFinish() {
                        // Setting the background to null removes the colour entirely instead of
                        // restoring any background the layout had from XML.
                        holder.linearLayout1.setBackground(null);
                    }
                }.start();

            }
        });

        holder.optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new CountDownTimer(500, 500) {

                    public void onTick(long millisUntilFinished) {

                        // Same flow as option A, applied to the second option's layout; here green
                        // is also set before the sound check.
                        if(holder.textViewOption_B.getText().equals(holder.textViewAnswer.getText())) {
                            holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            if(M4R4_Menu.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            }
                            if(!M4R4_Menu.Soundswitch.isChecked()) {
                                holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            }
                        } else{
                            Vibrator v = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout2.setBackgroundColor(Color.RED);
                            if(M4R4_Menu.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if(!M4R4_Menu.Soundswitch.isChecked()) {
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if(M4R4_Menu.Vibrationswitch.isChecked()) {
                                v.vibrate(500);
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if(!M4R4_Menu.Vibrationswitch.isChecked()) {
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

        holder.optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new CountDownTimer(500, 500) {

                    public void onTick(long millisUntilFinished) {

                        // Same flow for the third option and its layout.
                        if (holder.textViewOption_C.getText().equals(holder.textViewAnswer.getText())) {
                            holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            if(M4R4_Menu.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            }
                            if(!M4R4_Menu.Soundswitch.isChecked()) {
                                holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            }
                        } else{
                            Vibrator v = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout3.setBackgroundColor(Color.RED);
                            if(M4R4_Menu.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if(!M4R4_Menu.Soundswitch.isChecked()) {
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if(M4R4_Menu.Vibrationswitch.isChecked()) {
                                v.vibrate(500);
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if(!M4R4_Menu.Vibrationswitch.isChecked()) {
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

        holder.optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new CountDownTimer(500, 500) {

                    public void onTick(long millisUntilFinished) {

                        // Same flow for the fourth option and its layout.
                        if (holder.textViewOption_D.getText().equals(holder.textViewAnswer.getText())) {
                            holder.linearLayout4.setBackgroundColor(Color.GREEN);

                            if (M4R4_Menu.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            }
                            if (!M4R4_Menu.Soundswitch.isChecked()) {
                                holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            }

                        } else {
                            Vibrator v = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout4.setBackgroundColor(Color.RED);
                            if (M4R4_Menu.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if (!M4R4_Menu.Soundswitch.isChecked()) {
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if (M4R4_Menu.Vibrationswitch.isChecked()) {
                                v.vibrate(500);
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if (!M4R4_Menu.Vibrationswitch.isChecked()) {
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
        // Counts rows straight from the caller's list; an empty list yields no rows, so no holders
        // are created.
        return productList.size();
    }


    /**
     * Each holder owns its own MediaPlayer instances and shake animation, so every created row
     * holds three players for its whole lifetime.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {

        /**
         * Field initialisers run before the constructor body, so this reads the outer adapter's
         * mCtx before the holder registers itself.
         */
        Animation mShakeAnimation = AnimationUtils.loadAnimation(mCtx, R.anim.shake_animation);

        /**
         * All three are set up in the constructor and released only by onDetachedFromRecyclerView;
         * rightanswer and wronganswer are the ones started from the click timers.
         */
        MediaPlayer clicksound,rightanswer,wronganswer;

        TextView textViewQuestion,textViewOption_A,textViewOption_B,textViewOption_C,textViewOption_D,textViewAnswer,usernamelocked;

        Button optionA,optionB,optionC,optionD;

        /**
         * linearLayout1 to linearLayout4 pair with options A to D in order. They, not the buttons,
         * turn green or red and shake.
         */
        LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4;

        public ProductViewHolder(@NonNull View itemView) {
            super(itemView);
            // Registering here is what lets onDetachedFromRecyclerView reach this holder's players
            // later.
            holders.add(this);
            clicksound = MediaPlayer.create(mCtx, R.raw.click_sound);
            clicksound.setLooping(false);
            rightanswer = MediaPlayer.create(mCtx, R.raw.right_ans);
            rightanswer.setLooping(false);
            wronganswer = MediaPlayer.create(mCtx, R.raw.wrong_ans);
            wronganswer.setLooping(false);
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

            // rightanswer and wronganswer are created a second time here; the players made a few
            // lines above are released before they are replaced.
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
        // Covers every holder ever created, including those waiting off screen in the recycled
        // pool.
        for (ProductViewHolder holder : holders) {
            holder.clicksound.release();
            holder.rightanswer.release();
            holder.wronganswer.release();
        }
    }
}
