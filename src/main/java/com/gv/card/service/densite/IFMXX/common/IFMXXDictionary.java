/*
 * Builds three lookup tables once, in the constructor, and answers read-only queries from them to
 * turn technical keys and values into text for display. labels maps a key name to its label,
 * defaultValues maps a raw value to text whatever key it came with, and valueDefinition maps a key
 * name to its own raw-to-text table. Many key names come from constant arrays in IFMXXConstants
 * and PtpRedundanceConstants, read in loops up to the counts defined there. getLabel falls back to
 * the key itself and getValue to the raw value, so an unknown entry shows in its technical form.
 */
package com.gv.card.service.densite.IFMXX.common;

import com.gv.card.service.behaviour.api.UiMetadataProvider;
import com.gv.card.service.features.alarm.common.AlarmConstants;
import com.gv.card.service.features.manualcontrol.common.ManualControlConstants;
import com.gv.card.service.features.ptpredundance.common.PtpRedundanceConstants;
import com.gv.card.service.features.reference.common.ReferenceConstants;

import java.util.HashMap;
import java.util.Map;

/**
 * Translator between the technical side of the data and the UI: it provides the labels of the keys and the
 * displayed form of their values.
 */
public class IFMXXDictionary implements UiMetadataProvider {

    /**
     * Key name to display label; final fixes the reference only, so a subclass can still put
     * entries into the map.
     */
    protected final Map<String, String> labels;
    /**
     * Keyed by business value, not by key, and consulted only for keys that have no entry in
     * valueDefinition.
     */
    protected final Map<String, String> defaultValues;
    /**
     * Key name to its own business-value-to-text map; the stream format keys below all share one
     * inner map instance, so an entry put into it shows for every one of those keys.
     */
    protected final Map<String, Map<String, String>> valueDefinition;

    /**
     * Initialise dictionnary of UI data
     */
    public IFMXXDictionary() {
        // The three maps are created before any put, as every later line writes into them.
        labels = new HashMap<>();
        defaultValues = new HashMap<>();
        valueDefinition = new HashMap<>();

        // Keys are stored as the constants' name() strings, so getLabel finds them only when
        // called with that same string.
        labels.put(IFMXXConstants.REAR_TYPE.name(), "Rear Type");
        labels.put(IFMXXConstants.ETH_STATS_LAST_CLEAR_TIME.name(), "Last Reset:");

        // One label per lane of each ETH_STATS array. The label suffix is the zero-based index with
        // no space, so entries run from "Rx Errors0" to "Rx Errors47".
        for (int idx = 0; idx < IFMXXConstants.TOTAL_LANES_COUNT; idx++) {
            // Each ETH_STATS array must hold at least TOTAL_LANES_COUNT entries, otherwise an
            // ArrayIndexOutOfBoundsException is thrown during construction.
            labels.put(IFMXXConstants.ETH_STATS_RX_PACKETS[idx].name(), "Rx Packets" + idx);
            labels.put(IFMXXConstants.ETH_STATS_TX_PACKETS[idx].name(), "Tx Packets" + idx);
            labels.put(IFMXXConstants.ETH_STATS_RX_ERRORS[idx].name(), "Rx Errors" + idx);
            labels.put(IFMXXConstants.ETH_STATS_TX_ERRORS[idx].name(), "Tx Errors" + idx);
            labels.put(IFMXXConstants.ETH_STATS_RX_BANDWIDTH[idx].name(), "Rx Bandwidth" + idx);
            labels.put(IFMXXConstants.ETH_STATS_TX_BANDWIDTH[idx].name(), "Tx Bandwidth" + idx);
            labels.put(IFMXXConstants.ETH_STATS_RX_BYTES[idx].name(), "Rx Bytes" + idx);
            labels.put(IFMXXConstants.ETH_STATS_TX_BYTES[idx].name(), "Tx Bytes" + idx);
        }
        // The displayed number is offset by 145: index 0 shows "Rx 145 Sync Bit Presence" and
        // index 143 shows "Rx 288 Sync Bit Presence".
        for (int idx = 0; idx < IFMXXConstants.TOTAL_STREAM_COUNT; idx++) {
            labels.put(IFMXXConstants.ALARM_FEATURE_RX_STREAM_SYNC_BIT_PRESENCE[idx].name(), "Rx " + (idx + 145) + " Sync Bit Presence");
            // Rx and Tx labels use the same numbering, so each index yields one Rx and one Tx
            // label with the same number.
            labels.put(IFMXXConstants.ALARM_FEATURE_TX_STREAM_SYNC_BIT_PRESENCE[idx].name(), "Tx " + (idx + 145) + " Sync Bit Presence");
        }

        labels.put(IFMXXConstants.TIMING_SWITCHING_ALIGNEMENT.name(), "Switching Alignment");
        labels.put(IFMXXConstants.TIMING_LOCK_STATUS_SD.name(),	"SD Timing Status");
        labels.put(IFMXXConstants.TIMING_LOCK_STATUS_HD.name(),	"HD Timing Status");
        labels.put(IFMXXConstants.TIMING_LOCK_STATUS_3G.name(),	"3G Timing Status");
        labels.put(IFMXXConstants.TIMING_DELAY_STATUS_SD.name(), "Total SD Delay");
        labels.put(IFMXXConstants.TIMING_DELAY_STATUS_HD.name(), "Total HD Delay");
        labels.put(IFMXXConstants.TIMING_DELAY_STATUS_3G.name(), "Total 3G Delay");
        labels.put(IFMXXConstants.GLOBAL_TIMING_STATUS.name(), "Timing Status");
        labels.put(ManualControlConstants.DASHBOARD.name(), "Manual Card Configuration");

        labels.put(IFMXXConstants.AGGREGATION_PORT_STATUS.name(), "Aggregation Port Status");
        // A HashMap keeps one value per key, so if name() of two constants here gives the same
        // string, the put made later in this constructor replaces the earlier label.
        labels.put(ReferenceConstants.DASHBOARD.name(), "Reference Status");

        labels.put(IFMXXConstants.DASHBOARD_HEALTH_MONITORING.name(), "Health Monitor");

        // Global mode
        labels.put(IFMXXConstants.IP_EDGE_CONTROL_ENABLE.name(), "Edge Device Control");
        labels.put(IFMXXConstants.GLOBAL_IGMP_MODE.name(), "IGMP Mode");

        labels.put(AlarmConstants.REAR_PRESENCE_ALARM.name(), "Rear");
        labels.put(IFMXXConstants.ALARM_CURRENT_PRESET.name(), "Current Preset");
        // Plain literals rather than constants; getLabel matches them only on the exact same
        // spelling and case.
        labels.put("cardLedAlarm", "Card LED");
        labels.put("overall_status", "Overall");

        labels.put(IFMXXConstants.ALARM_FEATURE_GLOBAL_REFERENCE.name(), "Reference");
        labels.put(IFMXXConstants.ALARM_FEATURE_GLOBAL_AGGREGATION_PORT.name(), "Global Aggregation Port");
        labels.put(IFMXXConstants.ALARM_FEATURE_GLOBAL_FAN.name(), "Fan Health Monitoring");
        labels.put(IFMXXConstants.ALARM_FEATURE_GLOBAL_TEMPERATURE.name(), "FPGA Temperature Monitoring");
        labels.put(IFMXXConstants.ALARM_FEATURE_GLOBAL_TIMING.name(), "Timing");

        // Alarm label
        labels.put("PtpAlarmGroup", "PTP");
        labels.put(PtpRedundanceConstants.ALARM_FEATURE_GLOBAL_PTP_PRESENCE.name(), "Global PTP Locked");
        labels.put(PtpRedundanceConstants.ALARM_FEATURE_PRIMARY_PTP.name(), "Primary PTP Locked");
        labels.put(PtpRedundanceConstants.ALARM_FEATURE_SECONDARY_PTP.name(), "Secondary PTP Locked");

        // PTP labels
        for (int idx = 0; idx < IFMXXConstants.NUMBER_OF_ETH_INTERFACES; idx++) {
            // Every interface gets the same label text with no interface number, unlike the lane
            // labels above; each array read here needs at least NUMBER_OF_ETH_INTERFACES entries.
            labels.put(IFMXXConstants.PTP_DOMAIN_NUMBER[idx].name(), "Domain Number");
            labels.put(PtpRedundanceConstants.PTP_DOMAIN_NUMBER_STRING[idx].name(), "Domain Number");
            labels.put(IFMXXConstants.PTP_ANNOUNCE_INTERVAL[idx].name(), "Announce Interval");
            labels.put(IFMXXConstants.PTP_ANNOUNCE_RECEIPT_TIMEOUT[idx].name(), "Announce Receipt Timeout");
            labels.put(PtpRedundanceConstants.PTP_ACTIVE_STATE[idx].name(), "State");
            labels.put(PtpRedundanceConstants.PTP_DAEMON_STARTED[idx].name(), "App Daemon Started");
            labels.put(PtpRedundanceConstants.PTP_MASTER_ID_STRING[idx].name(), "Grand Master");
            labels.put(PtpRedundanceConstants.PTP_CLOCK_ID_STRING[idx].name(), "Boundary Clock");
            labels.put(PtpRedundanceConstants.PTP_STEP_STRING[idx].name(), "Step");
            labels.put(PtpRedundanceConstants.PTP_PRESENT[idx].name(), "PTP Present");
            labels.put(PtpRedundanceConstants.PTP_LOCKED[idx].name(), "Locked to PTP");
        }
        labels.put(PtpRedundanceConstants.DASHBOARD.name(), "PTP");

        // QSFP Lane label
        String pattern = "QSFP%02d-L%d";
        for (int i = 0; i < IFMXXConstants.QSFP_MODULES_COUNT; i++) {
            for (int j = 0; j < IFMXXConstants.LANES_PER_PORT_COUNT; j++) {
                // Flattens module and lane row by row, so the lanes of one module fill consecutive
                // slots; ALARM_QSFP_LANE_STATUS needs at least QSFP_MODULES_COUNT times
                // LANES_PER_PORT_COUNT entries.
                int index = i * IFMXXConstants.LANES_PER_PORT_COUNT + j;
                labels.put(IFMXXConstants.ALARM_QSFP_LANE_STATUS[index].name(), String.format(pattern, i + 1, j + 1));
            }
        }
        labels.put(IFMXXConstants.PTP_REDUNDANCY_MODE.name(), "Redundancy Mode");


        // redundance status
        // aggregation status
        defaultValues.put("MISSING", "MISSING");
        defaultValues.put("ACTIVE", "ACTIVE");
        defaultValues.put("INACTIVE", "INACTIVE");

        defaultValues.put("AggregationPortsDisabled", "Disabled");
        defaultValues.put("AggregationPortsDown", "At least 1 aggregation Port is down");
        defaultValues.put("AggregationPortsUp", "All Aggregation Ports are OK");
        // default reference status
        defaultValues.put("Missing", "Missing");
        defaultValues.put("Locked", "Locked");
        // default health status
        defaultValues.put("Health Fault", "%s, you should fix the problem.");
        defaultValues.put("Health OK", "Hardware OK");
        defaultValues.put("Timing OK", "Timing OK");
        defaultValues.put("Timing Error", "Timing Error %s");
        defaultValues.put("Fan OK", "All fans OK");
        defaultValues.put("Alarm Fan Fault", "Fan failure: %s");
        // Matched on the bare value for any key without its own table, so getValue on such a key
        // with value "2" returns "fan 2".
        defaultValues.put("1A", "fan 1A");
        defaultValues.put("1B", "fan 1B");
        defaultValues.put("2", "fan 2");
        defaultValues.put("FPGA OK", "All FPGA OK");
        defaultValues.put("Alarm FPGA Fault", "Overheating: %s");
        defaultValues.put("FPGAP1", "Switching FPGA1");
        defaultValues.put("FPGAN1", "Aggregation FPGA1");
        defaultValues.put("FPGAN2", "Aggregation FPGA2");
        defaultValues.put("FPGAN3", "Aggregation FPGA3");
        defaultValues.put("FPGAN4", "Aggregation FPGA4");

        // Stream Status
        defaultValues.put("Rx Video Stream Status", "Rx Stream Status");
        defaultValues.put("Tx Video Stream Status", "Tx Stream Status");

        // Aggregation Lane Status
        defaultValues.put("Lane Disabled", "Lane disabled");
        defaultValues.put("Link UP", "Lane enabled and Link Up/active");
        defaultValues.put("No Link", "Lane enabled and No Link (port down)");

        // Reused for each block, but every block assigns a fresh HashMap before filling it, so a
        // map already stored in valueDefinition is not changed.
        Map<String, String> friendlyValues;

        // IP Edge Control
        friendlyValues = new HashMap<String, String>();
        // Keys are the lowercase strings "false" and "true", so a value such as "TRUE" finds no
        // entry and is shown unchanged.
        friendlyValues.put("false", "Disabled");
        friendlyValues.put("true", "Enabled");
        valueDefinition.put(IFMXXConstants.IP_EDGE_CONTROL_ENABLE.name(), friendlyValues);

        // Timing Alignment
        friendlyValues = new HashMap<String, String>();
        friendlyValues.put("Aggregation Ports", "Aggregation Ports");
        friendlyValues.put("Module Slots", "Module Slots");
        valueDefinition.put(IFMXXConstants.TIMING_SWITCHING_ALIGNEMENT.name(), friendlyValues);

        // The NTSC and PAL ASI formats both show as "ASI", so the display text alone does not tell
        // them apart.
        Map<String, String> rxTxFormatValues = new HashMap<>();
        rxTxFormatValues.put(IFMXXValues.RxTxFormats.FORMAT_525i.getFormat(), "525i");
        rxTxFormatValues.put(IFMXXValues.RxTxFormats.FORMAT_625i.getFormat(), "625i");
        rxTxFormatValues.put(IFMXXValues.RxTxFormats.FORMAT_1080p_5994_A.getFormat(), "1080p59.94 A");
        rxTxFormatValues.put(IFMXXValues.RxTxFormats.FORMAT_1080p_50_A.getFormat(), "1080p50 A");
        rxTxFormatValues.put(IFMXXValues.RxTxFormats.FORMAT_1080i_5994.getFormat(), "1080i59.94");
        rxTxFormatValues.put(IFMXXValues.RxTxFormats.FORMAT_1080i_50.getFormat(), "1080i50");
        rxTxFormatValues.put(IFMXXValues.RxTxFormats.FORMAT_720p_50.getFormat(), "720p50");
        rxTxFormatValues.put(IFMXXValues.RxTxFormats.FORMAT_720p_5994.getFormat(), "720p59.94");
        rxTxFormatValues.put(IFMXXValues.RxTxFormats.FORMAT_ASI_NTSC.getFormat(), "ASI");
        rxTxFormatValues.put(IFMXXValues.RxTxFormats.FORMAT_ASI_PAL.getFormat(), "ASI");
        // RX_STREAM_VIDEO_FORMAT and TX_STREAM_VIDEO_FORMAT each need at least TOTAL_STREAM_COUNT
        // entries.
        for (int idx = 0; idx < IFMXXConstants.TOTAL_STREAM_COUNT; idx++) {
            valueDefinition.put(IFMXXConstants.RX_STREAM_VIDEO_FORMAT[idx].name(), rxTxFormatValues);
            valueDefinition.put(IFMXXConstants.TX_STREAM_VIDEO_FORMAT[idx].name(), rxTxFormatValues);
        }

    }

    @Override
    public String getLabel(String key) {
        // A key with no label is returned unchanged, so getLabel("unknownKey") gives "unknownKey";
        // a null key is looked up like any other and, having no entry, comes back as null.
        String result = labels.get(key);
        if (result != null) {
            return result;
        }
        return key;
    }

    @Override
    public String getValue(String key, String businessValue) {

        // valueDefinition takes precedence over defaultValues, and a business value is never
        // looked up in both.
        Map<String, String> keyUiMappings = valueDefinition.get(key);
        // This starting value is replaced in both branches below.
        String uiValue = businessValue;
        if (keyUiMappings != null) {
            // For RX_STREAM_VIDEO_FORMAT[0].name() with the ASI PAL format value this gives "ASI",
            // while the value "Locked" stays "Locked", as defaultValues is not read once the key
            // has a table.
            uiValue = keyUiMappings.getOrDefault(businessValue, businessValue);
        } else {
            // If the business value has no default either, it passes through unchanged, including
            // null.
            uiValue = defaultValues.getOrDefault(businessValue, businessValue);
        }

        return uiValue;
    }

    @Override
    public int getOrderPriority(String key, String businessValue) {
        // Gives every key and value the same priority, so none ranks above another; both arguments
        // are unused.
        return Integer.MAX_VALUE;
    }

}
