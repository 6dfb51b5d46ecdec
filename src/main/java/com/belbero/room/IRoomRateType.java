/*
 * Declares a rate type as a Long id with a description.
 */
package com.belbero.room;

public interface IRoomRateType {

    public Long getId();
    public void setId(Long id);
    public String getDescription();
    public void setDescription(String desc);
}
