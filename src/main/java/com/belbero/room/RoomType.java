package com.belbero.room;

/**
 * Mutable bean for IRoomType. Setters store the argument as passed and do no validation.
 */
public class RoomType implements IRoomType {

    /**
     * Both fields stay null until their setters are called, because the constructor sets nothing.
     */
    private Long id;
    private String description;

    public RoomType(){}

    public Long getId(){
        return id;
    }
    public void setId(Long _id){
        this.id = _id;
    }

    public String getDescription() {
        return description;
    }
    public void setDescription(String _desc) { this.description = _desc; }
}
