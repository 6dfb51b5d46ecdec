package com.belbero.reservation;

import com.belbero.reference.ILookupReference;
import com.belbero.room.IRoom;

import java.util.Date;
import java.util.List;

public interface IReservationRoom
{
    /**
     * @return Returns the id.
     */
    public abstract Long getId();
    
    public abstract void setId(Long id);
    /**
     * @return Returns the checkInDate.
     */
    public abstract Date getCheckInDate();
    
    public abstract void setCheckInDate(Date checkInDate);
    /**
     * @return Returns the checkOutDate.
     */
    public abstract Date getCheckOutDate();
    
    public abstract void setCheckOutDate(Date checkOutDate);
    /**
     * @return Returns the numberOfAdults.
     */
    public abstract int getNumberOfAdults();
    
    public abstract void setNumberOfAdults(int numberOfAdults);
    /**
     * @return Returns the numberOfChildren.
     */
    public abstract int getNumberOfChildren();
    
    public abstract void setNumberOfChildren(int numberOfChildren);
    /**
     * @return Returns the reservation.
     */
    public abstract IReservation getReservation();
    
    public abstract void setReservation(IReservation reservation);
    /**
     * @return Returns the room.
     */
    public abstract IRoom getRoom();
    
    public abstract void setRoom(IRoom room);
    /**
     * @return Returns the status.
     */
    public abstract ILookupReference getStatus();
    
    public abstract void setStatus(ILookupReference status);
    /**
     * @return Returns the roomCharges.
     */
    public abstract List<IReservationRoomCharges> getRoomCharges();
    
    public abstract void setRoomCharges(List<IReservationRoomCharges> roomCharges);
}
