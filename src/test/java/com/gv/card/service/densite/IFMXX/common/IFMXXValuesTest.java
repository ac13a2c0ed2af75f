/*
 * Checks that RX_FORMATS_1_5G equals RX_FORMATS_3G in the same order minus FORMAT_1080p_5994_A and
 * FORMAT_1080p_50_A, and that no 3G format string starts with ASI.
 */
package com.gv.card.service.densite.IFMXX.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.gv.card.service.densite.IFMXX.common.IFMXXValues.RxTxFormats;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class IFMXXValuesTest {

    @Test
    void the1_5GFormatsAreThe3GFormatsWithoutThe1080pOnes() {
        // The copy keeps the remove calls from changing RX_FORMATS_3G itself; each remove drops
        // only the first match.
        List<RxTxFormats> expected = new ArrayList<>(IFMXXValues.RX_FORMATS_3G);
        expected.remove(RxTxFormats.FORMAT_1080p_5994_A);
        expected.remove(RxTxFormats.FORMAT_1080p_50_A);
        assertEquals(expected, IFMXXValues.RX_FORMATS_1_5G);
        for (RxTxFormats format : IFMXXValues.RX_FORMATS_3G) {
            assertFalse(format.getFormat().startsWith("ASI"), format.getFormat());
        }
    }
}
