/*
 * Checks that getFullName gives "Last, First" built from the two name setters, even after
 * setFullName was passed another value.
 */
package com.belbero.customer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CustomerTest {

    @Test
    public void fullNameIsRebuiltFromLastAndFirst() {
        ICustomer c = new Customer();
        c.setLastName("Reyes");
        c.setFirstName("Liza");
        c.setFullName("Someone Else");
        assertEquals("Reyes, Liza", c.getFullName());
    }
}
