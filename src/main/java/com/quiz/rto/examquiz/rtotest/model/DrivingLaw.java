/*
 * Immutable pair of an offence text and its penalty text, both fixed at construction and exposed
 * through two getters.
 */
package com.quiz.rto.examquiz.rtotest.model;

public class DrivingLaw {
    private String offence;
    private String penalty;

    public DrivingLaw(String offence, String penalty) {
        this.offence = offence;
        this.penalty = penalty;
    }

    public String getOffence() { return offence; }
    public String getPenalty() { return penalty; }
}
