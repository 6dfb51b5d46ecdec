/*
 * Mutable bean implementing IRoomRateSetup, where setters store arguments unchecked and getters
 * return fields, so nothing ties the end date to the effective date or the limits to their
 * charges.
 */
package com.belbero.room;

import java.util.Date;

public class RoomRateSetup implements IRoomRateSetup {

    /**
     * Read through id() to match the interface, and written through setId.
     */
    private Long id;
    private IRoomRateType roomRateType;
    private IRoomType roomType;
    private Double rateAmount;
    private Long adultLimit;
    private Double adultCharge;
    private Long childLimit;
    private Double childCharge;
    /**
     * Both Date fields keep the caller's object, not a copy, so changing that Date after setting
     * it changes this entry's dates too.
     */
    private Date effectiveDate;
    private Date endDate;
    /**
     * Any String is accepted, and the class defines no set of allowed values.
     */
    private String active;

    /**
     * Leaves every field null, since all are object types; code that unboxes rateAmount, a limit
     * or a charge into a primitive before it is set throws NullPointerException.
     */
    public RoomRateSetup(){}

    public Double getAdultCharge() {
        return adultCharge;
    }
    public Long getAdultLimit() {
        return adultLimit;
    }
    public Double getChildCharge() {
        return childCharge;
    }
    public Long getChildLimit() {
        return childLimit;
    }
    public Date getEffectiveDate() {
        return effectiveDate;
    }
    public Date getEndDate() {
        return endDate;
    }
    public Double getRateAmount() {
        return rateAmount;
    }
    public IRoomRateType getRoomRateType() {
        return roomRateType;
    }
    public IRoomType getRoomType() {
        return roomType;
    }

    public Long id() {
        return id;
    }
    public void setAdultCharge(Double _adultCharge) {
        this.adultCharge = _adultCharge;
    }

    public void setAdultLimit(Long _adultLimit) {
        this.adultLimit = _adultLimit;
    }

    public void setChildCharge(Double _childCharge) {
        this.childCharge = _childCharge;
    }

    public void setChildLimit(Long _childLimit) {
        this.childLimit = _childLimit;
    }

    public void setEffectiveDate(Date _date) {
        this.effectiveDate = _date;
    }

    public void setEndDate(Date _date) {
        this.endDate = _date;
    }

    public void setId(Long _id) {
        this.id = _id;
    }

    public void setRateAmount(Double _rateAmount) {
        this.rateAmount = _rateAmount;
    }

    public void setRoomRateType(IRoomRateType _rateType) {
        this.roomRateType = _rateType;
    }

    public void setRoomType(IRoomType _roomtype) {
        this.roomType = _roomtype;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String _active) {
        this.active = _active;
    }
}
