/*
 * Mutable holder with public String fields and matching getters and setters, filled one field at a
 * time after construction. getdatartostatecode in DBHelper sets only Place and RegNo, so every
 * other field of those objects stays null.
 */
package com.quiz.rto.examquiz.rtotest.fragment;

public class DataModel {
    public String step;
    /**
     * Place, RegNo, State, Maximum_Penalty and Name start with a capital letter. Their setters
     * assign them without this, which works because each parameter name is lower-case and does not
     * hide the field.
     */
    public String Place;
    public String RegNo;
    public String State;
    public String Maximum_Penalty;
    public String offences;
    public String did;
    public String Name;
    public String answer;
    /**
     * The fields are public, so callers can read or write them directly; the getters and setters
     * read and write the same values.
     */
    public String id;
    public String questionen;
    public String opta;
    public String optb;
    public String optc;
    public String truanswe;
    public String imgpath;

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public String getPlace() {
        return Place;
    }

    public void setPlace(String place) {
        Place = place;
    }

    public String getRegNo() {
        return RegNo;
    }

    public void setRegNo(String regNo) {
        RegNo = regNo;
    }

    public String getState() {
        return State;
    }

    public void setState(String state) {
        State = state;
    }

    public String getMaximum_Penalty() {
        return Maximum_Penalty;
    }

    public void setMaximum_Penalty(String maximum_Penalty) {
        Maximum_Penalty = maximum_Penalty;
    }

    public String getOffences() {
        return offences;
    }

    public void setOffences(String offences) {
        this.offences = offences;
    }

    public String getDid() {
        return did;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getName() {
        return Name;
    }

    public void setDid(String did) {
        this.did = did;
    }


    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQuestionen() {
        return questionen;
    }

    public void setQuestionen(String questionen) {
        this.questionen = questionen;
    }

    public String getOpta() {
        return opta;
    }

    public void setOpta(String opta) {
        this.opta = opta;
    }

    public String getOptb() {
        return optb;
    }

    public void setOptb(String optb) {
        this.optb = optb;
    }

    public String getOptc() {
        return optc;
    }

    public void setOptc(String optc) {
        this.optc = optc;
    }

    public void setTruanswe(String truanswe) {
        this.truanswe = truanswe;
    }

    public String getTruanswe() {
        return truanswe;
    }

    /**
     * Leaves every field null; values come only from the setters or from direct field writes.
     */
    public DataModel() {
    }

    public String getImgpath() {
        return imgpath;
    }

    public void setImgpath(String imgpath) {
        this.imgpath = imgpath;
    }
}
