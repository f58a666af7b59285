/*
 * Describes one SNMP table for the inherited AbstractSnmpTable code, with the same layout as the
 * 802 map table but under its own OID branch. Constants hold the table, entry and four column
 * OIDs. The constructor records each column's OID, Java type and length in the inherited maps,
 * keyed by column name. The slot and priority columns form the row index, and the last column is
 * the row-status column.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

public class rallevikCosTosMapTable extends AbstractSnmpTable{

	/**
	 * The entry OID appends ".1" to the table OID, and the columns append 1 to 4 to the entry OID,
	 * e.g. the queue column ends in ".1.3".
	 */
	public static final String rallevikCosTosMapTable_OID = "1.3.6.1.4.1.26067.1.6.1.3";
	public static final String rallevikCosTosMapEntry_OID = "1.3.6.1.4.1.26067.1.6.1.3.1";
	public static final String rallevikCosTosMapSlotIndex_OID = "1.3.6.1.4.1.26067.1.6.1.3.1.1";
	public static final String rallevikCosTosPriIndex_OID = "1.3.6.1.4.1.26067.1.6.1.3.1.2";
	public static final String rallevikCosTosQueId_OID = "1.3.6.1.4.1.26067.1.6.1.3.1.3";
	public static final String rallevikCosTosMapRowState_OID = "1.3.6.1.4.1.26067.1.6.1.3.1.4";
	public static final String rallevikCosTosMapSlotIndex = "rallevikCosTosMapSlotIndex";
	public static final String rallevikCosTosPriIndex = "rallevikCosTosPriIndex";
	public static final String rallevikCosTosQueId = "rallevikCosTosQueId";
	public static final String rallevikCosTosMapRowState = "rallevikCosTosMapRowState";
	
	/**
	 * Has the same order as getFields(), so index i refers to the same column in both.
	 */
	public final static String[] column_oids = { rallevikCosTosMapSlotIndex_OID,rallevikCosTosPriIndex_OID,rallevikCosTosQueId_OID,rallevikCosTosMapRowState_OID};
	public final static String rowstatus_column = rallevikCosTosMapRowState;
	
	public rallevikCosTosMapTable(){
		super();
		// Runs after super(), so the maps it fills are the ones the superclass set up.
		initData();
	}
	
	/**
	 * All four columns map to int.class with length 4, and each name is written once to each map.
	 */
	private void initData(){
		oidMap.put(rallevikCosTosMapSlotIndex,rallevikCosTosMapSlotIndex_OID);
		oidMap.put(rallevikCosTosPriIndex,rallevikCosTosPriIndex_OID);
		oidMap.put(rallevikCosTosQueId,rallevikCosTosQueId_OID);
		oidMap.put(rallevikCosTosMapRowState,rallevikCosTosMapRowState_OID);
		
		varTypeMap.put(rallevikCosTosMapSlotIndex,int.class);
		varTypeMap.put(rallevikCosTosPriIndex,int.class);
		varTypeMap.put(rallevikCosTosQueId,int.class);
		varTypeMap.put(rallevikCosTosMapRowState,int.class);
		
		fieldLengthMap.put(rallevikCosTosMapSlotIndex,new Integer(4));
		fieldLengthMap.put(rallevikCosTosPriIndex,new Integer(4));
		fieldLengthMap.put(rallevikCosTosQueId,new Integer(4));
		fieldLengthMap.put(rallevikCosTosMapRowState,new Integer(4));

	}
	
	public String toString(){
		// Segments are appended with no delimiter between them, e.g.
		// "...columns:rallevikCosTosMapSlotIndex=1.3.6.1.4.1.26067.1.6.1.3.1.1rallevikCosTosPriIndex=...".
		StringBuffer buffer=new StringBuffer(this.getClass().getName());
		buffer.append("[");
		buffer.append("table:");
		buffer.append("rallevikCosTosMapTable=").append(rallevikCosTosMapTable_OID);
		buffer.append("rowEntry:");
		buffer.append("rallevikCosTosMapEntry=").append(rallevikCosTosMapEntry_OID);
		buffer.append("columns:");
		buffer.append("rallevikCosTosMapSlotIndex=").append(rallevikCosTosMapSlotIndex_OID);
		buffer.append("rallevikCosTosPriIndex=").append(rallevikCosTosPriIndex_OID);
		buffer.append("rallevikCosTosQueId=").append(rallevikCosTosQueId_OID);
		buffer.append("rallevikCosTosMapRowState=").append(rallevikCosTosMapRowState_OID);
		buffer.append("]");
		return buffer.toString();
	}

	
	/**
	 * A fresh array is built on every call, and its names match the keys used in initData().
	 */
	public String[] getIndex_fields() {
		return new String[]{
		"rallevikCosTosMapSlotIndex","rallevikCosTosPriIndex"
		};
}
	
		public String getRowStatusColumn() {
			return rallevikCosTosMapRowState;
		}
	
	public String[] getFields() {
		return new String[]{
		"rallevikCosTosMapSlotIndex","rallevikCosTosPriIndex","rallevikCosTosQueId","rallevikCosTosMapRowState"
		};

		}
}
