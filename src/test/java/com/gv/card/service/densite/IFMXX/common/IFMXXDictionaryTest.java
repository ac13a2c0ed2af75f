/*
 * Checks IFMXXDictionary against keys built by the constants classes. It covers labels for known
 * keys and an unknown key name shown as itself. It also covers business values shown through a
 * mapping, or passed through unchanged, null included.
 */
package com.gv.card.service.densite.IFMXX.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.gv.card.service.features.alarm.common.AlarmConstants;
import com.gv.card.service.features.ptpredundance.common.PtpRedundanceConstants;

import org.junit.jupiter.api.Test;

class IFMXXDictionaryTest {

    private final IFMXXDictionary dictionary = new IFMXXDictionary();

    @Test
    void labelsKeysAndShowsAnUnknownKeyAsItself() {
        assertEquals("QSFP12-L4", dictionary.getLabel(IFMXXConstants.ALARM_QSFP_LANE_STATUS[47].name()));
        assertEquals("Locked to PTP", dictionary.getLabel(PtpRedundanceConstants.PTP_LOCKED[1].name()));
        assertEquals("Rear", dictionary.getLabel(AlarmConstants.REAR_PRESENCE_ALARM.name()));
        // Index 47 shows in this label as "Tx Packets47", while the QSFP lane key at the same
        // index above gets "QSFP12-L4".
        assertEquals("Tx Packets47", dictionary.getLabel(IFMXXConstants.ETH_STATS_TX_PACKETS[47].name()));
        assertEquals("PARAM::unknown.key", dictionary.getLabel("PARAM::unknown.key"));
    }

    @Test
    void showsAValueByItsKeyMapThenByItsDefaultElseUnchanged() {
        String edgeControl = IFMXXConstants.IP_EDGE_CONTROL_ENABLE.name();
        assertEquals("Enabled", dictionary.getValue(edgeControl, "true"));
        // Two different values, ASI-NTSC on the receive key and ASI-PAL on the transmit key, must
        // both display as ASI.
        assertEquals("ASI", dictionary.getValue(IFMXXConstants.RX_STREAM_VIDEO_FORMAT[143].name(), "ASI-NTSC"));
        assertEquals("ASI", dictionary.getValue(IFMXXConstants.TX_STREAM_VIDEO_FORMAT[143].name(), "ASI-PAL"));
        assertEquals("All Aggregation Ports are OK",
                dictionary.getValue(IFMXXConstants.AGGREGATION_PORT_STATUS.name(), "AggregationPortsUp"));
        // A value with no display form for its key comes back unchanged, and so does null.
        assertEquals("Health OK", dictionary.getValue(edgeControl, "Health OK"));
        assertEquals("unknown", dictionary.getValue(IFMXXConstants.REAR_TYPE.name(), "unknown"));
        assertNull(dictionary.getValue(IFMXXConstants.REAR_TYPE.name(), null));
        // A mapped value and a null value on another key must get the same order priority.
        assertEquals(dictionary.getOrderPriority(edgeControl, "true"),
                dictionary.getOrderPriority(IFMXXConstants.REAR_TYPE.name(), null));
    }
}
