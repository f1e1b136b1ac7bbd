/*
 * Uses reflection to check that each declared field of Constants is a static final, non-empty
 * String.
 */
package com;

import static java.lang.reflect.Modifier.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void fieldsAreNonEmptyConstantsWithTheirAccess() throws Exception {
        for (Field f : Constants.class.getDeclaredFields()) {
            int m = f.getModifiers();
            String n = f.getName();
            assertTrue(n, isStatic(m) && isFinal(m) && f.getType() == String.class);
            assertFalse(n, ((String) f.get(null)).isEmpty());
            boolean open = n.equals("APP_KEY") || n.equals("PLANTFORM_ID");
            // Only the access bits are compared: APP_KEY and PLANTFORM_ID must be public, and
            // every other field must carry no access modifier.
            assertEquals(n, open ? PUBLIC : 0, m & (PUBLIC | PROTECTED | PRIVATE));
        }
    }
}
