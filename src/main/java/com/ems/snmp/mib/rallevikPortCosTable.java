/*
 * Describes an SNMP table with five columns to AbstractSnmpTable by pairing each column OID with a
 * field name. The constructor records the OID, Java type and length of every column in the
 * inherited maps, keyed by those names. The accessor methods return the same names, with the two
 * index columns first and the row status column last.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

public class rallevikPortCosTable extends
		AbstractSnmpTable {

	
	/**
	 * Each column OID is the entry OID (this one plus ".1") with a column number from 1 to 5
	 * appended, so the column number is the 0-based position in column_oids plus one.
	 */
	public static final String rallevikPortCosTable_OID = "1.3.6.1.4.1.26067.1.4.1.4";
	public static final String rallevikPortCosEntry_OID = "1.3.6.1.4.1.26067.1.4.1.4.1";
	public static final String rallevikPortCosSlotIndex_OID = "1.3.6.1.4.1.26067.1.4.1.4.1.1";
	public static final String rallevikPortCosIndex_OID = "1.3.6.1.4.1.26067.1.4.1.4.1.2";
	public static final String rallevikPortCosPolicy_OID = "1.3.6.1.4.1.26067.1.4.1.4.1.3";
	public static final String rallevikPortCosUnTagPri_OID = "1.3.6.1.4.1.26067.1.4.1.4.1.4";
	public static final String rallevikPortCosRowStatus_OID = "1.3.6.1.4.1.26067.1.4.1.4.1.5";

	public static final String rallevikPortCosSlotIndex = "rallevikPortCosSlotIndex";
	public static final String rallevikPortCosIndex = "rallevikPortCosIndex";
	public static final String rallevikPortCosPolicy = "rallevikPortCosPolicy";
	public static final String rallevikPortCosUnTagPri = "rallevikPortCosUnTagPri";
	public static final String rallevikPortCosRowStatus = "rallevikPortCosRowStatus";

	/**
	 * Kept in the same order as getFields, so entry i is the OID of getFields()[i].
	 */
	public static final String[] column_oids = {
			rallevikPortCosSlotIndex_OID,
			rallevikPortCosIndex_OID,
			rallevikPortCosPolicy_OID,
			rallevikPortCosUnTagPri_OID,
			rallevikPortCosRowStatus_OID
	};

	public static final String rowstatus_column = rallevikPortCosRowStatus;

	public rallevikPortCosTable() {
		super();
		// initData runs only after the superclass constructor has returned, so the registration
		// happens on maps the superclass already owns.
		initData();
	}

	/**
	 * All five columns are registered as int with length 4. A column added here must also go into
	 * column_oids and getFields to keep the three views consistent.
	 */
	private void initData() {
		oidMap.put(rallevikPortCosSlotIndex, rallevikPortCosSlotIndex_OID);
		oidMap.put(rallevikPortCosIndex, rallevikPortCosIndex_OID);
		oidMap.put(rallevikPortCosPolicy, rallevikPortCosPolicy_OID);
		oidMap.put(rallevikPortCosUnTagPri, rallevikPortCosUnTagPri_OID);
		oidMap.put(rallevikPortCosRowStatus, rallevikPortCosRowStatus_OID);

		varTypeMap.put(rallevikPortCosSlotIndex, int.class);
		varTypeMap.put(rallevikPortCosIndex, int.class);
		varTypeMap.put(rallevikPortCosPolicy, int.class);
		varTypeMap.put(rallevikPortCosUnTagPri, int.class);
		varTypeMap.put(rallevikPortCosRowStatus, int.class);

		fieldLengthMap.put(rallevikPortCosSlotIndex, new Integer(4));
		fieldLengthMap.put(rallevikPortCosIndex, new Integer(4));
		fieldLengthMap.put(rallevikPortCosPolicy, new Integer(4));
		fieldLengthMap.put(rallevikPortCosUnTagPri, new Integer(4));
		fieldLengthMap.put(rallevikPortCosRowStatus, new Integer(4));

	}

	/**
	 * Concatenates the table, entry and column OIDs with no separators, for example
	 * "...rallevikPortCosTable=1.3.6.1.4.1.26067.1.4.1.4rowEntry:...", closed by "]".
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer(this.getClass().getName());
		buffer.append("[");

		buffer.append("table:");
		buffer.append("rallevikPortCosTable=").append(rallevikPortCosTable_OID);

		buffer.append("rowEntry:");
		buffer.append("rallevikPortCosEntry=").append(rallevikPortCosEntry_OID);

		buffer.append("columns:");
		buffer.append("rallevikPortCosSlotIndex=").append(rallevikPortCosSlotIndex_OID);
		buffer.append("rallevikPortCosIndex=").append(rallevikPortCosIndex_OID);
		buffer.append("rallevikPortCosPolicy=").append(rallevikPortCosPolicy_OID);
		buffer.append("rallevikPortCosUnTagPri=").append(rallevikPortCosUnTagPri_OID);
		buffer.append("rallevikPortCosRowStatus=").append(rallevikPortCosRowStatus_OID);

		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Slot index then cos index form the row index. The literals equal the field-name constants,
	 * and a new array is returned on each call.
	 */
	public String[] getIndex_fields() {
		return new String[ ] { "rallevikPortCosSlotIndex", "rallevikPortCosIndex" };
	}

	public String getRowStatusColumn() {
		return rowstatus_column;
	}

	/**
	 * Fresh array on each call, aligned position by position with column_oids.
	 */
	public String[] getFields() {
		return new String[] {
				rallevikPortCosSlotIndex,
				rallevikPortCosIndex,
				rallevikPortCosPolicy,
				rallevikPortCosUnTagPri,
				rallevikPortCosRowStatus
			};
	}
}
