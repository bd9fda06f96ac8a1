/*
 * Shows the quiz questions for one language in a vertical RecyclerView. newInstance stores the
 * language name in the fragment arguments, and onCreateView reads it back. It then loads every
 * item of the "Questions" array from the matching JSON asset into question objects, and only
 * afterwards builds QuestionAdapter over that list. The language picks both the asset file and
 * which three option keys fill the question's option slots.
 */
package com.quiz.rto.examquiz.rtotest.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quiz.rto.examquiz.rtotest.R;
import com.quiz.rto.examquiz.rtotest.adapter.QuestionAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QustionsFragment extends Fragment {
    private QuestionAdapter adapter;

    private ArrayList<question> questionList;

    private DBHelper dbHelper;
    private RecyclerView recyclerView;
    String selectedLanguage;

    /**
     * Key under which newInstance stores the language and onCreateView reads it back; both must
     * use the same key.
     */
    private static final String ARG_LANGUAGE = "selected_language";


    /**
     * Passing the language through arguments, not a constructor parameter, keeps it when the
     * framework recreates the fragment, because the arguments bundle is restored on the new
     * instance.
     */
    public static QustionsFragment newInstance(String selectedLanguage) {
        QustionsFragment fragment = new QustionsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_LANGUAGE, selectedLanguage);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qustions, container, false);
        // Without arguments selectedLanguage stays null. loadQuestionsFromJson then takes the
        // English asset and the option1 to option3 keys.
        if (getArguments() != null) {
            selectedLanguage = getArguments().getString(ARG_LANGUAGE);

        }


        dbHelper = new DBHelper(getActivity());

        recyclerView = view.findViewById(R.id.recyclerQuestions);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        questionList = new ArrayList<>();

        // Must run before the adapter is built, because the list is filled in place and the
        // adapter is not notified of later changes.
        loadQuestionsFromJson();

        adapter = new QuestionAdapter(getActivity(), questionList);


        recyclerView.setAdapter(adapter);

        return view;
    }

    /**
     * Language matching is exact and case-sensitive, so "english" falls to the default branch,
     * which opens the same English file.
     */
    private void loadQuestionsFromJson() {
        try {
            InputStream is;

            // Determine which JSON file to load based on the selected language
            if ("English".equals(selectedLanguage)) {
                is = getActivity().getAssets().open("menu_items_json_english.json");
            } else if ("Gujarati".equals(selectedLanguage)) {
                is = getActivity().getAssets().open("menu_items_json_gujarati.json");
            } else if ("Hindi".equals(selectedLanguage)) {
                is = getActivity().getAssets().open("menu_items_json_hindi.json");
            } else if ("Marathi".equals(selectedLanguage)) {
                is = getActivity().getAssets().open("menu_items_json_marathi.json");
            } else if ("Tamil".equals(selectedLanguage)) {
                is = getActivity().getAssets().open("menu_items_json_tamil.json");
            } else {
                // Default to English if no match is found
                is = getActivity().getAssets().open("menu_items_json_english.json");
            }

            // The whole asset is read into one buffer sized from available() and decoded as UTF-8
            // before parsing.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            String json = new String(buffer, StandardCharsets.UTF_8);

            // Malformed text or a missing "Questions" key throws JSONException here, which leaves
            // the list empty and shows the toast.
            JSONObject jsonObject = new JSONObject(json);
            JSONArray jsonArray = jsonObject.getJSONArray("Questions");  // Reading from "Questions" array

            // Every item needs id, question, correctans and photo. Gujarati and Hindi items also
            // need option2 to option4, while every other language, the English default included,
            // reads option1 to option3 into the same three slots.
            for (int i = 0; i < jsonArray.length(); i++) {
                // getInt and getString throw if a key is absent, which ends the loop; questions
                // added before the bad item stay in the list.
                JSONObject obj = jsonArray.getJSONObject(i);

                // Check which file is being used (English, Gujarati, etc.)
                if (!"Gujarati".equals(selectedLanguage) && !"Hindi".equals(selectedLanguage)) {
                    // Format for English (also the default), Marathi, and Tamil
                    question question = new question(
                            obj.getInt("id"),
                            obj.getString("question"),
                            obj.getString("correctans"),
                            obj.getString("option1"),
                            obj.getString("option2"),
                            obj.getString("option3"),
                            obj.getString("photo"));

                    questionList.add(question);
                } else {
                    // Format for Gujarati and Hindi
                    question question = new question(
                            obj.getInt("id"),
                            obj.getString("question"),
                            obj.getString("correctans"),
                            obj.getString("option2"),
                            obj.getString("option3"),
                            obj.getString("option4"),
                            obj.getString("photo"));

                    questionList.add(question);
                }
            }
        } catch (JSONException e) {
            // After a parse error the fragment still shows whatever was added before the failure.
            e.printStackTrace();
            Toast.makeText(getActivity(), "Failed to load questions", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            // An unreadable asset is not recovered from: the IOException is rethrown unchecked and
            // propagates out of onCreateView.
            throw new RuntimeException(e);
        }
    }


}
