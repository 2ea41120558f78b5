/*
 * Shows a list of Topics_Class items in a RecyclerView with one row per item, filling in only the
 * title. The constructor keeps the caller's context and list. onCreateViewHolder inflates a row,
 * and its holder looks up the question text view once. onBindViewHolder then writes the item's
 * title into that view.
 */
package govt.exams.preparations.importanttopics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import govt.exams.preparations.R;
import govt.exams.preparations.Topics_Class;

import java.util.List;

public class MCQ_Adapter_imptopics extends RecyclerView.Adapter<MCQ_Adapter_imptopics.ProductViewHolder> {





    private Context mCtx;
    private List<Topics_Class> productList;


    public MCQ_Adapter_imptopics(Context mCtx, List<Topics_Class> productList) {
        this.mCtx = mCtx;
        this.productList = productList;


    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        View view = LayoutInflater.from(mCtx).inflate(R.layout.topicsitem, null);
        return new ProductViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ProductViewHolder holder, final int position) {
        // RecyclerView passes a position in 0..getItemCount()-1, so this get stays in range as
        // long as the list is not changed without notifying the adapter.
        final Topics_Class topic = productList.get(position);

        holder.textViewQuestion.setText(topic.getTitle());


    }

    @Override
    public int getItemCount() {
        return productList.size();
    }


    class ProductViewHolder extends RecyclerView.ViewHolder {

        TextView textViewQuestion, usernamelocked;


        public ProductViewHolder(View itemView) {
            super(itemView);


            textViewQuestion = itemView.findViewById(R.id.question);


        }


    }
}
