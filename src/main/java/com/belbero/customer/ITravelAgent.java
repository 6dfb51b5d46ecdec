package com.belbero.customer;

import java.util.Date;

/**
 * Contract for a travel agent that can be linked to a reservation.
 */
public interface ITravelAgent
{
    /**
     * @return Returns the id.
     */
    public abstract Long getId();
    
    public abstract void setId(Long id);
    /**
     * @return Returns the company.
     */
    public abstract String getCompany();
    public abstract void setCompany(String company);
    /**
     * @return Returns the lastName.
     */
    public abstract String getLastName();
    public abstract void setLastName(String lastName);
    /**
     * @return Returns the firstName.
     */
    public abstract String getFirstName();
    public abstract void setFirstName(String firstName);    
    /**
     * @return Returns the address.
     */
    public abstract String getAddress();
    
    public abstract void setAddress(String address);
    /**
     * @return Returns the commission.
     */    
    public abstract double getCommission();
    
    public abstract void setCommission(double commission);
    /**
     * @return Returns the timeStamp.
     */    
    public abstract Date getTimeStamp();
    
    public abstract void setTimeStamp(Date timestamp);
    /**
     * @return Returns the userId.
     */    
    public abstract Long getUserId();
    
    public abstract void setUserId(Long userId);
    /**
     * @return Returns the telNo.
     */    
    public abstract String getTelNo();
    
    public abstract void setTelNo(String telNo);
    /**
     * @return Returns the city.
     */    
    public abstract String getCity();
    
    public abstract void setCity(String city);
    /**
     * @return Returns the zipCode.
     */    
    public abstract String getZipCode();
    
    public abstract void setZipCode(String zipCode);
}
