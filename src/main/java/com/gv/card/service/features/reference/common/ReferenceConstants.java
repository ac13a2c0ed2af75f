/*
 * Holds the reference feature's dashboard key, built from the REFERENCE filter and the DASHBOARD
 * token, so only its filter part sets it apart from the other features' DASHBOARD keys.
 */
package com.gv.card.service.features.reference.common;

import com.gv.card.service.commons.key.Key;
import com.gv.card.service.commons.key.KeyWorker;
import com.gv.card.service.densite.IFMXX.common.IFMXXFeatureFilter;
import com.gv.card.service.densite.IFMXX.common.IFMXXFeatureToken;

/**
 * Reference feature constants
 */
public class ReferenceConstants {

    public static final Key DASHBOARD = KeyWorker.filter(IFMXXFeatureFilter.REFERENCE, null)
            .token(IFMXXFeatureToken.DASHBOARD);
}
