/*
 * Checks that PersonUtil.getTravelAgentList holds the ABC agent and then the XYZ agent, and that
 * they match, field for field, the agents returned by the two single getters.
 */
package com.belbero.utility;

import static org.junit.Assert.assertEquals;

import com.belbero.customer.ITravelAgent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PersonUtilTest {

    /**
     * Joins id, company, "last, first" and commission, so two agents compare equal here when all
     * of these fields match.
     */
    private static String describe(ITravelAgent _agent) {
        return _agent.getId() + " " + _agent.getCompany() + " " + _agent.getLastName() + ", "
                + _agent.getFirstName() + " " + _agent.getCommission();
    }

    @Test
    public void listHoldsTheSameAgentsAsTheGetters() {
        List<String> agents = new ArrayList<String>();
        for (ITravelAgent a : PersonUtil.getTravelAgentList()) {
            agents.add(describe(a));
        }
        assertEquals(Arrays.asList("1 ABC Inc. Cruz, Juan 700.0", "2 XYZ Corp. Santos, Mario 500.0"),
                agents);
        assertEquals(Arrays.asList(describe(PersonUtil.getTravelAgentABC()),
                describe(PersonUtil.getTravelAgentXYZ())), agents);
    }
}
