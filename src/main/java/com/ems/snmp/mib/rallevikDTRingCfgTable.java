/*
 * Describes a nine-column SNMP table for the inherited AbstractSnmpTable code. Constants hold the
 * table OID, the entry OID and one OID per column. The constructor fills the inherited oidMap,
 * varTypeMap and fieldLengthMap, each keyed by column name. Rows are indexed by the slot and
 * domain columns, and the ninth column is reported as the row-status column. The name column is
 * the only String-typed one, with length 0, while the other eight are int-typed with length 4.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

public class rallevikDTRingCfgTable extends AbstractSnmpTable{

	/**
	 * The entry OID appends ".1" to this table OID, and each column OID appends its position 1 to
	 * 9 to the entry OID, e.g. the name column ends in ".1.3" and the row-state column in ".1.9".
	 */
	public static final String rallevikDTRingCfgTable_OID = "1.3.6.1.4.1.26067.1.5.1.2";
	public static final String rallevikDTRingCfgEntry_OID = "1.3.6.1.4.1.26067.1.5.1.2.1";
	public static final String rallevikDTRingCfgSlotIndex_OID = "1.3.6.1.4.1.26067.1.5.1.2.1.1";
	public static final String rallevikDTRingCfgDomainIndex_OID = "1.3.6.1.4.1.26067.1.5.1.2.1.2";
	public static final String rallevikDTRingCfgName_OID = "1.3.6.1.4.1.26067.1.5.1.2.1.3";
	public static final String rallevikDTRingCfgRole_OID = "1.3.6.1.4.1.26067.1.5.1.2.1.4";
	public static final String rallevikDTRingCfgPriority_OID = "1.3.6.1.4.1.26067.1.5.1.2.1.5";
	public static final String rallevikDTRingCfgRingPort1_OID = "1.3.6.1.4.1.26067.1.5.1.2.1.6";
	public static final String rallevikDTRingCfgRingPort2_OID = "1.3.6.1.4.1.26067.1.5.1.2.1.7";
	public static final String rallevikDTRingCfgAdState_OID = "1.3.6.1.4.1.26067.1.5.1.2.1.8";
	public static final String rallevikDTRingCfgRowState_OID = "1.3.6.1.4.1.26067.1.5.1.2.1.9";
	/**
	 * These names are the keys for every inherited map and the values returned by getFields() and
	 * getIndex_fields(), so a rename must be applied to both places.
	 */
	public static final String rallevikDTRingCfgSlotIndex = "rallevikDTRingCfgSlotIndex";
	public static final String rallevikDTRingCfgDomainIndex = "rallevikDTRingCfgDomainIndex";
	public static final String rallevikDTRingCfgName = "rallevikDTRingCfgName";
	public static final String rallevikDTRingCfgRole = "rallevikDTRingCfgRole";
	public static final String rallevikDTRingCfgPriority = "rallevikDTRingCfgPriority";
	public static final String rallevikDTRingCfgRingPort1 = "rallevikDTRingCfgRingPort1";
	public static final String rallevikDTRingCfgRingPort2 = "rallevikDTRingCfgRingPort2";
	public static final String rallevikDTRingCfgAdState = "rallevikDTRingCfgAdState";
	public static final String rallevikDTRingCfgRowState = "rallevikDTRingCfgRowState";
	
	/**
	 * Holds nine OIDs in the same order as getFields(): the two index columns come first and the
	 * row-state column comes last. Code that pairs the two arrays by position depends on this
	 * order.
	 */
	public final static String[] column_oids = { rallevikDTRingCfgSlotIndex_OID,rallevikDTRingCfgDomainIndex_OID,rallevikDTRingCfgName_OID,rallevikDTRingCfgRole_OID,rallevikDTRingCfgPriority_OID,rallevikDTRingCfgRingPort1_OID,rallevikDTRingCfgRingPort2_OID,rallevikDTRingCfgAdState_OID,rallevikDTRingCfgRowState_OID};
	/**
	 * Points to the same column name that getRowStatusColumn() returns.
	 */
	public final static String rowstatus_column = rallevikDTRingCfgRowState;
	
	/**
	 * The superclass constructor runs first and initData() runs afterwards, so the column entries
	 * go into the maps the superclass left in place.
	 */
	public rallevikDTRingCfgTable(){
		super();
		initData();
	}
	
	/**
	 * All three maps receive one entry for each of the nine column names. Adding a column means
	 * adding an OID constant, a name constant, an entry in each map, and an entry in column_oids
	 * and getFields() at the same position.
	 */
	private void initData(){
		oidMap.put(rallevikDTRingCfgSlotIndex,rallevikDTRingCfgSlotIndex_OID);
		oidMap.put(rallevikDTRingCfgDomainIndex,rallevikDTRingCfgDomainIndex_OID);
		oidMap.put(rallevikDTRingCfgName,rallevikDTRingCfgName_OID);
		oidMap.put(rallevikDTRingCfgRole,rallevikDTRingCfgRole_OID);
		oidMap.put(rallevikDTRingCfgPriority,rallevikDTRingCfgPriority_OID);
		oidMap.put(rallevikDTRingCfgRingPort1,rallevikDTRingCfgRingPort1_OID);
		oidMap.put(rallevikDTRingCfgRingPort2,rallevikDTRingCfgRingPort2_OID);
		oidMap.put(rallevikDTRingCfgAdState,rallevikDTRingCfgAdState_OID);
		oidMap.put(rallevikDTRingCfgRowState,rallevikDTRingCfgRowState_OID);
		
		varTypeMap.put(rallevikDTRingCfgSlotIndex,int.class);
		varTypeMap.put(rallevikDTRingCfgDomainIndex,int.class);
		// The only non-int column, so code that reads varTypeMap must handle a String value for
		// this key.
		varTypeMap.put(rallevikDTRingCfgName,String.class);
		varTypeMap.put(rallevikDTRingCfgRole,int.class);
		varTypeMap.put(rallevikDTRingCfgPriority,int.class);
		varTypeMap.put(rallevikDTRingCfgRingPort1,int.class);
		varTypeMap.put(rallevikDTRingCfgRingPort2,int.class);
		varTypeMap.put(rallevikDTRingCfgAdState,int.class);
		varTypeMap.put(rallevikDTRingCfgRowState,int.class);
		
		fieldLengthMap.put(rallevikDTRingCfgSlotIndex,new Integer(4));
		fieldLengthMap.put(rallevikDTRingCfgDomainIndex,new Integer(4));
		// The length here is 0, unlike the 4 used for every int column.
		fieldLengthMap.put(rallevikDTRingCfgName,new Integer(0));
		fieldLengthMap.put(rallevikDTRingCfgRole,new Integer(4));
		fieldLengthMap.put(rallevikDTRingCfgPriority,new Integer(4));
		fieldLengthMap.put(rallevikDTRingCfgRingPort1,new Integer(4));
		fieldLengthMap.put(rallevikDTRingCfgRingPort2,new Integer(4));
		fieldLengthMap.put(rallevikDTRingCfgAdState,new Integer(4));
		fieldLengthMap.put(rallevikDTRingCfgRowState,new Integer(4));

	}
	
	public String toString(){
		// Segments are joined with no delimiter, e.g.
		// "...columns:rallevikDTRingCfgSlotIndex=1.3.6.1.4.1.26067.1.5.1.2.1.1rallevikDTRingCfgDomainIndex=1.3.6.1.4.1.26067.1.5.1.2.1.2...".
		StringBuffer buffer=new StringBuffer(this.getClass().getName());
		buffer.append("[");
		buffer.append("table:");
		buffer.append("rallevikDTRingCfgTable=").append(rallevikDTRingCfgTable_OID);
		buffer.append("rowEntry:");
		buffer.append("rallevikDTRingCfgEntry=").append(rallevikDTRingCfgEntry_OID);
		buffer.append("columns:");
		buffer.append("rallevikDTRingCfgSlotIndex=").append(rallevikDTRingCfgSlotIndex_OID);
		buffer.append("rallevikDTRingCfgDomainIndex=").append(rallevikDTRingCfgDomainIndex_OID);
		buffer.append("rallevikDTRingCfgName=").append(rallevikDTRingCfgName_OID);
		buffer.append("rallevikDTRingCfgRole=").append(rallevikDTRingCfgRole_OID);
		buffer.append("rallevikDTRingCfgPriority=").append(rallevikDTRingCfgPriority_OID);
		buffer.append("rallevikDTRingCfgRingPort1=").append(rallevikDTRingCfgRingPort1_OID);
		buffer.append("rallevikDTRingCfgRingPort2=").append(rallevikDTRingCfgRingPort2_OID);
		buffer.append("rallevikDTRingCfgAdState=").append(rallevikDTRingCfgAdState_OID);
		buffer.append("rallevikDTRingCfgRowState=").append(rallevikDTRingCfgRowState_OID);
		buffer.append("]");
		return buffer.toString();
	}

	
	/**
	 * Slot comes before domain, matching their column positions 1 and 2. A new array is returned
	 * on each call.
	 */
	public String[] getIndex_fields() {
		return new String[]{
		"rallevikDTRingCfgSlotIndex","rallevikDTRingCfgDomainIndex"
		};
}
	
		public String getRowStatusColumn() {
			return rallevikDTRingCfgRowState;
		}
	
	/**
	 * Lists the nine column names in the same order as column_oids.
	 */
	public String[] getFields() {
		return new String[]{
		"rallevikDTRingCfgSlotIndex","rallevikDTRingCfgDomainIndex","rallevikDTRingCfgName","rallevikDTRingCfgRole","rallevikDTRingCfgPriority","rallevikDTRingCfgRingPort1","rallevikDTRingCfgRingPort2","rallevikDTRingCfgAdState","rallevikDTRingCfgRowState"
		};

		}
}
