/*
 * Shows one true/false question per row, taken from a list of TrueFalse_Class. Each row's option
 * labels are fixed to "True" and "False", and a hidden text view holds the item's answer. Tapping
 * an option compares its label text with that answer. The row then turns green or red for the 500
 * ms timer, plays a sound, vibrates or shakes according to the static switches on M1R4_Menu, and
 * clears its background when the timer ends. Every view holder owns its own three MediaPlayers and
 * adds itself to the holders list. onDetachedFromRecyclerView walks that list to release them.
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

import androidx.recyclerview.widget.RecyclerView;

import govt.exams.preparations.R;
import govt.exams.preparations.TrueFalse_Class;

import java.util.ArrayList;
import java.util.List;

public class M1R4_truefalse_Adapter extends RecyclerView.Adapter<M1R4_truefalse_Adapter.ProductViewHolder> {

    private Context mCtx;

    /**
     * The constructor stores the caller's list reference; getItemCount reads its size each time it
     * is asked.
     */
    private List<TrueFalse_Class> productList;

    /**
     * Every holder ever created is appended and none is removed, so its length equals the number
     * of holders RecyclerView has created, not the number of rows.
     */
    private final List<ProductViewHolder> holders = new ArrayList<>();

    public M1R4_truefalse_Adapter(Context mCtx, List<TrueFalse_Class> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
    }

    @Override
    public ProductViewHolder onCreateViewHolder(final ViewGroup viewGroup, int i) {
        // Inflated with no parent, so the RecyclerView supplies the row's layout params when it
        // adds the view.
        View view = LayoutInflater.from(mCtx).inflate(R.layout.truefalseitem,null);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ProductViewHolder holder, final int position) {


        final TrueFalse_Class product = productList.get(position);

        //binding the data with the viewholder views
        holder.textViewQuestion.setText(product.getTitle());
        // The match is plain text equality, so an item's answer must be exactly "True" or "False".
        // With getoAnswer() "True", tapping A turns the row green; with "true", neither option
        // ever matches.
        holder.textViewOption_A.setText("True");
        holder.textViewOption_B.setText("False");
        holder.textViewAnswer.setText(product.getoAnswer());

        // Listeners are set again on every bind, so a recycled holder's buttons always check
        // against the item bound last.
        holder.optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // onTick runs the check and colouring, and onFinish clears the background when the
                // 500 ms countdown ends.
                new CountDownTimer(500,500) {

                    public void onTick(long millisUntilFinished) {
                        if (holder.textViewOption_A.getText().equals(holder.textViewAnswer.getText())) {
                            // Reads static switches on M1R4_Menu, so those switch views must
                            // already exist whenever a row is tapped.
                            if (M1R4_Menu.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout1.setBackgroundColor(Color.GREEN);
                            }
                            if (!M1R4_Menu.Soundswitch.isChecked()) {
                                holder.linearLayout1.setBackgroundColor(Color.GREEN);
                            }
                        } else {
                            // The vibrator comes from the tapped view's context; vibrate(500)
                            // below runs for 500 ms.
                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout1.setBackgroundColor(Color.RED);

                            if (M1R4_Menu.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if (!M1R4_Menu.Soundswitch.isChecked()) {
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if (M1R4_Menu.Vibrationswitch.isChecked()) {
                                vibrator.vibrate(500);
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if (!M1R4_Menu.Vibrationswitch.isChecked()) {
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            // Each holder loads its own shake animation once and reuses it on
                            // every wrong tap.
                            holder.linearLayout1.startAnimation(holder.mShakeAnimation);
                        }
                    }

                    public void onFinish() {
                        // Passing null removes the colour and also any background the layout had
                        // in XML.
                        holder.linearLayout1.setBackground(null);
                    }

                }.start();
            }
        });

        // Mirrors option A, using the "False" label and linearLayout2.
        holder.optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                new CountDownTimer(500,500) {

                    public void onTick(long millisUntilFinished) {
                        if (holder.textViewOption_B.getText().equals(holder.textViewAnswer.getText())) {
                            holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            if (M1R4_Menu.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            }
                            if (!M1R4_Menu.Soundswitch.isChecked()) {
                                holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            }
                        } else {
                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout2.setBackgroundColor(Color.RED);

                            if (M1R4_Menu.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if (!M1R4_Menu.Soundswitch.isChecked()) {
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if (M1R4_Menu.Vibrationswitch.isChecked()) {
                                vibrator.vibrate(500);
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if (!M1R4_Menu.Vibrationswitch.isChecked()) {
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
    }
    @Override
    public int getItemCount() {
        return productList.size();
    }

    /**
     * Declared as an inner class so it can read mCtx and add itself to the adapter's holders list.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {

        TextView textViewQuestion, textViewOption_A,textViewOption_B,textViewAnswer;
        Button optionA,optionB,optionC,optionD;
        LinearLayout linearLayout1,linearLayout2;
        /**
         * The initializer runs inside the adapter instance, so mCtx has already been set when the
         * animation is loaded.
         */
        Animation mShakeAnimation = AnimationUtils.loadAnimation(mCtx,
                R.anim.shake_animation);
        TextView usernamelocked;
        MediaPlayer clicksound;
        MediaPlayer rightanswer;
        MediaPlayer wronganswer;
        public ProductViewHolder(View itemView) {
            super(itemView);
            // Registered here so that onDetachedFromRecyclerView can reach and release this
            // holder's players.
            holders.add(this);

            // Each holder creates its own players, so the number of live players grows as holders
            // are created.
            clicksound = MediaPlayer.create(mCtx, R.raw.click_sound);
            clicksound.setLooping(false);
            rightanswer = MediaPlayer.create(mCtx, R.raw.right_ans);
            rightanswer.setLooping(false);
            wronganswer = MediaPlayer.create(mCtx, R.raw.wrong_ans);
            wronganswer.setLooping(false);

            textViewQuestion = itemView.findViewById(R.id.question);
            textViewOption_A = itemView.findViewById(R.id.txtoption1);
            textViewOption_B = itemView.findViewById(R.id.txtoption2);
            textViewAnswer = itemView.findViewById(R.id.txtanswer);
            optionA = itemView.findViewById(R.id.optionbtn1);
            optionB = itemView.findViewById(R.id.optionbtn2);
            linearLayout1 = itemView.findViewById(R.id.li1);
            linearLayout2 = itemView.findViewById(R.id.li2);

            // These reassign rightanswer and wronganswer, replacing the players created just above,
            // which are released first.
            rightanswer.release();
            wronganswer.release();
            rightanswer = MediaPlayer.create(mCtx, R.raw.right_ans);
            rightanswer.setLooping(false);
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
        // The players are not recreated afterwards, so this adapter must not be attached to a list
        // again after this call.
        for (ProductViewHolder holder : holders) {
            holder.clicksound.release();
            holder.rightanswer.release();
            holder.wronganswer.release();
        }
    }
}
