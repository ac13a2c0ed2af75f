/*
 * Names the tokens used for IFMXX card values as enum constants, each holding the string key that
 * tokenName() returns through the Token interface.
 */
package com.gv.card.service.densite.IFMXX.common;

import com.gv.card.service.commons.key.Token;

public enum IFMXXFeatureToken implements Token {
	MAC_STRING("mac_string"),
	IP_STRING("ip_string"),
	GROUP("group"),
	VIDEO_GROUP("videoGroup"),
	AUDIO_GROUP("audioGroup"),
	META_GROUP("metaGroup"),
	DASHBOARD("Dashboard"),
	TOTAL_DELAY("total_delay"),
	CURRENT_PRESET("CurrentPreset"),
	GLOBAL_REFERENCE("GlobalReference"),
	GLOBAL_AGGREGATION_PORT("GlobalAggregationPort"),
	GLOBAL_TEMPERATURE("GlobalTemperature"),
	GLOBAL_FAN("GlobalFan"),
	GLOBAL_TIMING("GlobalTiming"),
	VIDEO_STREAM_STATUS_REPORT("videoStreamStatusReport"),
	AUDIO_STREAM_STATUS_REPORT("audioStreamStatusReport"),
	META_STREAM_STATUS_REPORT("metaStreamStatusReport"),
	MASTER_ID_STRING("masterIdString"),
	DOMAIN_NUMBER_STRING("domainNumberString"),
	ACTIVE_STATE("activeState"),
	DAEMON_STARTED("daemonStarted"),
	CLOCK_ID_STRING("clockIdString"),
	STEP_STRING("stepString"),
	PRESENT("present"),
	LOCKED("locked"),
	GLOBAL_PTP_PRESENCE("GlobalPtpPresence"),
	PRIMARY_PTP("PrimaryPtp"),
	SECONDARY_PTP("SecondaryPtp"),
	STATUS("status"),
	STREAM_STATISTICS_STATUS("StreamStatisticsStatus"),
	SYNC_BIT_PRESENCE("SyncBitPresence"),
	OFFSET_INDEX_VALUE_PAIR("OffsetIndexValuePair"),
	REAR_PRESENCE("RearPresence");
	/**
	 * Set once for each constant by the private constructor and never reassigned afterwards.
	 */
	private String token;

	private IFMXXFeatureToken(String token) {
		this.token = token;
	}


	/**
	 * Returns the key verbatim, and the keys mix forms: lowerCamel ("status"), UpperCamel
	 * ("CurrentPreset") and snake_case ("total_delay"), so callers must match them character for
	 * character.
	 */
	@Override
	public String tokenName() {
		return this.token;
	}
}
