/*
 * Supplies hard-coded reference data for reservations: room types, reservation statuses,
 * reservation types, payment types, source and market types, and general-ledger entries. Each
 * method builds new objects on every call, so callers may change what they get without touching
 * other callers. Each list is in ascending id order from 1, so an entry's index is its id minus
 * one, with ledger entries ordered by sequence instead. Some lists are assembled from the
 * single-item getters while others repeat the same values inline, so the two must be kept in step
 * by hand.
 */
package com.belbero.utility;

import com.belbero.accounting.reference.GeneralLedger;
import com.belbero.accounting.reference.IGeneralLedger;
import com.belbero.reference.ILookupReference;
import com.belbero.reference.LookupReference;
import com.belbero.room.IRoomType;
import com.belbero.room.RoomType;

import java.util.ArrayList;
import java.util.List;

public class ReferenceUtil {

    /**
     * Three types in order: id 1 Single, 2 Double, 3 King; items are created first and appended
     * only at the end, which keeps that order.
     */
    public static List<IRoomType> getRoomTypes(){
        List<IRoomType> list = new ArrayList<IRoomType>();

        IRoomType single = new RoomType();
        single.setId(1L);
        single.setDescription("Single");

        IRoomType doubleType = new RoomType();
        doubleType.setId(2L);
        doubleType.setDescription("Double");

        IRoomType king = new RoomType();
        king.setId(3L);
        king.setDescription("King");

        list.add(single);
        list.add(doubleType);
        list.add(king);
        return list;
    }

    /**
     * Ids 1 to 5 come from the single-status getters, so they match those getters' values; No
     * Show, id 6, has no getter of its own and is built inline.
     */
    public static List<ILookupReference> getStatusList(){
        List<ILookupReference> statusList = new ArrayList<ILookupReference>();

        statusList.add(getReservationStatusPending());
        statusList.add(getReservationStatusConfirmed());
        statusList.add(getReservationStatusCheckIn());
        statusList.add(getReservationStatusCheckOut());
        statusList.add(getReservationStatusCancelled());

        ILookupReference noShow = new LookupReference();
        noShow.setId(6L);
        noShow.setDescription("No Show");
        statusList.add(noShow);


        return statusList;
    }

    /**
     * The five getters that follow give ids 1 through 5 in the order getStatusList appends them,
     * so changing an id here changes that list too.
     */
    public static ILookupReference getReservationStatusPending(){
        ILookupReference status = new LookupReference();
        status.setId(1L);
        status.setDescription("Pending");
        return status;
    }

    public static ILookupReference getReservationStatusConfirmed(){
        ILookupReference status = new LookupReference();
        status.setId(2L);
        status.setDescription("Confirmed");
        return status;
    }

    public static ILookupReference getReservationStatusCheckIn(){
        ILookupReference status = new LookupReference();
        status.setId(3L);
        status.setDescription("Check-In");
        return status;
    }

    public static ILookupReference getReservationStatusCheckOut(){
        ILookupReference status = new LookupReference();
        status.setId(4L);
        status.setDescription("Check-Out");
        return status;
    }

    public static ILookupReference getReservationStatusCancelled(){
        ILookupReference status = new LookupReference();
        status.setId(5L);
        status.setDescription("Cancelled");
        return status;
    }

    /**
     * Yields the same six id and description pairs as getStatusList but builds all of them inline,
     * so an edit to a status getter does not reach this list.
     */
    public static List<ILookupReference> getRoomReservationStatusList(){
        List<ILookupReference> statusList = new ArrayList<ILookupReference>();

        ILookupReference pending = new LookupReference();
        pending.setId(1L);
        pending.setDescription("Pending");
        statusList.add(pending);

        ILookupReference confirmed = new LookupReference();
        confirmed.setId(2L);
        confirmed.setDescription("Confirmed");
        statusList.add(confirmed);

        ILookupReference checkIn = new LookupReference();
        checkIn.setId(3L);
        checkIn.setDescription("Check-In");
        statusList.add(checkIn);

        ILookupReference checkOut = new LookupReference();
        checkOut.setId(4L);
        checkOut.setDescription("Check-Out");
        statusList.add(checkOut);

        ILookupReference cancelled = new LookupReference();
        cancelled.setId(5L);
        cancelled.setDescription("Cancelled");
        statusList.add(cancelled);

        ILookupReference noShow = new LookupReference();
        noShow.setId(6L);
        noShow.setDescription("No Show");
        statusList.add(noShow);

        return statusList;
    }

    /**
     * Reservation types in order: id 1 Walk-In, 2 FIT, 3 Group.
     */
    public static List<ILookupReference> getReservationTypeList(){
        List<ILookupReference> refList = new ArrayList<ILookupReference>();

        ILookupReference walkin = new LookupReference();
        walkin.setId(1L);
        walkin.setDescription("Walk-In");
        refList.add(walkin);

        ILookupReference fit = new LookupReference();
        fit.setId(2L);
        fit.setDescription("FIT");
        refList.add(fit);

        ILookupReference group = new LookupReference();
        group.setId(3L);
        group.setDescription("Group");
        refList.add(group);

        return refList;
    }


    /**
     * Three ledger entries gathered from their getters in sequence order 1, 2, 3, with account
     * codes 100, 101 and 102.
     */
    public static List<IGeneralLedger> getGL(){

        List<IGeneralLedger> glList = new ArrayList<IGeneralLedger>();

        glList.add(getRoomCharge());
        glList.add(getTax());
        glList.add(getRestaurantCharge());

        return glList;
    }

    /**
     * The room and tax entries share group A1, type Lodging Frontdesk and usage Reservation; only
     * sequence, account and description differ.
     */
    public static IGeneralLedger getRoomCharge(){
        IGeneralLedger gl = new GeneralLedger();
        gl.setSequence(1L);
        gl.setAcct("100");
        gl.setDescription("Room Charge");
        gl.setGroup("A1");
        gl.setType("Lodging Frontdesk");
        gl.setUsage("Reservation");
        return gl;
    }

    public static IGeneralLedger getTax(){
        IGeneralLedger gl = new GeneralLedger();
        gl.setSequence(2L);
        gl.setAcct("101");
        gl.setDescription("Tax");
        gl.setGroup("A1");
        gl.setType("Lodging Frontdesk");
        gl.setUsage("Reservation");
        return gl;
    }

    /**
     * Shares group A1 and usage Reservation with the other two entries but has type
     * Food/Beverages.
     */
    public static IGeneralLedger getRestaurantCharge(){
        IGeneralLedger gl = new GeneralLedger();
        gl.setSequence(3L);
        gl.setAcct("102");
        gl.setDescription("Restaurant Charge");
        gl.setGroup("A1");
        gl.setType("Food/Beverages");
        gl.setUsage("Reservation");
        return gl;
    }

    /**
     * Payment types in order: id 1 cash, 2 Visa, 3 Master Card.
     */
    public static List<ILookupReference> getPaytypeList(){
        List<ILookupReference> payList = new ArrayList<ILookupReference>();

        ILookupReference cash = new LookupReference();
        cash.setId(1L);
        cash.setDescription("Cash Payment");
        payList.add(cash);

        ILookupReference visa = new LookupReference();
        visa.setId(2L);
        visa.setDescription("Visa Payment");
        payList.add(visa);

        ILookupReference mc = new LookupReference();
        mc.setId(3L);
        mc.setDescription("Master Card Payment");
        payList.add(mc);

        return payList;
    }

    /**
     * Source types number Referral 1 and Repeat 2, while market types number Referral 2, so the
     * same description carries different ids per category; compare ids only within one category.
     */
    public static List<ILookupReference> getSourceTypeList(){
        List<ILookupReference> list = new ArrayList<ILookupReference>();

        ILookupReference referral = new LookupReference();
        referral.setId(1L);
        referral.setDescription("Referral");
        list.add(referral);

        ILookupReference repeat = new LookupReference();
        repeat.setId(2L);
        repeat.setDescription("Repeat");
        list.add(repeat);

        return list;
    }

    /**
     * Market types in order: 1 News/Radio, 2 Referral, 3 Repeat Business; the three market getters
     * below return matching entries but are not used to build this list.
     */
    public static List<ILookupReference> getMarketTypeList(){
        List<ILookupReference> list = new ArrayList<ILookupReference>();

        ILookupReference news = new LookupReference();
        news.setId(1L);
        news.setDescription("News/Radio");
        list.add(news);

        ILookupReference referral = new LookupReference();
        referral.setId(2L);
        referral.setDescription("Referral");
        list.add(referral);

        ILookupReference repeat = new LookupReference();
        repeat.setId(3L);
        repeat.setDescription("Repeat Business");
        list.add(repeat);

        return list;
    }

    /**
     * Matches the first entry of getSourceTypeList, id 1, as a separate new object.
     */
    public static ILookupReference getSourceTypeReferral(){
        ILookupReference referral = new LookupReference();
        referral.setId(1L);
        referral.setDescription("Referral");
        return referral;
    }

    /**
     * Matches id 2 of getSourceTypeList; its description is Repeat, whereas the matching market
     * type's description is Repeat Business.
     */
    public static ILookupReference getSourceTypeRepeat(){
        ILookupReference repeat = new LookupReference();
        repeat.setId(2L);
        repeat.setDescription("Repeat");
        return repeat;
    }

    /**
     * Matches id 1 of getMarketTypeList.
     */
    public static ILookupReference getMarketTypeRadio(){
        ILookupReference radio = new LookupReference();
        radio.setId(1L);
        radio.setDescription("News/Radio");
        return radio;
    }

    /**
     * Id 2 here, unlike the source-type Referral at id 1 returned by getSourceTypeReferral.
     */
    public static ILookupReference getMarketTypeReferral(){
        ILookupReference referral = new LookupReference();
        referral.setId(2L);
        referral.setDescription("Referral");
        return referral;
    }

    /**
     * Matches id 3 of getMarketTypeList, the last market type.
     */
    public static ILookupReference getMarketTypeRepeatBusiness(){
        ILookupReference repeat = new LookupReference();
        repeat.setId(3L);
        repeat.setDescription("Repeat Business");
        return repeat;
    }


}
