package com.belbero.reservation;

import com.belbero.reference.ILookupReference;

import java.util.Date;

/**
 * Totals for a reservation's payment. All amounts are boxed Doubles that start null, and nothing
 * here computes them from one another.
 */
public class ReservationPayment implements IReservationPayment
{
    private Long id;
    private Double payAmount;
    private Date timeStamp;
    private Long userId;
    private Double deposit;
    private ILookupReference payType;
    private Double totalCharges;
    private Double totalDiscount;
    /**
     * A stored value that is never recalculated here from the charges, discount, deposit or
     * payment.
     */
    private Double balanceDue;
    /**
     * Back reference to the owning reservation. It is maintained separately from
     * Reservation.setPayment.
     */
    private IReservation reservation;
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationPayment#getId()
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
     * @see com.belbero.reservation.IReservationPayment#getPayAmount()
     */
    /**
     * @return Returns the payAmount.
     */    
    public Double getPayAmount()
    {
        return payAmount;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationPayment#getTimeStamp()
     */
    /**
     * @return Returns the timeStamp.
     */    
    public Date getTimeStamp()
    {
        return timeStamp;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationPayment#getUserId()
     */
    /**
     * @return Returns the userId.
     */    
    public Long getUserId()
    {
        return userId;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationPayment#setId(java.lang.Long)
     */
    public void setId(Long _id)
    {
        this.id = _id;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationPayment#setPayAmount(java.lang.Double)
     */
    public void setPayAmount(Double _payAmt)
    {
        this.payAmount = _payAmt;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationPayment#setTimeStamp(java.util.Date)
     */
    public void setTimeStamp(Date _timeStamp)
    {
        this.timeStamp = _timeStamp;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationPayment#setUserId(java.lang.Long)
     */
    public void setUserId(Long _userid)
    {
        this.userId = _userid;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationPayment#getDeposit()
     */
    /**
     * @return Returns the deposit.
     */    
    public Double getDeposit()
    {
        return this.deposit;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationPayment#setDeposit(java.lang.Double)
     */
    public void setDeposit(Double _deposit)
    {
        this.deposit = _deposit;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationPayment#getPayType()
     */
    /**
     * @return Returns the payType.
     */    
    public ILookupReference getPayType()
    {
        return this.payType;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationPayment#setPayType(com.belbero.reference.ILookupReference)
     */
    public void setPayType(ILookupReference _payType)
    {
        this.payType = _payType;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationPayment#getBalanceDue()
     */
    /**
     * @return Returns the balanceDue.
     */    
    public Double getBalanceDue()
    {
        // Returns whatever value was last set, which may be null.
        return this.balanceDue;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationPayment#getTotalCharges()
     */
    /**
     * @return Returns the totalCharges.
     */    
    public Double getTotalCharges()
    {
        return this.totalCharges;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationPayment#getTotalDiscount()
     */
    /**
     * @return Returns the totalDiscount.
     */    
    public Double getTotalDiscount()
    {
        return this.totalDiscount;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationPayment#setBalanceDue(java.lang.Double)
     */
    public void setBalanceDue(Double _balance)
    {
        this.balanceDue = _balance;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationPayment#setTotalCharges(java.lang.Double)
     */
    public void setTotalCharges(Double _totalCharges)
    {
        this.totalCharges = _totalCharges;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationPayment#setTotalDiscount(java.lang.Double)
     */
    public void setTotalDiscount(Double _totalDiscount)
    {
        this.totalDiscount = _totalDiscount;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationPayment#getReservation()
     */
    /**
     * @return Returns the reservation.
     */
    public IReservation getReservation()
    {
        return reservation;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationPayment#setReservation(com.belbero.reservation.IReservation)
     */
    public void setReservation(IReservation _reservation)
    {
        // Does not call _reservation.setPayment, so both links must be set by the caller.
        this.reservation = _reservation;
    }
}
