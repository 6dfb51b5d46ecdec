package com.belbero.customer;

import java.util.Date;

/**
 * Plain travel agent record. Every field is set only through the setters, and nothing is
 * validated.
 */
public class TravelAgent implements ITravelAgent
{
    private Long id;
    private String company;
    private String lastName;
    private String address;
    private String city;
    private String zipCode;
    private String telNo;
    private String firstName;
    /**
     * Primitive double defaults to 0.0. There is no way to tell "no commission" apart from a
     * commission of zero.
     */
    private double commission;
    
    /**
     * The audit time is stored as the caller's Date reference.
     */
    private Date timeStamp;
    /**
     * Boxed Long, so a missing user reads as null.
     */
    private Long userId;
    
    /**
     * Creates an empty agent. The string fields start null and commission starts at 0.0.
     */
    public TravelAgent()
    {
    }
    
    /**
     * @return Returns the address.
     */
    public String getAddress()
    {
        return address;
    }
    
    
    /**
     * @return Returns the city.
     */    
    public String getCity()
    {
        return city;
    }
    
    
    /**
     * @return Returns the commission.
     */ 
    public double getCommission()
    {
        return commission;
    }
    
    
    /**
     * @return Returns the company.
     */
    public String getCompany()
    {
        return company;
    }
    

    
    /**
     * @return Returns the firstName.
     */
    public String getFirstName()
    {
        return firstName;
    }
    /**
     * @return Returns the id.
     */
    public Long getId()
    {
        return id;
    }
    
    /**
     * @return Returns the lastName.
     */ 
    public String getLastName()
    {
        return lastName;
    }
    
    /**
     * @return Returns the telNo.
     */    
    public String getTelNo()
    {
        return telNo;
    }
    
    /**
     * @return Returns the timeStamp.
     */    
    public Date getTimeStamp()
    {
        return timeStamp;
    }
    
    /**
     * @return Returns the userId.
     */    
    public Long getUserId()
    {
        return userId;
    }
    
    /**
     * @return Returns the zipCode.
     */
    public String getZipCode()
    {
        return zipCode;
    }
    
    /**
     * @param _address The address to set.
     */
    public void setAddress(String _address)
    {
        this.address = _address;
    }
    
    /**
     * @param _city The city to set.
     */
    public void setCity(String _city)
    {
        this.city = _city;
    }
    
    /**
     * @param _comm The commission to set.
     */
    public void setCommission(double _comm)
    {
        // Any double is accepted, including negative values and NaN.
        this.commission = _comm;
    }
    
    /**
     * @param _company The company to set.
     */
    public void setCompany(String _company)
    {
        this.company = _company;
    }
    
    /**
     * @param _firstName The firstName to set.
     */
    public void setFirstName(String _firstName)
    {
        this.firstName = _firstName;
    }
    
    /**
     * @param _id The id to set.
     */
    public void setId(Long _id)
    {
        this.id = _id;
    }
    
    /**
     * @param _lastName The lastName to set.
     */
    public void setLastName(String _lastName)
    {
        this.lastName = _lastName;
    }
    
    /**
     * @param _telno The telNo to set.
     */
    public void setTelNo(String _telno)
    {
        this.telNo = _telno;
    }
    
    /**
     * @param _timeStamp The timeStamp to set.
     */
    public void setTimeStamp(Date _timeStamp)
    {
        // Keeps the caller's Date instance, not a copy.
        this.timeStamp = _timeStamp;
    }
    
    /**
     * @param _userid The userId to set.
     */
    public void setUserId(Long _userid)
    {
        this.userId = _userid;
    }
    
    /**
     * @param _zipCode The zipCode to set.
     */
    public void setZipCode(String _zipCode)
    {
        this.zipCode = _zipCode;
    }

}
