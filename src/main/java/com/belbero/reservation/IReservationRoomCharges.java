package com.belbero.reservation;

import com.belbero.accounting.reference.IGeneralLedger;

import java.util.Date;

public interface IReservationRoomCharges
{
    /**
     * @return Returns the id.
     */
    public abstract Long getId();
    
    public abstract void setId(Long id);
    /**
     * @return Returns the tranDate.
     */
    public abstract Date getTranDate();
    
    public abstract void setTranDate(Date tranDate);
    /**
     * @return Returns the amountDue.
     */
    public abstract Double getAmountDue();
    
    public abstract void setAmountDue(Double amountDue);
    /**
     * @return Returns the payment.
     */
    public abstract Double getPayment();
    
    public abstract void setPayment(Double payment);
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
     * @return Returns the discount.
     */
    public abstract Double getDiscount();
    
    public abstract void setDiscount(Double discount);
    /**
     * @return Returns the chargeAmount.
     */
    public abstract Double getChargeAmount();
    
    public abstract void setChargeAmount(Double chargeAmount);
    /**
     * @return Returns the generalLedger.
     */
    public abstract IGeneralLedger getGeneralLedger();
    public abstract void setGeneralLedger(IGeneralLedger generalLedger);
    
    /**
     * @return Returns the reservationRoom.
     */
    public IReservationRoom getReservationRoom();
    public void setReservationRoom(IReservationRoom reservationRoom);
}
