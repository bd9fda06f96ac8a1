/*
 * Mutable bean holding one record of twenty-one string values, a fuel part followed by a service
 * part, each field with its own getter and setter. A record can arrive all at once through the
 * twenty-one-argument constructor or piece by piece after the no-argument constructor, which
 * leaves every field null until set. Nothing is parsed, validated or derived here: numbers and
 * dates stay as the text they were given in, so callers that compare dates or add up costs must
 * convert them themselves.
 */
package com.quiz.rto.examquiz.rtotest.model;

public class FuelInfoModel {
    /**
     * The first ten fields match the first ten constructor parameters; odometerreading,
     * fuelquntity, fuelpricepetlrt and totalfuelcost hold text that this class never turns into
     * numbers.
     */
    private String vnumber;
    private String vnickname;
    private String dateOfBirth;
    private String fueltype;
    private String fuelstationname;
    private String odometerreading;
    private String fuelquntity;
    private String fuelpricepetlrt;
    private String totalfuelcost;
    private String paymentmode;
    /**
     * The remaining eleven fields, from dateofservice to nextservicedate, are filled from the last
     * eleven constructor parameters.
     */
    private String dateofservice;
    private String odometerreadingatservice;
    private String servicecentername;
    private String typeofservice;
    private String partsreplace;
    private String engineoilchangedate;
    private String bateryreplacedate;
    private String tyrereplacedate;
    private String brakepadreplacedate;
    private String wheelalignrotation;
    private String nextservicedate;

    /**
     * Lets a record be built field by field with the setters; until a setter runs, its getter
     * returns null.
     */
    public FuelInfoModel() {}

    /**
     * Parameters map one to one, in declaration order, onto the fields, so swapping two adjacent
     * string arguments still compiles and stores values in the wrong fields; for example passing
     * fuelpricepetlrt before fuelquntity would make getFuelquntity return the price.
     */
    public FuelInfoModel(String vnumber, String vnickname, String dateOfBirth, String fueltype, String fuelstationname, String odometerreading, String fuelquntity, String fuelpricepetlrt, String totalfuelcost, String paymentmode,
                         String dateofservice, String odometerreadingatservice, String servicecentername, String typeofservice, String partsreplace, String engineoilchangedate, String bateryreplacedate, String tyrereplacedate, String brakepadreplacedate, String wheelalignrotation, String nextservicedate) {
        this.vnumber = vnumber;
        this.vnickname = vnickname;
        this.dateOfBirth = dateOfBirth;
        this.fueltype = fueltype;
        this.fuelstationname = fuelstationname;
        this.odometerreading = odometerreading;
        this.fuelquntity = fuelquntity;
        this.fuelpricepetlrt = fuelpricepetlrt;
        this.totalfuelcost = totalfuelcost;
        this.paymentmode = paymentmode;
        this.dateofservice = dateofservice;
        this.odometerreadingatservice = odometerreadingatservice;
        this.servicecentername = servicecentername;
        this.typeofservice = typeofservice;
        this.partsreplace = partsreplace;
        this.engineoilchangedate = engineoilchangedate;
        this.bateryreplacedate = bateryreplacedate;
        this.tyrereplacedate = tyrereplacedate;
        this.brakepadreplacedate = brakepadreplacedate;
        this.wheelalignrotation = wheelalignrotation;
        this.nextservicedate = nextservicedate;
    }

    public String getBateryreplacedate() {
        return bateryreplacedate;
    }

    public void setBateryreplacedate(String bateryreplacedate) {
        this.bateryreplacedate = bateryreplacedate;
    }

    public String getBrakepadreplacedate() {
        return brakepadreplacedate;
    }

    public void setBrakepadreplacedate(String brakepadreplacedate) {
        this.brakepadreplacedate = brakepadreplacedate;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getDateofservice() {
        return dateofservice;
    }

    public void setDateofservice(String dateofservice) {
        this.dateofservice = dateofservice;
    }

    public String getEngineoilchangedate() {
        return engineoilchangedate;
    }

    public void setEngineoilchangedate(String engineoilchangedate) {
        this.engineoilchangedate = engineoilchangedate;
    }

    public String getFuelpricepetlrt() {
        return fuelpricepetlrt;
    }

    /**
     * Changing the price per unit does not touch totalfuelcost; the stored total keeps whatever
     * value it was given until setTotalfuelcost is called.
     */
    public void setFuelpricepetlrt(String fuelpricepetlrt) {
        this.fuelpricepetlrt = fuelpricepetlrt;
    }

    public String getFuelquntity() {
        return fuelquntity;
    }

    /**
     * Like the price setter, the quantity is stored as given and totalfuelcost is not recomputed
     * from it.
     */
    public void setFuelquntity(String fuelquntity) {
        this.fuelquntity = fuelquntity;
    }

    public String getFuelstationname() {
        return fuelstationname;
    }

    public void setFuelstationname(String fuelstationname) {
        this.fuelstationname = fuelstationname;
    }

    public String getFueltype() {
        return fueltype;
    }

    public void setFueltype(String fueltype) {
        this.fueltype = fueltype;
    }

    public String getNextservicedate() {
        return nextservicedate;
    }

    /**
     * nextservicedate is stored independently of dateofservice; the class never derives one from
     * the other or checks their order.
     */
    public void setNextservicedate(String nextservicedate) {
        this.nextservicedate = nextservicedate;
    }

    public String getOdometerreading() {
        return odometerreading;
    }

    public void setOdometerreading(String odometerreading) {
        this.odometerreading = odometerreading;
    }

    public String getOdometerreadingatservice() {
        return odometerreadingatservice;
    }

    /**
     * odometerreadingatservice is kept apart from odometerreading, and the class does not check
     * that one is greater than the other.
     */
    public void setOdometerreadingatservice(String odometerreadingatservice) {
        this.odometerreadingatservice = odometerreadingatservice;
    }

    public String getPartsreplace() {
        return partsreplace;
    }

    public void setPartsreplace(String partsreplace) {
        this.partsreplace = partsreplace;
    }

    public String getPaymentmode() {
        return paymentmode;
    }

    public void setPaymentmode(String paymentmode) {
        this.paymentmode = paymentmode;
    }

    public String getServicecentername() {
        return servicecentername;
    }

    public void setServicecentername(String servicecentername) {
        this.servicecentername = servicecentername;
    }

    public String getTotalfuelcost() {
        return totalfuelcost;
    }

    public void setTotalfuelcost(String totalfuelcost) {
        this.totalfuelcost = totalfuelcost;
    }

    public String getTypeofservice() {
        return typeofservice;
    }

    public void setTypeofservice(String typeofservice) {
        this.typeofservice = typeofservice;
    }

    public String getTyrereplacedate() {
        return tyrereplacedate;
    }

    public void setTyrereplacedate(String tyrereplacedate) {
        this.tyrereplacedate = tyrereplacedate;
    }

    public String getVnickname() {
        return vnickname;
    }

    public void setVnickname(String vnickname) {
        this.vnickname = vnickname;
    }

    public String getVnumber() {
        return vnumber;
    }

    public void setVnumber(String vnumber) {
        this.vnumber = vnumber;
    }

    public String getWheelalignrotation() {
        return wheelalignrotation;
    }

    public void setWheelalignrotation(String wheelalignrotation) {
        this.wheelalignrotation = wheelalignrotation;
    }
}
