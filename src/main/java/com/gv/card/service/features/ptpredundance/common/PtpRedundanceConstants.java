/*
 * Holds the keys of the PTP active interface feature: one dashboard key, three alarm keys shared
 * with IFMXXConstants, and eight arrays with one key per Ethernet interface. The arrays are
 * created empty at class load and then filled by the static block. Each slot is built from the
 * PTP_ACTIVE_INTERFACE filter, an INTERFACE index and a token, so PTP_LOCKED[1] is named
 * "ptpActiveInterface.interface[1].locked".
 */
package com.gv.card.service.features.ptpredundance.common;

import com.gv.card.service.commons.key.Key;
import com.gv.card.service.commons.key.KeyWorker;
import com.gv.card.service.densite.IFMXX.common.IFMXXConstants;
import com.gv.card.service.densite.IFMXX.common.IFMXXFeatureFilter;
import com.gv.card.service.densite.IFMXX.common.IFMXXFeatureIndex;
import com.gv.card.service.densite.IFMXX.common.IFMXXFeatureToken;

/**
 * PTP redundance feature constants
 */
public class PtpRedundanceConstants {

    /**
     * No index is added, so the name is just the filter name, a dot and the DASHBOARD token name.
     */
    public static final Key DASHBOARD = KeyWorker.filter(IFMXXFeatureFilter.PTP_ACTIVE_INTERFACE, null)
            .token(IFMXXFeatureToken.DASHBOARD);

    /**
     * The PTP alarm keys are the *_LABEL keys of IFMXXConstants.
     */
    public static final Key ALARM_FEATURE_GLOBAL_PTP_PRESENCE = IFMXXConstants.ALARM_GLOBAL_PTP_PRESENCE_LABEL;

    public static final Key ALARM_FEATURE_PRIMARY_PTP = IFMXXConstants.ALARM_PRIMARY_PTP_LABEL;

    public static final Key ALARM_FEATURE_SECONDARY_PTP = IFMXXConstants.ALARM_SECONDARY_PTP_LABEL;

    /**
     * Each array has one slot per Ethernet interface and holds only nulls until the static block
     * below fills it; slot i holds the key for interface index i.
     */
    public static final Key[] PTP_DOMAIN_NUMBER_STRING = new Key[IFMXXConstants.NUMBER_OF_ETH_INTERFACES];

    public static final Key[] PTP_ACTIVE_STATE = new Key[IFMXXConstants.NUMBER_OF_ETH_INTERFACES];

    public static final Key[] PTP_DAEMON_STARTED = new Key[IFMXXConstants.NUMBER_OF_ETH_INTERFACES];

    public static final Key[] PTP_MASTER_ID_STRING = new Key[IFMXXConstants.NUMBER_OF_ETH_INTERFACES];

    public static final Key[] PTP_CLOCK_ID_STRING = new Key[IFMXXConstants.NUMBER_OF_ETH_INTERFACES];

    public static final Key[] PTP_STEP_STRING = new Key[IFMXXConstants.NUMBER_OF_ETH_INTERFACES];

    public static final Key[] PTP_PRESENT = new Key[IFMXXConstants.NUMBER_OF_ETH_INTERFACES];

    public static final Key[] PTP_LOCKED = new Key[IFMXXConstants.NUMBER_OF_ETH_INTERFACES];

    static {
        // PTP interface keys are 0-based, like the card's PTP keys.
        for (int i = 0; i < IFMXXConstants.NUMBER_OF_ETH_INTERFACES; i++) {
            // A new KeyWorker is started for every key because a worker keeps appending to its own
            // path, so reusing one would pile up index and token parts. This block must stay below
            // the array declarations, since static initializers run in textual order and the
            // arrays have to exist before their slots are set.
            PTP_DOMAIN_NUMBER_STRING[i] = KeyWorker.filter(IFMXXFeatureFilter.PTP_ACTIVE_INTERFACE, null)
                    .index(IFMXXFeatureIndex.INTERFACE, i)
                    .token(IFMXXFeatureToken.DOMAIN_NUMBER_STRING);

            PTP_ACTIVE_STATE[i] = KeyWorker.filter(IFMXXFeatureFilter.PTP_ACTIVE_INTERFACE, null)
                    .index(IFMXXFeatureIndex.INTERFACE, i)
                    .token(IFMXXFeatureToken.ACTIVE_STATE);

            PTP_DAEMON_STARTED[i] = KeyWorker.filter(IFMXXFeatureFilter.PTP_ACTIVE_INTERFACE, null)
                    .index(IFMXXFeatureIndex.INTERFACE, i)
                    .token(IFMXXFeatureToken.DAEMON_STARTED);

            PTP_MASTER_ID_STRING[i] = KeyWorker.filter(IFMXXFeatureFilter.PTP_ACTIVE_INTERFACE, null)
                    .index(IFMXXFeatureIndex.INTERFACE, i)
                    .token(IFMXXFeatureToken.MASTER_ID_STRING);

            PTP_CLOCK_ID_STRING[i] = KeyWorker.filter(IFMXXFeatureFilter.PTP_ACTIVE_INTERFACE, null)
                    .index(IFMXXFeatureIndex.INTERFACE, i)
                    .token(IFMXXFeatureToken.CLOCK_ID_STRING);

            PTP_STEP_STRING[i] = KeyWorker.filter(IFMXXFeatureFilter.PTP_ACTIVE_INTERFACE, null)
                    .index(IFMXXFeatureIndex.INTERFACE, i)
                    .token(IFMXXFeatureToken.STEP_STRING);

            PTP_PRESENT[i] = KeyWorker.filter(IFMXXFeatureFilter.PTP_ACTIVE_INTERFACE, null)
                    .index(IFMXXFeatureIndex.INTERFACE, i)
                    .token(IFMXXFeatureToken.PRESENT);

            // The loop bound and the array sizes both come from NUMBER_OF_ETH_INTERFACES, so every
            // slot gets a key and no index runs past the end.
            PTP_LOCKED[i] = KeyWorker.filter(IFMXXFeatureFilter.PTP_ACTIVE_INTERFACE, null)
                    .index(IFMXXFeatureIndex.INTERFACE, i)
                    .token(IFMXXFeatureToken.LOCKED);
        }
    }
}
