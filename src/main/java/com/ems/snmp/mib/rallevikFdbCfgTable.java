/*
 * Describes one SNMP table to the shared AbstractSnmpTable base: fixed OID strings for the table,
 * its row entry and three columns, plus name constants that serve as map keys. The constructor
 * runs initData, which records each column name with its OID, its Java value type and a byte
 * length in the inherited maps. The getters then tell the base which column indexes a row and
 * which one holds row status, and toString prints the whole layout.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

/**
 * <p>private class for OID: rallevikFdbCfgTable
 */
public class rallevikFdbCfgTable extends AbstractSnmpTable {
	/**
	 * Each column OID is the entry OID plus ".1", ".2" or ".3", and the entry OID is this table
	 * OID plus ".1".
	 */
	public static final String rallevikFdbCfgTable_OID     ="1.3.6.1.4.1.26067.1.8.1.1";
	public static final String rallevikFdbCfg_OID          ="1.3.6.1.4.1.26067.1.8.1.1.1";
	public static final String rallevikFdbCfgSlotIndex_OID ="1.3.6.1.4.1.26067.1.8.1.1.1.1";
	public static final String rallevikFdbCfgAdState_OID   ="1.3.6.1.4.1.26067.1.8.1.1.1.2";
	public static final String rallevikFdbCfgRowState_OID     ="1.3.6.1.4.1.26067.1.8.1.1.1.3";
	
	public static final String rallevikFdbCfgSlotIndex = "rallevikFdbCfgSlotIndex";
	public static final String rallevikFdbCfgAdState = "rallevikFdbCfgAdState";
	public static final String rallevikFdbCfgRowState = "rallevikFdbCfgRowState";
	
	/**
	 * Kept in the same order as getFields, so position i in one array names the same column as
	 * position i in the other.
	 */
	public static final String[] column_oids = new String[]{
		rallevikFdbCfgSlotIndex_OID,
		rallevikFdbCfgAdState_OID,
		rallevikFdbCfgRowState_OID };
	
	public static final String rowstatus_column = rallevikFdbCfgRowState;
	//////end of definition
	
	public rallevikFdbCfgTable(){ super(); initData();}
	
	private void initData(){
		oidMap.put(rallevikFdbCfgSlotIndex, rallevikFdbCfgSlotIndex_OID);
		oidMap.put(rallevikFdbCfgAdState, rallevikFdbCfgAdState_OID);
		oidMap.put(rallevikFdbCfgRowState, rallevikFdbCfgRowState_OID);
		
		varTypeMap.put(rallevikFdbCfgSlotIndex, long.class);
		varTypeMap.put(rallevikFdbCfgAdState, int.class);
		varTypeMap.put(rallevikFdbCfgRowState, int.class);
		
		// Lengths follow the Java primitive sizes of the types registered above: 8 bytes for long
		// and 4 for int.
		fieldLengthMap.put(rallevikFdbCfgSlotIndex, new Integer(8));
		fieldLengthMap.put(rallevikFdbCfgAdState, new Integer(4));
		fieldLengthMap.put(rallevikFdbCfgRowState, new Integer(4));
	} 
	
	public String toString(){
		StringBuffer stringbuf = new StringBuffer(this.getClass().getName());
		stringbuf.append("[");
		
		stringbuf.append("table:");
		stringbuf.append("rallevikFdbCfgTable").append("=").append(rallevikFdbCfgTable_OID);
		stringbuf.append("rowEntry:");
		stringbuf.append("rallevikFdbCfg").append("=").append(rallevikFdbCfg_OID);
	
		stringbuf.append("columns:");
		
		stringbuf.append(rallevikFdbCfgSlotIndex).append("=").append(rallevikFdbCfgSlotIndex_OID);
		stringbuf.append(rallevikFdbCfgAdState).append("=").append(rallevikFdbCfgAdState_OID);
		stringbuf.append(rallevikFdbCfgRowState).append("=").append(rallevikFdbCfgRowState_OID);
		
		stringbuf.append("]");
		return stringbuf.toString();
	};

	public String[] getIndex_fields() {
		return new String[]{
		rallevikFdbCfgSlotIndex
		};
	}

	public String getRowStatusColumn() {
		return rowstatus_column;
	}

	public String[] getFields() {
		return new String[]{
		rallevikFdbCfgSlotIndex,  
		rallevikFdbCfgAdState,    
		rallevikFdbCfgRowState, };
	}
	
}
