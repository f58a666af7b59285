/*
 * Describes a four-column SNMP table to the AbstractSnmpTable base, keyed by three index columns.
 * initData, which the constructor calls after super(), binds the constant OIDs and matching name
 * strings together in the inherited maps. The getters then give the base the three-part row key
 * and the full column list. Unlike the other tables in this package, this one declares no
 * row-status column and does not override getRowStatusColumn.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

/**
 * <p>private class for OID: rallevikIgspDyGroupTable
 */
public class rallevikIgspDyGroupTable extends AbstractSnmpTable {
	public static final String rallevikIgspDyGroupTable_OID  ="1.3.6.1.4.1.26067.1.8.1.3";
	public static final String rallevikIgspDyGroupEntry_OID  ="1.3.6.1.4.1.26067.1.8.1.3.1";
	
	/**
	 * Columns 1 to 3 are the index columns and column 4 is the only non-index value, all under the
	 * entry OID ending in 1.8.1.3.1.
	 */
	public static final String rallevikIgspDyGroupSlotIndex_OID="1.3.6.1.4.1.26067.1.8.1.3.1.1";
	public static final String rallevikIgspDyGroupMacIndex_OID="1.3.6.1.4.1.26067.1.8.1.3.1.2";
	public static final String rallevikIgspDyGroupVlIdIndex_OID="1.3.6.1.4.1.26067.1.8.1.3.1.3";
	public static final String rallevikIgspDyGroupPortList_OID="1.3.6.1.4.1.26067.1.8.1.3.1.4";	
	
	public static final String rallevikIgspDyGroupSlotIndex = "rallevikIgspDyGroupSlotIndex";
	public static final String rallevikIgspDyGroupMacIndex = "rallevikIgspDyGroupMacIndex";
	public static final String rallevikIgspDyGroupVlIdIndex = "rallevikIgspDyGroupVlIdIndex";
	public static final String rallevikIgspDyGroupPortList = "rallevikIgspDyGroupPortList";
	
	public static final String[] column_oids = new String[]{
	rallevikIgspDyGroupSlotIndex_OID,
	rallevikIgspDyGroupMacIndex_OID,
	rallevikIgspDyGroupVlIdIndex_OID,
	rallevikIgspDyGroupPortList_OID
	};
	
	//////end of definition
	
	public rallevikIgspDyGroupTable(){ super(); initData();}
	
	private void initData(){
		oidMap.put(rallevikIgspDyGroupSlotIndex, rallevikIgspDyGroupSlotIndex_OID);
		oidMap.put(rallevikIgspDyGroupMacIndex, rallevikIgspDyGroupMacIndex_OID);
		oidMap.put(rallevikIgspDyGroupVlIdIndex, rallevikIgspDyGroupVlIdIndex_OID);
		oidMap.put(rallevikIgspDyGroupPortList, rallevikIgspDyGroupPortList_OID);
				
		varTypeMap.put(rallevikIgspDyGroupSlotIndex, long.class);
		varTypeMap.put(rallevikIgspDyGroupMacIndex, long.class);
		varTypeMap.put(rallevikIgspDyGroupVlIdIndex, long.class);
		// The port-list column is the only String column here; its length is recorded below as 0
		// rather than a fixed byte count like the 8 used for each long.
		varTypeMap.put(rallevikIgspDyGroupPortList, String.class);
		
		fieldLengthMap.put(rallevikIgspDyGroupSlotIndex, new Integer(8));
		fieldLengthMap.put(rallevikIgspDyGroupMacIndex, new Integer(8));
		fieldLengthMap.put(rallevikIgspDyGroupVlIdIndex, new Integer(8));
		fieldLengthMap.put(rallevikIgspDyGroupPortList, new Integer(0));
	} 
	
	public String toString(){
		StringBuffer stringbuf = new StringBuffer(this.getClass().getName());
		stringbuf.append("[");
		
		stringbuf.append("table:");
		stringbuf.append("rallevikIgspDyGroupTable").append("=").append(rallevikIgspDyGroupTable_OID);
		stringbuf.append("rowEntry:");
		stringbuf.append("rallevikIgspDyGroupEntry").append("=").append(rallevikIgspDyGroupEntry_OID);
	
		stringbuf.append("columns:");
		
		stringbuf.append(rallevikIgspDyGroupSlotIndex).append("=").append(rallevikIgspDyGroupSlotIndex_OID);
		stringbuf.append(rallevikIgspDyGroupMacIndex).append("=").append(rallevikIgspDyGroupMacIndex_OID);
		stringbuf.append(rallevikIgspDyGroupVlIdIndex).append("=").append(rallevikIgspDyGroupVlIdIndex_OID);
		stringbuf.append(rallevikIgspDyGroupPortList).append("=").append(rallevikIgspDyGroupPortList_OID);
		
		stringbuf.append("]");
		return stringbuf.toString();
	};

	/**
	 * Order matters: slot, then rallevikIgspDyGroupMacIndex, then rallevikIgspDyGroupVlIdIndex,
	 * the same order as the first three entries of getFields and column_oids.
	 */
	public String[] getIndex_fields() {
		return new String[]{
		rallevikIgspDyGroupSlotIndex,
		rallevikIgspDyGroupMacIndex,
		rallevikIgspDyGroupVlIdIndex
		};
	}

	/**
	 * Returns a fresh array on each call, so a caller may change it without touching the table's
	 * definition.
	 */
	public String[] getFields() {
		return new String[]{
		rallevikIgspDyGroupSlotIndex,
		rallevikIgspDyGroupMacIndex,
		rallevikIgspDyGroupVlIdIndex,
		rallevikIgspDyGroupPortList
		};
	}
	
}
