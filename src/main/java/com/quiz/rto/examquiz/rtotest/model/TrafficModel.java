/*
 * Mutable pairing of an int sign value with a name, with getters and setters; the fields are
 * package-visible, so same-package code may also change them directly.
 */
package com.quiz.rto.examquiz.rtotest.model;

public class TrafficModel {
    int signImg;
    String signName;

    public TrafficModel(int signImg, String signName) {
        this.signImg = signImg;
        this.signName = signName;
    }

    public int getSignImg() {
        return signImg;
    }

    public String getSignName() {
        return signName;
    }

    public void setSignImg(int signImg) {
        this.signImg = signImg;
    }

    public void setSignName(String signName) {
        this.signName = signName;
    }
}
