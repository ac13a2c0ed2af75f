package com.gv.card.service.densite.IFMXX.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
        assertEquals("PARAM::unknown.key", dictionary.getLabel("PARAM::unknown.key"));
    }
}
