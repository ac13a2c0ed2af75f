/*
 * Lists the three index kinds for the IFMXX card; each constant's string, for example "qsfpLane"
 * for QSFP_LANE, is what indexName() returns.
 */
package com.gv.card.service.densite.IFMXX.common;

import com.gv.card.service.commons.key.Index;

public enum IFMXXFeatureIndex implements Index {
	ETH("eth"),
	INTERFACE("interface"),
	QSFP_LANE("qsfpLane");

	private String index;

	private IFMXXFeatureIndex(String index) {
		this.index = index;
	}

	@Override
	public String indexName() {
		return this.index;
	}
}
