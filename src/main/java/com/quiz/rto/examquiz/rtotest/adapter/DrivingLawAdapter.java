/*
 * Binds a list of DrivingLaw items to rows of the item_law layout, one row per list entry, and
 * reuses rows through LawHolder.
 */
package com.quiz.rto.examquiz.rtotest.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quiz.rto.examquiz.rtotest.databinding.ItemLawBinding;
import com.quiz.rto.examquiz.rtotest.model.DrivingLaw;

import java.util.List;

/**
 * Shows each offence with its penalty.
 */
public class DrivingLawAdapter extends RecyclerView.Adapter<DrivingLawAdapter.LawHolder> {

    /**
     * Held as given, not copied; if the list changes, the adapter must be notified for the rows to
     * follow.
     */
    private final List<DrivingLaw> laws;

    public DrivingLawAdapter(List<DrivingLaw> laws) {
        this.laws = laws;
    }

    @NonNull
    @Override
    public LawHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView attaches the row itself, so the binding must not attach it to parent.
        return new LawHolder(ItemLawBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LawHolder holder, int position) {
        // RecyclerView passes positions from 0 to getItemCount() - 1, so get stays within the
        // list.
        DrivingLaw law = laws.get(position);
        holder.binding.tvOffence.setText(law.getOffence());
        holder.binding.tvPenalty.setText(law.getPenalty());
    }

    @Override
    public int getItemCount() {
        return laws.size();
    }

    static class LawHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so that each bind reaches the offence and penalty views without calling
         * findViewById.
         */
        final ItemLawBinding binding;

        LawHolder(@NonNull ItemLawBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
