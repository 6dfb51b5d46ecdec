package com.belbero.reservation;

import com.belbero.reference.ILookupReference;

import java.util.Date;

public interface IReservationPayment
{

    /**
     * @return Returns the id.
     */
    public abstract Long getId();
    
    public abstract void setId(Long id);
    /**
     * @return Returns the balanceDue.
     */    
    public abstract Double getBalanceDue();
    
    public abstract void setBalanceDue(Double balanceDue);
    /**
     * @return Returns the deposit.
     */    
    public abstract Double getDeposit();
    
    public abstract void setDeposit(Double deposit);
    /**
     * @return Returns the payAmount.
     */    
    public abstract Double getPayAmount();
    
    public abstract void setPayAmount(Double payAmount);
    /**
     * @return Returns the payType.
     */    
    public abstract ILookupReference getPayType();
    
    public abstract void setPayType(ILookupReference payType);
    /**
     * @return Returns the timeStamp.
     */     
    public abstract Date getTimeStamp();
    
    public abstract void setTimeStamp(Date timeStamp);
    /**
     * @return Returns the userId.
     */    
    public abstract Long getUserId();
    
    public abstract void setUserId(Long userId);
    /**
     * @return Returns the totalCharges.
     */     
    public abstract Double getTotalCharges();
    
    public abstract void setTotalCharges(Double totalCharges);
    /**
     * @return Returns the totalDiscount.
     */    
    public abstract Double getTotalDiscount();
    
    public abstract void setTotalDiscount(Double totalDiscount);
    
    /**
     * @return Returns the reservation.
     */
    public IReservation getReservation();
    public void setReservation(IReservation reservation);
}
