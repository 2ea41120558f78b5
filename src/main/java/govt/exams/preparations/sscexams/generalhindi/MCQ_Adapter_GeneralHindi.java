/*
 * Shows multiple-choice questions in a RecyclerView and gives instant feedback when an option is
 * tapped. onBindViewHolder fills a row from one MCQ_Class and sets four click listeners. Each
 * listener starts a half-second CountDownTimer whose tick compares the tapped option's text with
 * the row's answer text. It colors that option's layout green or red, plays a sound or vibrates
 * according to toggles held statically by GeneralHindi_MCQ_Menu, and shakes a wrong choice, while
 * onFinish clears the color. Each ProductViewHolder creates its own MediaPlayers and registers
 * itself in holders, so onDetachedFromRecyclerView can release them.
 */
package govt.exams.preparations.sscexams.generalhindi;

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

public class MCQ_Adapter_GeneralHindi extends RecyclerView.Adapter<MCQ_Adapter_GeneralHindi.ProductViewHolder> {

    /**
     * This context inflates rows, loads the shake animation and creates players. Holders read it,
     * so it is set in the constructor before any holder can exist.
     */
    private Context mCtx;
    /**
     * The list is kept as given, not copied. Row count and row content are read straight from it.
     */
    private List<MCQ_Class> productList;
    /**
     * Holds every holder this adapter has created, including those waiting in the recycled pool.
     * Entries are only ever added, never removed.
     */
    private final List<ProductViewHolder> holders = new ArrayList<>();



    public MCQ_Adapter_GeneralHindi(Context mCtx, List<MCQ_Class> productList) {
        this.mCtx = mCtx;
        this.productList = productList;

    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        // The row is inflated without a parent and is not attached here, because RecyclerView adds
        // the view itself.
        View view = inflater.inflate(R.layout.mcqitem, null);
        return new ProductViewHolder(view);
    }



    @Override
    public void onBindViewHolder(ProductViewHolder holder, int position) {
        // position indexes productList directly, so it has to stay below getItemCount.
        MCQ_Class mcqc = productList.get(position);

        //binding the data with the viewholder views
        holder.textViewQuestion.setText(mcqc.getTitle());
        holder.textViewOption_A.setText(mcqc.getoOptionA());
        holder.textViewOption_B.setText(mcqc.getoOptionB());
        holder.textViewOption_C.setText(mcqc.getoOptionC());
        holder.textViewOption_D.setText(mcqc.getoOptionD());
        // The answer is bound into a view of the row so that the click handlers can compare texts
        // without keeping a reference to the MCQ_Class.
        holder.textViewAnswer.setText(mcqc.getoAnswer());



        // A new listener is set on every bind, replacing the one left by the question this
        // recycled row showed before. Because the handler reads the texts at tap time, it judges
        // the question currently shown.
        holder.optionA.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // highlight the chosen option for half a second, then clear it
                new CountDownTimer(500,500){

                    // With both the countdown and the interval at 500 ms, this runs once, as the
                    // timer starts, so the feedback appears at once and onFinish follows about
                    // half a second later.
                    public void onTick(long millisUntilFinished) {


                        // Correctness is an exact text match between the option and the answer.
                        // For example, if option A shows "X" and the answer is "X", layout 1 turns
                        // green; if the answer is "Y", it turns red and shakes.
                        if(holder.textViewOption_A.getText().equals(holder.textViewAnswer.getText())){


                            // This check and the one below are complements, so the layout turns
                            // green whatever the switch says, and the sound is added only when it
                            // is on. The static Soundswitch must already be assigned when an
                            // option is tapped.
                            if ((GeneralHindi_MCQ_Menu.Soundswitch.isChecked())) {
                                holder.rightanswer.start();
                                holder.linearLayout1.setBackgroundColor(Color.GREEN);

                            }

                            if ((!GeneralHindi_MCQ_Menu.Soundswitch.isChecked())) {
                                holder.linearLayout1.setBackgroundColor(Color.GREEN);
                            }




                        }

                        else {



                            // The vibrator comes from the tapped view's context and is fetched
                            // even when vibration is switched off.
                            Vibrator v = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout1.setBackgroundColor(Color.RED);
                            if ((GeneralHindi_MCQ_Menu.Soundswitch.isChecked())) {
                                holder.wronganswer.start();
                                holder.linearLayout1.setBackgroundColor(Color.RED);

                            }

                            if ((!GeneralHindi_MCQ_Menu.Soundswitch.isChecked())) {
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }

                            if ((GeneralHindi_MCQ_Menu.Vibrationswitch.isChecked())) {
                                // The 500 ms vibration matches the length of the highlight.
                                v.vibrate(500);
                                holder.linearLayout1.setBackgroundColor(Color.RED);

                            }

                            if ((!GeneralHindi_MCQ_Menu.Vibrationswitch.isChecked())) {
                                holder.linearLayout1.setBackgroundColor(Color.RED);

                            }

                            // Only a wrong choice shakes. All four option layouts of the row share
                            // the holder's single animation object.
                            holder.linearLayout1.startAnimation(holder.mShakeAnimation);
                        }
                    }

                    public void onFinish() {


                        // Setting the background to null removes any background the layout had,
                        // including one from its XML, not only the color set during the tick.
                        holder.linearLayout1.setBackground(null);
                    }
                }.start();


            }
        });

        // Option B follows the same flow as option A, using the second text and layout. Here green
        // is set once before the sound check as well.
        holder.optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new CountDownTimer(500,500){

                    public void onTick(long millisUntilFinished) {


                        if(holder.textViewOption_B.getText().equals(holder.textViewAnswer.getText())){
                            holder.linearLayout2.setBackgroundColor(Color.GREEN);

                            if ((GeneralHindi_MCQ_Menu.Soundswitch.isChecked())) {
                                holder.rightanswer.start();
                                holder.linearLayout2.setBackgroundColor(Color.GREEN);

                            }

                            if ((!GeneralHindi_MCQ_Menu.Soundswitch.isChecked())) {
                                holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            }





                        }

                        else {



                            Vibrator v = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            // Red is set before the sound and vibration checks, so the color shows
                            // whatever either switch says.
                            holder.linearLayout2.setBackgroundColor(Color.RED);
                            if ((GeneralHindi_MCQ_Menu.Soundswitch.isChecked())) {
                                holder.wronganswer.start();
                                holder.linearLayout2.setBackgroundColor(Color.RED);

                            }

                            if ((!GeneralHindi_MCQ_Menu.Soundswitch.isChecked())) {
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }

                            if ((GeneralHindi_MCQ_Menu.Vibrationswitch.isChecked())) {
                                v.vibrate(500);
                                holder.linearLayout2.setBackgroundColor(Color.RED);

                            }

                            if ((!GeneralHindi_MCQ_Menu.Vibrationswitch.isChecked())) {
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

        // Option C repeats the option B flow with the third text and layout.
        holder.optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new CountDownTimer(500,500){

                    public void onTick(long millisUntilFinished) {


                        if(holder.textViewOption_C.getText().equals(holder.textViewAnswer.getText())){
                            holder.linearLayout3.setBackgroundColor(Color.GREEN);

                            if ((GeneralHindi_MCQ_Menu.Soundswitch.isChecked())) {
                                holder.rightanswer.start();
                                holder.linearLayout3.setBackgroundColor(Color.GREEN);

                            }

                            if ((!GeneralHindi_MCQ_Menu.Soundswitch.isChecked())) {
                                holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            }





                        }

                        else {



                            Vibrator v = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout3.setBackgroundColor(Color.RED);
                            if ((GeneralHindi_MCQ_Menu.Soundswitch.isChecked())) {
                                holder.wronganswer.start();
                                holder.linearLayout3.setBackgroundColor(Color.RED);

                            }

                            if ((!GeneralHindi_MCQ_Menu.Soundswitch.isChecked())) {
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }

                            if ((GeneralHindi_MCQ_Menu.Vibrationswitch.isChecked())) {
                                v.vibrate(500);
                                holder.linearLayout3.setBackgroundColor(Color.RED);

                            }

                            if ((!GeneralHindi_MCQ_Menu.Vibrationswitch.isChecked())) {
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

        // Option D repeats the flow with the fourth text and layout. All four handlers share the
        // same holder's rightanswer and wronganswer players.
        holder.optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                new CountDownTimer(500,500){

                    public void onTick(long millisUntilFinished) {


                        if(holder.textViewOption_D.getText().equals(holder.textViewAnswer.getText())){
                            holder.linearLayout4.setBackgroundColor(Color.GREEN);

                            if ((GeneralHindi_MCQ_Menu.Soundswitch.isChecked())) {
                                holder.rightanswer.start();
                                holder.linearLayout4.setBackgroundColor(Color.GREEN);

                            }

                            if ((!GeneralHindi_MCQ_Menu.Soundswitch.isChecked())) {
                                holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            }





                        }

                        else {



                            Vibrator v = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout4.setBackgroundColor(Color.RED);
                            if ((GeneralHindi_MCQ_Menu.Soundswitch.isChecked())) {
                                holder.wronganswer.start();
                                holder.linearLayout4.setBackgroundColor(Color.RED);

                            }

                            if ((!GeneralHindi_MCQ_Menu.Soundswitch.isChecked())) {
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }

                            if ((GeneralHindi_MCQ_Menu.Vibrationswitch.isChecked())) {
                                v.vibrate(500);
                                holder.linearLayout4.setBackgroundColor(Color.RED);

                            }

                            if ((!GeneralHindi_MCQ_Menu.Vibrationswitch.isChecked())) {
                                holder.linearLayout4.setBackgroundColor(Color.RED);

                            }

                            // The shake is started after the color is set, so the red layout is
                            // what moves.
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
        // The count comes straight from productList, so it follows whatever list the caller passed
        // in.
        return productList.size();
    }


    /**
     * This is an inner class so it can read the adapter's mCtx and add itself to holders.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder  {
        MediaPlayer rightanswer ;
        MediaPlayer clicksound ;
        MediaPlayer wronganswer ;
        /**
         * The animation is loaded once per holder as a field initializer. That runs before the
         * constructor body, using the adapter's context.
         */
        Animation mShakeAnimation = AnimationUtils.loadAnimation(mCtx, R.anim.shake_animation);
        TextView textViewQuestion, textViewOption_A, textViewOption_B, textViewOption_C, textViewOption_D, usernamelocked,textViewAnswer;

        Button optionA, optionB, optionC, optionD;

         LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4 ;

         public ProductViewHolder(View itemView) {
            super(itemView);
            // The holder is registered as soon as it is built, so the release loop reaches it
            // whether or not it is ever bound.
            holders.add(this);

            // Each holder owns its own click, right and wrong players. They are released only by
            // onDetachedFromRecyclerView.
            clicksound = MediaPlayer.create(mCtx, R.raw.click_sound);

            clicksound.setLooping(false);


            rightanswer = MediaPlayer.create(mCtx, R.raw.right_ans);

            rightanswer.setLooping(false);
            wronganswer = MediaPlayer.create(mCtx, R.raw.wrong_ans);

            wronganswer.setLooping(false);




            // The views are looked up once per holder, since RecyclerView reuses the holder for
            // many positions.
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

            // Reassigns the fields created above, so the players held at this point are the ones
            // used by the click handlers. The earlier pair is released first.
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
        // The loop walks every holder ever created, not only those on screen, and releases all
        // three of each one's players.
        for (ProductViewHolder holder : holders) {
            holder.clicksound.release();
            holder.rightanswer.release();
            holder.wronganswer.release();
        }
    }
}
