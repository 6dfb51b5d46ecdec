/*
 * Holds one charge row for a reserved room, linking back to its IReservationRoom and to a
 * general-ledger entry, with amounts, a transaction date, a time stamp and a user id. Every
 * accessor is a plain get or set, so the class computes no relation between the charge amount,
 * discount, payment and amount due, and each value is stored exactly as given.
 * ReservationRoomPaymentDtl points at rows of this type to record payments against them.
 */
package com.belbero.reservation;

import com.belbero.accounting.reference.IGeneralLedger;

import java.util.Date;

public class ReservationRoomCharges implements IReservationRoomCharges
{
    private Long id;
    /**
     * This back-link is set only by setReservationRoom; adding this row to a room's charge list
     * does not fill it.
     */
    private IReservationRoom reservationRoom;
    /**
     * Reference to a shared IGeneralLedger object; changing a field on that object through this
     * link changes it for every other holder of the same instance.
     */
    private IGeneralLedger generalLedger;
    /**
     * The four amount fields are Double wrappers, so each is null until set; unboxing a null one
     * in arithmetic, for example chargeAmount - discount, throws NullPointerException.
     */
    private Double amountDue;
    private Double payment;
    private Date timeStamp;
    private Long userId;
    /**
     * Separate from timeStamp; the two are set independently and neither is derived from the
     * other.
     */
    private Date tranDate;
    private Double discount;
    private Double chargeAmount;
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomCharges#getAmountDue()
     */
    public Double getAmountDue()
    {
        return amountDue;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomCharges#getGeneralLedger()
     */
    /**
     * @return Returns the generalLedger.
     */
    public IGeneralLedger getGeneralLedger()
    {
        return generalLedger;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomCharges#getId()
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
     * @see com.belbero.reservation.IReservationRoomCharges#getPayment()
     */
    public Double getPayment()
    {
        return payment;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomCharges#getReservationRoom()
     */
    public IReservationRoom getReservationRoom()
    {
        return reservationRoom;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomCharges#getTimeStamp()
     */
    public Date getTimeStamp()
    {
        return timeStamp;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomCharges#getUserId()
     */
    public Long getUserId()
    {
        return userId;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomCharges#setAmountDue(java.lang.Double)
     */
    public void setAmountDue(Double _amtDue)
    {
        // Overwrites the stored amount due without recomputing it from charge, discount or
        // payment; for example, a charge of 100.0 and a discount of 10.0 leave amountDue at
        // whatever was last set.
        this.amountDue = _amtDue;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomCharges#setGeneralLedger(com.belbero.accounting.reference.IGeneralLedger)
     */
    public void setGeneralLedger(IGeneralLedger _gl)
    {
        this.generalLedger = _gl;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomCharges#setId(java.lang.Long)
     */
    public void setId(Long _id)
    {
        this.id = _id;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomCharges#setPayment(java.lang.Double)
     */
    public void setPayment(Double _payment)
    {
        // Replaces the payment amount outright rather than adding to it, so recording 50.0 over an
        // earlier 30.0 leaves 50.0, not 80.0.
        this.payment = _payment;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomCharges#setReservationRoom(com.belbero.reservation.IReservationRoom)
     */
    public void setReservationRoom(IReservationRoom _reserveRoom)
    {
        this.reservationRoom = _reserveRoom;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomCharges#setTimeStamp(java.util.Date)
     */
    public void setTimeStamp(Date _timeStamp)
    {
        this.timeStamp = _timeStamp;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomCharges#setUserId(java.lang.Long)
     */
    public void setUserId(Long _userid)
    {
        this.userId = _userid;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomCharges#getTranDate()
     */
    /**
     * @return Returns the tranDate.
     */
    public Date getTranDate()
    {
        return tranDate;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomCharges#setTranDate(java.util.Date)
     */
    public void setTranDate(Date _trandate)
    {
        this.tranDate = _trandate;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomCharges#getDiscount()
     */
    /**
     * @return Returns the discount.
     */
    public Double getDiscount()
    {
        return discount;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomCharges#setDiscount(java.lang.Double)
     */
    public void setDiscount(Double _discount)
    {
        this.discount = _discount;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomCharges#getChargeAmount()
     */
    /**
     * @return Returns the chargeAmount.
     */
    public Double getChargeAmount()
    {
        return chargeAmount;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoomCharges#setChargeAmount(java.lang.Double)
     */
    public void setChargeAmount(Double _chargeAmount)
    {
        // No rounding happens here, so a double such as 0.1 + 0.2 is stored as
        // 0.30000000000000004.
        this.chargeAmount = _chargeAmount;
    }
}
