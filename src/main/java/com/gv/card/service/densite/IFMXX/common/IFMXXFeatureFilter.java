/*
 * Names the IFMXX card's feature filters as enum constants, each holding a string key that
 * filterName() returns through the Filter interface.
 */
package com.gv.card.service.densite.IFMXX.common;

import com.gv.card.service.commons.key.Filter;

public enum IFMXXFeatureFilter implements Filter{
	LANE_STATUS("laneStatus"),
	LANE_ADDRESS_CONFIG("laneAddressConfig"),
	RX_STREAM_ADDRESS_COMFIG("rxStreamAddressConfig"),
	TX_STREAM_ADDRESS_COMFIG("txStreamAddressConfig"),
	AGGREGATION_STATUS("aggregation"),
	GLOBAL_TIMING_STATUS("globalTiming"),
	ALARM("Alarm"),
	REFERENCE("reference"),
	HEALTH_MONITORING("healthMonitoring"),
	PTP_ACTIVE_INTERFACE("ptpActiveInterface"),
	MANUAL_CONTROL("manualControl");

	private String filter;

	private IFMXXFeatureFilter(String filter) {
		this.filter = filter;
	}

	/**
	 * Returns the key exactly as given to the constructor, so ALARM yields "Alarm" while
	 * LANE_STATUS yields "laneStatus".
	 */
	@Override
	public String filterName() {
		return this.filter;
	}
}
