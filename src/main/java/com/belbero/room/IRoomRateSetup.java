/*
 * Declares a rate entry that ties an IRoomRateType to an IRoomType, with a base amount, adult and
 * child limits with their charges, an effective and an end Date, and a String active flag.
 */
package com.belbero.room;

import java.util.Date;

public interface IRoomRateSetup {
    /**
     * The id is read through id(), not getId(), though it is written through setId.
     */
    public Long id();
    public void setId(Long id);
    public IRoomRateType getRoomRateType();
    public void setRoomRateType(IRoomRateType _type);
    public IRoomType getRoomType();
    public void setRoomType(IRoomType _type);
    public Double getRateAmount();
    public void setRateAmount(Double rate);
    public Long getAdultLimit();
    public void setAdultLimit(Long _limit);
    public Double getAdultCharge();
    public void setAdultCharge(Double _charge);
    public Long getChildLimit();
    public void setChildLimit(Long _limit);
    public Double getChildCharge();
    public void setChildCharge(Double _charge);
    public Date getEffectiveDate();
    public void setEffectiveDate(Date _date);
    public Date getEndDate();
    public void setEndDate(Date _date);
    public String getActive();
    public void setActive(String _active);
}
