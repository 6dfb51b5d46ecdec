/*
 * Represents one room booked under a reservation, with dates, guest counts, room, status and a
 * charge list. The charge list is not a plain stored value: getRoomCharges rebuilds it on every
 * call from the parent reservation's status description, so setReservation and the reservation's
 * status must be in place first. Fields are public, so code may also read or write them directly
 * without the accessors.
 */
package com.belbero.reservation;

import com.belbero.reference.ILookupReference;
import com.belbero.room.IRoom;
import com.belbero.utility.ReservationUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ReservationRoom implements IReservationRoom
{
    /**
     * Holds the last charge list, written by setRoomCharges or by getRoomCharges, and returned
     * unchanged when the status matches none of the three recognised descriptions.
     */
    public List<IReservationRoomCharges> charges;

    public Date checkInDate;

    public Date checkOutDate;

    public Long id;

    /**
     * Primitive int, so an unset count reads as 0 rather than null, and negative values are
     * accepted.
     */
    public int numberOfAdults;

    public int numberOfChildren;

    /**
     * Needed by getRoomCharges; if it is left null, that call throws NullPointerException on its
     * first line.
     */
    public IReservation reservation;

    public IRoom room;

    public ILookupReference status;

    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationRoom#getCheckInDate()
     */
    
    public Date getCheckInDate()
    
    {
        
        return checkInDate;
        
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoom#getCheckOutDate()
     */
    
    public Date getCheckOutDate()
    
    {
        
        return checkOutDate;
        
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoom#getId()
     */
    public Long getId()
    {
        return id;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoom#getNumberOfAdults()
     */
    public int getNumberOfAdults()
    {
        return numberOfAdults;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoom#getNumberOfChildren()
     */
    public int getNumberOfChildren()
    {
        return numberOfChildren;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.reservation.IReservationRoom#getReservation()
     */
    public IReservation getReservation()
    {
        return reservation;
    }
    
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationRoom#getRoom()
     */
    public IRoom getRoom()
    {
        return room;
    }
    
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationRoom#setCheckInDate(java.util.Date)
     */
    public void setCheckInDate(
            Date _checkInDate)
    
    {
        
        this.checkInDate = _checkInDate;
        
    }
    
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationRoom#setCheckOutDate(java.util.Date)
     */
    public void setCheckOutDate(
            Date _checkOutDate)
    
    {
        
        this.checkOutDate = _checkOutDate;
        
    }
    
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationRoom#setId(java.lang.Long)
     */
    public void setId(Long _id)
    {
        this.id = _id;
    }
    
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationRoom#setNumberOfAdults(int)
     */
    public void setNumberOfAdults(
            int _adult)
    {
        this.numberOfAdults = _adult;
    }
    
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationRoom#setNumberOfChildren(int)
     */
    public void setNumberOfChildren(
            int _child)
    {
        this.numberOfChildren = _child;
    }
    
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationRoom#setReservation(com.belbero.reservation.IReservation)
     */
    public void setReservation(
            IReservation _reservation)
    {
        this.reservation = _reservation;
    }
    
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationRoom#setRoom(com.belbero.room.IRoom)
     */
    public void setRoom(IRoom _room)
    {
        this.room = _room;
    }
    
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationRoom#getStatus()
     */
    public ILookupReference getStatus()
    {
        return status;
    }
    
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservationRoom#setStatus(com.belbero.reference.ILookupReference)
     */
    public void setStatus(
            ILookupReference _status)
    {
        this.status = _status;
    }
    
    /**
     * Chooses the charge list from the parent reservation's status description by exact string
     * match. "Pending" gives a new empty list, "Confirmed" and "Check-In" delegate to
     * ReservationUtil with this room, and any other text returns the current charges field
     * unchanged. Because the result is stored in charges, a list passed to setRoomCharges is
     * discarded on the next call whenever the status is one of the three.
     */
    public List<IReservationRoomCharges> getRoomCharges()
    {
        // The chain is evaluated anew in each if, so the reservation, its status and the
        // description must all be non-null.
        if (getReservation().getStatus().getDescription().equals("Pending")) {
            charges = new ArrayList<IReservationRoomCharges>();
        }
        if (getReservation().getStatus().getDescription().equals("Confirmed")) {
            charges = ReservationUtil.getReservationRoomChargesConfirmed(this);
        }
        if (getReservation().getStatus().getDescription().equals("Check-In")) {
            charges = ReservationUtil.getReservationRoomChargesCheckIn(this);
        }
        return charges;
    }
    
    /**
     * The stored list survives only while the reservation's status is none of the three recognised
     * values.
     */
    public void setRoomCharges(
            List<IReservationRoomCharges> _charges)
    {
        this.charges = _charges;
    }
}
