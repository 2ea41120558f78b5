/*
 * Builds a page of five buttons that open mcq_activity_imptopics with no server check first;
 * button n passes set n's URL in urlmcq and imptopicsmcq followed by n in textcomesfrom. lazyLoad
 * is empty, so the page does nothing when it becomes the one shown.
 */
package govt.exams.preparations.importanttopics;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import govt.exams.preparations.LazyFragment;
import govt.exams.preparations.R;

/**
 * The important-topics page: five topic sets, open to all; a set's button opens its topics.
 */
public class MCQ_imptopics extends LazyFragment {
    /**
     * Index i maps to set i + 1; btn5 opens set 5.
     */
    private static final int[] BUTTONS = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.mcq_imptopics, container, false);
        for (int i = 0; i < BUTTONS.length; i++) {
            // Copied on each pass so each listener keeps its own set number rather than the
            // changing loop index.
            final int set = i + 1;
            view.findViewById(BUTTONS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(), mcq_activity_imptopics.class);
                    intent.putExtra("urlmcq", "http://quizserver.example/GovtJobPrepApp/imptopics/mcq" + set + ".php");
                    intent.putExtra("textcomesfrom", "imptopicsmcq" + set);
                    startActivity(intent);
                }
            });
        }
        return view;
    }

    @Override
    protected void lazyLoad() {
    }
}
