/*
 * Checks the sample reservations from ReservationUtil: the pending, confirmed and check-in lists,
 * the dates on a reserved room, and the full list with lookup by id. Each reservation becomes one
 * line of text, so a whole list compares in a single assertion.
 */
package com.belbero.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belbero.reservation.IReservation;
import com.belbero.reservation.IReservationRoom;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;

public class ReservationUtilTest {

    /** Id, customer, status, room numbers and deposit of each reservation. */
    private static List<String> describe(List<IReservation> _list) {
        List<String> out = new ArrayList<String>();
        for (IReservation r : _list) {
            String rooms = "";
            for (IReservationRoom room : r.getReservedRooms()) {
                rooms += " " + room.getRoom().getRoomNo();
            }
            out.add(r.getId() + " " + r.getCustomer().getFullName() + " "
                    + r.getStatus().getDescription() + rooms
                    + (r.getPayment() == null ? "" : " deposit " + r.getPayment().getDeposit()));
        }
        return out;
    }

    @Test
    public void pendingConfirmedAndCheckInLists() {
        // The pending list also holds reservation 3, whose status is Cancelled and which has two
        // rooms, 103 and 104.
        assertEquals(Arrays.asList("1 Dela Cruz, Juan Pending 101", "2 Reyes, Liza Pending 102",
                "3 Bautista, Ramon Cancelled 103 104"),
                describe(ReservationUtil.getPendingReservationList()));
        assertEquals(Arrays.asList("4 Castillo, Danilo Confirmed 104 deposit 500.0",
                "5 Navarro, Ernesto Confirmed 105"),
                describe(ReservationUtil.getConfirmedReservationList()));
        assertEquals(Arrays.asList("10 Villanueva, Rogelio Check-In 104 deposit 500.0",
                "11 Mendoza, Teresita Check-In 105"),
                describe(ReservationUtil.getCheckInReservationList()));
    }

    @Test
    public void roomsCheckOutFiveDaysAfterCheckIn() {
        IReservationRoom room = ReservationUtil.getConfirmedReservationList().get(0)
                .getReservedRooms().get(0);
        Calendar out = Calendar.getInstance();
        out.setTime(room.getCheckInDate());
        // Expected check-out is the room's check-in date plus five days, with Calendar carrying
        // over month ends.
        out.add(Calendar.DAY_OF_MONTH, 5);
        assertEquals(out.getTime(), room.getCheckOutDate());
        assertEquals("Confirmed", room.getStatus().getDescription());
    }

    @Test
    public void reservationListAndLookupById() {
        // Ids 1 to 3 show a Confirmed status here, unlike the pending list with the same ids, and
        // only reservation 1 has a deposit.
        assertEquals(Arrays.asList("1 Dela Cruz, Juan Confirmed 101 deposit 500.0",
                "2 Reyes, Liza Confirmed 102", "3 Bautista, Ramon Confirmed 103 104"),
                describe(ReservationUtil.getReservationList()));
        assertEquals(Arrays.asList("2 Reyes, Liza Confirmed 102"),
                describe(Arrays.asList(ReservationUtil.getReservation(2L))));
        // An unknown id gives back a reservation object rather than null, with both its id and its
        // customer null.
        IReservation unknown = ReservationUtil.getReservation(99L);
        assertNull(unknown.getId());
        assertNull(unknown.getCustomer());
    }
}
