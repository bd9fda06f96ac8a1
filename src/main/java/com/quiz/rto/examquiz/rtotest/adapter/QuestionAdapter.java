/*
 * RecyclerView adapter that lists questions, showing each one's 1-based number, question text,
 * answer, and an optional sign image looked up by drawable name. An image value of "nophoto" hides
 * the image view for that row.
 */
package com.quiz.rto.examquiz.rtotest.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.quiz.rto.examquiz.rtotest.R;
import com.quiz.rto.examquiz.rtotest.fragment.question;

import java.util.ArrayList;

public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.QuestionViewHolder> {

    private final ArrayList<question> questionList;
    private FragmentActivity activity;

    public QuestionAdapter(FragmentActivity activity, ArrayList<question> questionList) {
        this.questionList = questionList;
        this.activity = activity;
    }

    @NonNull
    @Override
    public QuestionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_all_questions, parent, false);

        return new QuestionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull QuestionViewHolder holder, int position) {
        question q = questionList.get(position);

        // Positions start at 0, so the first row reads "Que: 1".
        holder.tvNo.setText("Que: " + (position + 1));
        holder.tvQuestion.setText(q.getQuestion());
        holder.tvAns.setText("Ans: " + q.getAnswer());

        // Visibility is set in both branches because recycled holders keep the state from their
        // previous row.
        if (!"nophoto".equals(q.getImage())) {
            holder.signImage.setVisibility(View.VISIBLE);
            // Finds the drawable by the name stored in the question; getIdentifier returns 0 when
            // no drawable has that name.
            int id = activity.getResources().getIdentifier(q.getImage(), "drawable", activity.getPackageName());
            holder.signImage.setImageResource(id);
        } else {
            holder.signImage.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return questionList.size();
    }

    static class QuestionViewHolder extends RecyclerView.ViewHolder {
        TextView tvNo, tvQuestion, tvAns;
        ImageView signImage;

        public QuestionViewHolder(@NonNull View itemView) {
            super(itemView);

            tvNo = itemView.findViewById(R.id.no);
            tvQuestion = itemView.findViewById(R.id.tvQuestion);
            tvAns = itemView.findViewById(R.id.tvAns);
            signImage = itemView.findViewById(R.id.imgSign);
        }
    }
}
