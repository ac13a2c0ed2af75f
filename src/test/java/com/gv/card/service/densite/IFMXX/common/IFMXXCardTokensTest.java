/*
 * Checks that equalsName of IFMXXCardTokens compares a token against a name exactly: a match
 * passes, while a name that differs only in case, or null, gives false instead of throwing.
 */
package com.gv.card.service.densite.IFMXX.common;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IFMXXCardTokensTest {

    @Test
    void matchesANameExactlyAndCaseSensitively() {
        assertTrue(IFMXXCardTokens.REAR_ID.equalsName("rearId"));
        assertTrue(IFMXXCardTokens.REAR_STATUS.equalsName("rearId"));
        assertFalse(IFMXXCardTokens.REAR_ID.equalsName("RearId"));
        assertFalse(IFMXXCardTokens.REAR_ID.equalsName(null));
    }
}
