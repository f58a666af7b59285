/*
 * Defines a four-column SNMP table for the AbstractSnmpTable base: OID strings for the table, its
 * row entry and its columns, and column-name constants that act as map keys. initData, called from
 * the constructor after super(), fills the inherited oidMap, varTypeMap and fieldLengthMap for
 * every column. getIndex_fields, getRowStatusColumn and getFields then report the row key, the
 * status column and the full column order.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

/**
 * <p>private class for OID: rallevikIgspCfgTable
 */
public class rallevikIgspCfgTable extends AbstractSnmpTable {
	public static final String rallevikIgspCfgTable_OID    ="1.3.6.1.4.1.26067.1.8.1.2";
	public static final String rallevikIgspCfg_OID         ="1.3.6.1.4.1.26067.1.8.1.2.1";
	public static final String rallevikIgspCfgSlotIndex_OID="1.3.6.1.4.1.26067.1.8.1.2.1.1";
	public static final String rallevikIgspCfgAdState_OID  ="1.3.6.1.4.1.26067.1.8.1.2.1.2";
	/**
	 * The extra rallevikIgspQuaryAdState column takes position 3, which moves the row-state column
	 * to ".4", whereas rallevikFdbCfgTable uses ".3" for its row state.
	 */
	public static final String rallevikIgspQuaryAdState_OID="1.3.6.1.4.1.26067.1.8.1.2.1.3";
	public static final String rallevikIgspCfgRowState_OID    ="1.3.6.1.4.1.26067.1.8.1.2.1.4";
	
	public static final String rallevikIgspCfgSlotIndex = "rallevikIgspCfgSlotIndex";
	public static final String rallevikIgspCfgAdState = "rallevikIgspCfgAdState";
	public static final String rallevikIgspQuaryAdState = "rallevikIgspQuaryAdState";
	public static final String rallevikIgspCfgRowState = "rallevikIgspCfgRowState";
	
	public static final String[] column_oids = new String[]{
		rallevikIgspCfgSlotIndex_OID, 
		rallevikIgspCfgAdState_OID,
		rallevikIgspQuaryAdState_OID,
		rallevikIgspCfgRowState_OID};

	/**
	 * Names the column by its key string, not its OID; the OID comes from oidMap, so
	 * rallevikIgspCfgRowState resolves to the OID ending in 1.8.1.2.1.4.
	 */
	public static final String rowstatus_column = rallevikIgspCfgRowState;
	//////end of definition
	
	public rallevikIgspCfgTable(){ super(); initData();}
	
	/**
	 * Every column gets an entry in all three maps under the same key; a column added to getFields
	 * without matching puts here has no OID, type or length to look up.
	 */
	private void initData(){
		oidMap.put(rallevikIgspCfgSlotIndex, rallevikIgspCfgSlotIndex_OID);
		oidMap.put(rallevikIgspCfgAdState, rallevikIgspCfgAdState_OID);
		oidMap.put(rallevikIgspQuaryAdState, rallevikIgspQuaryAdState_OID);
		oidMap.put(rallevikIgspCfgRowState, rallevikIgspCfgRowState_OID);
		
		varTypeMap.put(rallevikIgspCfgSlotIndex, long.class);
		varTypeMap.put(rallevikIgspCfgAdState, int.class);
		varTypeMap.put(rallevikIgspQuaryAdState, int.class);
		varTypeMap.put(rallevikIgspCfgRowState, int.class);
		
		fieldLengthMap.put(rallevikIgspCfgSlotIndex, new Integer(8));
		fieldLengthMap.put(rallevikIgspCfgAdState, new Integer(4));
		fieldLengthMap.put(rallevikIgspQuaryAdState, new Integer(4));
		fieldLengthMap.put(rallevikIgspCfgRowState, new Integer(4));
	} 
	
	/**
	 * Segments are appended with no separator between them, so the result is the class name
	 * followed by
	 * "[table:rallevikIgspCfgTable=1.3.6.1.4.1.26067.1.8.1.2rowEntry:rallevikIgspCfg=..." and it
	 * ends with "]".
	 */
	public String toString(){
		StringBuffer stringbuf = new StringBuffer(this.getClass().getName());
		stringbuf.append("[");
		
		stringbuf.append("table:");
		stringbuf.append("rallevikIgspCfgTable").append("=").append(rallevikIgspCfgTable_OID);
		stringbuf.append("rowEntry:");
		stringbuf.append("rallevikIgspCfg").append("=").append(rallevikIgspCfg_OID);
	
		stringbuf.append("columns:");
		
		stringbuf.append(rallevikIgspCfgSlotIndex).append("=").append(rallevikIgspCfgSlotIndex_OID);
		stringbuf.append(rallevikIgspCfgAdState).append("=").append(rallevikIgspCfgAdState_OID);
		stringbuf.append(rallevikIgspQuaryAdState).append("=").append(rallevikIgspQuaryAdState_OID);
		stringbuf.append(rallevikIgspCfgRowState).append("=").append(rallevikIgspCfgRowState_OID);
				
		stringbuf.append("]");
		return stringbuf.toString();
	};

	public String[] getIndex_fields() {
		return new String[]{rallevikIgspCfgSlotIndex};
	}

	public String getRowStatusColumn() {
		return rowstatus_column;
	}

	public String[] getFields() {
		return new String[]{
		rallevikIgspCfgSlotIndex,  
		rallevikIgspCfgAdState,    
		rallevikIgspQuaryAdState,
		rallevikIgspCfgRowState, 
		};
	}
	
}
