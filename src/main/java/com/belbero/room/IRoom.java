/*
 * Declares a room as plain get/set pairs: a Long id, room number and floor as strings, an
 * IRoomType, an int bed count and a description.
 */
package com.belbero.room;

public interface IRoom {

    public Long getId();
    public void setId(Long id);
    public String getRoomNo();
    public void setRoomNo(String num);
    public String getFloor();
    public void setFloor(String floor);
    public IRoomType getRoomType();
    public void setRoomType(IRoomType roomType);
    public int getNumberOfBeds();
    public void setNumberOfBeds(int bed);
    public String getDescription();
    public void setDescription(String _desc);
}
