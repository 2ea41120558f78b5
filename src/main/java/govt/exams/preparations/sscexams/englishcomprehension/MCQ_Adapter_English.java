/*
 * Shows a list of four-option questions and gives instant feedback on each tap. The adapter binds
 * each MCQ_Class item into a row holder. It writes the question, the four options and the correct
 * answer into text views, then attaches a click listener to each option button. A tap compares
 * that option's text with the answer text and colours the option's layout green or red for about
 * half a second. Sound, vibration and a shake follow the English_MCQ_Menu switches as they stand
 * at that moment. Every holder is kept in a list so all of their media players can be released
 * when the adapter leaves the RecyclerView.
 */
package govt.exams.preparations.sscexams.englishcomprehension;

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

public class MCQ_Adapter_English extends RecyclerView.Adapter<MCQ_Adapter_English.ProductViewHolder> {


    /**
     * Context used to inflate rows, load each holder's shake animation and create every holder's
     * media players; the adapter keeps it for its whole life.
     */
    private Context mCtx;

    /**
     * Backing data: row position n shows productList.get(n), and getItemCount follows its size, so
     * the list must be told of changes before it redraws.
     */
    private List<MCQ_Class> productList;

    /**
     * Every holder this adapter has built. Each is added in the holder constructor and never
     * removed, so onDetachedFromRecyclerView can reach the players of rows that are no longer on
     * screen.
     */
    private final List<ProductViewHolder> holders = new ArrayList<>();

    public MCQ_Adapter_English(Context mCtx, List<MCQ_Class> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.mcqitem,null);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ProductViewHolder holder, int position) {
        // Holders are recycled, so each bind overwrites all six texts and replaces all four
        // listeners. The listeners capture the holder and read its texts at click time, so they
        // always judge the question the row shows now.
        MCQ_Class mcqc = productList.get(position);
        holder.textViewQuestion.setText(mcqc.getTitle());
        holder.textViewOption_A.setText(mcqc.getoOptionA());
        holder.textViewOption_B.setText(mcqc.getoOptionB());
        holder.textViewOption_C.setText(mcqc.getoOptionC());
        holder.textViewOption_D.setText(mcqc.getoOptionD());
        // The answer gets its own view, and the click handlers compare against that view's text;
        // it is the only link between an option and correctness.
        holder.textViewAnswer.setText(mcqc.getoAnswer());

        holder.optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Colours the chosen option for half a second, then clears it
                new CountDownTimer(500, 500) {

                    // The interval equals the total time, so the tick runs once, right at start,
                    // and the feedback appears at once; onFinish follows about 500 ms later.
                    public void onTick(long millisUntilFinished) {

                        // A tap is right only when option A's text equals the answer text. For
                        // example, option "Brave" with answer "Bold" takes the red branch, and
                        // option "Bold" takes the green one.
                        if (holder.textViewOption_A.getText().equals(holder.textViewAnswer.getText())) {
                            // The switch is static state on English_MCQ_Menu and is read at tick
                            // time, so toggling it affects the next tap without a rebind; the row
                            // turns green either way, and only the sound depends on the switch.
                            if (English_MCQ_Menu.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout1.setBackgroundColor(Color.GREEN);

                            }
                            if (!(English_MCQ_Menu.Soundswitch.isChecked())) {
                                holder.linearLayout1.setBackgroundColor(Color.GREEN);
                            }

                        } else {

                            // The vibrator is fetched on every wrong tap but used only when the
                            // vibration switch is on.
                            Vibrator myVib = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);

                            // Red is set before any switch is checked, so the row turns red
                            // whatever the switches say.
                            holder.linearLayout1.setBackgroundColor(Color.RED);
                            if (English_MCQ_Menu.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout1.setBackgroundColor(Color.RED);

                            }
                            if (!(English_MCQ_Menu.Soundswitch.isChecked())) {
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }




                            if (English_MCQ_Menu.Vibrationswitch.isChecked()) {
                                // The buzz lasts 500 ms, the same length as the timer, so it ends
                                // at about the time onFinish clears the red.
                                myVib.vibrate(500);
                                holder.linearLayout1.setBackgroundColor(Color.RED);

                            }
                            if (!(English_MCQ_Menu.Vibrationswitch.isChecked())) {
                                holder.linearLayout1.setBackgroundColor(Color.RED);
                            }

                            // The shake plays only on wrong answers; the holder owns one animation
                            // object, and all four option layouts use it.
                            holder.linearLayout1.startAnimation(holder.mShakeAnimation);
                        }
                    }

                    public void onFinish() {
                        // Passing null removes the background entirely rather than painting a
                        // colour, so any background the row layout gave this view is also gone
                        // after the first tap.
                        holder.linearLayout1.setBackground(null);


                    }

                }.start();

            }

        });

        // Options B, C and D repeat option A's flow with their own text view and layout (B uses
        // linearLayout2, C linearLayout3, D linearLayout4), so any change to the feedback must be
        // made in all four.
        holder.optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new CountDownTimer(500, 500) {

                    public void onTick(long millisUntilFinished) {


                        if (holder.textViewOption_B.getText().equals(holder.textViewAnswer.getText())) {
                            holder.linearLayout2.setBackgroundColor(Color.GREEN);

                            if (English_MCQ_Menu.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout2.setBackgroundColor(Color.GREEN);

                            }
                            if (!(English_MCQ_Menu.Soundswitch.isChecked())) {
                                holder.linearLayout2.setBackgroundColor(Color.GREEN);
                            }


                        } else {

                            Vibrator myVib = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout2.setBackgroundColor(Color.RED);

                            if (English_MCQ_Menu.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout2.setBackgroundColor(Color.RED);

                            }
                            if (!(English_MCQ_Menu.Soundswitch.isChecked())) {
                                holder.linearLayout2.setBackgroundColor(Color.RED);
                            }


                            if (English_MCQ_Menu.Vibrationswitch.isChecked()) {
                                myVib.vibrate(500);
                                holder.linearLayout2.setBackgroundColor(Color.RED);

                            }
                            if (!(English_MCQ_Menu.Vibrationswitch.isChecked())) {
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
            public void onClick(View v) {
                new CountDownTimer(500, 500) {

                    public void onTick(long millisUntilFinished) {

                        // Taps on different options start separate timers, so two options can be
                        // coloured at once, each cleared by its own onFinish.
                        if (holder.textViewOption_C.getText().equals(holder.textViewAnswer.getText())) {
                            holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            if (English_MCQ_Menu.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout3.setBackgroundColor(Color.GREEN);

                            }
                            if (!(English_MCQ_Menu.Soundswitch.isChecked())) {
                                holder.linearLayout3.setBackgroundColor(Color.GREEN);
                            }

                        } else {

                            Vibrator myVib = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout3.setBackgroundColor(Color.RED);

                            if (English_MCQ_Menu.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout3.setBackgroundColor(Color.RED);

                            }
                            if (!(English_MCQ_Menu.Soundswitch.isChecked())) {
                                holder.linearLayout3.setBackgroundColor(Color.RED);
                            }

                            if (English_MCQ_Menu.Vibrationswitch.isChecked()) {
                                myVib.vibrate(500);
                                holder.linearLayout3.setBackgroundColor(Color.RED);

                            }
                            if (!(English_MCQ_Menu.Vibrationswitch.isChecked())) {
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
            public void onClick(View v) {
                new CountDownTimer(500, 500) {

                    public void onTick(long millisUntilFinished) {

                        if (holder.textViewOption_D.getText().equals(holder.textViewAnswer.getText())) {
                            holder.linearLayout4.setBackgroundColor(Color.GREEN);

                            if (English_MCQ_Menu.Soundswitch.isChecked()) {
                                holder.rightanswer.start();
                                holder.linearLayout4.setBackgroundColor(Color.GREEN);

                            }
                            if (!(English_MCQ_Menu.Soundswitch.isChecked())) {
                                holder.linearLayout4.setBackgroundColor(Color.GREEN);
                            }

                        } else {

                            Vibrator myVib = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            holder.linearLayout4.setBackgroundColor(Color.RED);

                            if (English_MCQ_Menu.Soundswitch.isChecked()) {
                                holder.wronganswer.start();
                                holder.linearLayout4.setBackgroundColor(Color.RED);

                            }
                            if (!(English_MCQ_Menu.Soundswitch.isChecked())) {
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }
                            if (English_MCQ_Menu.Vibrationswitch.isChecked()) {
                                myVib.vibrate(500);
                                holder.linearLayout4.setBackgroundColor(Color.RED);

                            }
                            if (!(English_MCQ_Menu.Vibrationswitch.isChecked())) {
                                holder.linearLayout4.setBackgroundColor(Color.RED);
                            }


                            holder.linearLayout4.startAnimation(holder.mShakeAnimation);
                        }


                    }

                    public void onFinish() {
                        // Only linearLayout4 is cleared here; any other option still inside its
                        // own half second keeps its colour until its own timer ends.
                        holder.linearLayout4.setBackground(null);


                    }

                }.start();


            }

        });

    }


    @Override
    public int getItemCount() {
        // The row count follows the backing list directly, so an empty list shows no rows and
        // binds nothing.
        return productList.size();
    }


    /**
     * Inner rather than static, so its field initialisers and constructor can use the adapter's
     * mCtx and add to holders. Each holder owns three players and one shake animation.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {
        TextView usernamelocked;

        /**
         * Loaded once per holder as part of construction, before the constructor body runs.
         */
        Animation mShakeAnimation = AnimationUtils.loadAnimation(mCtx, R.anim.shake_animation);

        TextView textViewQuestion;
        TextView textViewOption_A;
        TextView textViewOption_B;
        TextView textViewOption_C;
        TextView textViewOption_D;
        TextView textViewAnswer;
        Button optionA;
        Button optionB;
        Button optionC;
        Button optionD;
        MediaPlayer clicksound;
        MediaPlayer rightanswer;
        MediaPlayer wronganswer;

        LinearLayout linearLayout1;
        LinearLayout linearLayout2;
        LinearLayout linearLayout3;
        LinearLayout linearLayout4;


        public ProductViewHolder(View itemView) {
            super(itemView);
            // Registration comes first, so the holder is tracked for release as soon as it exists.
            holders.add(this);

            // MediaPlayer.create prepares the player from the raw resource, and setLooping(false)
            // makes each start play the clip once. Create returns null if the resource cannot be
            // prepared, and the next call on it would then throw.
            clicksound = MediaPlayer.create(mCtx, R.raw.click_sound);
            clicksound.setLooping(false);
            rightanswer = MediaPlayer.create(mCtx, R.raw.right_ans);
            rightanswer.setLooping(false);
            wronganswer = MediaPlayer.create(mCtx, R.raw.wrong_ans);
            wronganswer.setLooping(false);





            // These ids must exist in mcqitem. A missing one leaves its field null, and binding
            // then fails when setText or setOnClickListener is called on it.
            textViewQuestion = (TextView) itemView.findViewById(R.id.question);

            textViewOption_A = (TextView) itemView.findViewById(R.id.txtoption1);
            textViewOption_B = (TextView) itemView.findViewById(R.id.txtoption2);
            textViewOption_C = (TextView) itemView.findViewById(R.id.txtoption3);
            textViewOption_D = (TextView) itemView.findViewById(R.id.txtoption4);
            textViewAnswer = (TextView) itemView.findViewById(R.id.txtanswer);


            optionA = (Button) itemView.findViewById(R.id.optionbtn1);
            optionB = (Button) itemView.findViewById(R.id.optionbtn2);
            optionC = (Button) itemView.findViewById(R.id.optionbtn3);
            optionD = (Button) itemView.findViewById(R.id.optionbtn4);

            linearLayout1 = (LinearLayout) itemView.findViewById(R.id.li1);
            linearLayout2 = (LinearLayout) itemView.findViewById(R.id.li2);
            linearLayout3 = (LinearLayout) itemView.findViewById(R.id.li3);
            linearLayout4 = (LinearLayout) itemView.findViewById(R.id.li4);

            // The first right and wrong players are released and replaced with new ones, so after
            // construction each field holds a live player and the released ones are no longer
            // referenced.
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
        // The loop walks every holder ever built, including recycled ones. Released players cannot
        // be started again, so no row should be tapped after this runs.
        for (ProductViewHolder holder : holders) {
            holder.clicksound.release();
            holder.rightanswer.release();
            holder.wronganswer.release();
        }
    }
}
