/*
 * Immutable holder for one model name string, set once in the constructor and only read
 * afterwards.
 */
package com.quiz.rto.examquiz.rtotest.model;

public class CarModel {
    private final String modelName;

    public CarModel(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }
}
