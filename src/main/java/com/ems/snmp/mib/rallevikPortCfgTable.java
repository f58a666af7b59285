/*
 * Describes one SNMP table to the shared AbstractSnmpTable code by giving every column an OID
 * constant and a field-name constant. The constructor registers each field name in the inherited
 * oidMap, varTypeMap and fieldLengthMap. getFields, getIndex_fields and getRowStatusColumn hand
 * callers those same name strings, so they work as keys into the maps. Each column OID is the
 * entry OID with a column number appended, and column_oids lists the OIDs in the same order as
 * getFields.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

public class rallevikPortCfgTable extends
		AbstractSnmpTable {

	
	/**
	 * The entry OID is this table OID plus ".1", and each column OID is the entry OID plus a
	 * column number, so rallevikPortAuto_OID is the entry OID followed by ".3".
	 */
	public static final String rallevikPortCfgTable_OID = "1.3.6.1.4.1.26067.1.4.1.1";
	public static final String rallevikPortCfgEntry_OID = "1.3.6.1.4.1.26067.1.4.1.1.1";
	public static final String rallevikPortSlotIndex_OID = "1.3.6.1.4.1.26067.1.4.1.1.1.1";
	public static final String rallevikPortIfindex_OID = "1.3.6.1.4.1.26067.1.4.1.1.1.2";
	public static final String rallevikPortAuto_OID = "1.3.6.1.4.1.26067.1.4.1.1.1.3";
	public static final String rallevikPortSpeed_OID = "1.3.6.1.4.1.26067.1.4.1.1.1.4";
	public static final String rallevikPortDuplex_OID = "1.3.6.1.4.1.26067.1.4.1.1.1.5";
	public static final String rallevikPortAdStatus_OID = "1.3.6.1.4.1.26067.1.4.1.1.1.6";
	public static final String rallevikPortOpStatus_OID = "1.3.6.1.4.1.26067.1.4.1.1.1.7";
	public static final String rallevikPortType_OID = "1.3.6.1.4.1.26067.1.4.1.1.1.8";
	public static final String rallevikPortMirror_OID = "1.3.6.1.4.1.26067.1.4.1.1.1.9";
	/**
	 * The column number jumps from 9 to 11 here, so from this column on the 0-based position in
	 * column_oids (9 for this one) no longer equals the column number minus one.
	 */
	public static final String rallevikFlowControl_OID = "1.3.6.1.4.1.26067.1.4.1.1.1.11";
	public static final String rallevikPortRowStatus_OID = "1.3.6.1.4.1.26067.1.4.1.1.1.12";

	/**
	 * Each field name is spelled exactly like its constant, which lets the string literals in
	 * getIndex_fields match the map keys registered in initData.
	 */
	public static final String rallevikPortSlotIndex = "rallevikPortSlotIndex";
	public static final String rallevikPortIfindex = "rallevikPortIfindex";
	public static final String rallevikPortAuto = "rallevikPortAuto";
	public static final String rallevikPortSpeed = "rallevikPortSpeed";
	public static final String rallevikPortDuplex = "rallevikPortDuplex";
	public static final String rallevikPortAdStatus = "rallevikPortAdStatus";
	public static final String rallevikPortOpStatus = "rallevikPortOpStatus";
	public static final String rallevikPortType = "rallevikPortType";
	public static final String rallevikPortMirror = "rallevikPortMirror";
	public static final String rallevikFlowControl = "rallevikFlowControl";
	public static final String rallevikPortRowStatus = "rallevikPortRowStatus";

	/**
	 * Entry i is the OID of getFields()[i], and both list all eleven columns in the same order.
	 * Keep the two lists aligned when adding or removing a column.
	 */
	public static final String[] column_oids = {
			rallevikPortSlotIndex_OID,
			rallevikPortIfindex_OID,
			rallevikPortAuto_OID,
			rallevikPortSpeed_OID,
			rallevikPortDuplex_OID,
			rallevikPortAdStatus_OID,
			rallevikPortOpStatus_OID,
			rallevikPortType_OID,
			rallevikPortMirror_OID,
			rallevikFlowControl_OID,
			rallevikPortRowStatus_OID
	};

	/**
	 * getRowStatusColumn returns this name, and it is also the last entry of getFields.
	 */
	public static final String rowstatus_column = rallevikPortRowStatus;

	public rallevikPortCfgTable() {
		super();
		// The language runs the superclass constructor before this line, so the inherited maps are
		// filled only after super() has returned.
		initData();
	}

	/**
	 * Registers all eleven columns under their field names in three inherited maps: OID, Java type
	 * and length. A new column needs an entry in each map as well as in column_oids and getFields,
	 * or lookups by its name will find nothing.
	 */
	private void initData() {
		oidMap.put(rallevikPortSlotIndex, rallevikPortSlotIndex_OID);
		oidMap.put(rallevikPortIfindex, rallevikPortIfindex_OID);
		oidMap.put(rallevikPortAuto, rallevikPortAuto_OID);
		oidMap.put(rallevikPortSpeed, rallevikPortSpeed_OID);
		oidMap.put(rallevikPortDuplex, rallevikPortDuplex_OID);
		oidMap.put(rallevikPortAdStatus, rallevikPortAdStatus_OID);
		oidMap.put(rallevikPortOpStatus, rallevikPortOpStatus_OID);
		oidMap.put(rallevikPortType, rallevikPortType_OID);
		oidMap.put(rallevikPortMirror, rallevikPortMirror_OID);
		oidMap.put(rallevikFlowControl, rallevikFlowControl_OID);
		oidMap.put(rallevikPortRowStatus, rallevikPortRowStatus_OID);

		varTypeMap.put(rallevikPortSlotIndex, int.class);
		varTypeMap.put(rallevikPortIfindex, int.class);
		varTypeMap.put(rallevikPortAuto, int.class);
		varTypeMap.put(rallevikPortSpeed, int.class);
		varTypeMap.put(rallevikPortDuplex, int.class);
		varTypeMap.put(rallevikPortAdStatus, int.class);
		varTypeMap.put(rallevikPortOpStatus, int.class);
		varTypeMap.put(rallevikPortType, int.class);
		varTypeMap.put(rallevikPortMirror, int.class);
		varTypeMap.put(rallevikFlowControl, int.class);
		varTypeMap.put(rallevikPortRowStatus, int.class);

		// Every column gets length 4, the same as the size in bytes of the Java int type given to
		// it above.
		fieldLengthMap.put(rallevikPortSlotIndex, new Integer(4));
		fieldLengthMap.put(rallevikPortIfindex, new Integer(4));
		fieldLengthMap.put(rallevikPortAuto, new Integer(4));
		fieldLengthMap.put(rallevikPortSpeed, new Integer(4));
		fieldLengthMap.put(rallevikPortDuplex, new Integer(4));
		fieldLengthMap.put(rallevikPortAdStatus, new Integer(4));
		fieldLengthMap.put(rallevikPortOpStatus, new Integer(4));
		fieldLengthMap.put(rallevikPortType, new Integer(4));
		fieldLengthMap.put(rallevikPortMirror, new Integer(4));
		fieldLengthMap.put(rallevikFlowControl, new Integer(4));
		fieldLengthMap.put(rallevikPortRowStatus, new Integer(4));

	}

	/**
	 * Entries are appended with no separators between them, so the result runs together. It reads
	 * like
	 * "com.ems.snmp.mib.rallevikPortCfgTable[table:rallevikPortCfgTable=1.3.6.1.4.1.26067.1.4.1.1rowEntry:..."
	 * and ends with "]".
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer(this.getClass().getName());
		buffer.append("[");

		buffer.append("table:");
		buffer.append("rallevikPortCfgTable=").append(rallevikPortCfgTable_OID);

		buffer.append("rowEntry:");
		buffer.append("rallevikPortCfgEntry=").append(rallevikPortCfgEntry_OID);

		buffer.append("columns:");
		buffer.append("rallevikPortSlotIndex=").append(rallevikPortSlotIndex_OID);
		buffer.append("rallevikPortIfindex=").append(rallevikPortIfindex_OID);
		buffer.append("rallevikPortAuto=").append(rallevikPortAuto_OID);
		buffer.append("rallevikPortSpeed=").append(rallevikPortSpeed_OID);
		buffer.append("rallevikPortDuplex=").append(rallevikPortDuplex_OID);
		buffer.append("rallevikPortAdStatus=").append(rallevikPortAdStatus_OID);
		buffer.append("rallevikPortOpStatus=").append(rallevikPortOpStatus_OID);
		buffer.append("rallevikPortType=").append(rallevikPortType_OID);
		buffer.append("rallevikPortMirror=").append(rallevikPortMirror_OID);
		buffer.append("rallevikFlowControl=").append(rallevikFlowControl_OID);
		buffer.append("rallevikPortRowStatus=").append(rallevikPortRowStatus_OID);

		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Returns the row index in order, slot first and then ifindex. Each call builds a new array,
	 * so callers may change it without affecting later calls.
	 */
	public String[] getIndex_fields() {
		return new String[ ] { "rallevikPortSlotIndex", "rallevikPortIfindex" };
	}

	public String getRowStatusColumn() {
		return rowstatus_column;
	}

	/**
	 * Builds a fresh array on each call in the same order as column_oids, with both index fields
	 * first and the row status field last.
	 */
	public String[] getFields() {
		return new String[] {
				rallevikPortSlotIndex,
				rallevikPortIfindex,
				rallevikPortAuto,
				rallevikPortSpeed,
				rallevikPortDuplex,
				rallevikPortAdStatus,
				rallevikPortOpStatus,
				rallevikPortType,
				rallevikPortMirror,
				rallevikFlowControl,
				rallevikPortRowStatus
			};
	}
}
