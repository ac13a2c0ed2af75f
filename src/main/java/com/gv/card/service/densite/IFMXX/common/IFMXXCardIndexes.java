/*
 * Each constant carries one index name of the card's tree, and indexName returns that string
 * exactly as given, mixed case included, such as "EthRtpIn".
 */
package com.gv.card.service.densite.IFMXX.common;

import com.gv.card.service.commons.key.Index;

/**
 * index definition for the IFMXX tree structure
 */
public enum IFMXXCardIndexes implements Index {

    QSFP("qsfp"),
    USER("user"),
    ETH("eth"),
    ETH_RTP_IN("EthRtpIn"),
    IP_STREAM_RECEIVER("ipStreamReceiver"),
    ETH_RTP_OUT("EthRtpOut"),
    IP_STREAM_SENDER("ipStreamSender"),
    OPTION("option"),
    INTERFACE("interface"),
    S2022_DEENCAP("s2022DeEncap"),;

    private String index;

    private IFMXXCardIndexes(String index) {
        this.index = index;
    }

    @Override
    public String indexName() {
        return index;
    }

}
