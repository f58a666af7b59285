/*
 * Describes a three-column SNMP table for the inherited AbstractSnmpTable code. The table, entry
 * and column OIDs are constants, and the constructor maps each column name to its OID, to
 * int.class and to length 4 in the inherited maps. Rows are indexed by the single slot column,
 * with version and max-domain as the data columns.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

public class rallevikDTRingBaseTable extends AbstractSnmpTable{

	/**
	 * The entry OID is this table OID plus ".1", and the columns are the entry OID plus 1, 2 or 3.
	 */
	public static final String rallevikDTRingBaseTable_OID = "1.3.6.1.4.1.26067.1.5.1.1";
	public static final String rallevikDTRingBase_OID = "1.3.6.1.4.1.26067.1.5.1.1.1";
	public static final String rallevikDTRingSlotIndex_OID = "1.3.6.1.4.1.26067.1.5.1.1.1.1";
	public static final String rallevikDTRingVersion_OID = "1.3.6.1.4.1.26067.1.5.1.1.1.2";
	public static final String rallevikDTRingMaxDomain_OID = "1.3.6.1.4.1.26067.1.5.1.1.1.3";
	public static final String rallevikDTRingSlotIndex = "rallevikDTRingSlotIndex";
	public static final String rallevikDTRingVersion = "rallevikDTRingVersion";
	public static final String rallevikDTRingMaxDomain = "rallevikDTRingMaxDomain";
	
	/**
	 * Follows the same order as getFields(), so position i names the same column in both.
	 */
	public final static String[] column_oids = { rallevikDTRingSlotIndex_OID,rallevikDTRingVersion_OID,rallevikDTRingMaxDomain_OID};
	
	public rallevikDTRingBaseTable(){
		super();
		initData();
	}
	
	/**
	 * Each of the three names is put once into every map, so a lookup by any name from getFields()
	 * finds a value.
	 */
	private void initData(){
		oidMap.put(rallevikDTRingSlotIndex,rallevikDTRingSlotIndex_OID);
		oidMap.put(rallevikDTRingVersion,rallevikDTRingVersion_OID);
		oidMap.put(rallevikDTRingMaxDomain,rallevikDTRingMaxDomain_OID);
		
		varTypeMap.put(rallevikDTRingSlotIndex,int.class);
		varTypeMap.put(rallevikDTRingVersion,int.class);
		varTypeMap.put(rallevikDTRingMaxDomain,int.class);
		
		fieldLengthMap.put(rallevikDTRingSlotIndex,new Integer(4));
		fieldLengthMap.put(rallevikDTRingVersion,new Integer(4));
		fieldLengthMap.put(rallevikDTRingMaxDomain,new Integer(4));

	}
	
	public String toString(){
		// Nothing separates the appended parts, e.g.
		// "...rowEntry:rallevikDTRingBase=1.3.6.1.4.1.26067.1.5.1.1.1columns:...".
		StringBuffer buffer=new StringBuffer(this.getClass().getName());
		buffer.append("[");
		buffer.append("table:");
		buffer.append("rallevikDTRingBaseTable=").append(rallevikDTRingBaseTable_OID);
		buffer.append("rowEntry:");
		buffer.append("rallevikDTRingBase=").append(rallevikDTRingBase_OID);
		buffer.append("columns:");
		buffer.append("rallevikDTRingSlotIndex=").append(rallevikDTRingSlotIndex_OID);
		buffer.append("rallevikDTRingVersion=").append(rallevikDTRingVersion_OID);
		buffer.append("rallevikDTRingMaxDomain=").append(rallevikDTRingMaxDomain_OID);
		buffer.append("]");
		return buffer.toString();
	}

	
	/**
	 * Only one index column here, and a new array is returned on each call.
	 */
	public String[] getIndex_fields() {
		return new String[]{
		"rallevikDTRingSlotIndex"
		};
}
	
	public String[] getFields() {
		return new String[]{
		"rallevikDTRingSlotIndex","rallevikDTRingVersion","rallevikDTRingMaxDomain"
		};

		}
}
