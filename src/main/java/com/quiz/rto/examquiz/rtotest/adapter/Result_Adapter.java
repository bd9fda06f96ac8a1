/*
 * RecyclerView adapter for saved exam results, showing a pass or fail icon, the wrong and right
 * counts and the date for each row. Each row's delete button removes the record through
 * ExamResultHelper, and only after that succeeds removes the row from the list and the screen.
 */
package com.quiz.rto.examquiz.rtotest.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quiz.rto.examquiz.rtotest.R;
import com.quiz.rto.examquiz.rtotest.fragment.ExamResultHelper;
import com.quiz.rto.examquiz.rtotest.fragment.ExamResultModel;

import java.util.ArrayList;

public class Result_Adapter extends RecyclerView.Adapter<Result_Adapter.ViewHolder> {

    /**
     * The caller's list is stored as is, not copied, so deletions here also shrink the caller's
     * list.
     */
    ArrayList<ExamResultModel> examResultModelArrayList;
    private final Context context;

    public Result_Adapter(Context viewResultActivity, ArrayList<ExamResultModel> arrayList) {
        this.examResultModelArrayList = arrayList;
        this.context = viewResultActivity;
    }

    @NonNull
    @Override
    public Result_Adapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_result, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull Result_Adapter.ViewHolder viewHolder, int position) {

        // More than 4 wrong answers counts as a fail, so 4 wrong shows pass and 5 shows fail. Both
        // branches set an icon because holders are recycled.
        if (examResultModelArrayList.get(position).getWrongAns() > 4) {
            viewHolder.tvResult.setImageResource(R.drawable.fail);
        } else {
            viewHolder.tvResult.setImageResource(R.drawable.pass);
        }

        // Appending "" turns the int into text; passing a plain int to setText would be read as a
        // string resource id.
        viewHolder.tvWrongCount.setText(examResultModelArrayList.get(position).getWrongAns() + "");
        viewHolder.tvRightCount.setText(examResultModelArrayList.get(position).getRightAns() + "");
        viewHolder.currentDate.setText(examResultModelArrayList.get(position).getDate());



        // The click listener is set again on every bind, so a recycled holder always acts on its
        // current row.
        viewHolder.ivDelete.setOnClickListener(v -> {
             // The row's current position, not the one captured at bind time; a row already being
             // removed has none and deletes nothing.
             int adapterPosition = viewHolder.getBindingAdapterPosition();
             if (adapterPosition == RecyclerView.NO_POSITION) return;
             // A return value above 0 counts as success; otherwise the list stays untouched and a
             // failure toast is shown.
             int result = new ExamResultHelper(context).deleteResult(examResultModelArrayList.get(adapterPosition).getId());
            if (result > 0) {
                // Remove deleted item from the list
                examResultModelArrayList.remove(adapterPosition);
                // Later rows shift up by one, and the range-changed call rebinds them.
                notifyItemRemoved(adapterPosition);
                notifyItemRangeChanged(adapterPosition, examResultModelArrayList.size());
                Toast.makeText(v.getContext(), "Result deleted", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(v.getContext(), "Delete failed", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public int getItemCount() {
        return examResultModelArrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvWrongCount, tvRightCount;
        ImageView tvResult, ivDelete;
        TextView    currentDate;

        public ViewHolder(View view) {
            super(view);

            tvRightCount = view.findViewById(R.id.tvRightCount);
            tvWrongCount = view.findViewById(R.id.tvWrongCount);
            currentDate = view.findViewById(R.id.currentDate);
            tvResult = view.findViewById(R.id.tvResult);
            ivDelete = view.findViewById(R.id.ivDelete);
        }

    }
}
