/*
 * Gives a constant to each leaf name used in the card's tree, grouped by branch: ethernet and NMOS
 * interfaces, stream receivers and senders, load and preset commands, QSFP modules and traffic
 * counters, timing, global modes, alarms and PTP. Each constant stores one string, which tokenName
 * returns and against which equalsName matches a raw name. A constant's name and its string can
 * differ in spelling and case, so a lookup by name has to go through the string, not through
 * name().
 */
package com.gv.card.service.densite.IFMXX.common;

import com.gv.card.service.commons.key.Token;

public enum IFMXXCardTokens implements Token {
    /** a key */

    //eth leaf
    IS_LINK_UP("is_link_up"),
    SPEED_DUPLEX("speed_and_duplex"),
    /**
     * The string is "mac", not the constant name, so valueOf("mac") throws
     * IllegalArgumentException while equalsName("mac") is true on this constant.
     */
    MAC_ADDRESS("mac"),
    ENABLE("enable"),
    IP_ADDRESS("ipaddr"),
    NETMASK("netmask"),
    GATEWAY("gateway"),
    
    //nmosEth1
    NMOS_ETH1_STATIC("nmosEth1Static"),
    NMOS_ETH1_IP_ADDRESS("nmosEth1IpAddress"),
    /**
     * Case matters in these strings: "nmosEth1NetMask" has a capital M, and equalsName does not
     * ignore case.
     */
    NMOS_ETH1_NETMASK("nmosEth1NetMask"),
    NMOS_ETH1_GATEWAY("nmosEth1GateWay"),

    //nmosEth2
    NMOS_ETH2_STATIC("nmosEth2Static"),
    NMOS_ETH2_IP_ADDRESS("nmosEth2IpAddress"),
    NMOS_ETH2_NETMASK("nmosEth2NetMask"),
    NMOS_ETH2_GATEWAY("nmosEth2GateWay"),

    //IP RCVR
    VIDEO_SRC_IP_ADDRESS("videoSrcIpAddr"),
    VIDEO_SRC_IP_PORT("videoSrcIpPort"),
    VIDEO_IGMP_SRC_IP_ADDRESS("videoIgmpSrcIpAddr"),

    AUDIO_SRC_IP_ADDRESS("audioSrcIpAddr"),
    AUDIO_SRC_IP_PORT("audioSrcIpPort"),
    AUDIO_IGMP_SRC_IP_ADDRESS("audioIgmpSrcIpAddr"),

    META_SRC_IP_ADDRESS("metaSrcIpAddr"),
    META_SRC_IP_PORT("metaSrcIpPort"),
    META_IGMP_SRC_IP_ADDRESS("metaIgmpSrcIpAddr"),

    VIDEO_STREAM_STATUS("videoStreamStatus"),
    AUDIO_STREAM_STATUS("audioStreamStatus"),
    META_STREAM_STATUS("metaStreamStatus"),

    VIDEO_STREAM_STATUS_DETAILED("videoStreamStatusDetailed"),
    AUDIO_STREAM_STATUS_DETAILED("audioStreamStatusDetailed"),
    META_STREAM_STATUS_DETAILED("metaStreamStatusDetailed"),

    //IP SNDR
    VIDEO_DEST_IP_ADDRESS("videoDestIpAddr"),
    VIDEO_DEST_IP_PORT("videoDestIpPort"),

    AUDIO_DEST_IP_ADDRESS("audioDestIpAddr"),
    AUDIO_DEST_IP_PORT("audioDestIpPort"),

    META_DEST_IP_ADDRESS("metaDestIpAddr"),
    META_DEST_IP_PORT("metaDestIpPort"),

    //ini load leaf
    SNAPSHOT("snapshot"),
    HARD_FACTORY_RESET("hard_factory_reset"),
    SYSREBOOT("sysreboot"),
    FACTORY_ALARM("factory_alarm"),
    FACTORY_PARAM("factory_param"),
    FACTORY_PRESET("factory_preset"),
    FACTORY_NETWORK("factory_network"),
    LOAD_CARD_PRESET("load_card_preset"),
    SAVE_CARD_PRESET("save_card_preset"),

    //card preset
    NAME("name"),
    CURRENT("current"),
    PROFILE_DATA("profile_data"),
    /**
     * PROFILE_OFFSET and PROFILE_EOF use the short strings "offset" and "eof", with no profile_
     * prefix like their neighbours.
     */
    PROFILE_OFFSET("offset"),
    PROFILE_EOF("eof"),
    PROFILE_ID("profile_id"),

    //qsfp general
    HW_VERSION("hwVersion"),
    HW_MODEL("hwModel"),
    FRAME_ID("frameId"),

    //qsfp leaf
    MODEL("model"),
    TYPE("type"),
    VENDOR("vendor"),
    PART_NUMBER("partnumber"),
    SERIAL_NUMBER("serialnumber"),
    DATE_CODE("datecode"),
    TEMPERATURE("temperature"),
    VOLTAGE("voltage"),
    TX_POWER("txpower"),
    RX_POWER("rxpower"),
    TX_WAVELENGTH("txwavelength"),

    RX_PACKETS("rx_packets"),
    TX_PACKETS("tx_packets"),

    RX_ERRORS("rx_errors"),
    TX_ERRORS("tx_errors"),

    RX_BANDWIDTH("rx_bandwidth"),
    TX_BANDWIDTH("tx_bandwidth"),

    RX_BYTES("rx_bytes"),
    TX_BYTES("tx_bytes"),

    /**
     * ALL and CLEAR_ALL_STATS are separate strings; equalsName("all") is true only for ALL.
     */
    ALL("all"),

    CLEAR_ALL_STATS("clear_all_stats"),
    SWITCHING_ALIGNMENT("switchingAlignment"),
    NETWORK_TOLERANCE("networkTolerance"),

    // Timing
    LOCK_STATUS_SD("lockStatusSD"),
    LOCK_STATUS_HD("lockStatusHD"),
    LOCK_STATUS_3G("lockStatus3G"),
    TIMING_DELAY_SD("timingDelaySD"),
    TIMING_DELAY_HD("timingDelayHD"),
    TIMING_DELAY_3G("timingDelay3G"),

    /** a value */
    //Smpte2022-mode value
    SMPTE_2022_6("AG40G6"),
    SMPTE_2022_6_AES67("AG40G8"),

    //generic value
    KEY("key"),
    STRING("string"),
    REAR_ID("rearId"),

    //fan status
    FAN_ALARM_1A("fanAlarm1A"),
    FAN_ALARM_1B("fanAlarm1B"),
    FAN_ALARM_2("fanAlarm2"),
    GLOBAL_AGGREGATION_PORT_STATUS("globalAggregationPortStatus"),
    GLOBAL_REFERENCE_STATUS("globalReferenceStatus"),

    //rear card status value
    REAR_STATUS("rearId"),
    QSFP_REAR_PRESENCE( "qsfp_rear_not_present"),

    HARDWARE_FAILURE("hwFail"),

    FPGA_ALARM_TEMPERATURE_P1("fpgaIntTempAlarmP1"),
    FPGA_ALARM_TEMPERATURE_N1("fpgaIntTempAlarmN1"),
    FPGA_ALARM_TEMPERATURE_N2("fpgaIntTempAlarmN2"),
    FPGA_ALARM_TEMPERATURE_N3("fpgaIntTempAlarmN3"),
    FPGA_ALARM_TEMPERATURE_N4("fpgaIntTempAlarmN4"),

    ST2022_MODE_REDUNDANCY("st2022ModeRedundancy"),
    ST2022_MODE_6HD("st2022Mode6HD"),

    // Global mode 
    GLOBAL_IGMP_MODE("globalIgmpMode"),
    CARD_MODE("cardMode"),
    AUDIO_PROFILE("globalAudioProfile"),
    GLOBAL_RTP_PAYLOAD_TYPE_RFC4175("globalRfc4175EncapRtpType"),
    GLOBAL_RTP_PAYLOAD_TYPE_AES67("globalAes67EncapRtpType"),
    GLOBAL_RTP_PAYLOAD_TYPE_ANC291("globalAnc291EncapRtpType"),

    // Rx Format
    GLOBAL_INPUT_STREAM_VIDEO_FORMAT_MODE("globalInputStreamVideoFormatMode"),
    GLOBAL_INPUT_STREAM_VIDEO_FORMAT("globalInputStreamVideoFormat"),
    GLOBAL_INPUT_STREAM_VIDEO_FORMAT_SELECTION("globalInputStreamVideoFormatSelection"),
    VIDEO_FORMAT("videoFormat"),
    /**
     * Exact matching keeps this apart from the timing tokens: equalsName("lockStatusSD") is false
     * here and true only for LOCK_STATUS_SD.
     */
    LOCK_STATUS( "lockStatus"),

    // PTP
    DOMAIN_NUMBER("domainNumber"),
    ANNOUNCE_INTERVAL("announceInterval"),
    ANNOUNCE_RECEIPT_TIMEOUT("announceReceiptTimeout"),

    GLOBAL_PTP_PRESENCE("globalPTP"),
    PRIMARY_PTP("primaryPTP"),
    SECONDARY_PTP("secondaryPTP"),
    STATUS("status"),
    MASTER_ID("masterId"),
    CLOCK_ID("clockId"),
    STEP("step"),
    INTERFACE_NAME("interfaceName"),

    MODE("mode"),
    REF_OFFSET_INDEX("refOffsetIndex"),
    REF_OFFSET_INFO("refOffsetInfo")
    ;
    /** a token */
    private String token;

    /**
     * create the token with its name
     *
     * @param token
     */
    private IFMXXCardTokens(String token) {
        this.token = token;
    }

    @Override
    public String tokenName() {
        return token;
    }

    public boolean equalsName(String name) {
        // Uses String.equals on the stored string, so the match is exact and case-sensitive; a
        // null name gives false, as every constant is built from a non-null literal.
        return token.equals(name);
    }

}
