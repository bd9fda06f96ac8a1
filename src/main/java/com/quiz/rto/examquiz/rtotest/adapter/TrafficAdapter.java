/*
 * RecyclerView adapter that shows each traffic sign as an image, looked up by drawable name, with
 * its text label below it.
 */
package com.quiz.rto.examquiz.rtotest.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quiz.rto.examquiz.rtotest.R;
import com.quiz.rto.examquiz.rtotest.fragment.Model_Sign_Question;

import java.util.ArrayList;

public class TrafficAdapter extends RecyclerView.Adapter<TrafficAdapter.TrafficHolder> {


    private final ArrayList<Model_Sign_Question> trafficModels;
    private final Context context;

    public TrafficAdapter(ArrayList<Model_Sign_Question> trafficModels, Context context) {
        this.trafficModels = trafficModels;
        this.context = context;
    }

    @NonNull
    @Override
    public TrafficHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_traffic, parent, false);
        return new TrafficHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TrafficHolder holder, int position) {
        Model_Sign_Question trafficModel = trafficModels.get(position);

        // The image is found by name on every bind; getIdentifier returns 0 when no drawable has
        // that name in the app's package.
        int resId = context.getResources().getIdentifier(trafficModel.getImage(), "drawable", context.getPackageName());
        holder.signImg.setImageResource(resId);
        holder.signName.setText(trafficModel.getText());

    }

    @Override
    public int getItemCount() {
        return trafficModels.size();
    }

    /**
     * Holds the sign's image and label views, looked up once per holder so each bind can reuse
     * them.
     */
    static class TrafficHolder extends RecyclerView.ViewHolder {
        ImageView signImg;
        TextView signName;

        public TrafficHolder(@NonNull View itemView) {
            super(itemView);
            signImg = itemView.findViewById(R.id.sign_img);
            signName = itemView.findViewById(R.id.sign_name);
        }
    }
}
