/*
 * Mutable pair of a state code and a state name; both fields are package-visible as well as
 * exposed through getters and setters, so same-package code can change them directly.
 */
package com.quiz.rto.examquiz.rtotest.model;

public class StateModal {
    String stateCode, stateName;

    public StateModal(String stateCode, String stateName) {
        this.stateCode = stateCode;
        this.stateName = stateName;
    }

    public String getStateCode() {
        return stateCode;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }
}
