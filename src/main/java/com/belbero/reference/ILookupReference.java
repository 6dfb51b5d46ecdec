package com.belbero.reference;

/**
 * Contract for a lookup row. Reservation status, type, source, market and pay type are all held
 * through this interface.
 */
public interface ILookupReference
{
    /**
     * @return Returns the id.
     */
    public abstract Long getId();
    public abstract void setId(Long id);
    /**
     * @return Returns the description.
     */
    public abstract String getDescription();
    public abstract void setDescription(String description);
    /**
     * @return Returns the refKey.
     */
    public abstract String getRefKey();
    public abstract void setRefKey(String refKey);
    /**
     * @return Returns the parentCode.
     */
    public abstract Long getParentCode();
    public abstract void setParentCode(Long parentCode);
}
