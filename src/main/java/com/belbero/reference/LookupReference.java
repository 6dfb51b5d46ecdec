/*
 * Holds one lookup entry as a plain mutable bean with an id, description, reference key and parent
 * code, each stored and returned exactly as set. Reservations use these entries for status, type,
 * source and market, and ReservationRoom.getRoomCharges compares a status's description against
 * fixed strings to choose how charges are built.
 */
package com.belbero.reference;

public class LookupReference implements ILookupReference
{
    private Long id;
    /**
     * Matched by exact, case-sensitive equals in ReservationRoom.getRoomCharges, so "confirmed" in
     * lower case would not select the "Confirmed" branch.
     */
    private String description;
    /**
     * Nullable Long; no check ties it to an existing id.
     */
    private Long parentCode;
    private String refKey;
    /*
     * (non-Javadoc)
     * @see com.belbero.reference.ILookupReference#getDescription()
     */
    public String getDescription()
    {
        return this.description;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reference.ILookupReference#getId()
     */
    public Long getId()
    {
        return id;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reference.ILookupReference#setDescription(java.lang.String)
     */
    public void setDescription(String _desc)
    {
        this.description = _desc;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reference.ILookupReference#setId(java.lang.Long)
     */
    public void setId(Long _id)
    {
        this.id = _id;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reference.ILookupReference#getParentCode()
     */
    public Long getParentCode()
    {
        return this.parentCode;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reference.ILookupReference#getRefKey()
     */
    public String getRefKey()
    {
        return this.refKey;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reference.ILookupReference#setParentCode(java.lang.Long)
     */
    public void setParentCode(Long _parentCode)
    {
        this.parentCode = _parentCode;
    }
    /*
     * (non-Javadoc)
     * @see com.belbero.reference.ILookupReference#setRefKey(java.lang.String)
     */
    public void setRefKey(String _refKey)
    {
        this.refKey = _refKey;
    }
}
