/*
 * Walks the confirmed reservations from ReservationUtil and prints each one's id, customer full
 * name and status, then an indented line for each of its rooms and, under each room, one line per
 * charge with its ledger description and amount due.
 */
import com.belbero.reservation.IReservation;
import com.belbero.reservation.IReservationRoom;
import com.belbero.reservation.IReservationRoomCharges;
import com.belbero.utility.ReservationUtil;

/**
 * Prints the confirmed reservations, their rooms and each room's charges.
 */
public class ReservationExample {

    public static void main(String[] args) {
        for (IReservation r : ReservationUtil.getConfirmedReservationList()) {
            System.out.println("Reservation " + r.getId() + ": " + r.getCustomer().getFullName()
                    + ", " + r.getStatus().getDescription());
            for (IReservationRoom room : r.getReservedRooms()) {
                System.out.println("  Room " + room.getRoom().getRoomNo() + " ("
                        + room.getRoom().getRoomType().getDescription() + ")");
                for (IReservationRoomCharges ch : room.getRoomCharges()) {
                    // Indentation shows the nesting: two spaces for a room, four for one of that
                    // room's charges.
                    System.out.println("    " + ch.getGeneralLedger().getDescription() + " "
                            + ch.getAmountDue());
                }
            }
        }
    }
}
