/*
 * Holds the manual control dashboard key, named as the MANUAL_CONTROL filter name plus the
 * DASHBOARD token, so only its filter part sets it apart from other features' DASHBOARD keys.
 */
package com.gv.card.service.features.manualcontrol.common;

import com.gv.card.service.commons.key.Key;
import com.gv.card.service.commons.key.KeyWorker;
import com.gv.card.service.densite.IFMXX.common.IFMXXFeatureFilter;
import com.gv.card.service.densite.IFMXX.common.IFMXXFeatureToken;

/**
 * Manual control feature constants
 */
public class ManualControlConstants {

    public static final Key DASHBOARD = KeyWorker.filter(IFMXXFeatureFilter.MANUAL_CONTROL, null)
            .token(IFMXXFeatureToken.DASHBOARD);
}
