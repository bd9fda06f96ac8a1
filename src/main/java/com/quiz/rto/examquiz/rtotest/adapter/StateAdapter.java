/*
 * RecyclerView adapter listing states by code and name, with the chosen state highlighted. The
 * choice is read from SessionManager when the adapter is built and saved back there on each click,
 * so it persists across screens.
 */
package com.quiz.rto.examquiz.rtotest.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quiz.rto.examquiz.rtotest.R;
import com.quiz.rto.examquiz.rtotest.model.StateModal;
import com.quiz.rto.examquiz.rtotest.utils.SessionManager;

import java.util.ArrayList;

public class StateAdapter extends RecyclerView.Adapter<StateAdapter.StateHolder> {

    private final Context context;
    private final ArrayList<StateModal> stateModals;
    private final SessionManager sessionManager;
    /**
     * Holds the selected state code that every row is compared with during bind; it is null-free
     * only if SessionManager returns a value.
     */
    private String selectedCode;

    public StateAdapter(ArrayList<StateModal> stateModals, Context context) {
        this.stateModals = stateModals;
        this.context = context;
        this.sessionManager = new SessionManager(context);
        this.selectedCode = sessionManager.getSelectedState();
    }

    @NonNull
    @Override
    public StateHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statecode, parent, false);
        return new StateHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StateHolder holder, int position) {
        StateModal stateModal = stateModals.get(position);
        holder.stateCode.setText(stateModal.getStateCode());
        holder.stateName.setText(stateModal.getStateName());

        // Apply selected background
        if (stateModal.getStateCode().equals(selectedCode)) {
            holder.itemView.setBackgroundResource(R.drawable.bg_selected);
        } else {
            holder.itemView.setBackgroundResource(R.drawable.bg_unselected);
        }

        // Handle click
        holder.itemView.setOnClickListener(v -> {
              selectedCode = stateModal.getStateCode();
            sessionManager.setSelectedState(selectedCode);

             notifyDataSetChanged();
         });
    }

    @Override
    public int getItemCount() {
        return stateModals.size();
    }

    static class StateHolder extends RecyclerView.ViewHolder {
        TextView stateCode, stateName;

        public StateHolder(@NonNull View itemView) {
            super(itemView);
            stateCode = itemView.findViewById(R.id.state_code);
            stateName = itemView.findViewById(R.id.state_name);
        }
    }
}
