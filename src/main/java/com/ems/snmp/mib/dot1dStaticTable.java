/*
 * Describes a four-column SNMP table whose rows are keyed by two columns together, an address and
 * a receive port. The constructor registers each column's OID, Java type and length into the
 * inherited maps. The static column_oids array lists the column OIDs in the same order as the
 * names returned by getFields.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

public class dot1dStaticTable extends AbstractSnmpTable {
	
	public static final String dot1dStaticTable_OID = "1.3.6.1.2.1.17.5.1";
	public static final String dot1dStaticEntry_OID = "1.3.6.1.2.1.17.5.1.1";
	public static final String dot1dStaticAddress_OID = "1.3.6.1.2.1.17.5.1.1.1";
	public static final String dot1dStaticReceivePort_OID = "1.3.6.1.2.1.17.5.1.1.2";
	public static final String dot1dStaticAllowedToGoTo_OID = "1.3.6.1.2.1.17.5.1.1.3";
	public static final String dot1dStaticStatus_OID = "1.3.6.1.2.1.17.5.1.1.4";
	
	public static final String dot1dStaticAddress = "dot1dStaticAddress";
	public static final String dot1dStaticReceivePort = "dot1dStaticReceivePort";
	public static final String dot1dStaticAllowedToGoTo = "dot1dStaticAllowedToGoTo";
	public static final String dot1dStaticStatus = "dot1dStaticStatus";
	
	/**
	 * Holds only the four column OIDs. The table and entry OIDs are left out and are used only by
	 * toString.
	 */
	public final static String[] column_oids = { dot1dStaticAddress_OID,dot1dStaticReceivePort_OID,dot1dStaticAllowedToGoTo_OID,dot1dStaticStatus_OID};
	
	/**
	 * super() must finish before initData, since initData fills maps inherited from the
	 * superclass.
	 */
	public dot1dStaticTable() {
		super();
		initData();
	}

	private void initData() {
		
		
		oidMap.put(dot1dStaticAddress,dot1dStaticAddress_OID);
		oidMap.put(dot1dStaticReceivePort,dot1dStaticReceivePort_OID);
		oidMap.put(dot1dStaticAllowedToGoTo,dot1dStaticAllowedToGoTo_OID);
		oidMap.put(dot1dStaticStatus,dot1dStaticStatus_OID);
		
		// The two String columns, address and allowed-to-go-to, get length 100. The two int
		// columns get length 4, the byte size of a Java int.
		varTypeMap.put(dot1dStaticAddress, String.class);
		varTypeMap.put(dot1dStaticReceivePort, int.class);
		varTypeMap.put(dot1dStaticAllowedToGoTo, String.class);
		varTypeMap.put(dot1dStaticStatus, int.class);
		
		fieldLengthMap.put(dot1dStaticAddress, new Integer(100));
		fieldLengthMap.put(dot1dStaticReceivePort, new Integer(4));
		fieldLengthMap.put(dot1dStaticAllowedToGoTo, new Integer(100));
		fieldLengthMap.put(dot1dStaticStatus, new Integer(4));
		
	}
	
	public String toString() {
		
		return new StringBuffer(this.getClass().getName())
		.append("[")
		.append("table:").append("dot1dStaticTable=").append(dot1dStaticTable_OID)
		.append("rowEntry:").append("dot1dStaticEntry=").append(dot1dStaticEntry_OID)
		.append("columns:")
		.append("dot1dStaticAddress=").append(dot1dStaticAddress_OID)
		.append("dot1dStaticReceivePort=").append(dot1dStaticReceivePort_OID)
		.append("dot1dStaticAllowedToGoTo=").append(dot1dStaticAllowedToGoTo_OID)
		.append("dot1dStaticStatus=").append(dot1dStaticStatus_OID)
		.append("]")
		.toString();
	}

	/**
	 * A two-element key, address first and then receive port. Both are also the first two entries
	 * of getFields, in the same order, and each call returns a new array.
	 */
	public String[] getIndex_fields() {
		return new String[] {dot1dStaticAddress,dot1dStaticReceivePort};
	}

	public String[] getFields() {
		 return  new String[] {dot1dStaticAddress,dot1dStaticReceivePort,dot1dStaticAllowedToGoTo,dot1dStaticStatus};
	}
}
