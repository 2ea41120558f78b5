/*
 * Shows a list of multiple-choice questions, one row per MCQ_Class, and gives instant feedback
 * when an option button is tapped. onBindViewHolder fills the question, four option texts and the
 * answer text, then wires each button to compare its option text with that answer text. A match
 * turns the option's panel green; a mismatch turns it red and shakes it. Sound and vibration
 * follow the static Soundswitch and Vibrationswitch toggles of MCQ_Menu_jan2020tojun2020, read at
 * tap time. Each holder owns its own MediaPlayers and registers itself in holders, so
 * onDetachedFromRecyclerView can release them all.
 */
package govt.exams.preparations.currentaffairs.jan2020tojun2020;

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

public class MCQ_Adapter_jan2020tojun2020 extends RecyclerView.Adapter<MCQ_Adapter_jan2020tojun2020.ProductViewHolder> {

    private Context mCtx;
    /**
     * The list is kept by reference and read live by onBindViewHolder and getItemCount, so any
     * change to it needs a matching notify call before the rows redraw.
     */
    private List<MCQ_Class> productList;
    /**
     * Each holder adds itself here from its constructor, including holders later parked in the
     * recycled pool, and nothing removes them, so the release loop reaches every player ever
     * created.
     */
    private final List<ProductViewHolder> holders = new ArrayList<>();

    public MCQ_Adapter_jan2020tojun2020(Context mCtx, List<MCQ_Class> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        // With no parent passed, the layout_* attributes on the root of mcqitem are not applied
        // here; RecyclerView gives the row its own default layout params instead.
        View view = inflater.inflate(R.layout.mcqitem, null);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ProductViewHolder holder, int position) {
        // RecyclerView only asks for positions from 0 to getItemCount() - 1, so get never runs
        // past the end of productList.
        MCQ_Class mcqc = productList.get(position);

        holder.textViewQuestion.setText(mcqc.getTitle());
        holder.textViewOption_A.setText(mcqc.getoOptionA());
        holder.textViewOption_B.setText(mcqc.getoOptionB());
        holder.textViewOption_C.setText(mcqc.getoOptionC());
        holder.textViewOption_D.setText(mcqc.getoOptionD());
        // Each tap compares against this text view, not the MCQ_Class object, so the check always
        // follows what the row currently shows.
        holder.textViewAnswer.setText(mcqc.getoAnswer());

        // setOnClickListener replaces the listener from any earlier bind, so a recycled holder
        // keeps one listener per button, tied to the texts just bound. Option A drives
        // linearLayout1, B drives linearLayout2, C drives linearLayout3 and D drives
        // linearLayout4.
        holder.optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // With equal length and interval, onTick runs once when the timer starts and
                // onFinish about 500 ms later. So the colour shows at once and is cleared half a
                // second on. With taps at 0 and 300 ms, the first timer's onFinish clears the
                // panel at 500 ms, before the second finishes at 800 ms.
                new CountDownTimer(500, 500) {

                    public void onTick(long millisUntilFinished) {

                        // The match is on the exact displayed text. "Delhi" and "Delhi " differ,
                        // so an option counts as right only if its text is identical to the answer
                        // text.
                        if (holder.textViewOption_A.getText().equals(holder.textViewAnswer.getText())) {

                            // Soundswitch is assigned in the menu activity's onCreate, which must
                            // have run before any tap reaches this line.
                            if (MCQ_Menu_jan2020tojun2020.Soundswitch.isChecked()) {
                                // This is the holder's own player. A tap while the clip is still
                                // playing does not restart it, and once it has completed, start
                                // plays it again from the beginning.
                                holder.rightanswer.start();
                                holder.linearLayout1.setBackgroundColor(Color.GREEN);
                            }
                            if (!MCQ_Menu_jan2020tojun2020.Soundswitch.isChecked()) {
                                holder.linearLayout1.setBackgroundColor(Color.GREEN);
                            }


                        } else {
                            // The vibrator service is fetched from the tapped view's context on
                            // each wrong tap, whether or not vibration is on.
                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout1.setBackgroundColor(Color.RED);

                            if (MCQ_Menu_jan2020tojun2020.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_jan2020tojun2020.Soundswitch.isChecked()) {
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }

                            if (MCQ_Menu_jan2020tojun2020.Vibrationswitch.isChecked()) {
                                // The 500 ms buzz matches the timer length, so the vibration and
                                // the red highlight end at about the same time.
                                vibrator.vibrate(500);
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_jan2020tojun2020.Vibrationswitch.isChecked()) {
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            // Only a wrong choice shakes. The animation is loaded once per holder
                            // and shared by its four panels.
                            holder.linearLayout1.startAnimation(holder.mShakeAnimation);

                        }

                    }

                    public void onFinish() {

                        // This sets no drawable at all rather than restoring an earlier one, so
                        // after the first tap the panel has no background.
                        holder.linearLayout1.setBackground(null);
                    }
                }.start();
            }
        });


        // Follows option A's flow with textViewOption_B and linearLayout2. Here the green is set
        // before the sound check as well as inside it.
        holder.optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                new CountDownTimer(500, 500) {

                    public void onTick(long millisUntilFinished) {


                        if (holder.textViewOption_B.getText().equals(holder.textViewAnswer.getText())) {
                            holder.linearLayout2.setBackgroundColor(Color.GREEN);

                            if (MCQ_Menu_jan2020tojun2020.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            }
                            if (!MCQ_Menu_jan2020tojun2020.Soundswitch.isChecked()) {
                                holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            }
                        } else {
                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout2.setBackgroundColor(Color.RED);
                            if (MCQ_Menu_jan2020tojun2020.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_jan2020tojun2020.Soundswitch.isChecked()) {
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if (MCQ_Menu_jan2020tojun2020.Vibrationswitch.isChecked()) {
                                vibrator.vibrate(500);
                                holder.linearLayout2.setBackgroundColor(Color.RED);

                            }
                            if (!MCQ_Menu_jan2020tojun2020.Vibrationswitch.isChecked()) {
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


        // Same flow for the third option, using textViewOption_C and linearLayout3.
        holder.optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                new CountDownTimer(500, 500) {

                    public void onTick(long millisUntilFinished) {


                        if (holder.textViewOption_C.getText().equals(holder.textViewAnswer.getText())) {
                            holder.linearLayout3.setBackgroundColor(Color.GREEN);

                            if (MCQ_Menu_jan2020tojun2020.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            }
                            if (!MCQ_Menu_jan2020tojun2020.Soundswitch.isChecked()) {
                                holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            }

                        } else {
                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout3.setBackgroundColor(Color.RED);
                            if (MCQ_Menu_jan2020tojun2020.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_jan2020tojun2020.Soundswitch.isChecked()) {
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if (MCQ_Menu_jan2020tojun2020.Vibrationswitch.isChecked()) {
                                vibrator.vibrate(500);
                                holder.linearLayout3.setBackgroundColor(Color.RED);

                            }
                            if (!MCQ_Menu_jan2020tojun2020.Vibrationswitch.isChecked()) {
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


        // Same flow for the fourth option, using textViewOption_D and linearLayout4.
        holder.optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                new CountDownTimer(500, 500) {

                    public void onTick(long millisUntilFinished) {

                        if (holder.textViewOption_D.getText().equals(holder.textViewAnswer.getText())) {
                            holder.linearLayout4.setBackgroundColor(Color.GREEN);

                            if (MCQ_Menu_jan2020tojun2020.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            }
                            if (!MCQ_Menu_jan2020tojun2020.Soundswitch.isChecked()) {
                                holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            }
                        } else {
                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout4.setBackgroundColor(Color.RED);
                            if (MCQ_Menu_jan2020tojun2020.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_jan2020tojun2020.Soundswitch.isChecked()) {
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if (MCQ_Menu_jan2020tojun2020.Vibrationswitch.isChecked()) {
                                vibrator.vibrate(500);
                                holder.linearLayout4.setBackgroundColor(Color.RED);

                            }
                            if (!MCQ_Menu_jan2020tojun2020.Vibrationswitch.isChecked()) {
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
        // This is the size of the live list, so an empty list shows no rows and binds nothing.
        return productList.size();
    }


    /**
     * It is a non-static inner class so the field initialisers and the constructor can reach the
     * adapter's mCtx and holders.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {

        MediaPlayer rightanswer;
        MediaPlayer wronganswer;
        MediaPlayer clicksound;


        TextView usernamelocked;
        TextView textViewQuestion, textViewOption_A, textViewOption_B, textViewOption_C, textViewOption_D, textViewAnswer;


        Button optionA, optionB, optionC, optionD;
        /**
         * Field initialisers run after super(itemView) and before the constructor body, using the
         * adapter's mCtx, which is set in the adapter's constructor.
         */
        Animation mShakeAnimation = AnimationUtils.loadAnimation(mCtx, R.anim.shake_animation);

        LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4;

        public ProductViewHolder(View itemView) {

            super(itemView);

            // This registers the holder before its players are created, so the release loop can
            // find it.
            holders.add(this);

            // MediaPlayer.create returns a player that is already prepared, or null if the
            // resource cannot be opened, in which case the next call throws.
            clicksound = MediaPlayer.create(mCtx, R.raw.click_sound);
            clicksound.setLooping(false);

            rightanswer = MediaPlayer.create(mCtx, R.raw.right_ans);
            rightanswer.setLooping(false);

            wronganswer = MediaPlayer.create(mCtx, R.raw.wrong_ans);
            wronganswer.setLooping(false);

            // Each id must exist in mcqitem. findViewById returns null otherwise, and the first
            // setText or setOnClickListener in onBindViewHolder would throw.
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

            // The four panels are the coloured areas for options A to D, in that order.
            linearLayout1 = itemView.findViewById(R.id.li1);
            linearLayout2 = itemView.findViewById(R.id.li2);
            linearLayout3 = itemView.findViewById(R.id.li3);
            linearLayout4 = itemView.findViewById(R.id.li4);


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
        // This loop also covers holders in the recycled pool, since every holder registered itself
        // on creation.
        for (ProductViewHolder holder : holders) {
            holder.clicksound.release();
            holder.rightanswer.release();
            holder.wronganswer.release();
        }
    }
}
