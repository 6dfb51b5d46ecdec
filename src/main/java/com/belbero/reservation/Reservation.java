/*
 * Aggregates one booking: customer, travel agent, book date, notes, lookup references for status,
 * type, source and market, the list of reserved rooms, and a payment. Every accessor is a plain
 * get or set with no checks or defaults, so each field is null until set. The status lookup
 * matters beyond this class, because ReservationRoom.getRoomCharges reads its description through
 * the room's reservation to decide how charges are produced.
 */
package com.belbero.reservation;

import com.belbero.customer.ICustomer;
import com.belbero.customer.ITravelAgent;
import com.belbero.reference.ILookupReference;

import java.util.Date;
import java.util.List;

public class Reservation implements IReservation
{
    private Long id;
    private Date bookDate;
    private ICustomer customer;
    /**
     * Must be set, with a non-null description, before any of this reservation's rooms asks for
     * its charges; ReservationRoom.getRoomCharges dereferences it without a null check and would
     * throw NullPointerException.
     */
    private ILookupReference status;
    private String notes;
    private ILookupReference type;
    /**
     * Null until setReservedRooms is called; there is no empty-list default, so check for null
     * before iterating.
     */
    private List<IReservationRoom> reservedRooms;
    private ILookupReference sourceType;
    private ILookupReference marketType;
    private ITravelAgent travelAgent;
    /**
     * Holds a reference only; IReservationPayment also carries getReservation, and this class does
     * not set that back-link.
     */
    private IReservationPayment payment;
    
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservation#getBookDate()
     */
    public Date getBookDate()
    {
        return bookDate;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservation#getCustomer()
     */
    public ICustomer getCustomer()
    {
        return customer;
    }
    
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservation#getId()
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
     * @see com.belbero.reservation.IReservation#getNotes()
     */
    public String getNotes()
    {
        return notes;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservation#getStatus()
     */
    public ILookupReference getStatus()
    {
        return status;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservation#getType()
     */
    public ILookupReference getType()
    {
        return type;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservation#setBookDate(java.util.Date)
     */
    public void setBookDate(Date _bookDate)
    {
        // Stores the caller's Date object itself, so mutating it afterwards changes the book date
        // seen here.
        this.bookDate = _bookDate;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservation#setCustomer(com.belbero.customer.ICustomer)
     */
    public void setCustomer(ICustomer _customer)
    {
        this.customer = _customer;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservation#setId(java.lang.Long)
     */
    public void setId(Long _id)
    {
        this.id = _id;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservation#setNotes(java.lang.String)
     */
    public void setNotes(String _notes)
    {
        this.notes = _notes;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservation#setStatus(com.belbero.reference.ILookupReference)
     */
    public void setStatus(ILookupReference _status)
    {
        // Replacing the status changes which branch ReservationRoom.getRoomCharges takes on its
        // next call; for example, moving from a "Pending" entry to a "Confirmed" one switches each
        // room from an empty list to ReservationUtil.getReservationRoomChargesConfirmed.
        this.status = _status;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservation#setType(com.belbero.reference.ILookupReference)
     */
    public void setType(ILookupReference _type)
    {
        this.type = _type;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservation#getReservedRooms()
     */
    /**
     * @return Returns the reservedRooms.
     */
    public List<IReservationRoom> getReservedRooms()
    {
        return reservedRooms;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservation#setReservedRooms(java.util.List)
     */
    public void setReservedRooms(List<IReservationRoom> _rooms)
    {
        // Keeps the given list itself, not a copy, so later adds or removes on it show up in
        // getReservedRooms; the rooms' own reservation field is not set here, yet getRoomCharges
        // on each room needs it.
        this.reservedRooms = _rooms;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservation#getMarketType()
     */
    /**
     * @return Returns the marketType.
     */
    public ILookupReference getMarketType()
    {
        return marketType;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservation#getSourceType()
     */
    public ILookupReference getSourceType()
    {
        return sourceType;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservation#getTravelAgent()
     */
    public ITravelAgent getTravelAgent()
    {
        return travelAgent;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservation#setMarketType(com.belbero.reference.ILookupReference)
     */
    public void setMarketType(ILookupReference _marketType)
    {
        this.marketType = _marketType;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservation#setSourceType(com.belbero.reference.ILookupReference)
     */
    public void setSourceType(ILookupReference _sourceType)
    {
        this.sourceType = _sourceType;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservation#setTravelAgent(com.belbero.customer.ITravelAgent)
     */
    public void setTravelAgent(ITravelAgent _agent)
    {
        // Optional link; null is accepted and nothing else in this class depends on it.
        this.travelAgent = _agent;
    }

    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservation#getPayment()
     */
    public IReservationPayment getPayment()
    {
        return payment;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reservation.IReservation#setPayment(com.belbero.reservation.IReservationPayment)
     */
    public void setPayment(IReservationPayment _payment)
    {
        // Replaces the payment link only; the payment's getReservation still returns whatever was
        // last set on it.
        this.payment = _payment;
    }
}
