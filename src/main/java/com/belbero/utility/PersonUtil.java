/*
 * Supplies fixed sample travel agents, built fresh on each call through TravelAgent setters,
 * either as a list of two or as either agent alone.
 */
package com.belbero.utility;

import com.belbero.customer.ITravelAgent;
import com.belbero.customer.TravelAgent;

import java.util.ArrayList;
import java.util.List;

public class PersonUtil {

    /**
     * Builds the same two agents as getTravelAgentABC and getTravelAgentXYZ, in id order 1 then 2,
     * but with its own inline setters, so a change to one agent's data must be made in both places
     * to stay consistent.
     */
    public static List<ITravelAgent> getTravelAgentList(){
        List<ITravelAgent> agents = new ArrayList<ITravelAgent>();

        ITravelAgent abc = new TravelAgent();
        abc.setCommission(700.00d);
        abc.setCompany("ABC Inc.");
        abc.setId(1L);
        abc.setLastName("Cruz");
        abc.setFirstName("Juan");
        agents.add(abc);

        ITravelAgent xyz = new TravelAgent();
        xyz.setCommission(500.00d);
        xyz.setCompany("XYZ Corp.");
        xyz.setId(2L);
        xyz.setLastName("Santos");
        xyz.setFirstName("Mario");
        agents.add(xyz);

        return agents;
    }

    /**
     * Returns a new instance each time, so a caller changing it affects no other caller.
     */
    public static ITravelAgent getTravelAgentABC(){
        ITravelAgent abc = new TravelAgent();
        abc.setCommission(700.00d);
        abc.setCompany("ABC Inc.");
        abc.setId(1L);
        abc.setLastName("Cruz");
        abc.setFirstName("Juan");
        return abc;
    }

    public static ITravelAgent getTravelAgentXYZ(){
        ITravelAgent xyz = new TravelAgent();
        xyz.setCommission(500.00d);
        xyz.setCompany("XYZ Corp.");
        xyz.setId(2L);
        xyz.setLastName("Santos");
        xyz.setFirstName("Mario");
        return xyz;
    }
}
