package com.belbero.accounting.reference;

import java.util.Date;

/**
 * Contract for a ledger row. ReservationRoomCharges refers to this interface, so it can be handed
 * any implementation, not only GeneralLedger.
 */
public interface IGeneralLedger
{
    /**
     * @return Returns the acct.
     */
    public abstract String getAcct();
    /**
     * @param _acct The acct to set.
     */
    public abstract void setAcct(String _acct);
    /**
     * @return Returns the sequence.
     */
    public abstract Long getSequence();
    /**
     * @param _sequence The sequence to set.
     */
    public abstract void setSequence(Long _sequence);
    /**
     * @return Returns the crDr.
     */
    public abstract String getCrDr();
    /**
     * @param _crDr The crDr to set.
     */
    public abstract void setCrDr(String _crDr);
    /**
     * @return Returns the description.
     */
    public abstract String getDescription();
    /**
     * @param _description The description to set.
     */
    public abstract void setDescription(String _description);
    /**
     * @return Returns the group.
     */
    public abstract String getGroup();
    /**
     * @param _group The group to set.
     */
    public abstract void setGroup(String _group);
    /**
     * @return Returns the usage.
     */
    public abstract String getUsage();
    /**
     * @param _usage The usage to set.
     */
    public abstract void setUsage(String _usage);
    /**
     * @return Returns the profitCenter.
     */
    public abstract String getProfitCenter();
    /**
     * @param _profitCenter The profitCenter to set.
     */
    public abstract void setProfitCenter(String _profitCenter);
    /**
     * @return Returns the timeStamp
     */
    public abstract Date getTimeStamp();
    /**
     * @param _timestamp The timeStamp to set.
     */
    public abstract void setTimeStamp(Date _timestamp);
    /**
     * @return Returns the userId.
     */
    public abstract Long getUserId();
    /**
     * @param _userId The userId to set.
     */
    public abstract void setUserId(Long _userId);
    /**
     * @return Returns the type.
     */
    public abstract String getType();
    /**
     * @param _type The type to set.
     */
    public abstract void setType(String _type);
}
