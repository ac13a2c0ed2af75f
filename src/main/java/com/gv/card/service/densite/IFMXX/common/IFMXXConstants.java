/*
 * Builds, once when the class is loaded, the fixed set of display texts and card parameter keys
 * that the interface-module code reads. These cover the sizes of the QSFP, port, lane and stream
 * layout, panel and alarm-group labels, HTML table headers, and Key objects made by chaining
 * KeyWorker.filter, an optional index and a token. Per-lane, per-stream, per-module and
 * per-interface keys sit in arrays sized by the count constants and filled in static blocks. The
 * JVM runs those blocks top to bottom together with the field initializers, so each array is
 * created before the block that fills it. Array slots are zero-based, but the index value passed
 * to KeyWorker is slot + 1 for lanes, QSFP modules and presets, and the slot itself for streams,
 * PTP interfaces and QSFP lane alarms. Every member is static and final, and the class keeps no
 * state beyond these values.
 */
package com.gv.card.service.densite.IFMXX.common;

import com.gv.card.service.commons.key.Key;
import com.gv.card.service.commons.key.KeyWorker;

/**
 * IfModule Common constants that are used in the application
 */
public class IFMXXConstants {

    /**
     * Twelve QSFP module slots. This count sizes every QSFP_* key array, whose slots 0..11 are
     * filled with index values 1..12 in the QSFP static block further down.
     */
    public static final int QSFP_MODULES_COUNT = 12;

    /**
     * Same value as QSFP_MODULES_COUNT and SUPPORTED_PORT_CAPACITY, but none of the three is
     * defined from another, so each one must be edited on its own.
     */
    public static final int PORTS_COUNT = 12;

    /**
     * Four lanes per port. With twelve ports this gives 12 × 4 = 48, the value written out as
     * TOTAL_LANES_COUNT.
     */
    public static final int LANES_PER_PORT_COUNT = 4;

    /**
     * Three streams per lane. Across 48 lanes this gives 48 × 3 = 144, the value written out as
     * TOTAL_STREAM_COUNT.
     */
    public static final int STREAMS_PER_LANE_COUNT = 3;

    /**
     * Written as the literal 48 rather than PORTS_COUNT * LANES_PER_PORT_COUNT. It sizes every
     * per-lane key array and bounds every lane loop, so changing a factor above without this
     * leaves those arrays at 48 slots.
     */
    public static final int TOTAL_LANES_COUNT = 48;

    /**
     * Written as the literal 144 (48 lanes × 3 streams). It sizes all RX_ and TX_ stream key
     * arrays and REFERENCE_OFFSET_INFO, and bounds the stream loops, whose index values run
     * 0..143.
     */
    public static final int TOTAL_STREAM_COUNT = 144;

    /**
     * Holds the same number as TOTAL_STREAM_COUNT but is declared separately, so the two can drift
     * apart if only one of them is edited.
     */
    public static final int SUPPORTED_STREAM_CAPACITY = 144;

    /**
     * Equal to PORTS_COUNT and QSFP_MODULES_COUNT by value only; no expression ties them together.
     */
    public static final int SUPPORTED_PORT_CAPACITY = 12;

    /**
     * Equal to TOTAL_LANES_COUNT by value only; a change to the lane layout has to be repeated
     * here by hand.
     */
    public static final int SUPPORTED_LANE_CAPACITY = 48;

    /**
     * 72 is exactly half of TOTAL_STREAM_COUNT (144 / 2). Because it is a literal, it does not
     * follow a change to the stream count.
     */
    public static final int REDUNDANT_STREAM_OFFSET = 72;

    /**
     * Two Ethernet interfaces. This count sizes the seven PTP key arrays, whose slots 0 and 1 pass
     * the index values 0 and 1 unchanged.
     */
    public static final int NUMBER_OF_ETH_INTERFACES = 2;

    /**
     * Has the same value as TOTAL_LANES_COUNT, but as a separate literal it does not follow a
     * change to that count.
     */
    public static final int REDUNDANT_LANE_OFFSET = 48;

    /**
     * Five user presets. This count sizes PRESETS_NAME and bounds the loop that fills it; the five
     * USERn_PROFILE labels below are written out by hand, not derived from it.
     */
    public static final int GLOBAL_USER_PRESETS_COUNT = 5;

    /**
     * Differs from USER_FRIENDLY_VALUE_PREFIX only in letter case, so a case-sensitive
     * String.equals tells the two apart while equalsIgnoreCase does not.
     */
    public static final String USER_VALUE_PREFIX = "User";

    public static final String USER_FRIENDLY_VALUE_PREFIX = "USER";

    /**
     * Profile labels. ALL_PROFILE and CURRENT_PROFILE sit beside the five numbered preset labels
     * as plain text values.
     */
    public static final String ALL_PROFILE = "All";

    public static final String CURRENT_PROFILE = "Current";

    /**
     * The labels are numbered 1..5, the same numbers that PRESETS_NAME passes as its USER index
     * for slots 0..4.
     */
    public static final String USER1_PROFILE = "User Preset 1";

    public static final String USER2_PROFILE = "User Preset 2";

    public static final String USER3_PROFILE = "User Preset 3";

    public static final String USER4_PROFILE = "User Preset 4";

    public static final String USER5_PROFILE = "User Preset 5";

    /**
     * Fan status texts. FAN_FAULT and ALARM_FAN_FAULT differ only by the leading "Alarm " word, so
     * exact comparisons must use the intended one.
     */
    public static final String FAN_FAULT = "Fan Fault";

    public static final String ALARM_FAN_FAULT = "Alarm Fan Fault";

    public static final String FAN_OK = "Fan OK";

    /**
     * The module identifiers "1A", "1B" and "2" match the suffixes of the FAN_ALARM_1A,
     * FAN_ALARM_1B and FAN_ALARM_2 keys built further down.
     */
    public static final String FAN_MODULE_1A = "1A";

    public static final String FAN_MODULE_1B = "1B";

    public static final String FAN_MODULE_2 = "2";

    /**
     * FPGA status texts, following the same fault, alarm-fault and ok pattern as the fan texts
     * above.
     */
    public static final String FPGA_FAULT = "FPGA Fault";

    public static final String ALARM_FPGA_FAULT = "Alarm FPGA Fault";

    public static final String FPGA_OK = "FPGA OK";

    /**
     * Five FPGA identifiers, one P and four N. They share their suffixes with the five
     * ALARM_FPGA_TEMPERATURE_* keys further down.
     */
    public static final String FPGA_P1 = "FPGAP1";

    public static final String FPGA_N1 = "FPGAN1";

    public static final String FPGA_N2 = "FPGAN2";

    public static final String FPGA_N3 = "FPGAN3";

    public static final String FPGA_N4 = "FPGAN4";

    /**
     * Health texts come only as a fault/ok pair, with no "Alarm" variant like the fan and FPGA
     * groups have.
     */
    public static final String HEALTH_FAULT = "Health Fault";

    public static final String HEALTH_OK = "Health OK";

    /**
     * LANE_ENABLE_NAME and LANE_ENABLE_PANEL_NAME hold equal text but are separate constants, so
     * editing one leaves the other unchanged.
     */
    public static final String LANE_ENABLE_NAME = "Lane Enable";

    public static final String LANE_ADDRESSING_NAME = "Lane Addressing";

    public static final String BULK_ADDRESSING_NAME = "Bulk Addressing";

    /**
     * TIMING_PANEL_NAME is defined from this constant, so renaming it here renames that panel as
     * well.
     */
    public static final String TIMING_NAME = "Timing";

    public static final String CONTROL_NAME = "Control";

    public static final String NMOS_NAME = "NMOS";

    /**
     * Fixes the tab order as Lane Enable, NMOS, Control; the Timing, Lane Addressing and Bulk
     * Addressing names are not part of it. The three names are compile-time constants, so their
     * declaration order does not matter here.
     */
    public static final String[] GLOBAL_CONFIG_TAB_NAMES = {LANE_ENABLE_NAME, NMOS_NAME, CONTROL_NAME};

    /**
     * Alarm group titles, one per direction (Tx, Rx) and media kind (video, audio, metadata).
     */
    public static final String ALARM_TX_VIDEO_STREAM_STATUS_GROUP = "Tx Video Stream Status";

    public static final String ALARM_TX_AUDIO_STREAM_STATUS_GROUP = "Tx Audio Stream Status";

    public static final String ALARM_TX_META_STREAM_STATUS_GROUP = "Tx Metadata Stream Status";

    public static final String ALARM_RX_VIDEO_STREAM_STATUS_GROUP = "Rx Video Stream Status";

    public static final String ALARM_RX_AUDIO_STREAM_STATUS_GROUP = "Rx Audio Stream Status";

    public static final String ALARM_RX_META_STREAM_STATUS_GROUP = "Rx Metadata Stream Status";

    /**
     * Unlike the spaced, readable titles around it, this group name is a single camel-cased word.
     */
    public static final String PTP_ALARM_GROUP = "PtpAlarmGroup";

    /**
     * The receive and transmit sync-bit group titles are the same apart from their first word.
     */
    public static final String ALARM_RX_STREAM_SINC_BIT_GROUP = "Rx Stream Sync Bit Presence";

    public static final String ALARM_TX_STREAM_SINC_BIT_GROUP = "Tx Stream Sync Bit Presence";

    public static final String TX_STREAM_CONFIG_PANEL_NAME = "Stream Addresses and Ports";

    public static final String LANE_ADDRESING_PANEL_NAME = "Configure Addresses and Port numbers";

    /**
     * Row labels for the receive table. It has five rows against the four in TX_ROW_NAMES; the
     * extra row is "IGMPv3 Source", placed between the stream row and the address row.
     */
    public static final String RX_ROW_NAMES[] = new String[] {"10GbE Lane", "Receive Stream", "IGMPv3 Source",
            "Stream Address", "Stream Port"};

    /**
     * Transmit rows follow the same order as the receive rows, without the IGMPv3 source row.
     */
    public static final String TX_ROW_NAMES[] = new String[] {"10GbE Lane", "Transmit Stream", "Stream Address",
            "Stream Port"};

    /**
     * Each header is an HTML fragment in which center centres the text and br breaks it onto two
     * lines. The nls suppression keeps tooling from flagging these literals as untranslated. There
     * are seven transmit columns.
     */
    @SuppressWarnings("nls")
    public static final String[] TX_HEADER_NAMES = new String[] {
            "<html><center>Output#</center></html>",
            "<html><center>Video<br>Stream#</center></html>",
            "<html><center>40GbE<br>Port#</center></html>",
            "<html><center>10GbE<br>Lane#</center></html>",
            "<html><center>TX Stream<br>Address</center></html>",
            "<html><center>TX Stream<br>Port</center></html>",
            "<html><center>Provisioning</center></html>"};

    /**
     * Eight receive columns against the seven for transmit. The extra IGMPv3 Source column sits at
     * position 4, so every column from position 4 onward has a different position in the two
     * arrays.
     */
    @SuppressWarnings("nls")
    public static final String[] RX_HEADER_NAMES = new String[] {
            "<html><center>Input#</center></html>",
            "<html><center>Video<br>Stream#</center></html>",
            "<html><center>40GbE<br>Port#</center></html>",
            "<html><center>10GbE<br>Lane#</center></html>",
            "<html><center>IGMPv3<br>Source</center></html>",
            "<html><center>RX Stream<br>Address</center></html>",
            "<html><center>RX Stream<br>Port</center></html>",
            "<html><center>Provisioning</center></html>"};

    /**
     * Shared by both statistics header arrays, so editing this text changes the receive and
     * transmit tables together.
     */
    @SuppressWarnings("nls")
    public static final String RXTX_VIDEO_LOCK_STATE_HEADER = "<html><center>Video Lock State</center></html>";

    /**
     * Appears only in the receive statistics headers, as their final column.
     */
    @SuppressWarnings("nls")
    public static final String RX_REF_OFFSET_SELECTION = "<html><center>Ref Offset<br>Selection</center></html>";

    /**
     * Columns 1 and 2 are copied from RX_HEADER_NAMES by position ("Video Stream#" and "40GbE
     * Port#"). This works only because RX_HEADER_NAMES is declared, and therefore initialised,
     * earlier in the file. If it were moved below, it would still be null here and class
     * initialisation would fail. Reordering RX_HEADER_NAMES would change which headers are copied.
     */
    @SuppressWarnings("nls")
    public static final String[] RX_STATISTICS_HEADER_NAMES = new String[] {
            "<html><center>RX#<br>+ Lock</center></html>",
            IFMXXConstants.RX_HEADER_NAMES[1],
            IFMXXConstants.RX_HEADER_NAMES[2],
            RXTX_VIDEO_LOCK_STATE_HEADER,
            RX_REF_OFFSET_SELECTION,
    };

    /**
     * Builds the transmit statistics headers the same way, from TX_HEADER_NAMES positions 1 and 2.
     * It has four columns, with no reference-offset column.
     */
    @SuppressWarnings("nls")
    public static final String[] TX_STATISTICS_HEADER_NAMES = new String[] {
            "<html><center>TX#<br>+ Lock</center></html>",
            IFMXXConstants.TX_HEADER_NAMES[1],
            IFMXXConstants.TX_HEADER_NAMES[2],
            RXTX_VIDEO_LOCK_STATE_HEADER
    };

    /**
     * Five row labels for the lane addressing table, from the 40GbE port down to the gateway.
     */
    public static final String LANE_ADDRESING_ROW_NAMES[] = new String[] {
            "40GbE Port",
            "10GbE Lane",
            "IP Address",
            "Subnet Mask",
            "Gateway"
    };

    public static final String LANE_ENABLE_PANEL_NAME = "Lane Enable";

    /**
     * Built from TIMING_NAME rather than from its own literal, so the panel name always matches
     * the tab name.
     */
    public static final String TIMING_PANEL_NAME = TIMING_NAME;

    public static final String TIMING_CONFIGURATION_NAME = "Timing configuration"; //$NON-NLS-1$

    public static final String TIMING_PANEL_DESCRIPTION = "Configure Switching Alignment (which sources are switched Vertically Accurate) and network timing parameters."; //$NON-NLS-1$

    public static final String PTP_PANEL_DESCRIPTION = "Status and configuration";

    public static final String TX_STREAM_CONFIG_DESCRIPTION = "Configure networking parameters on transmit streams. When using SMPTE 2022-7, associated pairs of transmit streams are identified with a '-A' or '-B' designation in the #Output column."; //$NON-NLS-1$

    public static final String RX_STREAM_CONFIG_DESCRIPTION = "Configure networking parameters on receive streams. When using SMPTE 2022-7, associated pairs of receive streams are identified with a '-A' or '-B' designation in the #Input column."; //$NON-NLS-1$

    public static final String EDGE_DEVICE_CONTROL_DESCRIPTION = "Edge Device Control enables external control of TX and RX Streams. When enabled, TX and RX Stream configuration pages will be read-only"; //$NON-NLS-1$

    /**
     * Lowercase text, the same form that String.valueOf(boolean) produces and that
     * Boolean.parseBoolean accepts.
     */
    public static final String BOOLEAN_TRUE = "true";

    public static final String BOOLEAN_FALSE = "false";

    public static final String MODULE_SLOTS = "Module Slots";

    public static final String AGGREGATION_PORTS = "Aggregation Ports";

    public static final String ALARM_QSFP_LANE_STATUS_GROUP = "QSFP Lane Status";

    /**
     * Card-wide keys take no index: a filter with a null second argument, then a token. All four
     * FACTORY_* keys share the SIGNAL filter and differ only by their token.
     */
    public static final Key FACTORY_ALARM = KeyWorker.filter(IFMXXCardFilters.SIGNAL, null)
            .token(IFMXXCardTokens.FACTORY_ALARM);

    public static final Key FACTORY_PARAM = KeyWorker.filter(IFMXXCardFilters.SIGNAL, null)
            .token(IFMXXCardTokens.FACTORY_PARAM);

    public static final Key FACTORY_PRESET = KeyWorker.filter(IFMXXCardFilters.SIGNAL, null)
            .token(IFMXXCardTokens.FACTORY_PRESET);

    public static final Key FACTORY_NETWORK = KeyWorker.filter(IFMXXCardFilters.SIGNAL, null)
            .token(IFMXXCardTokens.FACTORY_NETWORK);

    /**
     * A single preset key under PRESET_CARD with the CURRENT token; the per-preset name keys below
     * use the same filter but add a USER index.
     */
    public static final Key PRESETS_CURRENT_USER_PRESET = KeyWorker
            .filter(IFMXXCardFilters.PRESET_CARD, null)
            .token(IFMXXCardTokens.CURRENT);

    /**
     * Created empty here and filled by the static block that follows, which runs right after this
     * declaration; until then every slot is null.
     */
    public static final Key[] PRESETS_NAME = new Key[GLOBAL_USER_PRESETS_COUNT];
    static {
        // Slot i gets USER index i + 1, so PRESETS_NAME[0] addresses user 1 and PRESETS_NAME[4]
        // addresses user 5. The loop bound and the array size come from the same count, so they
        // cannot fall out of step.
        for (int i = 0; i < GLOBAL_USER_PRESETS_COUNT; i++) {
            PRESETS_NAME[i] = KeyWorker.filter(IFMXXCardFilters.PRESET_CARD, null)
                    .index(IFMXXCardIndexes.USER, i + 1)
                    .token(IFMXXCardTokens.NAME);
        }
    }

    /**
     * The last-clear-time and clear-all keys are single, card-wide keys, unlike the per-lane
     * counters that follow.
     */
    public static final Key ETH_STATS_LAST_CLEAR_TIME = KeyWorker
            .filter(IFMXXCardFilters.LAST_CLEAR_TIME, null)
            .token(IFMXXCardTokens.ALL);

    public static final Key ETH_STATS_CLEAR_ETH_STATUS = KeyWorker
            .filter(IFMXXCardFilters.NETSIGNAL, null)
            .token(IFMXXCardTokens.CLEAR_ALL_STATS);

    /**
     * Eight per-lane statistics arrays with TOTAL_LANES_COUNT (48) slots each, all filled by the
     * single loop below.
     */
    public static final Key[] ETH_STATS_RX_PACKETS = new Key[TOTAL_LANES_COUNT];

    public static final Key[] ETH_STATS_TX_PACKETS = new Key[TOTAL_LANES_COUNT];

    public static final Key[] ETH_STATS_RX_ERRORS = new Key[TOTAL_LANES_COUNT];

    public static final Key[] ETH_STATS_TX_ERRORS = new Key[TOTAL_LANES_COUNT];

    public static final Key[] ETH_STATS_RX_BANDWIDTH = new Key[TOTAL_LANES_COUNT];

    public static final Key[] ETH_STATS_TX_BANDWIDTH = new Key[TOTAL_LANES_COUNT];

    public static final Key[] ETH_STATS_RX_BYTES = new Key[TOTAL_LANES_COUNT];

    public static final Key[] ETH_STATS_TX_BYTES = new Key[TOTAL_LANES_COUNT];

    static {
        // All eight keys for a lane share the NETSTATUS filter and the ETH index i + 1, and differ
        // only by token. For example, slot 0 maps to ETH 1 and slot 47 maps to ETH 48.
        for (int i = 0; i < TOTAL_LANES_COUNT; i++) {
            ETH_STATS_RX_PACKETS[i] = KeyWorker.filter(IFMXXCardFilters.NETSTATUS, null)
                    .index(IFMXXCardIndexes.ETH, i + 1)
                    .token(IFMXXCardTokens.RX_PACKETS);

            ETH_STATS_TX_PACKETS[i] = KeyWorker.filter(IFMXXCardFilters.NETSTATUS, null)
                    .index(IFMXXCardIndexes.ETH, i + 1)
                    .token(IFMXXCardTokens.TX_PACKETS);

            ETH_STATS_RX_ERRORS[i] = KeyWorker.filter(IFMXXCardFilters.NETSTATUS, null)
                    .index(IFMXXCardIndexes.ETH, i + 1)
                    .token(IFMXXCardTokens.RX_ERRORS);

            ETH_STATS_TX_ERRORS[i] = KeyWorker.filter(IFMXXCardFilters.NETSTATUS, null)
                    .index(IFMXXCardIndexes.ETH, i + 1)
                    .token(IFMXXCardTokens.TX_ERRORS);

            ETH_STATS_RX_BANDWIDTH[i] = KeyWorker.filter(IFMXXCardFilters.NETSTATUS, null)
                    .index(IFMXXCardIndexes.ETH, i + 1)
                    .token(IFMXXCardTokens.RX_BANDWIDTH);

            ETH_STATS_TX_BANDWIDTH[i] = KeyWorker.filter(IFMXXCardFilters.NETSTATUS, null)
                    .index(IFMXXCardIndexes.ETH, i + 1)
                    .token(IFMXXCardTokens.TX_BANDWIDTH);

            ETH_STATS_RX_BYTES[i] = KeyWorker.filter(IFMXXCardFilters.NETSTATUS, null)
                    .index(IFMXXCardIndexes.ETH, i + 1)
                    .token(IFMXXCardTokens.RX_BYTES);

            ETH_STATS_TX_BYTES[i] = KeyWorker.filter(IFMXXCardFilters.NETSTATUS, null)
                    .index(IFMXXCardIndexes.ETH, i + 1)
                    .token(IFMXXCardTokens.TX_BYTES);
        }
    }

    /**
     * Lane link, speed and MAC keys, each sized by the lane count like the statistics arrays.
     */
    public static final Key LANE_STATUS_LINK[] = new Key[TOTAL_LANES_COUNT];

    public static final Key LANE_STATUS_SPEED[] = new Key[TOTAL_LANES_COUNT];

    public static final Key LANE_STATUS_MAC_ADDRESS[] = new Key[TOTAL_LANES_COUNT];

    static {
        // Uses the same NETSTATUS filter and ETH i + 1 indexing as the statistics keys, so slot n
        // in these arrays and slot n in ETH_STATS_* address the same lane index.
        for (int i = 0; i < TOTAL_LANES_COUNT; i++) {
            LANE_STATUS_LINK[i] = KeyWorker.filter(IFMXXCardFilters.NETSTATUS, null)
                    .index(IFMXXCardIndexes.ETH, i + 1)
                    .token(IFMXXCardTokens.IS_LINK_UP);

            LANE_STATUS_SPEED[i] = KeyWorker.filter(IFMXXCardFilters.NETSTATUS, null)
                    .index(IFMXXCardIndexes.ETH, i + 1)
                    .token(IFMXXCardTokens.SPEED_DUPLEX);

            LANE_STATUS_MAC_ADDRESS[i] = KeyWorker.filter(IFMXXCardFilters.NETSTATUS, null)
                    .index(IFMXXCardIndexes.ETH, i + 1)
                    .token(IFMXXCardTokens.MAC_ADDRESS);
        }
    }

    /**
     * Built from the feature-side types (IFMXXFeatureFilter, IFMXXFeatureIndex,
     * IFMXXFeatureToken), not the card-side types used by LANE_STATUS_MAC_ADDRESS.
     */
    public static final Key[] LANE_STATUS_MAC_STRING = new Key[TOTAL_LANES_COUNT];

    static {
        // The feature ETH index is also i + 1 here, so each slot lines up with the card-side lane
        // keys of the same slot.
        for (int i = 0; i < TOTAL_LANES_COUNT; i++) {
            LANE_STATUS_MAC_STRING[i] = KeyWorker.filter(IFMXXFeatureFilter.LANE_STATUS, null)
                    .index(IFMXXFeatureIndex.ETH, i + 1)
                    .token(IFMXXFeatureToken.MAC_STRING);
        }
    }

    public static final Key[] LANE_IP_STRING = new Key[TOTAL_LANES_COUNT];

    static {
        // Uses the LANE_ADDRESS_CONFIG feature filter, the one LANE_ADDRESS_GROUP uses below, with
        // the same 1-based ETH indexing.
        for (int i = 0; i < TOTAL_LANES_COUNT; i++) {
            LANE_IP_STRING[i] = KeyWorker.filter(IFMXXFeatureFilter.LANE_ADDRESS_CONFIG, null)
                    .index(IFMXXFeatureIndex.ETH, i + 1)
                    .token(IFMXXFeatureToken.IP_STRING);
        }
    }

    /**
     * Per-lane enable and addressing keys: four card-side NET parameters and one feature-side
     * group key.
     */
    public static final Key[] LANE_ENABLE = new Key[TOTAL_LANES_COUNT];

    public static final Key[] LANE_IP_ADDRESS = new Key[TOTAL_LANES_COUNT];

    public static final Key[] LANE_NETMASK = new Key[TOTAL_LANES_COUNT];

    public static final Key[] LANE_GATEWAY = new Key[TOTAL_LANES_COUNT];

    public static final Key[] LANE_ADDRESS_GROUP = new Key[TOTAL_LANES_COUNT];

    static {
        // Each lane gets four card-side NET keys plus one feature-side group key, all with index i
        // + 1. For example, slot 10 holds the keys for ETH 11.
        for (int i = 0; i < TOTAL_LANES_COUNT; i++) {
            LANE_ENABLE[i] = KeyWorker.filter(IFMXXCardFilters.NET, null)
                    .index(IFMXXCardIndexes.ETH, i + 1)
                    .token(IFMXXCardTokens.ENABLE);

            LANE_IP_ADDRESS[i] = KeyWorker.filter(IFMXXCardFilters.NET, null)
                    .index(IFMXXCardIndexes.ETH, i + 1)
                    .token(IFMXXCardTokens.IP_ADDRESS);

            LANE_NETMASK[i] = KeyWorker.filter(IFMXXCardFilters.NET, null)
                    .index(IFMXXCardIndexes.ETH, i + 1)
                    .token(IFMXXCardTokens.NETMASK);

            LANE_GATEWAY[i] = KeyWorker.filter(IFMXXCardFilters.NET, null)
                    .index(IFMXXCardIndexes.ETH, i + 1)
                    .token(IFMXXCardTokens.GATEWAY);

            // Shares its filter and index with LANE_IP_STRING and differs only by the GROUP token.
            LANE_ADDRESS_GROUP[i] = KeyWorker.filter(IFMXXFeatureFilter.LANE_ADDRESS_CONFIG, null)
                    .index(IFMXXFeatureIndex.ETH, i + 1)
                    .token(IFMXXFeatureToken.GROUP);
        }
    }

    /**
     * NMOS constants
     */
    public static final String NMOS_TITLE = "NMOS IS-04";

    public static final String NMOS_CONFIG_MESSAGE = "Configure NMOS IP Settings to connect Primary and Secondary NMOS Registeries. A value of 0.0.0.0 in the IP will disable the connection. Selecting 'Apply' will activate the parameter changes";

    /**
     * Two NMOS servers. The arrays this count sizes are filled slot by slot below rather than in a
     * loop, so a larger count would leave the extra slots null.
     */
    public static final int NMOS_SERVER_COUNT = 2;

    /**
     * One key array per setting; slot 0 and slot 1 each gather one server's mode, address, mask
     * and gateway.
     */
    public static final Key[] NMOS_ETH_MODES = new Key[NMOS_SERVER_COUNT];

    public static final Key[] NMOS_ETH_IP_ADDRESSES = new Key[NMOS_SERVER_COUNT];

    public static final Key[] NMOS_ETH_SUBNET_MASKS = new Key[NMOS_SERVER_COUNT];

    public static final Key[] NMOS_ETH_GATEWAYS = new Key[NMOS_SERVER_COUNT];

    static {
        // Slot 0 takes the ETH1 tokens and slot 1 the ETH2 tokens, all under the PARAM_IFM filter
        // with no index. The server number lives in the token name, not in an index.
        NMOS_ETH_IP_ADDRESSES[0] = KeyWorker.filter(IFMXXCardFilters.PARAM_IFM, null)
                .token(IFMXXCardTokens.NMOS_ETH1_IP_ADDRESS);
        NMOS_ETH_SUBNET_MASKS[0] = KeyWorker.filter(IFMXXCardFilters.PARAM_IFM, null)
                .token(IFMXXCardTokens.NMOS_ETH1_NETMASK);
        NMOS_ETH_GATEWAYS[0] = KeyWorker.filter(IFMXXCardFilters.PARAM_IFM, null)
                .token(IFMXXCardTokens.NMOS_ETH1_GATEWAY);
        // The mode key for server one uses the ETH1 STATIC token.
        NMOS_ETH_MODES[0] = KeyWorker.filter(IFMXXCardFilters.PARAM_IFM, null)
                .token(IFMXXCardTokens.NMOS_ETH1_STATIC);

        // The second server repeats the same four keys with ETH2 tokens in slot 1.
        NMOS_ETH_IP_ADDRESSES[1] = KeyWorker.filter(IFMXXCardFilters.PARAM_IFM, null)
                .token(IFMXXCardTokens.NMOS_ETH2_IP_ADDRESS);
        NMOS_ETH_SUBNET_MASKS[1] = KeyWorker.filter(IFMXXCardFilters.PARAM_IFM, null)
                .token(IFMXXCardTokens.NMOS_ETH2_NETMASK);
        NMOS_ETH_GATEWAYS[1] = KeyWorker.filter(IFMXXCardFilters.PARAM_IFM, null)
                .token(IFMXXCardTokens.NMOS_ETH2_GATEWAY);
        NMOS_ETH_MODES[1] = KeyWorker.filter(IFMXXCardFilters.PARAM_IFM, null)
                .token(IFMXXCardTokens.NMOS_ETH2_STATIC);
    }

    public static final String NMOS_MODE_STATIC_STRING = "Static";

    /**
     * Twenty-one receive arrays of TOTAL_STREAM_COUNT slots each: address groups, addresses, IGMP
     * sources and ports, and status keys. All of them are filled in the single loop below.
     */
    public static final Key[] RX_STREAM_VIDEO_ADDRESS_GROUP = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] RX_STREAM_AUDIO_ADDRESS_GROUP = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] RX_STREAM_META_ADDRESS_GROUP = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] RX_STREAM_VIDEO_IP_ADDRESS = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] RX_STREAM_VIDEO_IGMP_IP_ADDRESS = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] RX_STREAM_VIDEO_IP_PORT = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] RX_STREAM_AUDIO_IP_ADDRESS = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] RX_STREAM_AUDIO_IGMP_IP_ADDRESS = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] RX_STREAM_AUDIO_IP_PORT = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] RX_STREAM_META_IP_ADDRESS = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] RX_STREAM_META_IGMP_IP_ADDRESS = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] RX_STREAM_META_IP_PORT = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] ALARM_RX_STREAM_VIDEO_STATUS = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] RX_STREAM_VIDEO_STATUS_DETAIL = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] RX_STREAM_VIDEO_STATUS_REPORT = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] ALARM_RX_STREAM_AUDIO_STATUS = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] RX_STREAM_AUDIO_STATUS_DETAIL = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] RX_STREAM_AUDIO_STATUS_REPORT = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] ALARM_RX_STREAM_META_STATUS = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] RX_STREAM_META_STATUS_DETAIL = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] RX_STREAM_META_STATUS_REPORT = new Key[TOTAL_STREAM_COUNT];

    static {
        // The stream slot i is passed unchanged as the IP_STREAM_RECEIVER index, so index values
        // run 0..143, unlike the 1-based ETH index of the lane keys.
        for (int i = 0; i < TOTAL_STREAM_COUNT; i++) {

            // The address, IGMP source and port keys for video, audio and metadata all sit under
            // CONTROL_IFM_ROUTERCONTROL with the same receiver index; only the token differs.
            RX_STREAM_VIDEO_IP_ADDRESS[i] = KeyWorker
                    .filter(IFMXXCardFilters.CONTROL_IFM_ROUTERCONTROL, null)
                    .index(IFMXXCardIndexes.IP_STREAM_RECEIVER, i)
                    .token(IFMXXCardTokens.VIDEO_SRC_IP_ADDRESS);

            RX_STREAM_VIDEO_IGMP_IP_ADDRESS[i] = KeyWorker
                    .filter(IFMXXCardFilters.CONTROL_IFM_ROUTERCONTROL, null)
                    .index(IFMXXCardIndexes.IP_STREAM_RECEIVER, i)
                    .token(IFMXXCardTokens.VIDEO_IGMP_SRC_IP_ADDRESS);

            RX_STREAM_VIDEO_IP_PORT[i] = KeyWorker.filter(
                    IFMXXCardFilters.CONTROL_IFM_ROUTERCONTROL, null)
                    .index(IFMXXCardIndexes.IP_STREAM_RECEIVER, i).token(IFMXXCardTokens.VIDEO_SRC_IP_PORT);

            RX_STREAM_AUDIO_IP_ADDRESS[i] = KeyWorker.filter(
                    IFMXXCardFilters.CONTROL_IFM_ROUTERCONTROL, null)
                    .index(IFMXXCardIndexes.IP_STREAM_RECEIVER, i).token(IFMXXCardTokens.AUDIO_SRC_IP_ADDRESS);

            RX_STREAM_AUDIO_IGMP_IP_ADDRESS[i] = KeyWorker
                    .filter(IFMXXCardFilters.CONTROL_IFM_ROUTERCONTROL, null)
                    .index(IFMXXCardIndexes.IP_STREAM_RECEIVER, i).token(IFMXXCardTokens.AUDIO_IGMP_SRC_IP_ADDRESS);

            RX_STREAM_AUDIO_IP_PORT[i] = KeyWorker.filter(
                    IFMXXCardFilters.CONTROL_IFM_ROUTERCONTROL, null)
                    .index(IFMXXCardIndexes.IP_STREAM_RECEIVER, i)
                    .token(IFMXXCardTokens.AUDIO_SRC_IP_PORT);

            RX_STREAM_META_IP_ADDRESS[i] = KeyWorker.filter(
                    IFMXXCardFilters.CONTROL_IFM_ROUTERCONTROL, null)
                    .index(IFMXXCardIndexes.IP_STREAM_RECEIVER, i)
                    .token(IFMXXCardTokens.META_SRC_IP_ADDRESS);

            RX_STREAM_META_IGMP_IP_ADDRESS[i] = KeyWorker
                    .filter(IFMXXCardFilters.CONTROL_IFM_ROUTERCONTROL, null)
                    .index(IFMXXCardIndexes.IP_STREAM_RECEIVER, i)
                    .token(IFMXXCardTokens.META_IGMP_SRC_IP_ADDRESS);

            RX_STREAM_META_IP_PORT[i] = KeyWorker.filter(
                    IFMXXCardFilters.CONTROL_IFM_ROUTERCONTROL, null)
                    .index(IFMXXCardIndexes.IP_STREAM_RECEIVER, i)
                    .token(IFMXXCardTokens.META_SRC_IP_PORT);

            // The group keys use the RX_STREAM_ADDRESS_COMFIG feature filter and the feature ETH
            // index with the stream slot i. Here ETH therefore carries 0..143, not the 1..48 lane
            // values of LANE_ADDRESS_GROUP.
            RX_STREAM_VIDEO_ADDRESS_GROUP[i] = KeyWorker
                    .filter(IFMXXFeatureFilter.RX_STREAM_ADDRESS_COMFIG, null)
                    .index(IFMXXFeatureIndex.ETH, i)
                    .token(IFMXXFeatureToken.VIDEO_GROUP);

            RX_STREAM_AUDIO_ADDRESS_GROUP[i] = KeyWorker
                    .filter(IFMXXFeatureFilter.RX_STREAM_ADDRESS_COMFIG, null)
                    .index(IFMXXFeatureIndex.ETH, i)
                    .token(IFMXXFeatureToken.AUDIO_GROUP);

            RX_STREAM_META_ADDRESS_GROUP[i] = KeyWorker
                    .filter(IFMXXFeatureFilter.RX_STREAM_ADDRESS_COMFIG, null)
                    .index(IFMXXFeatureIndex.ETH, i)
                    .token(IFMXXFeatureToken.META_GROUP);

            /*
             * STATUS
             */

            ALARM_RX_STREAM_VIDEO_STATUS[i] = KeyWorker
                    .filter(IFMXXCardFilters.ROUTERCONTROL_STATUS, null)
                    .index(IFMXXCardIndexes.IP_STREAM_RECEIVER, i)
                    .token(IFMXXCardTokens.VIDEO_STREAM_STATUS);

            // All status keys come from ROUTERCONTROL_STATUS. The ALARM_, _DETAIL and _REPORT
            // kinds differ only by token, and the _REPORT keys take their token from
            // IFMXXFeatureToken while keeping the card filter and index.
            RX_STREAM_VIDEO_STATUS_DETAIL[i] = KeyWorker
                    .filter(IFMXXCardFilters.ROUTERCONTROL_STATUS, null)
                    .index(IFMXXCardIndexes.IP_STREAM_RECEIVER, i)
                    .token(IFMXXCardTokens.VIDEO_STREAM_STATUS_DETAILED);

            RX_STREAM_VIDEO_STATUS_REPORT[i] = KeyWorker
                    .filter(IFMXXCardFilters.ROUTERCONTROL_STATUS, null)
                    .index(IFMXXCardIndexes.IP_STREAM_RECEIVER, i)
                    .token(IFMXXFeatureToken.VIDEO_STREAM_STATUS_REPORT);

            ALARM_RX_STREAM_AUDIO_STATUS[i] = KeyWorker
                    .filter(IFMXXCardFilters.ROUTERCONTROL_STATUS, null)
                    .index(IFMXXCardIndexes.IP_STREAM_RECEIVER, i)
                    .token(IFMXXCardTokens.AUDIO_STREAM_STATUS);

            RX_STREAM_AUDIO_STATUS_DETAIL[i] = KeyWorker
                    .filter(IFMXXCardFilters.ROUTERCONTROL_STATUS, null)
                    .index(IFMXXCardIndexes.IP_STREAM_RECEIVER, i)
                    .token(IFMXXCardTokens.AUDIO_STREAM_STATUS_DETAILED);

            RX_STREAM_AUDIO_STATUS_REPORT[i] = KeyWorker
                    .filter(IFMXXCardFilters.ROUTERCONTROL_STATUS, null)
                    .index(IFMXXCardIndexes.IP_STREAM_RECEIVER, i)
                    .token(IFMXXFeatureToken.AUDIO_STREAM_STATUS_REPORT);

            ALARM_RX_STREAM_META_STATUS[i] = KeyWorker
                    .filter(IFMXXCardFilters.ROUTERCONTROL_STATUS, null)
                    .index(IFMXXCardIndexes.IP_STREAM_RECEIVER, i)
                    .token(IFMXXCardTokens.META_STREAM_STATUS);

            RX_STREAM_META_STATUS_DETAIL[i] = KeyWorker
                    .filter(IFMXXCardFilters.ROUTERCONTROL_STATUS, null)
                    .index(IFMXXCardIndexes.IP_STREAM_RECEIVER, i)
                    .token(IFMXXCardTokens.META_STREAM_STATUS_DETAILED);

            RX_STREAM_META_STATUS_REPORT[i] = KeyWorker
                    .filter(IFMXXCardFilters.ROUTERCONTROL_STATUS, null)
                    .index(IFMXXCardIndexes.IP_STREAM_RECEIVER, i)
                    .token(IFMXXFeatureToken.META_STREAM_STATUS_REPORT);
        }
    }

    /**
     * Four per-stream receive arrays for sync-bit presence, lock, statistics and the feature
     * alarm.
     */
    public static final Key[] RX_STREAM_SYNC_BIT_PRESENCE = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] RX_STREAM_SYNC_BIT_LOCK_STATUS = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] RX_STREAM_STATISTICS_STATUS = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] ALARM_FEATURE_RX_STREAM_SYNC_BIT_PRESENCE = new Key[TOTAL_STREAM_COUNT];

    static {
        for (int i = 0; i < TOTAL_STREAM_COUNT; i++) {
            // This key and RX_STREAM_SYNC_BIT_LOCK_STATUS both use the LOCK_STATUS token but
            // differ in filter (STATUS_IFM vs ROUTERCONTROL_STATUS) and in index family
            // (S2022_DEENCAP vs IP_STREAM_RECEIVER). For the same slot they therefore address
            // different parameters.
            RX_STREAM_SYNC_BIT_PRESENCE[i] = KeyWorker.filter(IFMXXCardFilters.STATUS_IFM, null)
                    .index(IFMXXCardIndexes.S2022_DEENCAP, i)
                    .token(IFMXXCardTokens.LOCK_STATUS);

            RX_STREAM_SYNC_BIT_LOCK_STATUS[i] = KeyWorker.filter(
                    IFMXXCardFilters.ROUTERCONTROL_STATUS, null)
                    .index(IFMXXCardIndexes.IP_STREAM_RECEIVER, i)
                    .token(IFMXXCardTokens.LOCK_STATUS);

            // Combines the card filter and receiver index with a feature-side token, the same mix
            // as the _REPORT keys.
            RX_STREAM_STATISTICS_STATUS[i] = KeyWorker
                    .filter(IFMXXCardFilters.ROUTERCONTROL_STATUS, null)
                    .index(IFMXXCardIndexes.IP_STREAM_RECEIVER, i)
                    .token(IFMXXFeatureToken.STREAM_STATISTICS_STATUS);

            // Combines the feature ALARM filter with the card-side receiver index; slot i keeps
            // the index value i.
            ALARM_FEATURE_RX_STREAM_SYNC_BIT_PRESENCE[i] = KeyWorker
                    .filter(IFMXXFeatureFilter.ALARM, null)
                    .index(IFMXXCardIndexes.IP_STREAM_RECEIVER, i)
                    .token(IFMXXFeatureToken.SYNC_BIT_PRESENCE);
        }
    }

    /**
     * Transmit sync arrays: three per-stream kinds, with no transmit counterpart to
     * RX_STREAM_SYNC_BIT_PRESENCE.
     */
    public static final Key[] TX_STREAM_SYNC_BIT_LOCK_STATUS = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] TX_STREAM_STATISTICS_STATUS = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] ALARM_FEATURE_TX_STREAM_SYNC_BIT_PRESENCE = new Key[TOTAL_STREAM_COUNT];

    static {
        // Mirrors the receive loop but uses the IP_STREAM_SENDER index, again with 0-based values
        // 0..143.
        for (int i = 0; i < TOTAL_STREAM_COUNT; i++) {
            TX_STREAM_SYNC_BIT_LOCK_STATUS[i] = KeyWorker.filter(
                    IFMXXCardFilters.ROUTERCONTROL_STATUS, null)
                    .index(IFMXXCardIndexes.IP_STREAM_SENDER, i)
                    .token(IFMXXCardTokens.LOCK_STATUS);

            TX_STREAM_STATISTICS_STATUS[i] = KeyWorker
                    .filter(IFMXXCardFilters.ROUTERCONTROL_STATUS, null)
                    .index(IFMXXCardIndexes.IP_STREAM_SENDER, i)
                    .token(IFMXXFeatureToken.STREAM_STATISTICS_STATUS);

            ALARM_FEATURE_TX_STREAM_SYNC_BIT_PRESENCE[i] = KeyWorker
                    .filter(IFMXXFeatureFilter.ALARM, null)
                    .index(IFMXXCardIndexes.IP_STREAM_SENDER, i)
                    .token(IFMXXFeatureToken.SYNC_BIT_PRESENCE);
        }
    }

    /**
     * Eighteen transmit arrays; unlike the receive side, there are no IGMP source keys.
     */
    public static final Key[] TX_STREAM_VIDEO_IP_ADDRESS = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] TX_STREAM_VIDEO_IP_PORT = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] TX_STREAM_VIDEO_ADDRESS_GROUP = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] TX_STREAM_AUDIO_IP_ADDRESS = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] TX_STREAM_AUDIO_IP_PORT = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] TX_STREAM_AUDIO_ADDRESS_GROUP = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] TX_STREAM_META_IP_ADDRESS = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] TX_STREAM_META_IP_PORT = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] TX_STREAM_META_ADDRESS_GROUP = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] ALARM_TX_STREAM_VIDEO_STATUS = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] TX_STREAM_VIDEO_STATUS_DETAIL = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] TX_STREAM_VIDEO_STATUS_REPORT = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] ALARM_TX_STREAM_AUDIO_STATUS = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] TX_STREAM_AUDIO_STATUS_DETAIL = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] TX_STREAM_AUDIO_STATUS_REPORT = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] ALARM_TX_STREAM_META_STATUS = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] TX_STREAM_META_STATUS_DETAIL = new Key[TOTAL_STREAM_COUNT];

    public static final Key[] TX_STREAM_META_STATUS_REPORT = new Key[TOTAL_STREAM_COUNT];

    static {
        for (int i = 0; i < TOTAL_STREAM_COUNT; i++) {

            // Transmit keys use DEST tokens where receive keys use SRC tokens, under the same
            // CONTROL_IFM_ROUTERCONTROL filter and with the IP_STREAM_SENDER index.
            TX_STREAM_VIDEO_IP_ADDRESS[i] = KeyWorker
                    .filter(IFMXXCardFilters.CONTROL_IFM_ROUTERCONTROL, null)
                    .index(IFMXXCardIndexes.IP_STREAM_SENDER, i)
                    .token(IFMXXCardTokens.VIDEO_DEST_IP_ADDRESS);

            TX_STREAM_VIDEO_IP_PORT[i] = KeyWorker.filter(
                    IFMXXCardFilters.CONTROL_IFM_ROUTERCONTROL, null)
                    .index(IFMXXCardIndexes.IP_STREAM_SENDER, i).token(IFMXXCardTokens.VIDEO_DEST_IP_PORT);

            TX_STREAM_AUDIO_IP_ADDRESS[i] = KeyWorker.filter(
                    IFMXXCardFilters.CONTROL_IFM_ROUTERCONTROL, null)
                    .index(IFMXXCardIndexes.IP_STREAM_SENDER, i).token(IFMXXCardTokens.AUDIO_DEST_IP_ADDRESS);

            TX_STREAM_AUDIO_IP_PORT[i] = KeyWorker.filter(
                    IFMXXCardFilters.CONTROL_IFM_ROUTERCONTROL, null)
                    .index(IFMXXCardIndexes.IP_STREAM_SENDER, i)
                    .token(IFMXXCardTokens.AUDIO_DEST_IP_PORT);

            TX_STREAM_META_IP_ADDRESS[i] = KeyWorker.filter(
                    IFMXXCardFilters.CONTROL_IFM_ROUTERCONTROL, null)
                    .index(IFMXXCardIndexes.IP_STREAM_SENDER, i)
                    .token(IFMXXCardTokens.META_DEST_IP_ADDRESS);

            TX_STREAM_META_IP_PORT[i] = KeyWorker.filter(
                    IFMXXCardFilters.CONTROL_IFM_ROUTERCONTROL, null)
                    .index(IFMXXCardIndexes.IP_STREAM_SENDER, i)
                    .token(IFMXXCardTokens.META_DEST_IP_PORT);

            // The group keys use the TX_STREAM_ADDRESS_COMFIG feature filter with the feature ETH
            // index set to the stream slot, so ETH again carries 0..143 here.
            TX_STREAM_VIDEO_ADDRESS_GROUP[i] = KeyWorker
                    .filter(IFMXXFeatureFilter.TX_STREAM_ADDRESS_COMFIG, null)
                    .index(IFMXXFeatureIndex.ETH, i)
                    .token(IFMXXFeatureToken.VIDEO_GROUP);

            TX_STREAM_AUDIO_ADDRESS_GROUP[i] = KeyWorker
                    .filter(IFMXXFeatureFilter.TX_STREAM_ADDRESS_COMFIG, null)
                    .index(IFMXXFeatureIndex.ETH, i)
                    .token(IFMXXFeatureToken.AUDIO_GROUP);

            TX_STREAM_META_ADDRESS_GROUP[i] = KeyWorker
                    .filter(IFMXXFeatureFilter.TX_STREAM_ADDRESS_COMFIG, null)
                    .index(IFMXXFeatureIndex.ETH, i)
                    .token(IFMXXFeatureToken.META_GROUP);

            /*
             * STATUS
             */

            ALARM_TX_STREAM_VIDEO_STATUS[i] = KeyWorker
                    .filter(IFMXXCardFilters.ROUTERCONTROL_STATUS, null)
                    .index(IFMXXCardIndexes.IP_STREAM_SENDER, i)
                    .token(IFMXXCardTokens.VIDEO_STREAM_STATUS);

            // Uses the same status token layout as the receive side, so the transmit and receive
            // detail and report keys differ only in their index family.
            TX_STREAM_VIDEO_STATUS_DETAIL[i] = KeyWorker
                    .filter(IFMXXCardFilters.ROUTERCONTROL_STATUS, null)
                    .index(IFMXXCardIndexes.IP_STREAM_SENDER, i)
                    .token(IFMXXCardTokens.VIDEO_STREAM_STATUS_DETAILED);

            TX_STREAM_VIDEO_STATUS_REPORT[i] = KeyWorker
                    .filter(IFMXXCardFilters.ROUTERCONTROL_STATUS, null)
                    .index(IFMXXCardIndexes.IP_STREAM_SENDER, i)
                    .token(IFMXXFeatureToken.VIDEO_STREAM_STATUS_REPORT);

            ALARM_TX_STREAM_AUDIO_STATUS[i] = KeyWorker
                    .filter(IFMXXCardFilters.ROUTERCONTROL_STATUS, null)
                    .index(IFMXXCardIndexes.IP_STREAM_SENDER, i)
                    .token(IFMXXCardTokens.AUDIO_STREAM_STATUS);

            TX_STREAM_AUDIO_STATUS_DETAIL[i] = KeyWorker
                    .filter(IFMXXCardFilters.ROUTERCONTROL_STATUS, null)
                    .index(IFMXXCardIndexes.IP_STREAM_SENDER, i)
                    .token(IFMXXCardTokens.AUDIO_STREAM_STATUS_DETAILED);

            TX_STREAM_AUDIO_STATUS_REPORT[i] = KeyWorker
                    .filter(IFMXXCardFilters.ROUTERCONTROL_STATUS, null)
                    .index(IFMXXCardIndexes.IP_STREAM_SENDER, i)
                    .token(IFMXXFeatureToken.AUDIO_STREAM_STATUS_REPORT);

            ALARM_TX_STREAM_META_STATUS[i] = KeyWorker
                    .filter(IFMXXCardFilters.ROUTERCONTROL_STATUS, null)
                    .index(IFMXXCardIndexes.IP_STREAM_SENDER, i)
                    .token(IFMXXCardTokens.META_STREAM_STATUS);

            TX_STREAM_META_STATUS_DETAIL[i] = KeyWorker
                    .filter(IFMXXCardFilters.ROUTERCONTROL_STATUS, null)
                    .index(IFMXXCardIndexes.IP_STREAM_SENDER, i)
                    .token(IFMXXCardTokens.META_STREAM_STATUS_DETAILED);

            TX_STREAM_META_STATUS_REPORT[i] = KeyWorker
                    .filter(IFMXXCardFilters.ROUTERCONTROL_STATUS, null)
                    .index(IFMXXCardIndexes.IP_STREAM_SENDER, i)
                    .token(IFMXXFeatureToken.META_STREAM_STATUS_REPORT);
        }
    }

    /**
     * From here on, single card-wide keys follow, each a filter plus a token with no index.
     */
    public static final Key CARD_SYSYTEM_SNAPSHOT = KeyWorker
            .filter(IFMXXCardFilters.SIGNAL_DEBUG, null)
            .token(IFMXXCardTokens.SNAPSHOT);

    /**
     * The reboot and hard-reset keys share the SIGNAL filter with the FACTORY_* keys and differ
     * from them only by token.
     */
    public static final Key CARD_SYSREBOOT = KeyWorker
            .filter(IFMXXCardFilters.SIGNAL, null)
            .token(IFMXXCardTokens.SYSREBOOT);

    public static final Key CARD_HARD_RESET = KeyWorker
            .filter(IFMXXCardFilters.SIGNAL, null)
            .token(IFMXXCardTokens.HARD_FACTORY_RESET);

    public static final Key CARD_MODEL = KeyWorker
            .filter(IFMXXCardFilters.STATUS_SYSTEM, null)
            .token(IFMXXCardTokens.MODEL);

    /**
     * Lock status and timing delay each come in SD, HD and 3G variants, using two filters:
     * ROUTERCONTROL_LOCK_STATUS for lock and REFERENCE_TIMING_STATUS for delay.
     */
    public static final Key TIMING_LOCK_STATUS_SD = KeyWorker
            .filter(IFMXXCardFilters.ROUTERCONTROL_LOCK_STATUS, null)
            .token(IFMXXCardTokens.LOCK_STATUS_SD);

    public static final Key TIMING_LOCK_STATUS_HD = KeyWorker
            .filter(IFMXXCardFilters.ROUTERCONTROL_LOCK_STATUS, null)
            .token(IFMXXCardTokens.LOCK_STATUS_HD);

    public static final Key TIMING_LOCK_STATUS_3G = KeyWorker
            .filter(IFMXXCardFilters.ROUTERCONTROL_LOCK_STATUS, null)
            .token(IFMXXCardTokens.LOCK_STATUS_3G);

    public static final Key TIMING_DELAY_STATUS_SD = KeyWorker
            .filter(IFMXXCardFilters.REFERENCE_TIMING_STATUS, null)
            .token(IFMXXCardTokens.TIMING_DELAY_SD);

    public static final Key TIMING_DELAY_STATUS_HD = KeyWorker
            .filter(IFMXXCardFilters.REFERENCE_TIMING_STATUS, null)
            .token(IFMXXCardTokens.TIMING_DELAY_HD);

    public static final Key TIMING_DELAY_STATUS_3G = KeyWorker
            .filter(IFMXXCardFilters.REFERENCE_TIMING_STATUS, null)
            .token(IFMXXCardTokens.TIMING_DELAY_3G);

    /**
     * The switching-alignment setting lives under REFERENCE_TIMING, separate from the two status
     * filters above.
     */
    public static final Key TIMING_SWITCHING_ALIGNEMENT = KeyWorker
            .filter(IFMXXCardFilters.REFERENCE_TIMING, null)
            .token(IFMXXCardTokens.SWITCHING_ALIGNMENT);

    /**
     * Uses the DASHBOARD token, which AGGREGATION_PORT_STATUS and DASHBOARD_HEALTH_MONITORING also
     * use; only the feature filter tells the three apart.
     */
    public static final Key GLOBAL_TIMING_STATUS = KeyWorker
            .filter(IFMXXFeatureFilter.GLOBAL_TIMING_STATUS, null)
            .token(IFMXXFeatureToken.DASHBOARD);

    public static final Key ALARM_FEATURE_GLOBAL_TIMING = KeyWorker
            .filter(IFMXXFeatureFilter.ALARM, null)
            .token(IFMXXFeatureToken.GLOBAL_TIMING);

    /**
     * The only single key here built with an index: OPTION index 1 with the KEY token under
     * CARD_OPTION.
     */
    public static final Key CARD_OPTION_SMPTE_2022_6 = KeyWorker
            .filter(IFMXXCardFilters.CARD_OPTION, null)
            .index(IFMXXCardIndexes.OPTION, 1)
            .token(IFMXXCardTokens.KEY);

    /**
     * The option status is read under its own filter, with a token named for the option rather
     * than an index.
     */
    public static final Key CARD_OPTION_STATUS_SMPTE_2022_6 = KeyWorker
            .filter(IFMXXCardFilters.CARD_OPTION_STATUS, null)
            .token(IFMXXCardTokens.SMPTE_2022_6);

    public static final Key SERIAL_NUMBER_CARD_KEY = KeyWorker
            .filter(IFMXXCardFilters.SYSTEM_SERIAL_STATUS, null)
            .token(IFMXXCardTokens.STRING);

    /**
     * The rear identifier comes from CARD_STATUS, while its presence alarm sits under
     * ALARM_STATUS.
     */
    public static final Key REAR_TYPE = KeyWorker
            .filter(IFMXXCardFilters.CARD_STATUS, null)
            .token(IFMXXCardTokens.REAR_ID);

    public static final Key ALARM_REAR_PRESENCE = KeyWorker
            .filter(IFMXXCardFilters.ALARM_STATUS, null)
            .token(IFMXXCardTokens.REAR_STATUS);

    public static final Key ALARM_QSFP_REAR_PRESENCE = KeyWorker
            .filter(IFMXXCardFilters.ALARM_STATUS, null)
            .token(IFMXXCardTokens.QSFP_REAR_PRESENCE);

    public static final Key ALARM_CURRENT_PRESET = KeyWorker
            .filter(IFMXXFeatureFilter.ALARM, null)
            .token(IFMXXFeatureToken.CURRENT_PRESET);

    /**
     * Card-side ALARM_* keys on ALARM_STATUS and feature-side ALARM_FEATURE_* keys on the ALARM
     * feature filter come in pairs, such as this key and ALARM_FEATURE_GLOBAL_REFERENCE. The
     * members of a pair share a subject but neither their filter nor their token type.
     */
    public static final Key ALARM_GLOBAL_REFERENCE = KeyWorker
            .filter(IFMXXCardFilters.ALARM_STATUS, null)
            .token(IFMXXCardTokens.GLOBAL_REFERENCE_STATUS);

    public static final Key ALARM_GLOBAL_AGGREGATION_PORT = KeyWorker.
            filter(IFMXXCardFilters.ALARM_STATUS, null)
            .token(IFMXXCardTokens.GLOBAL_AGGREGATION_PORT_STATUS);

    public static final Key ALARM_FEATURE_GLOBAL_REFERENCE = KeyWorker
            .filter(IFMXXFeatureFilter.ALARM, null)
            .token(IFMXXFeatureToken.GLOBAL_REFERENCE);

    public static final Key ALARM_FEATURE_GLOBAL_AGGREGATION_PORT = KeyWorker
            .filter(IFMXXFeatureFilter.ALARM, null)
            .token(IFMXXFeatureToken.GLOBAL_AGGREGATION_PORT);

    /**
     * Shares the DASHBOARD token with the timing and health dashboard keys, under the
     * AGGREGATION_STATUS feature filter.
     */
    public static final Key AGGREGATION_PORT_STATUS = KeyWorker
            .filter(IFMXXFeatureFilter.AGGREGATION_STATUS, null)
            .token(IFMXXFeatureToken.DASHBOARD);

    /**
     * Five FPGA temperature alarms, one for each name from FPGA_P1 to FPGA_N4, against a single
     * feature-side ALARM_FEATURE_GLOBAL_TEMPERATURE.
     */
    public static final Key ALARM_FPGA_TEMPERATURE_N1 = KeyWorker
            .filter(IFMXXCardFilters.ALARM_STATUS, null)
            .token(IFMXXCardTokens.FPGA_ALARM_TEMPERATURE_N1);

    public static final Key ALARM_FPGA_TEMPERATURE_N2 = KeyWorker
            .filter(IFMXXCardFilters.ALARM_STATUS, null)
            .token(IFMXXCardTokens.FPGA_ALARM_TEMPERATURE_N2);

    public static final Key ALARM_FPGA_TEMPERATURE_N3 = KeyWorker
            .filter(IFMXXCardFilters.ALARM_STATUS, null)
            .token(IFMXXCardTokens.FPGA_ALARM_TEMPERATURE_N3);

    public static final Key ALARM_FPGA_TEMPERATURE_N4 = KeyWorker
            .filter(IFMXXCardFilters.ALARM_STATUS, null)
            .token(IFMXXCardTokens.FPGA_ALARM_TEMPERATURE_N4);

    public static final Key ALARM_FPGA_TEMPERATURE_P1 = KeyWorker
            .filter(IFMXXCardFilters.ALARM_STATUS, null)
            .token(IFMXXCardTokens.FPGA_ALARM_TEMPERATURE_P1);

    public static final Key ALARM_FEATURE_GLOBAL_TEMPERATURE = KeyWorker
            .filter(IFMXXFeatureFilter.ALARM, null)
            .token(IFMXXFeatureToken.GLOBAL_TEMPERATURE);

    public static final Key ALARM_HARDWARE_FAILURE = KeyWorker
            .filter(IFMXXCardFilters.ALARM_STATUS, null)
            .token(IFMXXCardTokens.HARDWARE_FAILURE);

    /**
     * A single feature-side fan alarm, beside the three per-module card keys that follow.
     */
    public static final Key ALARM_FEATURE_GLOBAL_FAN = KeyWorker
            .filter(IFMXXFeatureFilter.ALARM, null)
            .token(IFMXXFeatureToken.GLOBAL_FAN);

    /**
     * Fan alarms are read from HEALTH_MONITORING_DATA, one for each module name in FAN_MODULE_1A,
     * FAN_MODULE_1B and FAN_MODULE_2.
     */
    public static final Key FAN_ALARM_1A = KeyWorker
            .filter(IFMXXCardFilters.HEALTH_MONITORING_DATA, null)
            .token(IFMXXCardTokens.FAN_ALARM_1A);

    public static final Key FAN_ALARM_1B = KeyWorker
            .filter(IFMXXCardFilters.HEALTH_MONITORING_DATA, null)
            .token(IFMXXCardTokens.FAN_ALARM_1B);

    public static final Key FAN_ALARM_2 = KeyWorker
            .filter(IFMXXCardFilters.HEALTH_MONITORING_DATA, null)
            .token(IFMXXCardTokens.FAN_ALARM_2);

    public static final Key DASHBOARD_HEALTH_MONITORING = KeyWorker
            .filter(IFMXXFeatureFilter.HEALTH_MONITORING, null)
            .token(IFMXXFeatureToken.DASHBOARD);

    /**
     * Uses the same ENABLE token as the LANE_ENABLE keys, but under the IP_EDGE_CONTROL filter and
     * with no index.
     */
    public static final Key IP_EDGE_CONTROL_ENABLE = KeyWorker
            .filter(IFMXXCardFilters.IP_EDGE_CONTROL, null)
            .token(IFMXXCardTokens.ENABLE);

    /**
     * Global router-control parameters share the PARAM_IFM_ROUTERCONTROL filter: the redundancy
     * and 6HD modes, card mode, audio profile, and the three RTP payload type keys.
     */
    public static final Key ST2022_MODE_REDUNDANCY = KeyWorker
            .filter(IFMXXCardFilters.PARAM_IFM_ROUTERCONTROL, null)
            .token(IFMXXCardTokens.ST2022_MODE_REDUNDANCY);

    public static final Key ST2022_MODE_6HD = KeyWorker
            .filter(IFMXXCardFilters.PARAM_IFM_ROUTERCONTROL, null)
            .token(IFMXXCardTokens.ST2022_MODE_6HD);

    public static final Key CARD_MODE = KeyWorker
            .filter(IFMXXCardFilters.PARAM_IFM_ROUTERCONTROL, null)
            .token(IFMXXCardTokens.CARD_MODE);

    public static final Key AUDIO_PROFILE = KeyWorker
            .filter(IFMXXCardFilters.PARAM_IFM_ROUTERCONTROL, null)
            .token(IFMXXCardTokens.AUDIO_PROFILE);

    /**
     * The video, audio and metadata payload-type tokens carry the RFC4175, AES67 and ANC291 names.
     */
    public static final Key RTP_PAYLOAD_TYPE_VIDEO = KeyWorker
            .filter(IFMXXCardFilters.PARAM_IFM_ROUTERCONTROL, null)
            .token(IFMXXCardTokens.GLOBAL_RTP_PAYLOAD_TYPE_RFC4175);

    public static final Key RTP_PAYLOAD_TYPE_AUDIO = KeyWorker
            .filter(IFMXXCardFilters.PARAM_IFM_ROUTERCONTROL, null)
            .token(IFMXXCardTokens.GLOBAL_RTP_PAYLOAD_TYPE_AES67);

    public static final Key RTP_PAYLOAD_TYPE_METADATA = KeyWorker
            .filter(IFMXXCardFilters.PARAM_IFM_ROUTERCONTROL, null)
            .token(IFMXXCardTokens.GLOBAL_RTP_PAYLOAD_TYPE_ANC291);

    /**
     * Ten per-module QSFP arrays, each sized by QSFP_MODULES_COUNT (12).
     */
    public static final Key QSFP_TYPE[] = new Key[QSFP_MODULES_COUNT];

    public static final Key QSFP_VENDOR[] = new Key[QSFP_MODULES_COUNT];

    public static final Key QSFP_PART_NUMBER[] = new Key[QSFP_MODULES_COUNT];

    public static final Key QSFP_SERIAL_NUMBER[] = new Key[QSFP_MODULES_COUNT];

    public static final Key QSFP_DATE_CODE[] = new Key[QSFP_MODULES_COUNT];

    public static final Key QSFP_TEMPERATURE[] = new Key[QSFP_MODULES_COUNT];

    public static final Key QSFP_VOLTAGE[] = new Key[QSFP_MODULES_COUNT];

    public static final Key QSFP_RX_POWER[] = new Key[QSFP_MODULES_COUNT];

    public static final Key QSFP_TX_POWER[] = new Key[QSFP_MODULES_COUNT];

    public static final Key QSFP_TX_WAVELENGTH[] = new Key[QSFP_MODULES_COUNT];

    static {
        // Module slot i passes QSFP index i + 1; for example, QSFP_VENDOR[11] addresses module 12.
        // All ten keys share the QSFP_INFO filter.
        for (int i = 0; i < QSFP_MODULES_COUNT; i++) {
            QSFP_TYPE[i] = KeyWorker.filter(IFMXXCardFilters.QSFP_INFO, null)
                    .index(IFMXXCardIndexes.QSFP, i + 1)
                    .token(IFMXXCardTokens.TYPE);

            QSFP_VENDOR[i] = KeyWorker.filter(IFMXXCardFilters.QSFP_INFO, null)
                    .index(IFMXXCardIndexes.QSFP, i + 1)
                    .token(IFMXXCardTokens.VENDOR);

            QSFP_PART_NUMBER[i] = KeyWorker.filter(IFMXXCardFilters.QSFP_INFO, null)
                    .index(IFMXXCardIndexes.QSFP, i + 1)
                    .token(IFMXXCardTokens.PART_NUMBER);

            QSFP_SERIAL_NUMBER[i] = KeyWorker.filter(IFMXXCardFilters.QSFP_INFO, null)
                    .index(IFMXXCardIndexes.QSFP, i + 1)
                    .token(IFMXXCardTokens.SERIAL_NUMBER);

            QSFP_DATE_CODE[i] = KeyWorker.filter(IFMXXCardFilters.QSFP_INFO, null)
                    .index(IFMXXCardIndexes.QSFP, i + 1)
                    .token(IFMXXCardTokens.DATE_CODE);

            QSFP_TEMPERATURE[i] = KeyWorker.filter(IFMXXCardFilters.QSFP_INFO, null)
                    .index(IFMXXCardIndexes.QSFP, i + 1)
                    .token(IFMXXCardTokens.TEMPERATURE);

            QSFP_VOLTAGE[i] = KeyWorker.filter(IFMXXCardFilters.QSFP_INFO, null)
                    .index(IFMXXCardIndexes.QSFP, i + 1)
                    .token(IFMXXCardTokens.VOLTAGE);

            QSFP_RX_POWER[i] = KeyWorker.filter(IFMXXCardFilters.QSFP_INFO, null)
                    .index(IFMXXCardIndexes.QSFP, i + 1)
                    .token(IFMXXCardTokens.RX_POWER);

            QSFP_TX_POWER[i] = KeyWorker.filter(IFMXXCardFilters.QSFP_INFO, null)
                    .index(IFMXXCardIndexes.QSFP, i + 1)
                    .token(IFMXXCardTokens.TX_POWER);

            QSFP_TX_WAVELENGTH[i] = KeyWorker.filter(IFMXXCardFilters.QSFP_INFO, null)
                    .index(IFMXXCardIndexes.QSFP, i + 1)
                    .token(IFMXXCardTokens.TX_WAVELENGTH);
        }
    }

    /**
     * The IGMP mode is the only key here under PARAM_NET_IGMP.
     */
    public static final Key GLOBAL_IGMP_MODE = KeyWorker.filter(IFMXXCardFilters.PARAM_NET_IGMP, null)
            .token(IFMXXCardTokens.GLOBAL_IGMP_MODE);

    /**
     * The three global input-format keys share the router-control parameter filter and differ only
     * by token.
     */
    public static final Key GLOBAL_INPUT_STREAM_VIDEO_FORMAT_MODE = KeyWorker.filter(IFMXXCardFilters.PARAM_IFM_ROUTERCONTROL, null)
            .token(IFMXXCardTokens.GLOBAL_INPUT_STREAM_VIDEO_FORMAT_MODE);

    public static final Key GLOBAL_INPUT_STREAM_VIDEO_FORMAT = KeyWorker.filter(IFMXXCardFilters.PARAM_IFM_ROUTERCONTROL, null)
            .token(IFMXXCardTokens.GLOBAL_INPUT_STREAM_VIDEO_FORMAT);

    public static final Key GLOBAL_INPUT_STREAM_VIDEO_FORMAT_SELECTION = KeyWorker.filter(IFMXXCardFilters.PARAM_IFM_ROUTERCONTROL, null)
            .token(IFMXXCardTokens.GLOBAL_INPUT_STREAM_VIDEO_FORMAT_SELECTION);

    /**
     * Per-stream format keys, one array per direction, each with 144 slots.
     */
    public static final Key RX_STREAM_VIDEO_FORMAT[] = new Key[TOTAL_STREAM_COUNT];

    public static final Key TX_STREAM_VIDEO_FORMAT[] = new Key[TOTAL_STREAM_COUNT];

    static {
        for (int idx = 0; idx < TOTAL_STREAM_COUNT; idx++) {
            RX_STREAM_VIDEO_FORMAT[idx] = KeyWorker.filter(
                    IFMXXCardFilters.CONTROL_IFM_ROUTERCONTROL, null)
                    .index(IFMXXCardIndexes.IP_STREAM_RECEIVER, idx)
                    .token(IFMXXCardTokens.VIDEO_FORMAT);

            // The transmit format key reads from ROUTERCONTROL_STATUS, while the receive one sits
            // under CONTROL_IFM_ROUTERCONTROL, so equal slots in the two arrays draw on different
            // filters.
            TX_STREAM_VIDEO_FORMAT[idx] = KeyWorker.filter(
                    IFMXXCardFilters.ROUTERCONTROL_STATUS, null)
                    .index(IFMXXCardIndexes.IP_STREAM_SENDER, idx).token(IFMXXCardTokens.VIDEO_FORMAT);
        }
    }

    /**
     * The PTP arrays have NUMBER_OF_ETH_INTERFACES (2) slots and are filled by the static block
     * further down, after the single PTP keys.
     */
    public static final Key[] PTP_DOMAIN_NUMBER = new Key[NUMBER_OF_ETH_INTERFACES];

    public static final Key[] PTP_ANNOUNCE_INTERVAL = new Key[NUMBER_OF_ETH_INTERFACES];

    public static final Key[] PTP_ANNOUNCE_RECEIPT_TIMEOUT = new Key[NUMBER_OF_ETH_INTERFACES];

    /**
     * The _LABEL keys use the feature ALARM filter with feature tokens; the same-named keys
     * without _LABEL below use the card ALARM_STATUS filter with card tokens.
     */
    public static final Key ALARM_GLOBAL_PTP_PRESENCE_LABEL = KeyWorker.filter(IFMXXFeatureFilter.ALARM, null)
            .token(IFMXXFeatureToken.GLOBAL_PTP_PRESENCE);

    public static final Key ALARM_PRIMARY_PTP_LABEL = KeyWorker.filter(IFMXXFeatureFilter.ALARM, null)
            .token(IFMXXFeatureToken.PRIMARY_PTP);

    public static final Key ALARM_SECONDARY_PTP_LABEL = KeyWorker.filter(IFMXXFeatureFilter.ALARM, null)
            .token(IFMXXFeatureToken.SECONDARY_PTP);

    public static final Key[] PTP_ETH_STATUS = new Key[NUMBER_OF_ETH_INTERFACES];

    public static final Key[] PTP_MASTER_ID = new Key[NUMBER_OF_ETH_INTERFACES];

    public static final Key[] PTP_CLOCK_ID = new Key[NUMBER_OF_ETH_INTERFACES];

    public static final Key[] PTP_STEP = new Key[NUMBER_OF_ETH_INTERFACES];

    public static final Key[] PTP_INTERFACE_NAME = new Key[NUMBER_OF_ETH_INTERFACES];

    /**
     * A card-wide redundancy mode under PARAM_PTPST2059_REDUNDANCY, next to the per-interface
     * settings.
     */
    public static final Key PTP_REDUNDANCY_MODE = KeyWorker.filter(IFMXXCardFilters.PARAM_PTPST2059_REDUNDANCY, null)
            .token(IFMXXCardTokens.MODE);

    public static final Key ALARM_GLOBAL_PTP_PRESENCE = KeyWorker.
            filter(IFMXXCardFilters.ALARM_STATUS, null)
            .token(IFMXXCardTokens.GLOBAL_PTP_PRESENCE);

    public static final Key ALARM_PRIMARY_PTP = KeyWorker
            .filter(IFMXXCardFilters.ALARM_STATUS, null)
            .token(IFMXXCardTokens.PRIMARY_PTP);

    public static final Key ALARM_SECONDARY_PTP = KeyWorker
            .filter(IFMXXCardFilters.ALARM_STATUS, null)
            .token(IFMXXCardTokens.SECONDARY_PTP);


    static {
        // The INTERFACE index is the slot itself, 0 or 1. Settings come from PARAM_PTPST2059 and
        // status from STATUS_PTPST2059. This block must stay below all seven array declarations it
        // fills.
        for (int i = 0; i < NUMBER_OF_ETH_INTERFACES; i++) {
            PTP_DOMAIN_NUMBER[i] = KeyWorker.filter(IFMXXCardFilters.PARAM_PTPST2059, null)
                    .index(IFMXXCardIndexes.INTERFACE, i)
                    .token(IFMXXCardTokens.DOMAIN_NUMBER);

            PTP_ANNOUNCE_INTERVAL[i] = KeyWorker.filter(IFMXXCardFilters.PARAM_PTPST2059, null)
                    .index(IFMXXCardIndexes.INTERFACE, i)
                    .token(IFMXXCardTokens.ANNOUNCE_INTERVAL);

            PTP_ANNOUNCE_RECEIPT_TIMEOUT[i] = KeyWorker.filter(IFMXXCardFilters.PARAM_PTPST2059, null)
                    .index(IFMXXCardIndexes.INTERFACE, i)
                    .token(IFMXXCardTokens.ANNOUNCE_RECEIPT_TIMEOUT);

            PTP_ETH_STATUS[i] = KeyWorker.filter(IFMXXCardFilters.STATUS_PTPST2059, null)
                    .index(IFMXXCardIndexes.INTERFACE, i)
                    .token(IFMXXCardTokens.STATUS);

            PTP_MASTER_ID[i] = KeyWorker.filter(IFMXXCardFilters.STATUS_PTPST2059, null)
                    .index(IFMXXCardIndexes.INTERFACE, i)
                    .token(IFMXXCardTokens.MASTER_ID);

            PTP_CLOCK_ID[i] = KeyWorker.filter(IFMXXCardFilters.STATUS_PTPST2059, null)
                    .index(IFMXXCardIndexes.INTERFACE, i)
                    .token(IFMXXCardTokens.CLOCK_ID);

            PTP_STEP[i] = KeyWorker.filter(IFMXXCardFilters.STATUS_PTPST2059, null)
                    .index(IFMXXCardIndexes.INTERFACE, i)
                    .token(IFMXXCardTokens.STEP);

            PTP_INTERFACE_NAME[i] = KeyWorker.filter(IFMXXCardFilters.STATUS_PTPST2059, null)
                    .index(IFMXXCardIndexes.INTERFACE, i)
                    .token(IFMXXCardTokens.INTERFACE_NAME);
        }
    }

    /**
     * Active-interface status and name have no index and come from their own card filter.
     */
    public static final Key PTP_ACTIVE_INTERFACE_STATUS = KeyWorker.filter(IFMXXCardFilters.STATUS_PTPST2059_ACTIVE_INTERFACE, null)
            .token(IFMXXCardTokens.STATUS);

    public static final Key PTP_ACTIVE_INTERFACE_NAME = KeyWorker.filter(IFMXXCardFilters.STATUS_PTPST2059_ACTIVE_INTERFACE, null)
            .token(IFMXXCardTokens.NAME);

    /**
     * Uses the PTP_ACTIVE_INTERFACE feature filter, which PTP_ACTIVE_STEP also uses.
     */
    public static final Key PTP_ACTIVE_INTERFACE_MASTER_ID_STRING = KeyWorker.filter(IFMXXFeatureFilter.PTP_ACTIVE_INTERFACE, null)
            .token(IFMXXFeatureToken.MASTER_ID_STRING);

    /**
     * Combines the feature filter with the card-side STEP token, the same token that the
     * per-interface PTP_STEP keys use.
     */
    public static final Key PTP_ACTIVE_STEP = KeyWorker.filter(IFMXXFeatureFilter.PTP_ACTIVE_INTERFACE, null)
            .token(IFMXXCardTokens.STEP);

    /**
     * One QSFP lane alarm per lane, sized by TOTAL_LANES_COUNT (48).
     */
    public static final Key ALARM_QSFP_LANE_STATUS[] = new Key[TOTAL_LANES_COUNT];

    static {
        // Lane slot i is passed as QSFP_LANE index i, so values run 0..47, unlike the 1-based ETH
        // indexing of the other per-lane keys.
        for (int i = 0; i < TOTAL_LANES_COUNT; i++) {
            ALARM_QSFP_LANE_STATUS[i] = KeyWorker.filter(IFMXXFeatureFilter.ALARM, null)
                    .index(IFMXXFeatureIndex.QSFP_LANE, i)
                    .token(IFMXXFeatureToken.STATUS);
        }
    }

    /**
     * One reference-offset info key for each receive stream.
     */
    public static final Key REFERENCE_OFFSET_INFO[] = new Key[TOTAL_STREAM_COUNT];
    static {
        // The receiver slot idx is passed as-is, so REFERENCE_OFFSET_INFO[n] and
        // RX_STREAM_VIDEO_FORMAT[n] address the same receiver index.
        for (int idx = 0; idx < TOTAL_STREAM_COUNT; idx++) {
            REFERENCE_OFFSET_INFO[idx] = KeyWorker.filter(
                    IFMXXCardFilters.ROUTERCONTROL_STATUS, null)
                    .index(IFMXXCardIndexes.IP_STREAM_RECEIVER, idx).token(IFMXXCardTokens.REF_OFFSET_INFO);
        }
    }

    /**
     * A single card-wide offset index under SIGNAL_IFM_ROUTERCONTROL, unlike the per-stream info
     * keys above.
     */
    public static final Key REFERENCE_OFFSET_INDEX = KeyWorker.filter(IFMXXCardFilters.SIGNAL_IFM_ROUTERCONTROL, null)
            .token(IFMXXCardTokens.REF_OFFSET_INDEX);

    /**
     * A feature-side key under the REFERENCE filter with the OFFSET_INDEX_VALUE_PAIR token and no
     * index.
     */
    public static final Key REFERENCE_OFFSET_INDEX_VALUE_PAIR = KeyWorker.filter(IFMXXFeatureFilter.REFERENCE, null)
            .token(IFMXXFeatureToken.OFFSET_INDEX_VALUE_PAIR);
}
