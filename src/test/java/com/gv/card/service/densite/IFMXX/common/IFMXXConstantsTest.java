/*
 * Checks key naming in two ways. Sample keys from IFMXXConstants and PtpRedundanceConstants must
 * equal their expected card-tree paths. Reflection over IFMXXConstants must also find every public
 * Key and Key[] field filled, with names that never repeat.
 */
package com.gv.card.service.densite.IFMXX.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gv.card.service.commons.key.Key;
import com.gv.card.service.features.ptpredundance.common.PtpRedundanceConstants;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class IFMXXConstantsTest {

    @Test
    void keysAreNamedByTheirPathInTheCardTree() {
        assertEquals("SIGNAL::signal.factory_alarm", IFMXXConstants.FACTORY_ALARM.name());
        assertEquals("PARAM::net.eth[1].ipaddr", IFMXXConstants.LANE_IP_ADDRESS[0].name());
        assertEquals("CONTROL::IFM.routerControl.ipStreamReceiver[143].videoFormat",
                IFMXXConstants.RX_STREAM_VIDEO_FORMAT[143].name());
        assertEquals("Alarm.qsfpLane[47].status", IFMXXConstants.ALARM_QSFP_LANE_STATUS[47].name());
        assertEquals("ptpActiveInterface.interface[1].locked", PtpRedundanceConstants.PTP_LOCKED[1].name());
    }

    @Test
    void everyKeyIsBuiltWithANameOfItsOwn() throws IllegalAccessException {
        Set<String> names = new HashSet<>();
        int keys = 0;
        // getFields returns only public fields, and values that are neither Key nor Key[] become
        // an empty array, so they are skipped.
        for (Field field : IFMXXConstants.class.getFields()) {
            Object value = field.get(null);
            Key[] fieldKeys = value instanceof Key ? new Key[] {(Key) value}
                    : value instanceof Key[] ? (Key[]) value : new Key[0];
            for (Key key : fieldKeys) {
                assertNotNull(key, field.getName());
                // Set.add returns false for a name already seen, so two fields or slots sharing a
                // name fail here with that name as the message; assertNotNull above catches a slot
                // left unset.
                assertTrue(names.add(key.name()), key.name());
                keys++;
            }
        }
        assertTrue(keys > 0);
    }
}
