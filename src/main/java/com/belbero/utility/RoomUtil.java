/*
 * Builds fixed in-memory sample data for rooms: room types, rate types, rate setups that pair a
 * room type with a rate type plus charges and occupant limits, and individual rooms. Every method
 * creates new objects on each call, so a caller can change what it gets back without affecting
 * later calls. Related objects are linked only by matching id and description values, not by
 * shared references; room 101's type is a separate RoomType with id 1 "Single", the same values as
 * the first entry of getRoomTypes. No state is kept between calls, and the methods can be called
 * in any order.
 */
package com.belbero.utility;

import com.belbero.room.IRoom;
import com.belbero.room.IRoomRateSetup;
import com.belbero.room.IRoomRateType;
import com.belbero.room.IRoomType;
import com.belbero.room.Room;
import com.belbero.room.RoomRateSetup;
import com.belbero.room.RoomRateType;
import com.belbero.room.RoomType;

import java.util.ArrayList;
import java.util.List;

public class RoomUtil {

	/**
	 * Returns three types with ids 1 to 3 in that order; the rate setups and rooms below repeat
	 * these id and description pairs by hand.
	 */
	public static List<IRoomType> getRoomTypes(){
		List<IRoomType> list = new ArrayList<IRoomType>();
		IRoomType roomType = new RoomType();
		roomType.setId(1L);
		roomType.setDescription("Single");
		
		IRoomType roomType2 = new RoomType();
		roomType2.setId(2L);
		roomType2.setDescription("Double");
		
		IRoomType roomType3 = new RoomType();
		roomType3.setId(3L);
		roomType3.setDescription("King");
		
		list.add(roomType);
		list.add(roomType2);
		list.add(roomType3);
		
		return list;
	}
	
	/**
	 * Returns four rate types with ids 1 to 4; no rate setup in this class refers to id 4.
	 */
	public static List<IRoomRateType> getRoomRateTypes(){
		List<IRoomRateType> list = new ArrayList<IRoomRateType>();
		IRoomRateType roomRateType = new RoomRateType();
		roomRateType.setId(1L);
		roomRateType.setDescription("Daily");
		
		IRoomRateType roomRateType1 = new RoomRateType();
		roomRateType1.setId(2L);
		roomRateType1.setDescription("Weekly");
		
		IRoomRateType roomRateType2 = new RoomRateType();
		roomRateType2.setId(3L);
		roomRateType2.setDescription("Monthly");
		
		IRoomRateType roomRateType3 = new RoomRateType();
		roomRateType3.setId(4L);
		roomRateType3.setDescription("Package 1");
		
		list.add(roomRateType);
		list.add(roomRateType1);
		list.add(roomRateType2);
		list.add(roomRateType3);
		return list;
	}
	
	
	/**
	 * Each setup builds its own rate type and room type instead of taking them from getRoomTypes
	 * or getRoomRateTypes, so ids and descriptions here must be kept in step with those lists by
	 * hand.
	 */
	public static List<IRoomRateSetup> getRoomRateSetup(){
		List<IRoomRateSetup> list = new ArrayList<IRoomRateSetup>();
		IRoomRateType roomRateType = new RoomRateType();
		roomRateType.setId(1L);
		roomRateType.setDescription("Daily");

		IRoomType roomType = new RoomType();
		roomType.setId(1L);
		roomType.setDescription("Single");
		
		
		IRoomRateSetup roomRateSetup = new RoomRateSetup();
		roomRateSetup.setAdultCharge(1000D);
		roomRateSetup.setAdultLimit(1L);
		roomRateSetup.setChildCharge(500D);
		roomRateSetup.setChildLimit(1L);
		roomRateSetup.setId(1L);
		// First setup: Single room at the Daily rate, base amount 2000, with 1000 per adult and
		// 500 per child, limited to one of each.
		roomRateSetup.setRateAmount(2000D);
		roomRateSetup.setRoomRateType(roomRateType);
		roomRateSetup.setRoomType(roomType);
		roomRateSetup.setActive("Y");
		list.add(roomRateSetup);
		
		
		IRoomRateType roomRateType2 = new RoomRateType();
		roomRateType2.setId(2L);
		roomRateType2.setDescription("Weekly");

		IRoomType roomType2 = new RoomType();
		roomType2.setId(2L);
		roomType2.setDescription("Double");
		
		
		IRoomRateSetup roomRateSetup2 = new RoomRateSetup();
		roomRateSetup2.setAdultCharge(1000D);
		roomRateSetup2.setAdultLimit(1L);
		roomRateSetup2.setChildCharge(500D);
		roomRateSetup2.setChildLimit(1L);
		roomRateSetup2.setId(2L);
		// Same charges and limits as the first setup; only the rate type (Weekly), the room type
		// (Double) and the amount 10000 differ.
		roomRateSetup2.setRateAmount(10000D);
		roomRateSetup2.setRoomRateType(roomRateType2);
		roomRateSetup2.setRoomType(roomType2);
		roomRateSetup2.setActive("Y");
		list.add(roomRateSetup2);
		
		// Uses rate type id 2 "Weekly" again, so the second and third setups share a rate type and
		// differ by room type.
		IRoomRateType roomRateType3 = new RoomRateType();
		roomRateType3.setId(2L);
		roomRateType3.setDescription("Weekly");

		IRoomType roomType3 = new RoomType();
		roomType3.setId(3L);
		roomType3.setDescription("King");
		
		
		IRoomRateSetup roomRateSetup3 = new RoomRateSetup();
		roomRateSetup3.setAdultCharge(1000D);
		// Allows five adults and five children, against one of each in the other two setups.
		roomRateSetup3.setAdultLimit(5L);
		roomRateSetup3.setChildCharge(500D);
		roomRateSetup3.setChildLimit(5L);
		roomRateSetup3.setId(3L);
		roomRateSetup3.setRateAmount(20000D);
		roomRateSetup3.setRoomRateType(roomRateType3);
		roomRateSetup3.setRoomType(roomType3);
		roomRateSetup3.setActive("Y");
		list.add(roomRateSetup3);
		
		
		return list;
	}
	
	/**
	 * Holds only rooms 101 and 102. Rooms 103 to 106 are reachable only through their own getters.
	 */
	public static List<IRoom> getRooms(){
		List<IRoom> list = new ArrayList<IRoom>();
		list.add(getRoom101());
		list.add(getRoom102());
		return list;
	}
	
	public static IRoom getRoom101(){
		IRoom room = new Room();
		room.setDescription("Pool Side");
		room.setFloor("Ground Floor");
		room.setId(1L);
		// One bed, matching room type id 1 "Single" set below.
		room.setNumberOfBeds(1);
		room.setRoomNo("101");
		
		IRoomType roomType = new RoomType();
		roomType.setId(1L);
		roomType.setDescription("Single");
		
		room.setRoomType(roomType);
		return room;
	}
	
	public static IRoom getRoom102(){
		IRoom room = new Room();
		room.setDescription("Ocean View");
		room.setFloor("Second Floor");
		room.setId(2L);
		// Three beds with room type id 3 "King"; rooms 103 to 105 use the same pattern.
		room.setNumberOfBeds(3);
		room.setRoomNo("102");
		
		IRoomType roomType = new RoomType();
		roomType.setId(3L);
		roomType.setDescription("King");
		
		room.setRoomType(roomType);
		return room;
	}
	
	/**
	 * Same as room 102 except for id 3 and room number 103.
	 */
	public static IRoom getRoom103(){
		IRoom room = new Room();
		room.setDescription("Ocean View");
		room.setFloor("Second Floor");
		room.setId(3L);
		room.setNumberOfBeds(3);
		room.setRoomNo("103");
		
		IRoomType roomType = new RoomType();
		roomType.setId(3L);
		roomType.setDescription("King");
		
		room.setRoomType(roomType);
		return room;
	}
	
	public static IRoom getRoom104(){
		IRoom room = new Room();
		room.setDescription("Ocean View");
		room.setFloor("Second Floor");
		room.setId(4L);
		room.setNumberOfBeds(3);
		room.setRoomNo("104");
		
		IRoomType roomType = new RoomType();
		roomType.setId(3L);
		roomType.setDescription("King");
		
		room.setRoomType(roomType);
		return room;
	}
	
	public static IRoom getRoom105(){
		IRoom room = new Room();
		room.setDescription("Ocean View");
		// Differs from rooms 102 to 104 in being on the Third Floor.
		room.setFloor("Third Floor");
		room.setId(5L);
		room.setNumberOfBeds(3);
		room.setRoomNo("105");
		
		IRoomType roomType = new RoomType();
		roomType.setId(3L);
		roomType.setDescription("King");
		
		room.setRoomType(roomType);
		return room;
	}
	
	/**
	 * Single room with one bed like room 101, but described as Ocean View and on the Third Floor.
	 */
	public static IRoom getRoom106(){
		IRoom room = new Room();
		room.setDescription("Ocean View");
		room.setFloor("Third Floor");
		room.setId(6L);
		room.setNumberOfBeds(1);
		room.setRoomNo("106");
		
		IRoomType roomType = new RoomType();
		roomType.setId(1L);
		roomType.setDescription("Single");
		
		room.setRoomType(roomType);
		return room;
	}
}
