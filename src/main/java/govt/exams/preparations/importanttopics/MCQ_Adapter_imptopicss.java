/*
 * Shows Topics_Class items as collapsible rows: each row has a title, the option A text, and a
 * toggle button that shows or hides an inner layout. onCreateViewHolder inflates the row and the
 * holder finds its views once. onBindViewHolder fills the text, resets the expand state and
 * attaches the click handler. Whether a row is expanded lives only in the toggle's checked flag,
 * not in the list, so a row comes back collapsed each time it is rebound.
 */
package govt.exams.preparations.importanttopics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import govt.exams.preparations.R;
import govt.exams.preparations.Topics_Class;

import java.util.List;

public class MCQ_Adapter_imptopicss extends RecyclerView.Adapter<MCQ_Adapter_imptopicss.ProductViewHolder> {





    private Context mCtx;
    private List<Topics_Class> productList;


    public MCQ_Adapter_imptopicss(Context mCtx, List<Topics_Class> productList) {
        this.mCtx = mCtx;
        this.productList = productList;


    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        View view = LayoutInflater.from(mCtx).inflate(R.layout.topicsitem, null);
        return new ProductViewHolder(view);
    }


    @Override
    public void onBindViewHolder(final ProductViewHolder holder, int position) {
        final Topics_Class topic = productList.get(position);

        holder.textViewQuestion.setText(topic.getTitle());
        holder.textViewOption_A.setText(topic.getoOptionA());
        // Holders are reused across positions, so the checked flag and visibility are reset here;
        // without this a row scrolled into view could keep the expanded state of the item that
        // used this holder before.
        holder.togglebtntoexpandcollapse.setChecked(false);
        holder.expandcardview.setVisibility(View.GONE);


        // A new listener is attached on every bind and replaces the previous one; holder is final
        // so the anonymous class can read it when the click arrives.
        holder.togglebtntoexpandcollapse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility follows the toggle only when it is clicked; each bind starts the
                // row collapsed with the toggle unchecked.
                if (holder.togglebtntoexpandcollapse.isChecked())
                    holder.expandcardview.setVisibility(View.VISIBLE);
                else
                    holder.expandcardview.setVisibility(View.GONE);
            }
        });

    }

    @Override
    public int getItemCount() {
        return productList.size();
    }


    class ProductViewHolder extends RecyclerView.ViewHolder {

        Button optionA;
        TextView textViewQuestion, usernamelocked;
        TextView textViewOption_A;
        RelativeLayout relativeLayout1;
        ToggleButton togglebtntoexpandcollapse;
        TextView arrowdown;
        LinearLayout expandcardview;


        public ProductViewHolder(View itemView) {
            super(itemView);


            // Lookups run once per holder rather than on every bind; an id missing from the layout
            // yields null, and the setText or setChecked calls in onBindViewHolder would then
            // throw.
            textViewQuestion = itemView.findViewById(R.id.question);
            textViewOption_A = itemView.findViewById(R.id.txtoption1);
            relativeLayout1 = itemView.findViewById(R.id.r1);
            togglebtntoexpandcollapse = itemView.findViewById(R.id.togglebtntoexpandcollapse);
            arrowdown = itemView.findViewById(R.id.arrowdown);
            expandcardview = itemView.findViewById(R.id.expandcardview);

        }


    }
}
