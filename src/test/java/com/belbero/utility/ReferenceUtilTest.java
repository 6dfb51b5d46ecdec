/*
 * Checks the fixed reference lists from ReferenceUtil by each entry's id and description, in
 * order. The reservation status list and the room reservation status list must hold the same six
 * statuses, and the status getters must return the first five of them. Room types and ledger
 * accounts are checked the same way.
 */
package com.belbero.utility;

import static org.junit.Assert.assertEquals;

import com.belbero.accounting.reference.IGeneralLedger;
import com.belbero.reference.ILookupReference;
import com.belbero.room.IRoomType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ReferenceUtilTest {

    /**
     * Flattens references to "id description" strings, so a whole list, order included, compares
     * in one assertEquals.
     */
    private static List<String> idsAndNames(List<ILookupReference> _refs) {
        List<String> list = new ArrayList<String>();
        for (ILookupReference r : _refs) {
            list.add(r.getId() + " " + r.getDescription());
        }
        return list;
    }

    @Test
    public void statusListAgreesWithGettersAndRoomStatusList() {
        List<String> statuses = Arrays.asList("1 Pending", "2 Confirmed", "3 Check-In",
                "4 Check-Out", "5 Cancelled", "6 No Show");
        assertEquals(statuses, idsAndNames(ReferenceUtil.getStatusList()));
        assertEquals(statuses, idsAndNames(ReferenceUtil.getRoomReservationStatusList()));
        // Getters are checked here only for Pending through Cancelled, so the expected list is cut
        // to its first five entries and ends before "6 No Show".
        assertEquals(statuses.subList(0, 5), idsAndNames(Arrays.asList(
                ReferenceUtil.getReservationStatusPending(),
                ReferenceUtil.getReservationStatusConfirmed(),
                ReferenceUtil.getReservationStatusCheckIn(),
                ReferenceUtil.getReservationStatusCheckOut(),
                ReferenceUtil.getReservationStatusCancelled())));
    }

    @Test
    public void typeLists() {
        // Ids start again at 1 in every list.
        assertEquals(Arrays.asList("1 Walk-In", "2 FIT", "3 Group"),
                idsAndNames(ReferenceUtil.getReservationTypeList()));
        assertEquals(Arrays.asList("1 Cash Payment", "2 Visa Payment", "3 Master Card Payment"),
                idsAndNames(ReferenceUtil.getPaytypeList()));
        assertEquals(Arrays.asList("1 Referral", "2 Repeat"),
                idsAndNames(ReferenceUtil.getSourceTypeList()));
        assertEquals(Arrays.asList("1 News/Radio", "2 Referral", "3 Repeat Business"),
                idsAndNames(ReferenceUtil.getMarketTypeList()));
    }

    @Test
    public void roomTypesAreNumberedInOrder() {
        List<String> types = new ArrayList<String>();
        for (IRoomType t : ReferenceUtil.getRoomTypes()) {
            types.add(t.getId() + " " + t.getDescription());
        }
        assertEquals(Arrays.asList("1 Single", "2 Double", "3 King"), types);
    }

    @Test
    public void ledgerAccountsInSequence() {
        List<String> accounts = new ArrayList<String>();
        for (IGeneralLedger gl : ReferenceUtil.getGL()) {
            // Each account line is sequence, account number and description; sequences 1 to 3 must
            // line up with accounts 100 to 102.
            accounts.add(gl.getSequence() + " " + gl.getAcct() + " " + gl.getDescription());
        }
        assertEquals(Arrays.asList("1 100 Room Charge", "2 101 Tax", "3 102 Restaurant Charge"),
                accounts);
    }
}
