/*
 * Binds a list of TrueFalse_Class items to rows that show the question, fixed "True" and "False"
 * options, and the item's answer text. Each view holder wires both option buttons. A tap compares
 * the option's text with the answer text: a match flashes the row green and a mismatch flashes it
 * red, shakes it and may vibrate. A CountDownTimer clears the colour about half a second later.
 * Sound and vibration follow the static toggles on M2R4_Menu, so that activity must have been
 * created before any option is tapped. Every holder owns three MediaPlayers; the holders are kept
 * in a list so onDetachedFromRecyclerView can release all of them.
 */
package govt.exams.preparations.olevelprearation.m2r4;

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

public class M2R4_truefalse_Adapter extends RecyclerView.Adapter<M2R4_truefalse_Adapter.ProductViewHolder> {


    //this context we will use to inflate the layout
    private Context mCtx;

    //we are storing all the products in a list
    private List<TrueFalse_Class> productList;
    /**
     * Collects every holder ever created, not one per bound row, because RecyclerView reuses
     * holders; it grows only as new holders are made.
     */
    private final List<ProductViewHolder> holders = new ArrayList<>();

    //getting the context and product list with constructor
    public M2R4_truefalse_Adapter(Context mCtx, List<TrueFalse_Class> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        View view = inflater.inflate(R.layout.truefalseitem, null);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ProductViewHolder holder, int position) {
        //getting the product of the specified position
        TrueFalse_Class tfc = productList.get(position);

        //binding the data with the viewholder views
        holder.textViewQuestion.setText(tfc.getTitle());
        // The option labels are fixed, and a tap succeeds only when a label equals the bound
        // answer text exactly. An answer of "False" matches option B, while "false" or "FALSE"
        // matches neither.
        holder.textViewOption_A.setText("True");
        holder.textViewOption_B.setText("False");
        // Clicks read this view when the tap happens, so a recycled holder always checks against
        // the answer of the row it currently shows.
        holder.textViewAnswer.setText(tfc.getoAnswer());




    }


    @Override
    public int getItemCount() {
        // Returns the live size of the list passed to the constructor, which is kept by reference
        // rather than copied.
        return productList.size();
    }


    class ProductViewHolder extends RecyclerView.ViewHolder {

        TextView textViewQuestion;
        TextView textViewOption_A;
        TextView textViewOption_B;
        TextView textViewAnswer;

        Button optionA, optionB, optionC, optionD;
        LinearLayout linearLayout1, linearLayout2;

        TextView usernamelocked;


        MediaPlayer clicksound;
        MediaPlayer rightanswer;
        MediaPlayer wronganswer;

        /**
         * Loaded once per holder and reused for every wrong tap in that row.
         */
        Animation mShakeAnimation = AnimationUtils.loadAnimation(mCtx, R.anim.shake_animation);


        public ProductViewHolder(View itemView) {
            super(itemView);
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


            textViewAnswer = itemView.findViewById(R.id.txtanswer);


            optionA = itemView.findViewById(R.id.optionbtn1);
            optionB = itemView.findViewById(R.id.optionbtn2);


            linearLayout1 = itemView.findViewById(R.id.li1);
            linearLayout2 = itemView.findViewById(R.id.li2);


            // The right and wrong players made above are released and replaced here. Each holder
            // ends up with its own fresh pair, and these are the instances released on detach.
            rightanswer.release();
            rightanswer = MediaPlayer.create(mCtx, R.raw.right_ans);
            rightanswer.setLooping(false);

            wronganswer.release();
            wronganswer = MediaPlayer.create(mCtx, R.raw.wrong_ans);
            wronganswer.setLooping(false);


            optionA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {




                    // With a 500 ms total and a 500 ms interval, onTick runs once right away to
                    // show the result, and onFinish runs about 500 ms later to clear the colour.
                    new CountDownTimer(500, 500) {

                        public void onTick(long millisUntilFinished) {

                            // Compares the displayed texts as a whole, not a stored flag, so the
                            // result depends on the exact answer string bound in onBindViewHolder.
                            if (textViewOption_A.getText().equals(textViewAnswer.getText())) {


                                // The row turns green whether or not sound is on; only the
                                // right-answer sound depends on the menu's sound toggle.
                                if (M2R4_Menu.Soundswitch.isChecked()) {
                                    rightanswer.start();
                                    linearLayout1.setBackgroundColor(Color.GREEN);

                                }

                                if (!M2R4_Menu.Soundswitch.isChecked()) {

                                    linearLayout1.setBackgroundColor(Color.GREEN);

                                }
                            }
                            else {
                                // The service is taken from the tapped view's context. It is used
                                // only if the vibration toggle is on, for a 500 ms buzz.
                                Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);

                                linearLayout1.setBackgroundColor(Color.RED);

                                if (M2R4_Menu.Soundswitch.isChecked()) {
                                    wronganswer.start();
                                    linearLayout1.setBackgroundColor(Color.RED);

                                }

                                if (!M2R4_Menu.Soundswitch.isChecked()) {

                                    linearLayout1.setBackgroundColor(Color.RED);

                                }


if (M2R4_Menu.Vibrationswitch.isChecked()) {
    // Vibrate for 500 milliseconds
    vibrator.vibrate(500);
    linearLayout1.setBackgroundColor(Color.RED);
}


                                if (!M2R4_Menu.Vibrationswitch.isChecked()) {


                                    linearLayout1.setBackgroundColor(Color.RED);
                                }



                                // The shake runs on every wrong tap, regardless of the sound and
                                // vibration settings.
                                linearLayout1.startAnimation(mShakeAnimation);
                            }

                        }

                        public void onFinish() {
                            // Setting the background to null removes the green or red, leaving the
                            // row with no background at all.
                            linearLayout1.setBackground(null);

                        }
                    }.start();
                }
            });

            optionB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {

                    new CountDownTimer(500, 500) {

                        public void onTick(long millisUntilFinished) {

                            // Mirrors option A but uses textViewOption_B and linearLayout2, so a
                            // "False" answer turns this row green.
                            if (textViewOption_B.getText().equals(textViewAnswer.getText())) {

                                linearLayout2.setBackgroundColor(Color.GREEN);

                                if (M2R4_Menu.Soundswitch.isChecked()) {
                                    rightanswer.start();
                                    linearLayout2.setBackgroundColor(Color.GREEN);

                                }

                                if (!M2R4_Menu.Soundswitch.isChecked()) {

                                    linearLayout2.setBackgroundColor(Color.GREEN);
                                }

                            }


                            else {
                                Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                                linearLayout2.setBackgroundColor(Color.RED);

                                if (M2R4_Menu.Soundswitch.isChecked()) {
                                    wronganswer.start();
                                    linearLayout2.setBackgroundColor(Color.RED);

                                }

                                if (!M2R4_Menu.Soundswitch.isChecked()) {

                                    linearLayout2.setBackgroundColor(Color.RED);
                                }

                                if (M2R4_Menu.Vibrationswitch.isChecked()) {
                                    // Vibrate for 500 milliseconds
                                    vibrator.vibrate(500);
                                    linearLayout2.setBackgroundColor(Color.RED);
                                }

                                if (!M2R4_Menu.Vibrationswitch.isChecked()) {

                                    linearLayout2.setBackgroundColor(Color.RED);

                                }

                                // Shares the holder's one shake animation with option A.
                                linearLayout2.startAnimation(mShakeAnimation);
                            }
                        }

                        public void onFinish() {
                            linearLayout2.setBackground(null);
                        }
                    }.start();
                }
            });


        }


    }

    /**
     * Releases every row's players once the list lets go of this adapter, as its screen does when
     * it is destroyed.
     */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // Releases the players of every holder created so far, including ones not on screen; the
        // holders must not play sounds after this.
        for (ProductViewHolder holder : holders) {
            holder.clicksound.release();
            holder.rightanswer.release();
            holder.wronganswer.release();
        }
    }
}
