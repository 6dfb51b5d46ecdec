/*
 * Declares a room type as a Long id with a description.
 */
package com.belbero.room;

public interface IRoomType {

    public Long getId();
    public void setId(Long id);
    public String getDescription();
    public void setDescription(String desc);
}
