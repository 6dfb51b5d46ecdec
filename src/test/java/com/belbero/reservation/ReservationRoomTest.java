/*
 * Checks that a reserved room's charges follow its reservation's status: none for Pending, room
 * charge and tax for Confirmed, and a restaurant charge added for Check-In. For any other status,
 * the list last stored with setRoomCharges comes back unchanged.
 */
package com.belbero.reservation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.belbero.reference.LookupReference;
import com.belbero.utility.ReferenceUtil;
import com.belbero.utility.ReservationUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ReservationRoomTest {

    /**
     * Renders each charge as "acct description amount" in list order, and fails at once if a
     * charge does not point back to this same room instance.
     */
    private static List<String> lines(IReservationRoom _room) {
        List<String> out = new ArrayList<String>();
        for (IReservationRoomCharges ch : _room.getRoomCharges()) {
            assertSame(_room, ch.getReservationRoom());
            out.add(ch.getGeneralLedger().getAcct() + " " + ch.getGeneralLedger().getDescription()
                    + " " + ch.getAmountDue());
        }
        return out;
    }

    @Test
    public void chargesFollowTheReservationStatus() {
        IReservationRoom pending = ReservationUtil.getPendingReservationList().get(0)
                .getReservedRooms().get(0);
        pending.setRoomCharges(ReservationUtil.getReservationRoomCharges(pending));
        assertTrue(pending.getRoomCharges().isEmpty());

        IReservationRoom confirmed = ReservationUtil.getConfirmedReservationList().get(0)
                .getReservedRooms().get(0);
        assertEquals(Arrays.asList("100 Room Charge 900.0", "101 Tax 1000.0"), lines(confirmed));

        IReservationRoom checkIn = ReservationUtil.getCheckInReservationList().get(0)
                .getReservedRooms().get(0);
        // Check-In keeps the two Confirmed lines in the same order and appends the restaurant line
        // under account 102.
        assertEquals(Arrays.asList("100 Room Charge 900.0", "101 Tax 1000.0",
                "102 Restaurant Charge 2200.0"), lines(checkIn));
    }

    @Test
    public void otherStatusesKeepTheStoredCharges() {
        IReservation reservation = ReservationUtil.getConfirmedReservationList().get(0);
        IReservationRoom room = reservation.getReservedRooms().get(0);
        List<IReservationRoomCharges> stored = new ArrayList<IReservationRoomCharges>();
        room.setRoomCharges(stored);

        reservation.setStatus(ReferenceUtil.getReservationStatusCheckOut());
        assertSame(stored, room.getRoomCharges());

        // A reference with no id and only the lower-case description "pending" is expected not to
        // count as the Pending status, so the stored list is still returned.
        LookupReference lowerCase = new LookupReference();
        lowerCase.setDescription("pending");
        reservation.setStatus(lowerCase);
        assertSame(stored, room.getRoomCharges());
    }
}
