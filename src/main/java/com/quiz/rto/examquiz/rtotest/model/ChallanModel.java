/*
 * Immutable record of one challan as seven strings, all supplied together through the constructor
 * and read back through getters, with no setters and no parsing or validation of any value.
 */
package com.quiz.rto.examquiz.rtotest.model;

public class ChallanModel {
    private String vehicleNo;
    private String challanNo;
    private String violatorname;
    private String challanDate;
    private String amount;
    private String challanStatus;
    private String offences;

    /**
     * Arguments are stored in the order given, so callers must pass vehicleNo first and offences
     * last; amount and challanDate stay plain strings, so any arithmetic or date comparison is
     * left to the caller.
     */
    public ChallanModel(String vehicleNo, String challanNo, String violatorname, String challanDate, String amount, String challanStatus, String offences) {
        this.vehicleNo = vehicleNo;
        this.challanNo = challanNo;
        this.violatorname = violatorname;
        this.challanDate = challanDate;
        this.amount = amount;
        this.challanStatus = challanStatus;
        this.offences = offences;
    }

    public String getAmount() {
        return amount;
    }

    public String getChallanDate() {
        return challanDate;
    }

    public String getChallanNo() {
        return challanNo;
    }

    public String getChallanStatus() {
        return challanStatus;
    }

    public String getOffences() {
        return offences;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public String getViolatorname() {
        return violatorname;
    }
}
