package com.quiz.rto.examquiz.rtotest.fragment;

/**
 * One saved exam result: its row id, the right and wrong counts and the date text.
 */
public class ExamResultModel {
    private int id;
    private int rightAns;
    private int wrongAns;
    private String date;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRightAns() {
        return rightAns;
    }

    public void setRightAns(int rightAns) {
        this.rightAns = rightAns;
    }

    public int getWrongAns() {
        return wrongAns;
    }

    public void setWrongAns(int wrongAns) {
        this.wrongAns = wrongAns;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
