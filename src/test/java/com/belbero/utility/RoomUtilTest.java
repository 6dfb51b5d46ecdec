/*
 * Checks RoomUtil's sample room data: the room types and rate types in order, the rate setups that
 * link a rate type to a room type with an amount and limits, and the rooms with their types.
 */
package com.belbero.utility;

import static org.junit.Assert.assertEquals;

import com.belbero.room.IRoom;
import com.belbero.room.IRoomRateSetup;
import com.belbero.room.IRoomRateType;
import com.belbero.room.IRoomType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RoomUtilTest {

    @Test
    public void roomTypesAndRateTypes() {
        List<String> types = new ArrayList<String>();
        for (IRoomType t : RoomUtil.getRoomTypes()) {
            types.add(t.getId() + " " + t.getDescription());
        }
        // Expects the same id and description lines that ReferenceUtilTest expects from
        // ReferenceUtil.getRoomTypes.
        assertEquals(Arrays.asList("1 Single", "2 Double", "3 King"), types);
        List<String> rates = new ArrayList<String>();
        for (IRoomRateType t : RoomUtil.getRoomRateTypes()) {
            rates.add(t.getDescription());
        }
        assertEquals(Arrays.asList("Daily", "Weekly", "Monthly", "Package 1"), rates);
    }

    @Test
    public void rateSetupsHoldTheirTypesRatesAndLimits() {
        List<String> setups = new ArrayList<String>();
        for (IRoomRateSetup s : RoomUtil.getRoomRateSetup()) {
            // Each setup line is rate type, room type, rate amount, adult/child limits and the
            // active flag.
            setups.add(s.getRoomRateType().getDescription() + " " + s.getRoomType().getDescription()
                    + " " + s.getRateAmount() + " " + s.getAdultLimit() + "/" + s.getChildLimit()
                    + " " + s.getActive());
        }
        assertEquals(Arrays.asList("Daily Single 2000.0 1/1 Y", "Weekly Double 10000.0 1/1 Y",
                "Weekly King 20000.0 5/5 Y"), setups);
    }

    @Test
    public void roomsListsRooms101And102WithTheirTypes() {
        List<String> rooms = new ArrayList<String>();
        for (IRoom r : RoomUtil.getRooms()) {
            rooms.add(r.getRoomNo() + " " + r.getRoomType().getDescription());
        }
        // Only rooms 101 and 102 are expected, in that order.
        assertEquals(Arrays.asList("101 Single", "102 King"), rooms);
    }
}
