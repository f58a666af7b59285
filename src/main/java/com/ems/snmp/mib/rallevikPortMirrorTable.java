/*
 * Describes an SNMP table with seven columns to AbstractSnmpTable, pairing each column OID with a
 * field name. The constructor registers every name in the inherited OID, type and length maps.
 * Five columns are int with length 4, while the two port-list columns are String with length 0.
 * getFields, getIndex_fields and getRowStatusColumn return the names that key those maps, with the
 * two index columns first and the row status column last.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

public class rallevikPortMirrorTable extends
		AbstractSnmpTable {

	
	/**
	 * The entry OID is this one plus ".1", and the column OIDs append 1 through 7 to it in order,
	 * so the column number is the 0-based position in column_oids plus one.
	 */
	public static final String rallevikPortMirrorTable_OID = "1.3.6.1.4.1.26067.1.4.1.2";
	public static final String rallevikPortMirrorEntry_OID = "1.3.6.1.4.1.26067.1.4.1.2.1";
	public static final String rallevikMirrorSlotIndex_OID = "1.3.6.1.4.1.26067.1.4.1.2.1.1";
	public static final String rallevikMirrorID_OID = "1.3.6.1.4.1.26067.1.4.1.2.1.2";
	public static final String rallevikMirrorStatus_OID = "1.3.6.1.4.1.26067.1.4.1.2.1.3";
	public static final String rallevikMirrorPort_OID = "1.3.6.1.4.1.26067.1.4.1.2.1.4";
	public static final String rallevikMirrorIngressPortList_OID = "1.3.6.1.4.1.26067.1.4.1.2.1.5";
	public static final String rallevikMirrorEgressPortList_OID = "1.3.6.1.4.1.26067.1.4.1.2.1.6";
	public static final String rallevikMirrorRowStatus_OID = "1.3.6.1.4.1.26067.1.4.1.2.1.7";

	/**
	 * Field names follow the Mirror column names rather than the table name, and each equals its
	 * constant's identifier so the literals in getIndex_fields match these keys.
	 */
	public static final String rallevikMirrorSlotIndex = "rallevikMirrorSlotIndex";
	public static final String rallevikMirrorID = "rallevikMirrorID";
	public static final String rallevikMirrorStatus = "rallevikMirrorStatus";
	public static final String rallevikMirrorPort = "rallevikMirrorPort";
	public static final String rallevikMirrorIngressPortList = "rallevikMirrorIngressPortList";
	public static final String rallevikMirrorEgressPortList = "rallevikMirrorEgressPortList";
	public static final String rallevikMirrorRowStatus = "rallevikMirrorRowStatus";

	/**
	 * Order matches getFields, so position i is the OID of getFields()[i]. Update both lists
	 * together.
	 */
	public static final String[] column_oids = {
			rallevikMirrorSlotIndex_OID,
			rallevikMirrorID_OID,
			rallevikMirrorStatus_OID,
			rallevikMirrorPort_OID,
			rallevikMirrorIngressPortList_OID,
			rallevikMirrorEgressPortList_OID,
			rallevikMirrorRowStatus_OID
	};

	public static final String rowstatus_column = rallevikMirrorRowStatus;

	public rallevikPortMirrorTable() {
		super();
		// Registration happens after super() has returned, so initData fills maps the superclass
		// already holds.
		initData();
	}

	/**
	 * Registers each of the seven columns under its field name in the three inherited maps. A
	 * column added here also needs entries in column_oids and getFields.
	 */
	private void initData() {
		oidMap.put(rallevikMirrorSlotIndex, rallevikMirrorSlotIndex_OID);
		oidMap.put(rallevikMirrorID, rallevikMirrorID_OID);
		oidMap.put(rallevikMirrorStatus, rallevikMirrorStatus_OID);
		oidMap.put(rallevikMirrorPort, rallevikMirrorPort_OID);
		oidMap.put(rallevikMirrorIngressPortList, rallevikMirrorIngressPortList_OID);
		oidMap.put(rallevikMirrorEgressPortList, rallevikMirrorEgressPortList_OID);
		oidMap.put(rallevikMirrorRowStatus, rallevikMirrorRowStatus_OID);

		varTypeMap.put(rallevikMirrorSlotIndex, int.class);
		varTypeMap.put(rallevikMirrorID, int.class);
		varTypeMap.put(rallevikMirrorStatus, int.class);
		varTypeMap.put(rallevikMirrorPort, int.class);
		// These two columns are the only String columns in this table; every other column is int.
		varTypeMap.put(rallevikMirrorIngressPortList, String.class);
		varTypeMap.put(rallevikMirrorEgressPortList, String.class);
		varTypeMap.put(rallevikMirrorRowStatus, int.class);

		fieldLengthMap.put(rallevikMirrorSlotIndex, new Integer(4));
		fieldLengthMap.put(rallevikMirrorID, new Integer(4));
		fieldLengthMap.put(rallevikMirrorStatus, new Integer(4));
		fieldLengthMap.put(rallevikMirrorPort, new Integer(4));
		// The String port-list columns get length 0, while every int column gets 4. Keep this
		// pairing if a column's type changes.
		fieldLengthMap.put(rallevikMirrorIngressPortList, new Integer(0));
		fieldLengthMap.put(rallevikMirrorEgressPortList, new Integer(0));
		fieldLengthMap.put(rallevikMirrorRowStatus, new Integer(4));

	}

	/**
	 * Appends the table, entry and each column OID with no separators, giving text like
	 * "...rallevikPortMirrorTable=1.3.6.1.4.1.26067.1.4.1.2rowEntry:..." and a closing "]".
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer(this.getClass().getName());
		buffer.append("[");

		buffer.append("table:");
		buffer.append("rallevikPortMirrorTable=").append(rallevikPortMirrorTable_OID);

		buffer.append("rowEntry:");
		buffer.append("rallevikPortMirrorEntry=").append(rallevikPortMirrorEntry_OID);

		buffer.append("columns:");
		buffer.append("rallevikMirrorSlotIndex=").append(rallevikMirrorSlotIndex_OID);
		buffer.append("rallevikMirrorID=").append(rallevikMirrorID_OID);
		buffer.append("rallevikMirrorStatus=").append(rallevikMirrorStatus_OID);
		buffer.append("rallevikMirrorPort=").append(rallevikMirrorPort_OID);
		buffer.append("rallevikMirrorIngressPortList=").append(rallevikMirrorIngressPortList_OID);
		buffer.append("rallevikMirrorEgressPortList=").append(rallevikMirrorEgressPortList_OID);
		buffer.append("rallevikMirrorRowStatus=").append(rallevikMirrorRowStatus_OID);

		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Slot index then mirror ID form the row index, returned as a new array on each call.
	 */
	public String[] getIndex_fields() {
		return new String[ ] { "rallevikMirrorSlotIndex", "rallevikMirrorID" };
	}

	public String getRowStatusColumn() {
		return rowstatus_column;
	}

	/**
	 * Fresh array on each call in the same order as column_oids, with the two String port-list
	 * fields fifth and sixth.
	 */
	public String[] getFields() {
		return new String[] {
				rallevikMirrorSlotIndex,
				rallevikMirrorID,
				rallevikMirrorStatus,
				rallevikMirrorPort,
				rallevikMirrorIngressPortList,
				rallevikMirrorEgressPortList,
				rallevikMirrorRowStatus
			};
	}
}
