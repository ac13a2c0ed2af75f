/*
 * Gathers fixed option strings and codes for the IFMXX card: output and receive format labels,
 * board type names, lock status codes and IGMP modes. The RxTxFormats enum pairs each video or ASI
 * format with its display text, and two lists built from it choose which receive formats apply at
 * each SDI rate. Every member is static and constant, so the class needs no instance.
 */
package com.gv.card.service.densite.IFMXX.common;

import java.util.Arrays;
import java.util.List;

public class IFMXXValues {

	// SDI Output Formats
	public static final String SMPTE_2022_6_NOT_ACTIVATED = "SMPTE 2022-6 not activated";
	public static final String SMPTE_2022_6_ACTIVATED = "SMPTE 2022-6 activated";

	public static final String TR_03 = "TR-03";
	public static final String TR_04 = "TR-04";

	public static final String SMPTE2022 = "SMPTE2022";

	/**
	 * These texts match the enum: FORMAT_1080p_5994_A equals
	 * RxTxFormats.FORMAT_1080p_5994_A.getFormat(), and both are "1080p59.94 A".
	 */
	public static final String FORMAT_1080p_5994_A = "1080p59.94 A";
	public static final String FORMAT_1080i_5994 = "1080i59.94";

	// Rx Format
	public static final String INDEPENDENT_FORMAT = "Independent formats";
	public static final String FORCE_VIDEO_FORMAT = "Force video format";
	public static final String MANUAL = "Manual";
	public static final String NP0016 = "NP0016";

	// reportedMode
	public static final String SDP = "SDP";

	// boardType
	public static final String IFM_2T1 = "IFM-2T1";
	public static final String IFM_2T = "IFM-2T";
	public static final String IFM = "IFM";
	
	//WIC qcOutParams
	public static final int LOCK_STATUS_INVALID_VALUE = 15;
	public static final int LOCK_STATUS_ASYNCHRONOUS_VALUE = 0;
	public static final int LOCK_STATUS_SYNCHRONOUS_VALUE = 1;
	public static final int LOCK_STATUS_ISOCHRONOUS_VALUE = 2;

	/**
	 * Each constant keeps its display text, which getFormat() returns unchanged.
	 */
	public enum RxTxFormats {

		FORMAT_525i("525i"), FORMAT_625i("625i"), FORMAT_1080p_5994_A("1080p59.94 A"), FORMAT_1080p_50_A(
				"1080p50 A"), FORMAT_1080i_5994("1080i59.94"), FORMAT_1080i_50("1080i50"), FORMAT_720p_50(
						"720p50"), FORMAT_720p_5994("720p59.94"), FORMAT_ASI_NTSC("ASI-NTSC"), FORMAT_ASI_PAL(
								"ASI-PAL");

		private String format;

		RxTxFormats(String format) {
			this.format = format;
		}

		public String getFormat() {
			return format;
		}
	}
	// Rx formats managed for Serial Digital Interface (SDI) format.
	// list of formats to filter Rx formats according to the SDI ones used
	public static final List<RxTxFormats> RX_FORMATS_3G = Arrays.asList(RxTxFormats.FORMAT_525i,
			RxTxFormats.FORMAT_625i, RxTxFormats.FORMAT_1080p_5994_A, RxTxFormats.FORMAT_1080p_50_A,
			RxTxFormats.FORMAT_1080i_5994, RxTxFormats.FORMAT_1080i_50, RxTxFormats.FORMAT_720p_50,
			RxTxFormats.FORMAT_720p_5994);

	/**
	 * Holds the same formats as RX_FORMATS_3G minus both 1080p entries, so six of its eight;
	 * neither list contains the two ASI formats. Arrays.asList gives fixed-size lists, so add or
	 * remove throws UnsupportedOperationException.
	 */
	public static final List<RxTxFormats> RX_FORMATS_1_5G = Arrays.asList(RxTxFormats.FORMAT_525i,
			RxTxFormats.FORMAT_625i, RxTxFormats.FORMAT_1080i_5994, RxTxFormats.FORMAT_1080i_50,
			RxTxFormats.FORMAT_720p_50, RxTxFormats.FORMAT_720p_5994);

	// List of IGMP versions
	public static final String IGMP_V3 = "Force IGMP V3";
	public static final String IGMP_V2 = "Force IGMP V2";
	public static final String IGMP_AUTOMATIC = "Automatic";
}
