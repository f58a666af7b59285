/*
 * Describes one SNMP table to the inherited AbstractSnmpTable machinery. It has five columns, and
 * each gets a public name constant, an OID constant, a Java value type and a length, all
 * registered into the inherited maps when an instance is built. Callers read the column names
 * through getFields and the row key through getIndex_fields. The static column_oids array gives
 * the column OIDs in the same order as getFields.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

public class dot1dBasePortTable extends AbstractSnmpTable {
	
	/**
	 * The OIDs nest level by level: the entry OID is the table OID plus ".1", and column n is the
	 * entry OID plus ".n". So dot1dBasePortIfIndex, the second column, ends in ".4.1.2".
	 */
	public static final String dot1dBasePortTable_OID = "1.3.6.1.2.1.17.1.4";
	public static final String dot1dBasePortEntry_OID = "1.3.6.1.2.1.17.1.4.1";
	public static final String dot1dBasePort_OID = "1.3.6.1.2.1.17.1.4.1.1";
	public static final String dot1dBasePortIfIndex_OID = "1.3.6.1.2.1.17.1.4.1.2";
	public static final String dot1dBasePortCircuit_OID = "1.3.6.1.2.1.17.1.4.1.3";
	public static final String dot1dBasePortDelayExceededDiscards_OID = "1.3.6.1.2.1.17.1.4.1.4";
	public static final String dot1dBasePortMtuExceededDiscards_OID = "1.3.6.1.2.1.17.1.4.1.5";
	
	public static final String dot1dBasePort = "dot1dBasePort";
	public static final String dot1dBasePortIfIndex = "dot1dBasePortIfIndex";
	public static final String dot1dBasePortCircuit = "dot1dBasePortCircuit";
	public static final String dot1dBasePortDelayExceededDiscards = "dot1dBasePortDelayExceededDiscards";
	public static final String dot1dBasePortMtuExceededDiscards = "dot1dBasePortMtuExceededDiscards";
	
	public final static String[] column_oids = { dot1dBasePort_OID,dot1dBasePortIfIndex_OID,dot1dBasePortCircuit_OID,dot1dBasePortDelayExceededDiscards_OID,dot1dBasePortMtuExceededDiscards_OID};
	
	/**
	 * initData runs only after super() returns, because it writes into the inherited oidMap,
	 * varTypeMap and fieldLengthMap, which the superclass must already have set up.
	 */
	public dot1dBasePortTable() {
		super();
		initData();
	}

	private void initData() {
		
		
		oidMap.put(dot1dBasePort,dot1dBasePort_OID);
		oidMap.put(dot1dBasePortIfIndex,dot1dBasePortIfIndex_OID);
		oidMap.put(dot1dBasePortCircuit,dot1dBasePortCircuit_OID);
		oidMap.put(dot1dBasePortDelayExceededDiscards,dot1dBasePortDelayExceededDiscards_OID);
		oidMap.put(dot1dBasePortMtuExceededDiscards,dot1dBasePortMtuExceededDiscards_OID);
		
		// The int columns get length 4 and the long columns get length 8, the byte sizes of those
		// Java primitives. The one String column, dot1dBasePortCircuit, gets length 0.
		varTypeMap.put(dot1dBasePort, int.class);
		varTypeMap.put(dot1dBasePortIfIndex, int.class);
		varTypeMap.put(dot1dBasePortCircuit, String.class);
		varTypeMap.put(dot1dBasePortDelayExceededDiscards, long.class);
		varTypeMap.put(dot1dBasePortMtuExceededDiscards, long.class);
		
		fieldLengthMap.put(dot1dBasePort, new Integer(4));
		fieldLengthMap.put(dot1dBasePortIfIndex, new Integer(4));
		fieldLengthMap.put(dot1dBasePortCircuit, new Integer(0));
		fieldLengthMap.put(dot1dBasePortDelayExceededDiscards, new Integer(8));
		fieldLengthMap.put(dot1dBasePortMtuExceededDiscards, new Integer(8));
		
	}
	
	/**
	 * Joins labels and OIDs with no separator between entries, so the text begins like
	 * com.ems.snmp.mib.dot1dBasePortTable[table:dot1dBasePortTable=1.3.6.1.2.1.17.1.4rowEntry:...
	 */
	public String toString() {
		
		return new StringBuffer(this.getClass().getName())
		.append("[")
		.append("table:").append("dot1dBasePortTable=").append(dot1dBasePortTable_OID)
		.append("rowEntry:").append("dot1dBasePortEntry=").append(dot1dBasePortEntry_OID)
		.append("columns:")
		.append("dot1dBasePort=").append(dot1dBasePort_OID)
		.append("dot1dBasePortIfIndex=").append(dot1dBasePortIfIndex_OID)
		.append("dot1dBasePortCircuit=").append(dot1dBasePortCircuit_OID)
		.append("dot1dBasePortDelayExceededDiscards=").append(dot1dBasePortDelayExceededDiscards_OID)
		.append("dot1dBasePortMtuExceededDiscards=").append(dot1dBasePortMtuExceededDiscards_OID)
		.append("]")
		.toString();
	}

	/**
	 * The single key column is dot1dBasePort, which is also the first entry of getFields. A new
	 * array is built on every call, so a caller may change it without affecting later results.
	 */
	public String[] getIndex_fields() {
		return new String[] {dot1dBasePort};
	}

	public String[] getFields() {
		 return  new String[] {dot1dBasePort,dot1dBasePortIfIndex,dot1dBasePortCircuit,dot1dBasePortDelayExceededDiscards,dot1dBasePortMtuExceededDiscards};
	}
}
