/*
 * Holds one general-ledger record as a plain mutable bean behind IGeneralLedger, and charge rows
 * reach it through IReservationRoomCharges.getGeneralLedger. Every getter returns the field as
 * last set and every setter overwrites it without checks, so a fresh instance reports null for all
 * ten fields until they are filled.
 */
package com.belbero.accounting.reference;

import java.util.Date;

public class GeneralLedger implements IGeneralLedger
{
    private String acct;
    /**
     * Wrapper Long rather than long, so an unset sequence is null; unboxing it into a long throws
     * NullPointerException.
     */
    private Long sequence;
    /**
     * Kept as free text; nothing in this class limits it to particular codes.
     */
    private String crDr;
    private String description;
    private String group;
    private String usage;
    private String profitCenter;
    /**
     * Not filled automatically: the empty constructor leaves it null and only setTimeStamp assigns
     * it.
     */
    private Date timeStamp;
    private Long userId;
    private String type;
    
    /**
     * The no-argument constructor leaves every field null, so callers populate the record through
     * the setters.
     */
    public GeneralLedger() {
        
    }
    
    /**
     * @return Returns the acct.
     */
    public String getAcct()
    {
        return acct;
    }
    /**
     * @see com.belbero.accounting.reference.IGeneralLedger#getCrDr()
     */
    public String getCrDr()
    {
        return crDr;
    }
    /**
     * @see com.belbero.accounting.reference.IGeneralLedger#getDescription()
     */
    public String getDescription()
    {
        return description;
    }
    /**
     * @see com.belbero.accounting.reference.IGeneralLedger#getGroup()
     */
    public String getGroup()
    {
        return group;
    }
    /**
     * @see com.belbero.accounting.reference.IGeneralLedger#getProfitCenter()
     */
    public String getProfitCenter()
    {
        return profitCenter;
    }
    /**
     * @see com.belbero.accounting.reference.IGeneralLedger#getSequence()
     */
    public Long getSequence()
    {
        return sequence;
    }
    /**
     * @see com.belbero.accounting.reference.IGeneralLedger#getTimeStamp()
     */
    public Date getTimeStamp()
    {
        return timeStamp;
    }
    /**
     * @see com.belbero.accounting.reference.IGeneralLedger#getUsage()
     */
    public String getUsage()
    {
        return usage;
    }
    /**
     * @see com.belbero.accounting.reference.IGeneralLedger#getUserId()
     */
    public Long getUserId()
    {
        return userId;
    }
    /**
     * @see com.belbero.accounting.reference.IGeneralLedger#setAcct(java.lang.String)
     */
    public void setAcct(String _acct)
    {
        // Assignment replaces any earlier account; no trimming or case change is applied.
        acct = _acct;
    }
    /**
     * @see com.belbero.accounting.reference.IGeneralLedger#setCrDr(java.lang.String)
     */
    public void setCrDr(String _crDr)
    {
        crDr = _crDr;
    }
    /**
     * @see com.belbero.accounting.reference.IGeneralLedger#setDescription(java.lang.String)
     */
    public void setDescription(String _descr)
    {
        description = _descr;
    }
    /**
     * @see com.belbero.accounting.reference.IGeneralLedger#setGroup(java.lang.String)
     */
    public void setGroup(String _group)
    {
        group = _group;
    }
    /**
     * @see com.belbero.accounting.reference.IGeneralLedger#setProfitCenter(java.lang.String)
     */
    public void setProfitCenter(String _profitCenter)
    {
        profitCenter = _profitCenter;
    }
    /**
     * @see com.belbero.accounting.reference.IGeneralLedger#setSequence(java.lang.Long)
     */
    public void setSequence(Long _sequence)
    {
        sequence = _sequence;
    }
    /**
     * @see com.belbero.accounting.reference.IGeneralLedger#setTimeStamp(java.util.Date)
     */
    public void setTimeStamp(Date _timeStamp)
    {
        // Stores the caller's Date object itself, so later changes to that Date through setTime
        // are visible through getTimeStamp.
        timeStamp = _timeStamp;
    }
    /**
     * @see com.belbero.accounting.reference.IGeneralLedger#setUsage(java.lang.String)
     */
    public void setUsage(String _usage)
    {
        usage = _usage;
    }
    /**
     * @see com.belbero.accounting.reference.IGeneralLedger#setUserId(java.lang.Long)
     */
    public void setUserId(Long _userid)
    {
        // Accepts null; a null user id stays null rather than being turned into zero.
        userId = _userid;
    }
    /**
     * @return Returns the type.
     */
    public String getType()
    {
        return type;
    }
    /**
     * @param _type The type to set.
     */
    public void setType(String _type)
    {
        // Type is free text like the other string fields; no lookup or validation happens here.
        type = _type;
    }
}
