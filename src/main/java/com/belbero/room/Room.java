/*
 * Mutable bean implementing IRoom, where each setter stores its argument as given and each getter
 * returns the field, with no checks.
 */
package com.belbero.room;

public class Room implements IRoom {

    private Long id;
    private String roomNo;
    private String floor;
    /**
     * Holds the very IRoomType object passed to the setter, so changes made to that object
     * elsewhere show here.
     */
    private IRoomType roomType;
    /**
     * A primitive, so it reads 0 until set, where the other fields read null.
     */
    private int numberOfBeds;
    private String description;

    public Room(){}

    public String getFloor(){
        return floor;
    }
    public Long getId(){
        return id;
    }
    public String getRoomNo(){
        return roomNo;
    }
    public void setFloor(String _floor){
        this.floor = _floor;
    }
    public void setId(Long _id){
        this.id = _id;
    }
    public void setRoomNo(String _roomNo){
        this.roomNo = _roomNo;
    }

    public IRoomType getRoomType() {
        return roomType;
    }
    public void setRoomType(IRoomType _roomType) {
        this.roomType = _roomType;
    }

    public int getNumberOfBeds() {
        return numberOfBeds;
    }
    public void setNumberOfBeds(int _numOfBeds) {
        this.numberOfBeds = _numOfBeds;
    }

    public String getDescription() {
        return description;
    }
    public void setDescription(String _desc) { this.description = _desc; }
}
