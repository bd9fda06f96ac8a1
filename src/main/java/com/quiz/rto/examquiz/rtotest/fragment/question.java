/*
 * Plain mutable holder for one quiz question: its number, question text, correct answer, three
 * option texts, an image name and a selected id. QustionsFragment builds it with the
 * seven-argument constructor. That fragment puts whichever three JSON option keys its language
 * uses into option1 to option3, so the slots do not always come from keys with the same names.
 */
package com.quiz.rto.examquiz.rtotest.fragment;

public class question {

    private int id;
    private String question;
    private String answer;
    private String option1;
    private String option2;
    private String option3;
    private String image;
    /**
     * Stays 0 unless the eight-argument constructor or setSelectedId sets it.
     */
    private int selectedId;

    /**
     * Leaves the three options and the image null and selectedId at 0, so their getters return
     * null until the setters are called.
     */
    public question(int id, String question, String answer) {
        this.id = id;
        this.question = question;
        this.answer = answer;
    }

    public question(int id, String question, String answer, String option1, String option2, String option3, String image) {
        this.id = id;
        this.question = question;
        this.answer = answer;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.image = image;
    }

    public question(int id, String question, String answer,  String option1, String option2, String option3, String image, int selectedId) {
        this.id = id;
        this.question = question;
        this.answer = answer;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.image = image;
        this.selectedId = selectedId;
    }

    public int getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public String getImage() {
        return image;
    }

    public int getSelectedId() {
        return selectedId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setSelectedId(int selectedId) {
        this.selectedId = selectedId;
    }
}
