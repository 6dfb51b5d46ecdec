package com.belbero.reservation;

import java.util.Date;

public interface IReservationRoomPaymentDtl
{
    /**
     * @return Returns the id.
     */
    public abstract Long getId();
    
    public abstract void setId(Long id);
    /**
     * @return Returns the payAmount.
     */    
    public abstract Double getPayAmount();
    
    public abstract void setPayAmount(Double payAmount);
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
     * @return Returns the reservationRoomPayment.
     */    
    public abstract IReservationPayment getReservationRoomPayment();
    
    public abstract void setReservationRoomPayment(
                                    IReservationPayment reservationRoomPayment);
    /**
     * @return Returns the reservationRoomCharges.
     */
    public abstract IReservationRoomCharges getReservationRoomCharges();
    
    public abstract void setReservationRoomCharges(
                            IReservationRoomCharges reservationRoomCharges);
}
