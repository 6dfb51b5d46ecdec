/*
 * Builds reservation object graphs in memory with fixed values: customers, status and type
 * references, reserved rooms, payments and room charge lists. Each public method constructs every
 * object again on each call, so callers never share instances between calls. Reservations get
 * their reserved rooms from two private helpers, which link each reservation room back to its
 * reservation and so form a two-way reference. getReservation searches the list from
 * getReservationList, and the charge builders attach whatever reservation room they are given to
 * each charge they create.
 */
package com.belbero.utility;

import com.belbero.customer.Customer;
import com.belbero.customer.ICustomer;
import com.belbero.reference.ILookupReference;
import com.belbero.reference.LookupReference;
import com.belbero.reservation.IReservation;
import com.belbero.reservation.IReservationPayment;
import com.belbero.reservation.IReservationRoom;
import com.belbero.reservation.IReservationRoomCharges;
import com.belbero.reservation.Reservation;
import com.belbero.reservation.ReservationPayment;
import com.belbero.reservation.ReservationRoom;
import com.belbero.reservation.ReservationRoomCharges;
import com.belbero.room.IRoom;
import com.belbero.room.IRoomType;
import com.belbero.room.Room;
import com.belbero.room.RoomType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ReservationUtil {

	/**
	 * Returns the entry of getReservationList whose id equals _id, or a new, empty reservation
	 * when that list holds no such id.
	 */
	public static IReservation getReservation(Long _id){
		
		// The whole list is rebuilt on every lookup, so a match is a new object each time, and
		// changes made to it are not seen by later calls. For example, _id 2L returns the second
		// entry, while 4L or null matches none of ids 1 to 3 and falls through to the empty
		// reservation.
		for (IReservation r : getReservationList()) {
			if (r.getId().equals(_id)) {
				return r;
			}
		}
		return new Reservation();
	}
	
	/**
	 * Builds three reservations with ids 1 to 3. The first two carry the pending status. The third
	 * carries the cancelled status and gets two reserved rooms from getReservationRooms.
	 */
	public static List<IReservation> getPendingReservationList(){
		
		List<IReservation> list = new ArrayList<IReservation>();
		
		// r, c and type are reassigned for each entry, but fresh objects are created first, so
		// entries already added to the list are never modified.
		IReservation r = new Reservation();
		ICustomer c = new Customer();
		c.setId(1L);
		c.setLastName("Dela Cruz");
		c.setFirstName("Juan");
		ILookupReference type = new LookupReference();
		type.setId(1L);
		type.setDescription("Walk-In");
		
		// Only year, month and day are overwritten, so the time of day stays at the moment of the
		// call. The book date is 10 October 2012.
		Calendar book = Calendar.getInstance();
		book.set(Calendar.YEAR, 2012);
		book.set(Calendar.MONTH, Calendar.OCTOBER);
		book.set(Calendar.DAY_OF_MONTH, 10);
		
		r.setCustomer(c);
		// Calendar.getTime returns a new Date on each call, so the entries have equal book dates
		// but no shared Date object.
		r.setBookDate(book.getTime());
		r.setId(1L);
		// The status object set here is passed on to the reserved room through r.getStatus(), so
		// the room and the reservation hold the same status reference.
		r.setStatus(ReferenceUtil.getReservationStatusPending());
		r.setType(type);
		// Both dates are read from the clock at this point, and the helper derives check-out from
		// the first one. Passing r makes the reserved room point back to the reservation that is
		// still being filled in.
		r.setReservedRooms(getReservationRoom(new Date(),new Date(), 1L, 4, 6, r, RoomUtil.getRoom101(), r.getStatus()));
		r.setSourceType(ReferenceUtil.getSourceTypeReferral());
		r.setMarketType(ReferenceUtil.getMarketTypeRadio());
		r.setTravelAgent(PersonUtil.getTravelAgentXYZ());
		list.add(r);
		
		r = new Reservation();
		c = new Customer();
		c.setId(2L);
		c.setLastName("Reyes");
		c.setFirstName("Liza");
		type = new LookupReference();
		type.setId(2L);
		type.setDescription("Group");
		
		r.setCustomer(c);
		r.setBookDate(book.getTime());
		r.setId(2L);
		r.setStatus(ReferenceUtil.getReservationStatusPending());
		r.setType(type);
		r.setReservedRooms(getReservationRoom(new Date(),new Date(), 1L, 4, 6, r, RoomUtil.getRoom102(), r.getStatus()));
		r.setSourceType(ReferenceUtil.getSourceTypeRepeat());
		r.setMarketType(ReferenceUtil.getMarketTypeRepeatBusiness());
		r.setTravelAgent(PersonUtil.getTravelAgentABC());
		list.add(r);
		
		r = new Reservation();
		c = new Customer();
		c.setId(3L);
		c.setLastName("Bautista");
		c.setFirstName("Ramon");
		type = new LookupReference();
		type.setId(2L);
		type.setDescription("Group");
		
		r.setCustomer(c);
		r.setBookDate(book.getTime());
		r.setId(3L);
		r.setStatus(ReferenceUtil.getReservationStatusCancelled());
		r.setType(type);
		// This entry's rooms come from getReservationRooms, which sets each room's status to
		// pending whatever the reservation's status is.
		r.setReservedRooms(getReservationRooms(new Date(),new Date(), 1L, 3, 4, r, RoomUtil.getRoom103()));
		list.add(r);
		
		return list;
	}
	
	/**
	 * Builds two confirmed reservations with ids 4 and 5. Only the first gets a payment, with a
	 * deposit of 500.0, so the second's payment is whatever Reservation holds by default.
	 */
	public static List<IReservation> getConfirmedReservationList(){
		
		List<IReservation> list = new ArrayList<IReservation>();
		
		IReservation r = new Reservation();
		ICustomer c = new Customer();
		c.setId(6L);
		c.setLastName("Castillo");
		c.setFirstName("Danilo");
		ILookupReference type = new LookupReference();
		type.setId(1L);
		type.setDescription("Walk-In");
		
		// book is local to each list method, so each method recomputes the same date, keeping the
		// current time of day.
		Calendar book = Calendar.getInstance();
		book.set(Calendar.YEAR, 2012);
		book.set(Calendar.MONTH, Calendar.OCTOBER);
		book.set(Calendar.DAY_OF_MONTH, 10);
		
		r.setCustomer(c);
		r.setBookDate(book.getTime());
		r.setId(4L);
		r.setStatus(ReferenceUtil.getReservationStatusConfirmed());
		r.setType(type);
		// Room 104 is also used by the first check-in reservation, so the two lists point at rooms
		// built by the same RoomUtil call.
		r.setReservedRooms(getReservationRoom(new Date(),new Date(), 1L, 4, 6, r, RoomUtil.getRoom104(), r.getStatus()));
		r.setSourceType(ReferenceUtil.getSourceTypeReferral());
		r.setMarketType(ReferenceUtil.getMarketTypeRadio());
		r.setTravelAgent(PersonUtil.getTravelAgentXYZ());
		
		IReservationPayment pymnt = new ReservationPayment();
		pymnt.setId(1L);
		pymnt.setDeposit(500.0);
		r.setPayment(pymnt);
		
		list.add(r);
		
		r = new Reservation();
		c = new Customer();
		c.setId(7L);
		c.setLastName("Navarro");
		c.setFirstName("Ernesto");
		type = new LookupReference();
		type.setId(2L);
		type.setDescription("Group");
		
		r.setCustomer(c);
		r.setBookDate(book.getTime());
		r.setId(5L);
		r.setStatus(ReferenceUtil.getReservationStatusConfirmed());
		r.setType(type);
		r.setReservedRooms(getReservationRoom(new Date(),new Date(), 1L, 4, 6, r, RoomUtil.getRoom105(), r.getStatus()));
		r.setSourceType(ReferenceUtil.getSourceTypeRepeat());
		r.setMarketType(ReferenceUtil.getMarketTypeRepeatBusiness());
		r.setTravelAgent(PersonUtil.getTravelAgentABC());
		list.add(r);
		
		return list;
	}
	
	/**
	 * Builds two checked-in reservations with ids 10 and 11. They reuse rooms 104 and 105 and
	 * payment id 1L, the same values used in the confirmed list.
	 */
	public static List<IReservation> getCheckInReservationList(){
		
		List<IReservation> list = new ArrayList<IReservation>();
		
		IReservation r = new Reservation();
		ICustomer c = new Customer();
		c.setId(10L);
		c.setLastName("Villanueva");
		c.setFirstName("Rogelio");
		ILookupReference type = new LookupReference();
		type.setId(1L);
		type.setDescription("Walk-In");
		
		Calendar book = Calendar.getInstance();
		book.set(Calendar.YEAR, 2012);
		book.set(Calendar.MONTH, Calendar.OCTOBER);
		book.set(Calendar.DAY_OF_MONTH, 10);
		
		r.setCustomer(c);
		r.setBookDate(book.getTime());
		r.setId(10L);
		r.setStatus(ReferenceUtil.getReservationStatusCheckIn());
		r.setType(type);
		r.setReservedRooms(getReservationRoom(new Date(),new Date(), 1L, 4, 6, r, RoomUtil.getRoom104(), r.getStatus()));
		r.setSourceType(ReferenceUtil.getSourceTypeReferral());
		r.setMarketType(ReferenceUtil.getMarketTypeRadio());
		r.setTravelAgent(PersonUtil.getTravelAgentXYZ());
		
		IReservationPayment pymnt = new ReservationPayment();
		pymnt.setId(1L);
		pymnt.setDeposit(500.0);
		r.setPayment(pymnt);
		
		list.add(r);
		
		r = new Reservation();
		c = new Customer();
		c.setId(11L);
		c.setLastName("Mendoza");
		c.setFirstName("Teresita");
		type = new LookupReference();
		type.setId(2L);
		type.setDescription("Group");
		
		r.setCustomer(c);
		r.setBookDate(book.getTime());
		r.setId(11L);
		r.setStatus(ReferenceUtil.getReservationStatusCheckIn());
		r.setType(type);
		r.setReservedRooms(getReservationRoom(new Date(),new Date(), 1L, 4, 6, r, RoomUtil.getRoom105(), r.getStatus()));
		r.setSourceType(ReferenceUtil.getSourceTypeRepeat());
		r.setMarketType(ReferenceUtil.getMarketTypeRepeatBusiness());
		r.setTravelAgent(PersonUtil.getTravelAgentABC());
		list.add(r);
		
		return list;
	}
	
	/**
	 * This is the list getReservation searches. Unlike the other list methods, it builds the
	 * status, room type and room objects inline. All three entries get a status with id 2L and the
	 * description Confirmed.
	 */
	public static List<IReservation> getReservationList(){
		
		List<IReservation> list = new ArrayList<IReservation>();
		
		IReservation r = new Reservation();
		ICustomer c = new Customer();
		c.setId(1L);
		c.setLastName("Dela Cruz");
		c.setFirstName("Juan");
		ILookupReference ref = new LookupReference();
		ref.setId(2L);
		ref.setDescription("Confirmed");
		ILookupReference type = new LookupReference();
		type.setId(1L);
		type.setDescription("Walk-In");
		// Each entry's room type id matches its room id: 1 for 101, 2 for 102 and 3 for 103.
		IRoomType type1 = new RoomType();
		type1.setId(1L);
		type1.setDescription("Single");
		IRoom room = new Room();
		room.setId(1L);
		room.setRoomNo("101");
		room.setRoomType(type1);
		
		Calendar book = Calendar.getInstance();
		book.set(Calendar.YEAR, 2012);
		book.set(Calendar.MONTH, Calendar.OCTOBER);
		book.set(Calendar.DAY_OF_MONTH, 10);
		
		r.setCustomer(c);
		r.setBookDate(book.getTime());
		r.setId(1L);
		r.setStatus(ref);
		r.setType(type);
		// The room built just above is passed in directly, so this reservation's room is not the
		// one returned by RoomUtil.
		r.setReservedRooms(getReservationRoom(new Date(),new Date(), 1L, 4, 6, r, room, r.getStatus()));
		r.setSourceType(ReferenceUtil.getSourceTypeReferral());
		r.setMarketType(ReferenceUtil.getMarketTypeRadio());
		r.setTravelAgent(PersonUtil.getTravelAgentXYZ());
		
		IReservationPayment pymnt = new ReservationPayment();
		pymnt.setId(1L);
		pymnt.setDeposit(500.0);
		r.setPayment(pymnt);
		
		list.add(r);
		
		r = new Reservation();
		c = new Customer();
		c.setId(2L);
		c.setLastName("Reyes");
		c.setFirstName("Liza");
		ref = new LookupReference();
		ref.setId(2L);
		ref.setDescription("Confirmed");
		type = new LookupReference();
		type.setId(2L);
		type.setDescription("Group");
		IRoomType rtype2 = new RoomType();
		rtype2.setId(2L);
		rtype2.setDescription("Double");
		IRoom room2 = new Room();
		room2.setId(2L);
		room2.setRoomNo("102");
		room2.setRoomType(rtype2);
		
		r.setCustomer(c);
		r.setBookDate(book.getTime());
		r.setId(2L);
		r.setStatus(ref);
		r.setType(type);
		r.setReservedRooms(getReservationRoom(new Date(),new Date(), 1L, 4, 6, r, room2, r.getStatus()));
		r.setSourceType(ReferenceUtil.getSourceTypeRepeat());
		r.setMarketType(ReferenceUtil.getMarketTypeRepeatBusiness());
		r.setTravelAgent(PersonUtil.getTravelAgentABC());
		list.add(r);
		
		r = new Reservation();
		c = new Customer();
		c.setId(3L);
		c.setLastName("Bautista");
		c.setFirstName("Ramon");
		ref = new LookupReference();
		ref.setId(2L);
		ref.setDescription("Confirmed");
		type = new LookupReference();
		type.setId(2L);
		type.setDescription("Group");
		IRoomType rtype3 = new RoomType();
		rtype3.setId(3L);
		rtype3.setDescription("King");
		IRoom room3 = new Room();
		room3.setId(3L);
		room3.setRoomNo("103");
		room3.setRoomType(rtype3);
		
		r.setCustomer(c);
		r.setBookDate(book.getTime());
		r.setId(3L);
		r.setStatus(ref);
		r.setType(type);
		// The first room returned keeps room3, and the second is always room 104 from RoomUtil.
		// Both are pending even though the reservation status here is Confirmed.
		r.setReservedRooms(getReservationRooms(new Date(),new Date(), 1L, 3, 4, r, room3));
		list.add(r);
		
		return list;
	}
	
	/**
	 * Returns a one-element list. Check-out is derived through Calendar.add, which rolls over
	 * month ends. For example, a check-in at 28 October 10:00 gives a check-out at 2 November
	 * 10:00.
	 */
	private static List<IReservationRoom> getReservationRoom(Date _checkindate, Date _checkoutdate, Long _id, int _numAdults, int _numChildren, IReservation _reservation, IRoom _room, ILookupReference _status){
		
		List<IReservationRoom> list = new ArrayList<IReservationRoom>();
		
		IReservationRoom r = new ReservationRoom();
		r.setCheckInDate(_checkindate);
		// check-out is five days after check-in; _checkoutdate is not used
		Calendar c = Calendar.getInstance();
		c.setTime(_checkindate);
		c.add(Calendar.DAY_OF_MONTH, 5);
		r.setCheckOutDate(c.getTime());
		r.setId(_id);
		r.setNumberOfAdults(_numAdults);
		r.setNumberOfChildren(_numChildren);
		r.setReservation(_reservation);
		r.setRoom(_room);
		r.setStatus(_status);
		
		list.add(r);
		return list;
	}
	
	/**
	 * Returns two reserved rooms that share _id and the head counts. The first uses _checkindate
	 * plus five days and _room. The second ignores both, using the current time plus three days
	 * and room 104.
	 */
	private static List<IReservationRoom> getReservationRooms(Date _checkindate, Date _checkoutdate, Long _id, int _numAdults, int _numChildren, IReservation _reservation, IRoom _room){
		
		List<IReservationRoom> list = new ArrayList<IReservationRoom>();
		
		IReservationRoom r = new ReservationRoom();
		r.setCheckInDate(_checkindate);
		Calendar c = Calendar.getInstance();
		c.setTime(_checkindate);
		c.add(Calendar.DAY_OF_MONTH, 5);
		r.setCheckOutDate(c.getTime());
		r.setId(_id);
		r.setNumberOfAdults(_numAdults);
		r.setNumberOfChildren(_numChildren);
		r.setReservation(_reservation);
		r.setRoom(_room);
		r.setStatus(ReferenceUtil.getReservationStatusPending());
		
		list.add(r);
		
		r = new ReservationRoom();
		// The second room's check-in comes from a separate clock read rather than from
		// _checkindate.
		r.setCheckInDate(new Date());
		c = Calendar.getInstance();
		// This is a further clock read, so the base for check-out can differ by a few milliseconds
		// from the check-in set just above.
		c.setTime(new Date());
		
		c.add(Calendar.DAY_OF_MONTH, 3);
		
		r.setCheckOutDate(c.getTime());
		r.setId(_id);
		r.setNumberOfAdults(_numAdults);
		r.setNumberOfChildren(_numChildren);
		r.setReservation(_reservation);
		r.setStatus(ReferenceUtil.getReservationStatusPending());
		r.setRoom( RoomUtil.getRoom104());
		
		list.add(r);
		return list;
	}
	
	/**
	 * Returns three charges with ids 1 to 3, whatever room is given. Amounts due are 1000 - 100 =
	 * 900 for the room, 1000 for tax and 2500 - 300 = 2200 for the restaurant. The argument is
	 * only attached to each charge and does not affect any amount.
	 */
	public static List<IReservationRoomCharges> getReservationRoomCharges(IReservationRoom _room){
		
		List<IReservationRoomCharges> list = new ArrayList<IReservationRoomCharges>();
		
		IReservationRoomCharges ch = new ReservationRoomCharges();
		ch.setChargeAmount(1000.0);
		ch.setDiscount(100.0);
		// The amount due is read back through the getters, so the charge and discount must be set
		// before this line.
		ch.setAmountDue(ch.getChargeAmount() - ch.getDiscount());
		ch.setGeneralLedger(ReferenceUtil.getRoomCharge());
		ch.setId(1L);
		ch.setReservationRoom(_room);
		ch.setTranDate(new Date());
		
		list.add(ch);
		
		ch = new ReservationRoomCharges();
		ch.setChargeAmount(1000.0);
		// The tax amount due is set directly and no discount is set, so its discount keeps the
		// ReservationRoomCharges default.
		ch.setAmountDue(1000.0);
		ch.setGeneralLedger(ReferenceUtil.getTax());
		ch.setId(2L);
		ch.setReservationRoom(_room);
		ch.setTranDate(new Date());
		
		list.add(ch);
		
		ch = new ReservationRoomCharges();
		ch.setChargeAmount(2500.0);
		ch.setDiscount(300.0);
		ch.setAmountDue(ch.getChargeAmount() - ch.getDiscount());
		ch.setGeneralLedger(ReferenceUtil.getRestaurantCharge());
		ch.setId(3L);
		ch.setReservationRoom(_room);
		ch.setTranDate(new Date());
		list.add(ch);
		
		return list;
	}
	
	/**
	 * Produces the same three charges, ids and amounts as getReservationRoomCharges, for a total
	 * due of 900 + 1000 + 2200 = 4100.
	 */
	public static List<IReservationRoomCharges> getReservationRoomChargesCheckIn(IReservationRoom _room){
		
		List<IReservationRoomCharges> list = new ArrayList<IReservationRoomCharges>();
		
		IReservationRoomCharges ch = new ReservationRoomCharges();
		ch.setChargeAmount(1000.0);
		ch.setDiscount(100.0);
		ch.setAmountDue(ch.getChargeAmount() - ch.getDiscount());
		ch.setGeneralLedger(ReferenceUtil.getRoomCharge());
		ch.setId(1L);
		ch.setReservationRoom(_room);
		ch.setTranDate(new Date());
		
		list.add(ch);
		
		ch = new ReservationRoomCharges();
		ch.setChargeAmount(1000.0);
		ch.setAmountDue(1000.0);
		ch.setGeneralLedger(ReferenceUtil.getTax());
		ch.setId(2L);
		ch.setReservationRoom(_room);
		ch.setTranDate(new Date());
		
		list.add(ch);
		
		ch = new ReservationRoomCharges();
		ch.setChargeAmount(2500.0);
		ch.setDiscount(300.0);
		ch.setAmountDue(ch.getChargeAmount() - ch.getDiscount());
		ch.setGeneralLedger(ReferenceUtil.getRestaurantCharge());
		ch.setId(3L);
		ch.setReservationRoom(_room);
		ch.setTranDate(new Date());
		list.add(ch);
		
		return list;
	}
	
	/**
	 * Returns only the room charge and the tax, with no restaurant entry, so the total due is 900
	 * + 1000 = 1900.
	 */
	public static List<IReservationRoomCharges> getReservationRoomChargesConfirmed(IReservationRoom _room){
		
		List<IReservationRoomCharges> list = new ArrayList<IReservationRoomCharges>();
		
		IReservationRoomCharges ch = new ReservationRoomCharges();
		ch.setChargeAmount(1000.0);
		ch.setDiscount(100.0);
		ch.setAmountDue(ch.getChargeAmount() - ch.getDiscount());
		ch.setGeneralLedger(ReferenceUtil.getRoomCharge());
		ch.setId(1L);
		ch.setReservationRoom(_room);
		ch.setTranDate(new Date());
		
		list.add(ch);
		
		ch = new ReservationRoomCharges();
		ch.setChargeAmount(1000.0);
		ch.setAmountDue(1000.0);
		ch.setGeneralLedger(ReferenceUtil.getTax());
		ch.setId(2L);
		ch.setReservationRoom(_room);
		ch.setTranDate(new Date());
		
		list.add(ch);
		
		return list;
	}
	
	/**
	 * Returns a new charge with none of its fields set.
	 */
	private IReservationRoomCharges getCharge(){
		
		return new ReservationRoomCharges();
	}
}
