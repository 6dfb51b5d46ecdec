package com.belbero.customer;

/**
 * Customer record with a full name that is derived from the last and first names on every read.
 */
public class Customer implements ICustomer
{
    private Long id;
    private String lastName;
    private String firstName;
    /**
     * Only written by setFullName and overwritten by getFullName, so a value set here is never
     * returned.
     */
    private String fullName;
    
    public Customer() {
        
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.customer.ICustomer#getFirstName()
     */
    public String getFirstName()
    {
        return firstName;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.customer.ICustomer#getId()
     */
    public Long getId()
    {
        return id;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.customer.ICustomer#getLastName()
     */
    public String getLastName()
    {
        return lastName;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.customer.ICustomer#setFirstName(java.lang.String)
     */
    public void setFirstName(String _firstName)
    {
        firstName = _firstName;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.customer.ICustomer#setId(java.lang.Long)
     */
    public void setId(Long _id)
    {
        id = _id;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.customer.ICustomer#setLastName(java.lang.String)
     */
    public void setLastName(String _lastname)
    {
        lastName = _lastname;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.customer.ICustomer#getFullName()
     */
    public String getFullName()
    {
        // A null name is joined as "null". For example, last "Smith" and first null give
        // "Smith, null".
        fullName = getLastName() + ", " + getFirstName();
        // The cached field now holds the derived value, which replaces anything stored through
        // setFullName.
        return fullName;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.belbero.customer.ICustomer#setFullName(java.lang.String)
     */
    public void setFullName(String _fullname)
    {
        // Has no lasting effect on what getFullName returns, because that method rebuilds the name
        // from last and first.
        this.fullName = _fullname;
    }
}
