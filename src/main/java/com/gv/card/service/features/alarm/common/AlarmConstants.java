/*
 * Holds the key of the alarm feature's rear presence alarm, named as the ALARM filter name, a dot
 * and the REAR_PRESENCE token name, with no index part.
 */
package com.gv.card.service.features.alarm.common;

import com.gv.card.service.commons.key.Key;
import com.gv.card.service.commons.key.KeyWorker;
import com.gv.card.service.densite.IFMXX.common.IFMXXFeatureFilter;
import com.gv.card.service.densite.IFMXX.common.IFMXXFeatureToken;

/**
 * Alarm feature constants
 */
public class AlarmConstants {

    public static final Key REAR_PRESENCE_ALARM = KeyWorker.filter(IFMXXFeatureFilter.ALARM, null)
            .token(IFMXXFeatureToken.REAR_PRESENCE);
}
