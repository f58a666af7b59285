/*
 * Describes the SNMP table of transceiver details per port as OID strings and field names for
 * eight columns, registered in the inherited oidMap, varTypeMap and fieldLengthMap when the
 * constructor calls initData. A row is identified by slot index and port index together. Four
 * vendor columns carry text and the other four are ints. getFields and column_oids share one
 * column order, and getIndex_fields returns the first two of those fields. Unlike the slot and
 * software-version tables, it declares no rowstatus_column constant and no getRowStatusColumn.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

public class rallevikTransceiverBaseInfoTable extends AbstractSnmpTable {
	/**
	 * The entry OID is the table OID plus .1, and column n is the entry OID plus .n, e.g. column
	 * 3, the vendor name, is ...1.33.1.1.1.3.
	 */
	public static final String rallevikTransceiverBaseInfoTable_OID = "1.3.6.1.4.1.26067.1.33.1.1";
	public static final String rallevikTransceiverBaseInfoEntry_OID = "1.3.6.1.4.1.26067.1.33.1.1.1";
	public static final String rallevikTransceiverSlotIndex_OID = "1.3.6.1.4.1.26067.1.33.1.1.1.1";
	public static final String rallevikTransceiverPortIndex_OID = "1.3.6.1.4.1.26067.1.33.1.1.1.2";
	public static final String rallevikTransceiverVendorName_OID = "1.3.6.1.4.1.26067.1.33.1.1.1.3";
	public static final String rallevikTransceiverVendorPN_OID = "1.3.6.1.4.1.26067.1.33.1.1.1.4";
	public static final String rallevikTransceiverVendorSN_OID = "1.3.6.1.4.1.26067.1.33.1.1.1.5";
	public static final String rallevikTransceiverVendorRev_OID = "1.3.6.1.4.1.26067.1.33.1.1.1.6";
	public static final String rallevikTransceiverTransmissionDistance_OID = "1.3.6.1.4.1.26067.1.33.1.1.1.7";
	public static final String rallevikTransceiverDDMI_OID = "1.3.6.1.4.1.26067.1.33.1.1.1.8";

	/**
	 * These strings are the keys initData uses for all three inherited maps and the names
	 * getFields and getIndex_fields return.
	 */
	public static final String rallevikTransceiverSlotIndex = "rallevikTransceiverSlotIndex";
	public static final String rallevikTransceiverPortIndex = "rallevikTransceiverPortIndex";
	public static final String rallevikTransceiverVendorName = "rallevikTransceiverVendorName";
	public static final String rallevikTransceiverVendorPN = "rallevikTransceiverVendorPN";
	public static final String rallevikTransceiverVendorSN = "rallevikTransceiverVendorSN";
	public static final String rallevikTransceiverVendorRev = "rallevikTransceiverVendorRev";
	public static final String rallevikTransceiverTransmissionDistance = "rallevikTransceiverTransmissionDistance";
	public static final String rallevikTransceiverDDMI = "rallevikTransceiverDDMI";

    /**
     * Position i holds the OID of the i-th name in getFields, so both arrays must keep the same
     * order when a column is added or moved.
     */
    public static final String[] column_oids = {
            rallevikTransceiverSlotIndex_OID,
            rallevikTransceiverPortIndex_OID,
            rallevikTransceiverVendorName_OID,
            rallevikTransceiverVendorPN_OID,
            rallevikTransceiverVendorSN_OID,
            rallevikTransceiverVendorRev_OID,
            rallevikTransceiverTransmissionDistance_OID,
            rallevikTransceiverDDMI_OID,
    };

    public rallevikTransceiverBaseInfoTable() {
        // The base constructor completes before initData writes into the inherited maps; every
        // instance fills its own entries.
        super();
        initData();
    }

    private void initData() {
        oidMap.put(rallevikTransceiverSlotIndex, rallevikTransceiverSlotIndex_OID);
        oidMap.put(rallevikTransceiverPortIndex, rallevikTransceiverPortIndex_OID);
        oidMap.put(rallevikTransceiverVendorName, rallevikTransceiverVendorName_OID);
        oidMap.put(rallevikTransceiverVendorPN, rallevikTransceiverVendorPN_OID);
        oidMap.put(rallevikTransceiverVendorSN, rallevikTransceiverVendorSN_OID);
        oidMap.put(rallevikTransceiverVendorRev, rallevikTransceiverVendorRev_OID);
        oidMap.put(rallevikTransceiverTransmissionDistance, rallevikTransceiverTransmissionDistance_OID);
        oidMap.put(rallevikTransceiverDDMI, rallevikTransceiverDDMI_OID);

        // Vendor name, part number, serial number and revision are String; slot, port,
        // transmission distance and DDMI are int.
        varTypeMap.put(rallevikTransceiverSlotIndex, int.class);
        varTypeMap.put(rallevikTransceiverPortIndex, int.class);
        varTypeMap.put(rallevikTransceiverVendorName, String.class);
        varTypeMap.put(rallevikTransceiverVendorPN, String.class);
        varTypeMap.put(rallevikTransceiverVendorSN, String.class);
        varTypeMap.put(rallevikTransceiverVendorRev, String.class);
        varTypeMap.put(rallevikTransceiverTransmissionDistance, int.class);
        varTypeMap.put(rallevikTransceiverDDMI, int.class);

        // Each int column gets 4 and each of the four vendor String columns gets 100, so a longer
        // vendor text is not covered by the length recorded here.
        fieldLengthMap.put(rallevikTransceiverSlotIndex, new Integer(4));
        fieldLengthMap.put(rallevikTransceiverPortIndex, new Integer(4));
        fieldLengthMap.put(rallevikTransceiverVendorName, new Integer(100));
        fieldLengthMap.put(rallevikTransceiverVendorPN, new Integer(100));
        fieldLengthMap.put(rallevikTransceiverVendorSN, new Integer(100));
        fieldLengthMap.put(rallevikTransceiverVendorRev, new Integer(100));
        fieldLengthMap.put(rallevikTransceiverTransmissionDistance, new Integer(4));
        fieldLengthMap.put(rallevikTransceiverDDMI, new Integer(4));
    }

    /**
     * Builds one descriptive line from the runtime class name, the table and entry OIDs and each
     * column's name=OID pair, appended without separators, so the result is meant for reading
     * rather than parsing.
     */
    public String toString() {
        StringBuffer tString = new StringBuffer(getClass().getName());
        tString.append("[");
        tString.append("table:");
        tString.append("rallevikTransceiverBaseInfoTable=").append(rallevikTransceiverBaseInfoTable_OID);
        tString.append("rowEntry:");
        tString.append("rallevikTransceiverBaseInfoEntry=").append(rallevikTransceiverBaseInfoEntry_OID);
        tString.append("columns:");
        tString.append("rallevikTransceiverSlotIndex=").append(rallevikTransceiverSlotIndex_OID);
        tString.append("rallevikTransceiverPortIndex=").append(rallevikTransceiverPortIndex_OID);
        tString.append("rallevikTransceiverVendorName=").append(rallevikTransceiverVendorName_OID);
        tString.append("rallevikTransceiverVendorPN=").append(rallevikTransceiverVendorPN_OID);
        tString.append("rallevikTransceiverVendorSN=").append(rallevikTransceiverVendorSN_OID);
        tString.append("rallevikTransceiverVendorRev=").append(rallevikTransceiverVendorRev_OID);
        tString.append("rallevikTransceiverTransmissionDistance=").append(rallevikTransceiverTransmissionDistance_OID);
        tString.append("rallevikTransceiverDDMI=").append(rallevikTransceiverDDMI_OID);
        tString.append("]");
        return tString.toString();
    }

    /**
     * A row is keyed by two fields, slot index first and port index second, so each port on a slot
     * has its own row; the array is built fresh on each call.
     */
    public String[] getIndex_fields() {
        return new String[]{
                rallevikTransceiverSlotIndex,
                rallevikTransceiverPortIndex,
        };
    }

    /**
     * Returns all eight field names, including both index fields, in the same order as
     * column_oids; the index fields therefore appear here as ordinary columns too.
     */
    public String[] getFields() {
        return new String[]{
                rallevikTransceiverSlotIndex,
                rallevikTransceiverPortIndex,
                rallevikTransceiverVendorName,
                rallevikTransceiverVendorPN,
                rallevikTransceiverVendorSN,
                rallevikTransceiverVendorRev,
                rallevikTransceiverTransmissionDistance,
                rallevikTransceiverDDMI,
        };
    }
}
