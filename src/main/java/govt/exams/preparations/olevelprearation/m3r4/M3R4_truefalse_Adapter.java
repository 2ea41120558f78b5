/*
 * RecyclerView adapter that shows one true/false question per row from a list of TrueFalse_Class
 * items and grades taps on the two answer buttons. onBindViewHolder fills in the question, the
 * fixed labels "True" and "False", and the item's answer text. A tap compares the tapped label
 * with that answer. A match turns the option's row green and a miss turns it red, shakes it and
 * may vibrate. Sound and vibration follow the static toggles in M3R4_Menu, so that activity's
 * onCreate must have run before any tap. A 500 ms CountDownTimer clears the colour afterwards, and
 * every holder is kept in a list so that onDetachedFromRecyclerView can release all their players.
 */
package govt.exams.preparations.olevelprearation.m3r4;

import android.annotation.SuppressLint;
import android.content.Context;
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

import govt.exams.preparations.R;
import govt.exams.preparations.TrueFalse_Class;

import java.util.ArrayList;
import java.util.List;

public class M3R4_truefalse_Adapter extends RecyclerView.Adapter<M3R4_truefalse_Adapter.ProductViewHolder> {


    private Context mCtx;
    private List<TrueFalse_Class> productList;
    /**
     * Every holder ever created is added here and never removed, so detaching reaches the players
     * of recycled rows as well.
     */
    private final List<ProductViewHolder> holders = new ArrayList<>();


    public M3R4_truefalse_Adapter(Context mCtx, List<TrueFalse_Class> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        // With a null parent, the item root's layout params from XML are dropped, and RecyclerView
        // supplies default ones instead.
        View view = inflater.inflate(R.layout.truefalseitem, null);
        return new ProductViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final ProductViewHolder holder, int position) {
        // position indexes productList directly; the listeners set below replace the previous ones
        // whenever a recycled holder is rebound.
        TrueFalse_Class tfc = productList.get(position);


        holder.textViewQuestion.setText(tfc.getTitle());
        holder.textViewOption_A.setText("True");
        holder.textViewOption_B.setText("False");
        // Grading compares this text with the option labels, so an answer must read exactly "True"
        // or "False"; for example, an answer of "true" matches neither, and both taps turn red.
        holder.textViewAnswer.setText(tfc.getoAnswer());




        holder.optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A 500 ms timer with a 500 ms interval ticks once right away, which grades the
                // tap, and then calls onFinish about 500 ms later to clear the highlight.
                new CountDownTimer(500, 500) {

                    public void onTick(long millisUntilFinished) {


                        // A correct tap only turns green and, if sound is on, plays the
                        // right-answer clip; vibration is used only for wrong answers.
                        if (holder.textViewOption_A.getText().equals(holder.textViewAnswer.getText())) {
                            if (M3R4_Menu.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout1.setBackgroundColor( 0xFF00ff00);
                            }

                            if (!M3R4_Menu.Soundswitch.isChecked()) {
                                holder.linearLayout1.setBackgroundColor( 0xFF00ff00);

                            }

                        } else {

                            // The vibrator is looked up on every wrong tap and is used only if the
                            // vibration toggle is on.
                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);

                            // Red is set before the toggle checks, so the highlight appears
                            // whatever the toggles say.
                            holder.linearLayout1.setBackgroundColor( 0xFFFF0000);
                            if (M3R4_Menu.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout1.setBackgroundColor( 0xFFFF0000);
                            }
                            if (!M3R4_Menu.Soundswitch.isChecked()) {
                                holder.linearLayout1.setBackgroundColor( 0xFFFF0000);
                            }

                            if (M3R4_Menu.Vibrationswitch.isChecked()) {

                                // Vibrates for 500 ms, the same length as the highlight timer.
                                vibrator.vibrate(500);
                                holder.linearLayout1.setBackgroundColor( 0xFFFF0000);
                            }
                            if (!M3R4_Menu.Vibrationswitch.isChecked()) {
                                holder.linearLayout1.setBackgroundColor( 0xFFFF0000);
                            }

                            // Each holder has one shake animation, and starting it on a new tap
                            // restarts the shake.
                            holder.linearLayout1.startAnimation( holder.mShakeAnimation);

                        }
                    }

                    public void onFinish() {
                        // Setting the background to null clears the highlight and also any
                        // background that the layout gave the row.
                        holder.linearLayout1.setBackground(null);
                    }
                }.start();

            }
        });

        // Same grading as option A, applied to the False label and linearLayout2.
        holder.optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                new CountDownTimer(500, 500) {

                    public void onTick(long millisUntilFinished) {


                        if (holder.textViewOption_B.getText().equals(holder.textViewAnswer.getText())) {
                            holder.linearLayout2.setBackgroundColor( 0xFF00ff00);
                            if (M3R4_Menu.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout2.setBackgroundColor( 0xFF00ff00);
                            }

                            if (!M3R4_Menu.Soundswitch.isChecked()) {
                                holder.linearLayout2.setBackgroundColor( 0xFF00ff00);

                            }

                        } else {

                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);

                            holder.linearLayout2.setBackgroundColor( 0xFFFF0000);
                            if (M3R4_Menu.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout2.setBackgroundColor( 0xFFFF0000);
                            }
                            if (!M3R4_Menu.Soundswitch.isChecked()) {
                                holder.linearLayout2.setBackgroundColor( 0xFFFF0000);
                            }

                            if (M3R4_Menu.Vibrationswitch.isChecked()) {

                                vibrator.vibrate(500);
                                holder.linearLayout2.setBackgroundColor( 0xFFFF0000);
                            }
                            if (!M3R4_Menu.Vibrationswitch.isChecked()) {
                                holder.linearLayout2.setBackgroundColor( 0xFFFF0000);
                            }

                            holder.linearLayout2.startAnimation( holder.mShakeAnimation);

                        }
                    }

                    public void onFinish() {
                        holder.linearLayout2.setBackground(null);
                    }
                }.start();

            }
        });



    }


    @Override
    public int getItemCount() {
        return productList.size();
    }


    /**
     * Each holder owns its own players and shake animation. Its field initializers run before the
     * constructor body and use the adapter's mCtx, which an inner class can read.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {

        Animation mShakeAnimation = AnimationUtils.loadAnimation( mCtx,R.anim.shake_animation);
        MediaPlayer wronganswer;
        MediaPlayer rightanswer;
        MediaPlayer clicksound;
        LinearLayout linearLayout1;
        LinearLayout linearLayout2;

        TextView textViewQuestion, textViewOption_A, textViewOption_B, textViewAnswer
                , usernamelocked;

        Button optionA,optionB,optionC,optionD;
        public ProductViewHolder(View itemView) {
            super(itemView);
            // Registering at construction puts every holder, whether visible or recycled, in reach
            // of the release on detach.
            holders.add(this);


            clicksound = MediaPlayer.create( mCtx, R.raw.click_sound);
            clicksound.setLooping(false); // Set looping
            rightanswer = MediaPlayer.create( mCtx, R.raw.right_ans);
            rightanswer.setLooping(false); // Set looping
            wronganswer = MediaPlayer.create( mCtx, R.raw.wrong_ans);
            wronganswer.setLooping(false); // Set looping


            textViewQuestion = itemView.findViewById(R.id.question);
            textViewOption_A = itemView.findViewById(R.id.txtoption1);
            textViewOption_B = itemView.findViewById(R.id.txtoption2);



            textViewAnswer = itemView.findViewById(R.id.txtanswer);

            optionA = itemView.findViewById(R.id.optionbtn1);
            optionB = itemView.findViewById(R.id.optionbtn2);




            linearLayout1 = itemView.findViewById(R.id.li1);
            linearLayout2 = itemView.findViewById(R.id.li2);



            // The first right and wrong players are released and replaced by new ones. Only the
            // replacements are used by the click handlers and released on detach.
            rightanswer.release();
            wronganswer.release();
            rightanswer = MediaPlayer.create( mCtx, R.raw.right_ans);
            rightanswer.setLooping(false); // Set looping
            wronganswer = MediaPlayer.create(mCtx, R.raw.wrong_ans);
            wronganswer.setLooping(false); // Set looping


        }
    }

    /**
     * Releases every row's players once the list lets go of this adapter, as its screen does when
     * it is destroyed.
     */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // Releases the three players of every registered holder. The holders stay in the list and
        // their players are not recreated.
        for (ProductViewHolder holder : holders) {
            holder.clicksound.release();
            holder.rightanswer.release();
            holder.wronganswer.release();
        }
    }
}
