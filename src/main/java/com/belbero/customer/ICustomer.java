package com.belbero.customer;

/**
 * Contract for a customer. Reservation holds its customer through this interface.
 */
public interface ICustomer
{
    /**
     * @return Returns the id.
     */
    public abstract Long getId();

    public abstract void setId(Long id);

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
     * @return Returns the fullName.
     */
    public abstract String getFullName();

    /**
     * Implementations may derive the full name in the getter instead of keeping what is set here.
     */
    public abstract void setFullName(String fullName);

}
