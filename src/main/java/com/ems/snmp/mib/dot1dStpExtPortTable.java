/*
 * Describes a six-column SNMP table in which every column is an int of length 4. The constructor
 * fills the inherited name-to-OID, name-to-type and name-to-length maps. Callers get the column
 * names from getFields and the matching OIDs, position for position, from column_oids.
 * getIndex_fields returns an empty array and names no key column.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

public class dot1dStpExtPortTable extends AbstractSnmpTable {
	
	/**
	 * The column OIDs run from ".1.1" to ".1.6" under the table OID 1.3.6.1.2.1.17.2.19, and the
	 * entry OID is that table OID with ".1" appended.
	 */
	public static final String dot1dStpExtPortTable_OID = "1.3.6.1.2.1.17.2.19";
	public static final String dot1dStpExtPortEntry_OID = "1.3.6.1.2.1.17.2.19.1";
	public static final String dot1dStpPortProtocolMigration_OID = "1.3.6.1.2.1.17.2.19.1.1";
	public static final String dot1dStpPortAdminEdgePort_OID = "1.3.6.1.2.1.17.2.19.1.2";
	public static final String dot1dStpPortOperEdgePort_OID = "1.3.6.1.2.1.17.2.19.1.3";
	public static final String dot1dStpPortAdminPointToPoint_OID = "1.3.6.1.2.1.17.2.19.1.4";
	public static final String dot1dStpPortOperPointToPoint_OID = "1.3.6.1.2.1.17.2.19.1.5";
	public static final String dot1dStpPortAdminPathCost_OID = "1.3.6.1.2.1.17.2.19.1.6";
	
	/**
	 * The column names are the keys for all three inherited maps and also the values returned by
	 * getFields. Changing a constant therefore changes every one of those lookups together.
	 */
	public static final String dot1dStpPortProtocolMigration = "dot1dStpPortProtocolMigration";
	public static final String dot1dStpPortAdminEdgePort = "dot1dStpPortAdminEdgePort";
	public static final String dot1dStpPortOperEdgePort = "dot1dStpPortOperEdgePort";
	public static final String dot1dStpPortAdminPointToPoint = "dot1dStpPortAdminPointToPoint";
	public static final String dot1dStpPortOperPointToPoint = "dot1dStpPortOperPointToPoint";
	public static final String dot1dStpPortAdminPathCost = "dot1dStpPortAdminPathCost";
	
	/**
	 * Index i here is the OID of getFields()[i]. For example, at i = 5 both give the admin path
	 * cost column, whose OID ends in ".19.1.6".
	 */
	public final static String[] column_oids = { dot1dStpPortProtocolMigration_OID,dot1dStpPortAdminEdgePort_OID,dot1dStpPortOperEdgePort_OID,dot1dStpPortAdminPointToPoint_OID,dot1dStpPortOperPointToPoint_OID,dot1dStpPortAdminPathCost_OID};
	
	public dot1dStpExtPortTable() {
		super();
		initData();
	}

	/**
	 * Each of the six columns is put into all three maps. A column left out of one map would
	 * simply have no entry in that map.
	 */
	private void initData() {
		
		
		oidMap.put(dot1dStpPortProtocolMigration,dot1dStpPortProtocolMigration_OID);
		oidMap.put(dot1dStpPortAdminEdgePort,dot1dStpPortAdminEdgePort_OID);
		oidMap.put(dot1dStpPortOperEdgePort,dot1dStpPortOperEdgePort_OID);
		oidMap.put(dot1dStpPortAdminPointToPoint,dot1dStpPortAdminPointToPoint_OID);
		oidMap.put(dot1dStpPortOperPointToPoint,dot1dStpPortOperPointToPoint_OID);
		oidMap.put(dot1dStpPortAdminPathCost,dot1dStpPortAdminPathCost_OID);
		
		varTypeMap.put(dot1dStpPortProtocolMigration, int.class);
		varTypeMap.put(dot1dStpPortAdminEdgePort, int.class);
		varTypeMap.put(dot1dStpPortOperEdgePort, int.class);
		varTypeMap.put(dot1dStpPortAdminPointToPoint, int.class);
		varTypeMap.put(dot1dStpPortOperPointToPoint, int.class);
		varTypeMap.put(dot1dStpPortAdminPathCost, int.class);
		
		fieldLengthMap.put(dot1dStpPortProtocolMigration, new Integer(4));
		fieldLengthMap.put(dot1dStpPortAdminEdgePort, new Integer(4));
		fieldLengthMap.put(dot1dStpPortOperEdgePort, new Integer(4));
		fieldLengthMap.put(dot1dStpPortAdminPointToPoint, new Integer(4));
		fieldLengthMap.put(dot1dStpPortOperPointToPoint, new Integer(4));
		fieldLengthMap.put(dot1dStpPortAdminPathCost, new Integer(4));
		
	}
	
	public String toString() {
		
		// Joins labels and OIDs with no separator, giving text such as
		// ...[table:dot1dStpExtPortTable=1.3.6.1.2.1.17.2.19rowEntry:dot1dStpExtPortEntry=...
		return new StringBuffer(this.getClass().getName())
		.append("[")
		.append("table:").append("dot1dStpExtPortTable=").append(dot1dStpExtPortTable_OID)
		.append("rowEntry:").append("dot1dStpExtPortEntry=").append(dot1dStpExtPortEntry_OID)
		.append("columns:")
		.append("dot1dStpPortProtocolMigration=").append(dot1dStpPortProtocolMigration_OID)
		.append("dot1dStpPortAdminEdgePort=").append(dot1dStpPortAdminEdgePort_OID)
		.append("dot1dStpPortOperEdgePort=").append(dot1dStpPortOperEdgePort_OID)
		.append("dot1dStpPortAdminPointToPoint=").append(dot1dStpPortAdminPointToPoint_OID)
		.append("dot1dStpPortOperPointToPoint=").append(dot1dStpPortOperPointToPoint_OID)
		.append("dot1dStpPortAdminPathCost=").append(dot1dStpPortAdminPathCost_OID)
		.append("]")
		.toString();
	}

	/**
	 * Returns a new empty array on each call instead of naming a key column.
	 */
	public String[] getIndex_fields() {
		return new String[] {};
	}

	/**
	 * Lists all six column names in the same order as column_oids.
	 */
	public String[] getFields() {
		 return  new String[] {dot1dStpPortProtocolMigration,dot1dStpPortAdminEdgePort,dot1dStpPortOperEdgePort,dot1dStpPortAdminPointToPoint,dot1dStpPortOperPointToPoint,dot1dStpPortAdminPathCost};
	}
}
