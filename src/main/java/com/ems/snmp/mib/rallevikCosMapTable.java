/*
 * Describes one SNMP table for the inherited AbstractSnmpTable code to use. Constants hold the
 * table OID, the row-entry OID and four column OIDs, and the constructor fills the inherited
 * oidMap, varTypeMap and fieldLengthMap, each keyed by column name. Rows are indexed by the slot
 * and priority columns, and the fourth column is reported as the row-status column. All four
 * columns are int-typed with length 4.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

public class rallevikCosMapTable extends AbstractSnmpTable{

	/**
	 * Each column OID is the entry OID plus a column number from 1 to 4, and the entry OID is this
	 * table OID plus ".1".
	 */
	public static final String rallevikCosMapTable_OID = "1.3.6.1.4.1.26067.1.6.1.2";
	public static final String rallevikCos802MapEntry_OID = "1.3.6.1.4.1.26067.1.6.1.2.1";
	public static final String rallevikCos802MapSlotIndex_OID = "1.3.6.1.4.1.26067.1.6.1.2.1.1";
	public static final String rallevikCos802PriIndex_OID = "1.3.6.1.4.1.26067.1.6.1.2.1.2";
	public static final String rallevikCos802QueId_OID = "1.3.6.1.4.1.26067.1.6.1.2.1.3";
	public static final String rallevikCos802MapRowState_OID = "1.3.6.1.4.1.26067.1.6.1.2.1.4";
	public static final String rallevikCos802MapSlotIndex = "rallevikCos802MapSlotIndex";
	public static final String rallevikCos802PriIndex = "rallevikCos802PriIndex";
	public static final String rallevikCos802QueId = "rallevikCos802QueId";
	public static final String rallevikCos802MapRowState = "rallevikCos802MapRowState";
	
	/**
	 * Kept in the same order as getFields(), so position i names the same column in both.
	 */
	public final static String[] column_oids = { rallevikCos802MapSlotIndex_OID,rallevikCos802PriIndex_OID,rallevikCos802QueId_OID,rallevikCos802MapRowState_OID};
	public final static String rowstatus_column = rallevikCos802MapRowState;
	
	public rallevikCosMapTable(){
		super();
		initData();
	}
	
	/**
	 * Every column name gets one entry in each of the three maps, so a lookup by any name from
	 * getFields() finds an OID, a type and a length.
	 */
	private void initData(){
		oidMap.put(rallevikCos802MapSlotIndex,rallevikCos802MapSlotIndex_OID);
		oidMap.put(rallevikCos802PriIndex,rallevikCos802PriIndex_OID);
		oidMap.put(rallevikCos802QueId,rallevikCos802QueId_OID);
		oidMap.put(rallevikCos802MapRowState,rallevikCos802MapRowState_OID);
		
		varTypeMap.put(rallevikCos802MapSlotIndex,int.class);
		varTypeMap.put(rallevikCos802PriIndex,int.class);
		varTypeMap.put(rallevikCos802QueId,int.class);
		varTypeMap.put(rallevikCos802MapRowState,int.class);
		
		fieldLengthMap.put(rallevikCos802MapSlotIndex,new Integer(4));
		fieldLengthMap.put(rallevikCos802PriIndex,new Integer(4));
		fieldLengthMap.put(rallevikCos802QueId,new Integer(4));
		fieldLengthMap.put(rallevikCos802MapRowState,new Integer(4));

	}
	
	public String toString(){
		// Parts are appended with no separators, so the output runs together, e.g.
		// "[table:rallevikCosMapTable=1.3.6.1.4.1.26067.1.6.1.2rowEntry:...".
		StringBuffer buffer=new StringBuffer(this.getClass().getName());
		buffer.append("[");
		buffer.append("table:");
		buffer.append("rallevikCosMapTable=").append(rallevikCosMapTable_OID);
		buffer.append("rowEntry:");
		buffer.append("rallevikCos802MapEntry=").append(rallevikCos802MapEntry_OID);
		buffer.append("columns:");
		buffer.append("rallevikCos802MapSlotIndex=").append(rallevikCos802MapSlotIndex_OID);
		buffer.append("rallevikCos802PriIndex=").append(rallevikCos802PriIndex_OID);
		buffer.append("rallevikCos802QueId=").append(rallevikCos802QueId_OID);
		buffer.append("rallevikCos802MapRowState=").append(rallevikCos802MapRowState_OID);
		buffer.append("]");
		return buffer.toString();
	}

	
	/**
	 * Each call builds a new array, so a caller that changes it does not affect later calls.
	 */
	public String[] getIndex_fields() {
		return new String[]{
		"rallevikCos802MapSlotIndex","rallevikCos802PriIndex"
		};
}
	
		public String getRowStatusColumn() {
			return rallevikCos802MapRowState;
		}
	
	public String[] getFields() {
		return new String[]{
		"rallevikCos802MapSlotIndex","rallevikCos802PriIndex","rallevikCos802QueId","rallevikCos802MapRowState"
		};

		}
}
