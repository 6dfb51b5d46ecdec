package com.belbero.reservation;

import com.belbero.customer.ICustomer;
import com.belbero.customer.ITravelAgent;
import com.belbero.reference.ILookupReference;

import java.util.Date;
import java.util.List;

/**
 * Contract for a reservation. It ties together a customer, lookup rows, booked rooms, an optional
 * travel agent and a payment.
 */
public interface IReservation
{
    /**
     * @return Returns the id.
     */
    public abstract Long getId();
    
    public abstract void setId(Long id);
    
    /**
     * @return Returns the customer.
     */
    public abstract ICustomer getCustomer();
    
    public abstract void setCustomer(ICustomer customer);
    
    /**
     * @return Returns the bookDate.
     */
    public abstract Date getBookDate();
    
    public abstract void setBookDate(Date bookDate);
    
    /**
     * @return Returns the status.
     */
    public abstract ILookupReference getStatus();
    
    public abstract void setStatus(ILookupReference status);
    
    /**
     * @return Returns the notes.
     */
    public abstract String getNotes();
    
    public abstract void setNotes(String notes);
    
    /**
     * @return Returns the type.
     */
    public abstract ILookupReference getType();
    
    public abstract void setType(ILookupReference type);
    
    /**
     * @return Returns the reservedRooms.
     */
    public abstract List<IReservationRoom> getReservedRooms();
    public abstract void setReservedRooms(List<IReservationRoom> reservedRooms);
    
    /**
     * @return Returns the sourceType.
     */
    public abstract ILookupReference getSourceType();
    
    public abstract void setSourceType(ILookupReference sourceType);
    
    /**
     * @return Returns the marketType.
     */
    public abstract ILookupReference getMarketType();
    
    public abstract void setMarketType(ILookupReference marketType);
    
    /**
     * @return Returns the travelAgent.
     */
    public abstract ITravelAgent getTravelAgent();
    
    public abstract void setTravelAgent(ITravelAgent travelAgent);
    
    /**
     * @return Returns the payment.
     */
    public abstract IReservationPayment getPayment();
    
    public abstract void setPayment(IReservationPayment payment);
}
