/*
 * Records one payment detail that ties an IReservationPayment to a single IReservationRoomCharges
 * row, with a pay amount, a time stamp and a user id. All accessors are plain get/set with no
 * checks, and neither linked interface has a member pointing back to a detail, so the charge and
 * payment objects hold no reference to it.
 */
package com.belbero.reservation;

import java.util.Date;

public class ReservationRoomPaymentDtl implements IReservationRoomPaymentDtl
{
    /**
     * Nullable Double; the class does not compare it with the linked charge's amount due or the
     * payment's pay amount, so a value larger than either is stored as given.
     */
    private Double payAmount;
    private Date timeStamp;
    private Long userId;
    /**
     * Holds an IReservationPayment, which links to a reservation through getReservation rather
     * than to a room.
     */
    private IReservationPayment reservationRoomPayment;
    /**
     * Holds the charge row this detail applies to; replacing it with setReservationRoomCharges
     * moves the detail to another charge without touching either charge.
     */
    private IReservationRoomCharges reservationRoomCharges;
    private Long id;
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomPaymentDtl#getId()
     */
    /**
     * @return Returns the id.
     */
    public Long getId()
    {
        return id;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomPaymentDtl#getPayAmount()
     */
    public Double getPayAmount()
    {
        return payAmount;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomPaymentDtl#getReservationRoomCharges()
     */
    public IReservationRoomCharges getReservationRoomCharges()
    {
        return reservationRoomCharges;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomPaymentDtl#getReservationRoomPayment()
     */
    public IReservationPayment getReservationRoomPayment()
    {
        return reservationRoomPayment;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomPaymentDtl#getTimeStamp()
     */
    public Date getTimeStamp()
    {
        return timeStamp;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomPaymentDtl#getUserId()
     */
    public Long getUserId()
    {
        return userId;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomPaymentDtl#setId(java.lang.Long)
     */
    public void setId(Long _id)
    {
        this.id = _id;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomPaymentDtl#setPayAmount(java.lang.Double)
     */
    public void setPayAmount(Double _payAmt)
    {
        // Overwrites rather than accumulates: setting 40.0 after 25.0 leaves 40.0.
        this.payAmount = _payAmt;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomPaymentDtl#setReservationRoomCharges(com.belbero.reservation.IReservationRoomCharges)
     */
    public void setReservationRoomCharges(IReservationRoomCharges _charges)
    {
        this.reservationRoomCharges = _charges;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomPaymentDtl#setReservationRoomPayment(com.belbero.reservation.IReservationPayment)
     */
    public void setReservationRoomPayment(IReservationPayment _payment)
    {
        this.reservationRoomPayment = _payment;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomPaymentDtl#setTimeStamp(java.util.Date)
     */
    public void setTimeStamp(Date _timeStamp)
    {
        // Keeps the caller's Date object itself, so later changes to it show through getTimeStamp.
        this.timeStamp = _timeStamp;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomPaymentDtl#setUserId(java.lang.Long)
     */
    public void setUserId(Long _userid)
    {
        this.userId = _userid;
    }
}
