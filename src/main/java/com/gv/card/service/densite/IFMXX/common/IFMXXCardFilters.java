/*
 * Each constant stores one filter string, built as a category (PARAM, STATUS, SIGNAL, OPTION or
 * CONTROL), two colons, then a dotted path into the card's tree, and filterName returns that
 * string unchanged.
 */
package com.gv.card.service.densite.IFMXX.common;

import com.gv.card.service.commons.key.Filter;

/**
 * IFMXX tree structure definition of the filters for the driver communication.
 * This structure is used for the MessagingAdapter.
 *
 */
public enum IFMXXCardFilters implements Filter {

    NET("PARAM::net"),
    PARAM_IFM("PARAM::IFM"),
    NETSTATUS("STATUS::netstatus"),
    HEALTH_MONITORING_DATA("STATUS::HW.monitor.data"),
    SIGNAL("SIGNAL::signal"),
    NETSIGNAL("SIGNAL::netsignal"),
    SIGNAL_DEBUG("SIGNAL::signal.debug"),
    PRESET_CARD("PARAM::PRESET.card"),
    CARD_STATUS("STATUS::CardStatus.global"),
    /**
     * The same dotted path can sit under more than one category, as IFM.referenceTiming does under
     * PARAM and STATUS here, so only the whole string, prefix included, tells two constants apart.
     */
    REFERENCE_TIMING("PARAM::IFM.referenceTiming"),
    REFERENCE_TIMING_STATUS("STATUS::IFM.referenceTiming"),
    ROUTERCONTROL_STATUS("STATUS::IFM.routerControl"),
    ROUTERCONTROL_LOCK_STATUS("STATUS::IFM.routerControl.lockStatus"),
    QSFP_INFO("STATUS::qsfp.info"),
    CARD_OPTION("OPTION::OPTION"),
    CARD_OPTION_STATUS("OPTION::OPTION.status"),
    SYSTEM_SERIAL_STATUS("STATUS::SYSTEM.serial"),
    ALARM_STATUS("STATUS::ALARM.status"),
    IP_EDGE_CONTROL("PARAM::noop.ip_edge_control"),
    LAST_CLEAR_TIME("STATUS::netstatus.last_clear_time"),

    // routerControl
    PARAM_IFM_ROUTERCONTROL("PARAM::IFM.routerControl"),
    /**
     * IFM.routerControl appears under four categories in this enum: STATUS, PARAM, CONTROL and
     * SIGNAL.
     */
    CONTROL_IFM_ROUTERCONTROL("CONTROL::IFM.routerControl"),
    PARAM_NET_IGMP("PARAM::net.igmp"),

    // PTP
    PARAM_PTPST2059("PARAM::ptpSt2059"),
    STATUS_PTPST2059("STATUS::ptpSt2059"),
    STATUS_PTPST2059_ACTIVE_INTERFACE("STATUS::ptpSt2059.activeInterface"),
    PARAM_PTPST2059_REDUNDANCY("PARAM::ptpSt2059.redundancy"),

    STATUS_SYSTEM("STATUS::SYSTEM"),

    STATUS_IFM("STATUS::IFM"),

    SIGNAL_IFM_ROUTERCONTROL("SIGNAL::IFM.routerControl");

    private String filter;

    /**
     * Constructor of the IFMXX card filter
     */
    private IFMXXCardFilters(String filter) {
        // Set only here; no shown code reassigns it.
        this.filter = filter;
    }

    /**
     * Friendly name of the filter
     *
     * @return the filter
     */
    @Override
    public String filterName() {
        return filter;
    }
}
