/*
 * Describes a three-column SNMP table keyed by a single String address column, with port and
 * status held as int columns. The constructor registers each column's name, OID, type and length
 * into the inherited maps.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

public class dot1dTpFdbTable extends AbstractSnmpTable {
	
	public static final String dot1dTpFdbTable_OID = "1.3.6.1.2.1.17.4.3";
	public static final String dot1dTpFdbEntry_OID = "1.3.6.1.2.1.17.4.3.1";
	public static final String dot1dTpFdbAddress_OID = "1.3.6.1.2.1.17.4.3.1.1";
	public static final String dot1dTpFdbPort_OID = "1.3.6.1.2.1.17.4.3.1.2";
	public static final String dot1dTpFdbStatus_OID = "1.3.6.1.2.1.17.4.3.1.3";
	
	public static final String dot1dTpFdbAddress = "dot1dTpFdbAddress";
	public static final String dot1dTpFdbPort = "dot1dTpFdbPort";
	public static final String dot1dTpFdbStatus = "dot1dTpFdbStatus";
	
	/**
	 * Ordered to match getFields, so position 1 pairs dot1dTpFdbPort with 1.3.6.1.2.1.17.4.3.1.2.
	 */
	public final static String[] column_oids = { dot1dTpFdbAddress_OID,dot1dTpFdbPort_OID,dot1dTpFdbStatus_OID};
	
	/**
	 * initData is called after super() because it writes into maps that the superclass provides.
	 */
	public dot1dTpFdbTable() {
		super();
		initData();
	}

	private void initData() {
		
		
		oidMap.put(dot1dTpFdbAddress,dot1dTpFdbAddress_OID);
		oidMap.put(dot1dTpFdbPort,dot1dTpFdbPort_OID);
		oidMap.put(dot1dTpFdbStatus,dot1dTpFdbStatus_OID);
		
		varTypeMap.put(dot1dTpFdbAddress, String.class);
		varTypeMap.put(dot1dTpFdbPort, int.class);
		varTypeMap.put(dot1dTpFdbStatus, int.class);
		
		// The address column, typed String, gets length 100. The two int columns get 4, the byte
		// size of a Java int.
		fieldLengthMap.put(dot1dTpFdbAddress, new Integer(100));
		fieldLengthMap.put(dot1dTpFdbPort, new Integer(4));
		fieldLengthMap.put(dot1dTpFdbStatus, new Integer(4));
		
	}
	
	public String toString() {
		
		return new StringBuffer(this.getClass().getName())
		.append("[")
		.append("table:").append("dot1dTpFdbTable=").append(dot1dTpFdbTable_OID)
		.append("rowEntry:").append("dot1dTpFdbEntry=").append(dot1dTpFdbEntry_OID)
		.append("columns:")
		.append("dot1dTpFdbAddress=").append(dot1dTpFdbAddress_OID)
		.append("dot1dTpFdbPort=").append(dot1dTpFdbPort_OID)
		.append("dot1dTpFdbStatus=").append(dot1dTpFdbStatus_OID)
		.append("]")
		.toString();
	}

	/**
	 * Only the address column forms the key, and port and status are not part of it. Each call
	 * returns a new array.
	 */
	public String[] getIndex_fields() {
		return new String[] {dot1dTpFdbAddress};
	}

	public String[] getFields() {
		 return  new String[] {dot1dTpFdbAddress,dot1dTpFdbPort,dot1dTpFdbStatus};
	}
}
