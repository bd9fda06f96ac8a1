package com.quiz.rto.examquiz.rtotest.fragment;

/**
 * A traffic sign: its id, its text and the drawable name of its image.
 */
public class Model_Sign_Question {
    private final int id;
    private final String text;
    private final String image;

    public Model_Sign_Question(int id, String text, String image) {
        this.id = id;
        this.text = text;
        this.image = image;
    }

    public String getText() {
        return text;
    }

    public String getImage() {
        return image;
    }
}
