/*
 * Shows multiple-choice questions as a scrolling list and gives feedback when one of a row's four
 * option buttons is tapped. Each row shows a question, four option texts and an answer text from
 * an MCQ_Class item. A tap compares the tapped option's shown text with the shown answer text,
 * then tints that option's layout green or red for about half a second. Sound and vibration follow
 * two switches read from MCQ_Menu_reasoning at tap time, so those switches must exist before any
 * row is tapped. Every view holder is kept in a list so its media players can be released when the
 * adapter is detached.
 */
package govt.exams.preparations.sscexams.reasoning;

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

/**
 * Turns each MCQ_Class in productList into one row. Each row holds its own views, sounds and shake
 * animation in a ProductViewHolder.
 */
public class MCQ_Adapter_reasoning extends RecyclerView.Adapter<MCQ_Adapter_reasoning.ProductViewHolder> {

    /**
     * Used to inflate rows, create each holder's media players and load its shake animation.
     */
    private Context mCtx;
    /**
     * Row position maps directly to an index in this list, and its size is the item count.
     */
    private List<MCQ_Class> productList;
    /**
     * Gets every holder ever created, in creation order, and nothing removes entries. The release
     * loop on detach therefore reaches rows that were recycled as well.
     */
    private final List<ProductViewHolder> holders = new ArrayList<>();


    /**
     * Keeps the caller's list reference as is. Later changes to that list show only after the
     * usual RecyclerView notify calls.
     */
    public MCQ_Adapter_reasoning(Context mCtx, List<MCQ_Class> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
    }


    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        // With a null parent the inflated row is not attached here; RecyclerView adds it itself
        // when the holder is laid out.
        View view1 = inflater.inflate(R.layout.mcqitem, null);
        return new ProductViewHolder(view1);
    }

    @Override
    public void onBindViewHolder(final ProductViewHolder holder, int position)
    {
        // The position comes from RecyclerView and lies within getItemCount, so this index is in
        // range of productList.
        final MCQ_Class mcqc = productList.get(position);
        holder.textViewQuestion.setText(mcqc.getTitle());

        holder.textViewOption_A.setText(mcqc.getoOptionA());
        holder.textViewOption_B.setText(mcqc.getoOptionB());
        holder.textViewOption_C.setText(mcqc.getoOptionC());
        holder.textViewOption_D.setText(mcqc.getoOptionD());
        // The answer is put into a view because the click handlers compare against this view's
        // text, not against mcqc. A match needs equal text, so "12" and "12 " count as a wrong
        // answer.
        holder.textViewAnswer.setText(mcqc.getoAnswer());






        // Binding sets fresh listeners each time, which replaces those from the holder's earlier
        // row. The handlers read the holder's views when tapped, so they judge whatever question
        // is bound at that moment.
        holder. optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v)  {


                // With a total of 500 ms and an interval of 500 ms, CountDownTimer in effect calls
                // onTick once right after start and onFinish about 500 ms later. So the tint below
                // shows for roughly half a second.
                CountDownTimer counter = new CountDownTimer(500, 500) {
                    @Override
                    public void onTick(long l) {

                    // Picks right or wrong by comparing option A's shown text with the hidden
                    // answer text.
                    if((holder.textViewOption_A.getText().equals(holder.textViewAnswer.getText()))) {

                      // The sound plays only when the menu's sound switch is on. The green tint is
                      // set on both branches, so it shows either way.
                      if(MCQ_Menu_reasoning.Soundswitch.isChecked() ){
                        holder. rightanswer.start();

                          holder.linearLayout1.setBackgroundColor(Color.GREEN);


                                      }
                        if(!MCQ_Menu_reasoning.Soundswitch.isChecked()){
                            holder. linearLayout1.setBackgroundColor(Color.GREEN);
                        }




                    }

                    else{


                        // Fetched from the tapped button's context. It is used only when the
                        // vibration switch is checked.
                        Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);

                        // Red is set before any switch is checked, so a wrong answer is tinted
                        // whatever the sound and vibration settings are.
                        holder.linearLayout1.setBackgroundColor(Color.RED);
                        if(MCQ_Menu_reasoning. Soundswitch.isChecked()){
                            holder. wronganswer.start();
                            holder.  linearLayout1.setBackgroundColor(Color.RED);

                        }
                        if(!MCQ_Menu_reasoning.Soundswitch.isChecked()) {
                            holder.linearLayout1.setBackgroundColor(Color.RED);
                        }
                        if(MCQ_Menu_reasoning.Vibrationswitch.isChecked()){
                            // Vibrates for 500 ms, the same length as the tint timer.
                            vibrator.vibrate(500);
                            holder.     linearLayout1.setBackgroundColor(Color.RED);
                        }
                        if (!MCQ_Menu_reasoning.Vibrationswitch.isChecked()){
                            holder.   linearLayout1.setBackgroundColor(Color.RED);
                        }


                        // Only wrong answers shake. This holder's single Animation instance is
                        // shared by all four option layouts.
                        holder. linearLayout1.startAnimation(holder.mShakeAnimation);
                    }

                    }

                    @Override
                    public void onFinish() {
                        // Removes the background entirely rather than restoring an earlier one, so
                        // the option layout is left with no background after each tap.
                        holder.    linearLayout1.setBackground(null);
                    }
                };
                counter.start();
            }
        });


        // Option B follows the same timed check as option A, but tints and shakes linearLayout2.
        holder. optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v)  {


                CountDownTimer counter = new CountDownTimer(500, 500) {
                    @Override
                    public void onTick(long millisUntilFinished) {

                        // Compares option B's shown text with the answer text; equal text means
                        // correct.
                        if((holder.textViewOption_B.getText().equals(holder.textViewAnswer.getText()))) {

                            holder.         linearLayout2.setBackgroundColor(Color.GREEN);

                            if(MCQ_Menu_reasoning.Soundswitch.isChecked() ){
                                holder. rightanswer.start();

                                holder.linearLayout2.setBackgroundColor(Color.GREEN);


                            }
                            if(!MCQ_Menu_reasoning.Soundswitch.isChecked()){
                                holder. linearLayout2.setBackgroundColor(Color.GREEN);
                            }




                        }

                        else{

                            // As for option A, the vibrator is only used when the vibration switch
                            // is on.
                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);

                            holder. linearLayout2.setBackgroundColor(Color.RED);
                            if(MCQ_Menu_reasoning. Soundswitch.isChecked()){
                                holder. wronganswer.start();
                                holder. linearLayout2.setBackgroundColor(Color.RED);

                            }
                            if(!MCQ_Menu_reasoning.Soundswitch.isChecked()) {
                                holder.  linearLayout2.setBackgroundColor(Color.RED);
                            }
                            if(MCQ_Menu_reasoning.Vibrationswitch.isChecked()){
                                vibrator.vibrate(500);
                                holder.   linearLayout2.setBackgroundColor(Color.RED);
                            }

                            if (!MCQ_Menu_reasoning.Vibrationswitch.isChecked()){
                                holder.     linearLayout2.setBackgroundColor(Color.RED);
                            }


                            holder.  linearLayout2.startAnimation(holder.mShakeAnimation);
                        }

                    }



                    @Override
                    public void onFinish() {
                        // About 500 ms after the tap, clears option B's tint by removing its
                        // background.
                        holder. linearLayout2.setBackground(null);
                    }
                };
                counter.start();
            }
        });



        // Option C repeats the same flow with textViewOption_C and linearLayout3.
        holder. optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v)  {


                CountDownTimer counter = new CountDownTimer(500, 500) {
                    @Override
                    public void onTick(long millisUntilFinished) {

                        // Option C is correct when its shown text equals the answer text.
                        if((holder.textViewOption_C.getText().equals(holder.textViewAnswer.getText()))) {

                            holder.     linearLayout3.setBackgroundColor(Color.GREEN);

                            if(MCQ_Menu_reasoning.Soundswitch.isChecked() ){
                                holder. rightanswer.start();

                                holder.     linearLayout3.setBackgroundColor(Color.GREEN);


                            }
                            if(!MCQ_Menu_reasoning.Soundswitch.isChecked()){
                                holder.  linearLayout3.setBackgroundColor(Color.GREEN);
                            }




                        }

                        else{

                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);

                            holder.    linearLayout3.setBackgroundColor(Color.RED);
                            if(MCQ_Menu_reasoning. Soundswitch.isChecked()){
                                holder. wronganswer.start();
                                holder.  linearLayout3.setBackgroundColor(Color.RED);

                            }
                            if(!MCQ_Menu_reasoning.Soundswitch.isChecked()) {
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if(MCQ_Menu_reasoning.Vibrationswitch.isChecked()){
                                vibrator.vibrate(500);
                                holder.     linearLayout3.setBackgroundColor(Color.RED);
                            }
                            if (!MCQ_Menu_reasoning.Vibrationswitch.isChecked()){
                                holder.     linearLayout3.setBackgroundColor(Color.RED);
                            }


                            holder. linearLayout3.startAnimation(holder.mShakeAnimation);
                        }

                    }



                    @Override
                    public void onFinish() {
                        // Clears option C's tint when the half-second timer ends.
                        holder.    linearLayout3.setBackground(null);
                    }
                };
                counter.start();
            }
        });



        // Option D repeats the same flow with textViewOption_D and linearLayout4.
        holder.  optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v)  {


                CountDownTimer counter = new CountDownTimer(500, 500) {
                    @Override
                    public void onTick(long millisUntilFinished) {

                        // Option D is correct when its shown text equals the answer text.
                        if((holder.textViewOption_D.getText().equals(holder.textViewAnswer.getText()))) {

                            holder.     linearLayout4.setBackgroundColor(Color.GREEN);

                            if(MCQ_Menu_reasoning. Soundswitch.isChecked() ){
                                holder. rightanswer.start();

                                holder.     linearLayout4.setBackgroundColor(Color.GREEN);


                            }
                            if(!MCQ_Menu_reasoning. Soundswitch.isChecked()){
                                holder.  linearLayout4.setBackgroundColor(Color.GREEN);
                            }




                        }

                        else{



                            Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);

                            holder.    linearLayout4.setBackgroundColor(Color.RED);
                            if(MCQ_Menu_reasoning. Soundswitch.isChecked()){
                                holder. wronganswer.start();
                                holder.  linearLayout4.setBackgroundColor(Color.RED);

                            }
                            if(!MCQ_Menu_reasoning.Soundswitch.isChecked()) {
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if(MCQ_Menu_reasoning.Vibrationswitch.isChecked()){
                                vibrator.vibrate(500);
                                holder.    linearLayout4.setBackgroundColor(Color.RED);
                            }

                            if (!MCQ_Menu_reasoning.Vibrationswitch.isChecked()){
                                holder.     linearLayout4.setBackgroundColor(Color.RED);
                            }


                            // As with the other options, only a wrong pick on D shakes its layout.
                            holder. linearLayout4.startAnimation(holder.mShakeAnimation);
                        }

                    }



                    @Override
                    public void onFinish() {
                        // Clears option D's tint when the timer ends.
                        holder.   linearLayout4.setBackground(null);
                    }
                };
                counter.start();
            }
        });


    }





    @Override
    public int getItemCount() {
        // An empty list gives zero rows, and no holders or players are created.
        return productList.size();
    }

    /**
     * A non-static inner class, so it can reach the adapter's mCtx and holders.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {

        TextView  textViewQuestion, textViewOption_A,textViewOption_B,textViewOption_C,textViewOption_D,textViewAnswer,usernamelocked;
        Button optionA, optionB,optionC,optionD;
        /**
         * Each holder owns its own players. onDetachedFromRecyclerView releases all three.
         */
        MediaPlayer clicksound, rightanswer,wronganswer;
        LinearLayout linearLayout1, linearLayout2,linearLayout3,linearLayout4;
        /**
         * Field initializers run before the constructor body, so each holder loads its own copy of
         * the shake animation from mCtx.
         */
        Animation mShakeAnimation = AnimationUtils.loadAnimation(mCtx, R.anim.shake_animation);



        public ProductViewHolder(View itemView) {

            super(itemView);

            // Registering in the constructor puts every holder the adapter creates into holders,
            // ready for the release loop.
            holders.add(this);
            // MediaPlayer.create returns null when the resource cannot be prepared. In that case
            // the setLooping call after it throws.
            clicksound = MediaPlayer.create(mCtx, R.raw.click_sound);
            clicksound.setLooping(false);
            rightanswer = MediaPlayer.create(mCtx, R.raw.right_ans);
            rightanswer.setLooping(false);
            wronganswer = MediaPlayer.create(mCtx, R.raw.wrong_ans);
            wronganswer.setLooping(false);

            // These ids must exist in the mcqitem layout; findViewById returns null for any id the
            // layout lacks.
            textViewQuestion = itemView.findViewById(R.id.question);
            textViewOption_A = itemView.findViewById(R.id.txtoption1);
            textViewOption_B = itemView.findViewById(R.id.txtoption2);
            textViewOption_C = itemView.findViewById(R.id.txtoption3);
            textViewOption_D = itemView.findViewById(R.id.txtoption4);
            textViewAnswer  =   itemView.findViewById(R.id.txtanswer);

            optionA  = itemView.findViewById(R.id.optionbtn1);
            optionB  = itemView.findViewById(R.id.optionbtn2);
            optionC  = itemView.findViewById(R.id.optionbtn3);
            optionD  = itemView.findViewById(R.id.optionbtn4);




            // Each option's tinted and shaken layout is matched by number: li1 goes with option A,
            // through li4 with option D.
            linearLayout1 = itemView.findViewById(R.id.li1);
            linearLayout2 = itemView.findViewById(R.id.li2);
            linearLayout3 = itemView.findViewById(R.id.li3);
            linearLayout4 = itemView.findViewById(R.id.li4);


            // The first right and wrong players are released and replaced with new ones from the
            // same resources. From here on, the fields hold the second pair, which is what the
            // handlers play and detach releases.
            rightanswer.release();
            rightanswer= MediaPlayer.create(mCtx, R.raw.right_ans);
            rightanswer.setLooping(false);
            wronganswer.release();
            wronganswer= MediaPlayer.create(mCtx, R.raw.wrong_ans);
            wronganswer.setLooping(false);


        }
    }

    /**
     * Releases every row's players once the list lets go of this adapter, as its screen does when
     * it is destroyed.
     */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // Covers every holder ever added, including recycled ones. The list is not cleared, and
        // released players cannot be started again.
        for (ProductViewHolder holder : holders) {
            holder.clicksound.release();
            holder.rightanswer.release();
            holder.wronganswer.release();
        }
    }
}
