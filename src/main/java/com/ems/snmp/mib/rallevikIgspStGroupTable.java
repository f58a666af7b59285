/*
 * Describes a five-column SNMP table to the AbstractSnmpTable base: three index columns, a String
 * port list and a row-status column. The constructor calls initData after super() to register each
 * column name with its OID, Java type and length in the inherited maps. getIndex_fields,
 * getRowStatusColumn and getFields then expose the three-part key, the status column and the
 * column order, and toString lists every OID.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

/**
 * <p>private class for OID: rallevikIgspStGroupTable
 */
public class rallevikIgspStGroupTable extends AbstractSnmpTable {
	public static final String rallevikIgspStGroupTable_OID ="1.3.6.1.4.1.26067.1.8.1.4";
	public static final String rallevikIgspStGroupEntry_OID ="1.3.6.1.4.1.26067.1.8.1.4.1";
	
	public static final String rallevikIgspStGroupSlotIndex_OID="1.3.6.1.4.1.26067.1.8.1.4.1.1";
	public static final String rallevikIgspStGroupMacIndex_OID ="1.3.6.1.4.1.26067.1.8.1.4.1.2";
	public static final String rallevikIgspStGroupVlIdIndex_OID ="1.3.6.1.4.1.26067.1.8.1.4.1.3";
	public static final String rallevikIgspStGroupPortList_OID ="1.3.6.1.4.1.26067.1.8.1.4.1.4";
	/**
	 * Row status sits at column 5, after the same four columns that rallevikIgspDyGroupTable
	 * defines under its own table OID, which ends in ".3" instead of ".4".
	 */
	public static final String rallevikIgspStGroupRowStatus_OID="1.3.6.1.4.1.26067.1.8.1.4.1.5";
	
	public static final String rallevikIgspStGroupSlotIndex = "rallevikIgspStGroupSlotIndex";
	public static final String rallevikIgspStGroupMacIndex = "rallevikIgspStGroupMacIndex";
	public static final String rallevikIgspStGroupVlIdIndex = "rallevikIgspStGroupVlIdIndex";
	public static final String rallevikIgspStGroupPortList = "rallevikIgspStGroupPortList";
	public static final String rallevikIgspStGroupRowStatus = "rallevikIgspStGroupRowStatus";
	
	/**
	 * Positions line up with getFields: index 4 holds the row-status OID, matching
	 * rallevikIgspStGroupRowStatus at index 4 there.
	 */
	public static final String[] column_oids = new String[]{
		rallevikIgspStGroupSlotIndex_OID,
		rallevikIgspStGroupMacIndex_OID,
		rallevikIgspStGroupVlIdIndex_OID,
		rallevikIgspStGroupPortList_OID,
		rallevikIgspStGroupRowStatus_OID
	};
	
	/**
	 * Holds the column key that getRowStatusColumn returns; resolving it through oidMap gives the
	 * OID ending in 1.8.1.4.1.5.
	 */
	public static final String rowstatus_column = rallevikIgspStGroupRowStatus;
	//////end of definition
	
	public rallevikIgspStGroupTable(){ super(); initData();}
	
	private void initData(){
		oidMap.put(rallevikIgspStGroupSlotIndex, rallevikIgspStGroupSlotIndex_OID);
		oidMap.put(rallevikIgspStGroupMacIndex, rallevikIgspStGroupMacIndex_OID);
		oidMap.put(rallevikIgspStGroupVlIdIndex, rallevikIgspStGroupVlIdIndex_OID);
		oidMap.put(rallevikIgspStGroupPortList, rallevikIgspStGroupPortList_OID);
		oidMap.put(rallevikIgspStGroupRowStatus, rallevikIgspStGroupRowStatus_OID);
		
		varTypeMap.put(rallevikIgspStGroupSlotIndex, long.class);
		varTypeMap.put(rallevikIgspStGroupMacIndex, long.class);
		varTypeMap.put(rallevikIgspStGroupVlIdIndex, long.class);
		varTypeMap.put(rallevikIgspStGroupPortList, String.class);
		varTypeMap.put(rallevikIgspStGroupRowStatus, int.class);
		
		// Each long column gets 8 and the int row status gets 4, the Java sizes of those types;
		// the String port list gets 0.
		fieldLengthMap.put(rallevikIgspStGroupSlotIndex, new Integer(8));
		fieldLengthMap.put(rallevikIgspStGroupMacIndex, new Integer(8));
		fieldLengthMap.put(rallevikIgspStGroupVlIdIndex, new Integer(8));
		fieldLengthMap.put(rallevikIgspStGroupPortList, new Integer(0));
		fieldLengthMap.put(rallevikIgspStGroupRowStatus, new Integer(4));
	} 
	
	/**
	 * Five column segments follow "columns:" in column-number order, each written as name=OID with
	 * nothing between one segment and the next.
	 */
	public String toString(){
		StringBuffer stringbuf = new StringBuffer(this.getClass().getName());
		stringbuf.append("[");
		
		stringbuf.append("table:");
		stringbuf.append("rallevikIgspStGroupTable").append("=").append(rallevikIgspStGroupTable_OID);
		stringbuf.append("rowEntry:");
		stringbuf.append("rallevikIgspStGroupEntry").append("=").append(rallevikIgspStGroupEntry_OID);
	
		stringbuf.append("columns:");
		
		stringbuf.append(rallevikIgspStGroupSlotIndex).append("=").append(rallevikIgspStGroupSlotIndex_OID);
		stringbuf.append(rallevikIgspStGroupMacIndex).append("=").append(rallevikIgspStGroupMacIndex_OID);
		stringbuf.append(rallevikIgspStGroupVlIdIndex).append("=").append(rallevikIgspStGroupVlIdIndex_OID);
		stringbuf.append(rallevikIgspStGroupPortList).append("=").append(rallevikIgspStGroupPortList_OID);
		stringbuf.append(rallevikIgspStGroupRowStatus).append("=").append(rallevikIgspStGroupRowStatus_OID);
		
		stringbuf.append("]");
		return stringbuf.toString();
	};


	/**
	 * The row key has three parts in this order; the port list and the row status are never part
	 * of it.
	 */
	public String[] getIndex_fields() {
		return new String[]{
		rallevikIgspStGroupSlotIndex,
		rallevikIgspStGroupMacIndex,
		rallevikIgspStGroupVlIdIndex
		};
	}

	public String getRowStatusColumn() {
		return rowstatus_column;
	}

	public String[] getFields() {
		return new String[]{
		rallevikIgspStGroupSlotIndex,
		rallevikIgspStGroupMacIndex,
		rallevikIgspStGroupVlIdIndex,
		rallevikIgspStGroupPortList,
		rallevikIgspStGroupRowStatus
		};
	}
	
}
