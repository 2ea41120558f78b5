/*
 * Binds a list of multiple-choice questions to RecyclerView rows, each showing a question, four
 * option buttons and the stored answer text. Tapping an option starts a half-second timer. Its
 * first tick compares that option's text with the answer text and paints the option's row green or
 * red. On a wrong pick it may also play a sound, vibrate and shake the row, and the timer's finish
 * clears the background again. Sound and vibration follow two static switches on M2R4_Menu, read
 * when the tick runs. Each view holder creates its own MediaPlayers and registers itself in a
 * list, so detaching the adapter from its RecyclerView can release them all.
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

import govt.exams.preparations.MCQ_Class;
import govt.exams.preparations.R;

import java.util.ArrayList;
import java.util.List;

public class M2R4_Adapter extends RecyclerView.Adapter<M2R4_Adapter.ProductViewHolder> {


    //this context we will use to inflate the layout
    private Context mCtx;

    //we are storing all the products in a list
    private List<MCQ_Class> productList;
    /**
     * Every holder built by onCreateViewHolder, kept so onDetachedFromRecyclerView can release
     * their MediaPlayers. Holders are only ever added, so the list grows with each new holder, not
     * with each bind.
     */
    private final List<ProductViewHolder> holders = new ArrayList<>();

    //getting the context and product list with constructor
    public M2R4_Adapter(Context mCtx, List<MCQ_Class> productList) {
        // The context also feeds each holder's shake animation and MediaPlayers, which
        // ProductViewHolder builds from mCtx as it is constructed.
        this.mCtx = mCtx;
        this.productList = productList;
    }

    @Override
    public M2R4_Adapter.ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        // Inflated with a null parent, so the row root's layout params are not resolved against
        // the RecyclerView; the holder then looks up all its child views once.
        View view = inflater.inflate(R.layout.mcqitem, null);
        return new M2R4_Adapter.ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ProductViewHolder holder, int position) {
        //getting the product of the specified position
        MCQ_Class mcqc = productList.get(position);

        holder.textViewQuestion.setText(mcqc.getTitle());
        holder.textViewOption_A.setText(mcqc.getoOptionA());
        holder.textViewOption_B.setText(mcqc.getoOptionB());
        holder.textViewOption_C.setText(mcqc.getoOptionC());
        holder.textViewOption_D.setText(mcqc.getoOptionD());
        holder.textViewAnswer.setText(mcqc.getoAnswer());
        // A listener is set on each bind, replacing any listener left by an earlier row that
        // reused this holder. It captures the holder, not the position, so it always reads the
        // texts currently bound.
        holder.optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With total and interval both 500 ms, onTick runs once right away and onFinish
                // about 500 ms later, so the coloured feedback lasts half a second. Each tap
                // starts a new timer, so rapid taps overlap, and an earlier timer's onFinish can
                // clear a colour set by a later tap.
                new CountDownTimer(500,500) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Correct only when the option's displayed text equals the bound answer
                        // text exactly. For example, option "RAM" against answer "RAM" turns
                        // green, while "ram" or "RAM " counts as wrong.
                        if(holder.textViewOption_A.getText().equals(holder.textViewAnswer.getText()))
                        {
                           // The switch state is read at tick time, so toggling it on the menu
                           // affects the next tap without rebinding.
                           if(M2R4_Menu.Soundswitch.isChecked())
                           {
                               holder.rightanswer.start();
                               holder.linearLayout1.setBackgroundColor(0xFF00FF00);
                           }
                            if(!M2R4_Menu.Soundswitch.isChecked())
                            {

                                holder.linearLayout1.setBackgroundColor(0xFF00FF00);
                            }
                        }
                        else
                        {
                            // The Vibrator is fetched from the tapped button's context before the
                            // vibration switch is checked, and it is only used when
                            // Vibrationswitch is checked.
                            Vibrator vi = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            // Red is set before the switch checks, so the row turns red whatever
                            // state the two switches are in.
                            holder.linearLayout1.setBackgroundColor(Color.RED);
                            if(M2R4_Menu.Soundswitch.isChecked())
                            {
                                holder.wronganswer.start();
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if(!M2R4_Menu.Soundswitch.isChecked())
                            {
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if(M2R4_Menu.Vibrationswitch.isChecked())
                            {
                                // Vibrates for 500 ms, the same length as the timer, so vibration
                                // and the red highlight end together.
                                vi.vibrate(500);
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            if(!M2R4_Menu.Vibrationswitch.isChecked())
                            {

                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }
                            // The shake runs on every wrong pick, whatever the switches say. The
                            // animation object is shared by all four rows of this holder.
                            holder.linearLayout1.startAnimation(holder.mShakeAnimation);
                        }
                    }
                    @Override
                    public void onFinish() {
                        // Setting the background to null leaves the row with no background at all,
                        // rather than restoring the one the layout first gave it.
                        holder.linearLayout1.setBackground(null);
                    }
                }.start();
            }
        });
        // Same flow as option A, checked against textViewOption_B and coloured on linearLayout2;
        // here green is set before the sound check.
        holder.optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                new CountDownTimer(500,500) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if(holder.textViewOption_B.getText().equals(holder.textViewAnswer.getText()))
                        {
                            holder.linearLayout2.setBackgroundColor(0xFF00FF00);
                            if(M2R4_Menu.Soundswitch.isChecked())
                            {
                                holder.rightanswer.start();
                                holder.linearLayout2.setBackgroundColor(0xFF00FF00);
                            }
                            if(!M2R4_Menu.Soundswitch.isChecked())
                            {

                                holder.linearLayout2.setBackgroundColor(0xFF00FF00);
                            }
                        }
                        else
                        {
                            Vibrator vi = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout2.setBackgroundColor(Color.RED);
                            if(M2R4_Menu.Soundswitch.isChecked())
                            {
                                holder.wronganswer.start();
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if(!M2R4_Menu.Soundswitch.isChecked())
                            {

                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if(M2R4_Menu.Vibrationswitch.isChecked())
                            {
                                vi.vibrate(500);
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if(!M2R4_Menu.Vibrationswitch.isChecked())
                            {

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
        // Same flow again for the third option, on linearLayout3.
        holder.optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                new CountDownTimer(500,500) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if(holder.textViewOption_C.getText().equals(holder.textViewAnswer.getText()))
                        {
                            holder.linearLayout3.setBackgroundColor(0xFF00FF00);
                            if(M2R4_Menu.Soundswitch.isChecked())
                            {
                                holder.rightanswer.start();
                                holder.linearLayout3.setBackgroundColor(0xFF00FF00);
                            }
                            if(!M2R4_Menu.Soundswitch.isChecked())
                            {

                                holder.linearLayout3.setBackgroundColor(0xFF00FF00);
                            }
                        }
                        else
                        {
                            Vibrator vi = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout3.setBackgroundColor(Color.RED);
                            if(M2R4_Menu.Soundswitch.isChecked())
                            {
                                holder.wronganswer.start();
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if(!M2R4_Menu.Soundswitch.isChecked())
                            {

                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if(M2R4_Menu.Vibrationswitch.isChecked())
                            {
                                vi.vibrate(500);
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if(!M2R4_Menu.Vibrationswitch.isChecked())
                            {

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
        // Same flow for the fourth option, on linearLayout4.
        holder.optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                new CountDownTimer(500,500) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if(holder.textViewOption_D.getText().equals(holder.textViewAnswer.getText()))
                        {
                            holder.linearLayout4.setBackgroundColor(0xFF00FF00);
                            if(M2R4_Menu.Soundswitch.isChecked())
                            {
                                holder.rightanswer.start();
                                holder.linearLayout4.setBackgroundColor(0xFF00FF00);
                            }
                            if(!M2R4_Menu.Soundswitch.isChecked())
                            {

                                holder.linearLayout4.setBackgroundColor(0xFF00FF00);
                            }
                        }
                        else
                        {
                            Vibrator vi = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout4.setBackgroundColor(Color.RED);
                            if(M2R4_Menu.Soundswitch.isChecked())
                            {
                                holder.wronganswer.start();
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if(!M2R4_Menu.Soundswitch.isChecked())
                            {

                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if(M2R4_Menu.Vibrationswitch.isChecked())
                            {
                                vi.vibrate(500);
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if(!M2R4_Menu.Vibrationswitch.isChecked())
                            {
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
        // The row count follows productList, which is held by reference, so changes the caller
        // makes show up only after the adapter is notified.
        return productList.size();
    }


    /**
     * An inner (non-static) class, so its field initialiser and constructor can use the adapter's
     * mCtx and add the holder to holders.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {

        TextView usernamelocked,textViewQuestion,textViewOption_A,textViewOption_B,textViewOption_C,textViewOption_D,textViewAnswer;
        /**
         * Loaded once per holder by the field initialiser, which runs before the constructor body.
         */
        Animation mShakeAnimation = AnimationUtils.loadAnimation(mCtx, R.anim.shake_animation);
        LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4;
        Button optionA,optionB,optionC,optionD;
        /**
         * Per-holder players let each row play its own clip; all three are released together in
         * onDetachedFromRecyclerView.
         */
        MediaPlayer clicksound,rightanswer,wronganswer;
        public ProductViewHolder(View itemView) {
            super(itemView);
            // Registering in the constructor tracks each holder exactly once, however many times
            // it is rebound.
            holders.add(this);
            // MediaPlayer.create returns null if the clip can't be prepared, and the setLooping
            // call that follows would then throw, so building the holder fails.
            clicksound = MediaPlayer.create(mCtx, R.raw.click_sound);
            clicksound.setLooping(false);
            rightanswer = MediaPlayer.create(mCtx, R.raw.right_ans);
            rightanswer.setLooping(false);
            wronganswer = MediaPlayer.create(mCtx, R.raw.wrong_ans);
            wronganswer.setLooping(false);

            // View lookups happen once per holder; onBindViewHolder and the click handlers reuse
            // these references.
            textViewQuestion = itemView.findViewById(R.id.question);
            textViewOption_A= itemView.findViewById(R.id.txtoption1);
            textViewOption_B= itemView.findViewById(R.id.txtoption2);
            textViewOption_C= itemView.findViewById(R.id.txtoption3);
            textViewOption_D= itemView.findViewById(R.id.txtoption4);
            textViewAnswer= itemView.findViewById(R.id.txtanswer);
            optionA=itemView.findViewById(R.id.optionbtn1);
            optionB=itemView.findViewById(R.id.optionbtn2);
            optionC=itemView.findViewById(R.id.optionbtn3);
            optionD=itemView.findViewById(R.id.optionbtn4);
            linearLayout1 = itemView.findViewById(R.id.li1);
            linearLayout2 = itemView.findViewById(R.id.li2);
            linearLayout3 = itemView.findViewById(R.id.li3);
            linearLayout4 = itemView.findViewById(R.id.li4);
            rightanswer.release();
            rightanswer=MediaPlayer.create(mCtx, R.raw.right_ans);
            rightanswer.setLooping(false);
            wronganswer.release();
            wronganswer=MediaPlayer.create(mCtx, R.raw.wrong_ans);
            wronganswer.setLooping(false);

        }
    }

    /**
     * Releases every row's players once the list lets go of this adapter, as its screen does when
     * it is destroyed.
     */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // Walks every holder ever created, including any sitting unused in the recycled pool,
        // since each one registered itself in its constructor.
        for (ProductViewHolder holder : holders) {
            holder.clicksound.release();
            holder.rightanswer.release();
            holder.wronganswer.release();
        }
    }
}
