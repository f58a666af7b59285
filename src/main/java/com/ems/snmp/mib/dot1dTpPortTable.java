/*
 * Describes a five-column SNMP table keyed by the int column dot1dTpPort, with one more int column
 * and three long columns. The constructor puts each column's OID, Java type and length into the
 * inherited maps. getFields and column_oids list the columns in the same order, so a name and its
 * OID share an index.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

public class dot1dTpPortTable extends AbstractSnmpTable {
	
	/**
	 * The entry OID is the table OID plus ".1", and the five columns are the entry OID plus ".1"
	 * through ".5".
	 */
	public static final String dot1dTpPortTable_OID = "1.3.6.1.2.1.17.4.4";
	public static final String dot1dTpPortEntry_OID = "1.3.6.1.2.1.17.4.4.1";
	public static final String dot1dTpPort_OID = "1.3.6.1.2.1.17.4.4.1.1";
	public static final String dot1dTpPortMaxInfo_OID = "1.3.6.1.2.1.17.4.4.1.2";
	public static final String dot1dTpPortInFrames_OID = "1.3.6.1.2.1.17.4.4.1.3";
	public static final String dot1dTpPortOutFrames_OID = "1.3.6.1.2.1.17.4.4.1.4";
	public static final String dot1dTpPortInDiscards_OID = "1.3.6.1.2.1.17.4.4.1.5";
	
	public static final String dot1dTpPort = "dot1dTpPort";
	public static final String dot1dTpPortMaxInfo = "dot1dTpPortMaxInfo";
	public static final String dot1dTpPortInFrames = "dot1dTpPortInFrames";
	public static final String dot1dTpPortOutFrames = "dot1dTpPortOutFrames";
	public static final String dot1dTpPortInDiscards = "dot1dTpPortInDiscards";
	
	public final static String[] column_oids = { dot1dTpPort_OID,dot1dTpPortMaxInfo_OID,dot1dTpPortInFrames_OID,dot1dTpPortOutFrames_OID,dot1dTpPortInDiscards_OID};
	
	/**
	 * super() must finish before initData, since initData writes into maps inherited from the
	 * superclass.
	 */
	public dot1dTpPortTable() {
		super();
		initData();
	}

	private void initData() {
		
		
		oidMap.put(dot1dTpPort,dot1dTpPort_OID);
		oidMap.put(dot1dTpPortMaxInfo,dot1dTpPortMaxInfo_OID);
		oidMap.put(dot1dTpPortInFrames,dot1dTpPortInFrames_OID);
		oidMap.put(dot1dTpPortOutFrames,dot1dTpPortOutFrames_OID);
		oidMap.put(dot1dTpPortInDiscards,dot1dTpPortInDiscards_OID);
		
		// The three frame and discard columns are typed long with length 8, the byte size of a
		// Java long. The port and max-info columns are int with length 4.
		varTypeMap.put(dot1dTpPort, int.class);
		varTypeMap.put(dot1dTpPortMaxInfo, int.class);
		varTypeMap.put(dot1dTpPortInFrames, long.class);
		varTypeMap.put(dot1dTpPortOutFrames, long.class);
		varTypeMap.put(dot1dTpPortInDiscards, long.class);
		
		fieldLengthMap.put(dot1dTpPort, new Integer(4));
		fieldLengthMap.put(dot1dTpPortMaxInfo, new Integer(4));
		fieldLengthMap.put(dot1dTpPortInFrames, new Integer(8));
		fieldLengthMap.put(dot1dTpPortOutFrames, new Integer(8));
		fieldLengthMap.put(dot1dTpPortInDiscards, new Integer(8));
		
	}
	
	/**
	 * Appends each label and OID with no separator between entries, giving text such as
	 * ...[table:dot1dTpPortTable=1.3.6.1.2.1.17.4.4rowEntry:dot1dTpPortEntry=...
	 */
	public String toString() {
		
		return new StringBuffer(this.getClass().getName())
		.append("[")
		.append("table:").append("dot1dTpPortTable=").append(dot1dTpPortTable_OID)
		.append("rowEntry:").append("dot1dTpPortEntry=").append(dot1dTpPortEntry_OID)
		.append("columns:")
		.append("dot1dTpPort=").append(dot1dTpPort_OID)
		.append("dot1dTpPortMaxInfo=").append(dot1dTpPortMaxInfo_OID)
		.append("dot1dTpPortInFrames=").append(dot1dTpPortInFrames_OID)
		.append("dot1dTpPortOutFrames=").append(dot1dTpPortOutFrames_OID)
		.append("dot1dTpPortInDiscards=").append(dot1dTpPortInDiscards_OID)
		.append("]")
		.toString();
	}

	/**
	 * A one-column key, dot1dTpPort, which is also the first entry of getFields. Each call returns
	 * a new array.
	 */
	public String[] getIndex_fields() {
		return new String[] {dot1dTpPort};
	}

	public String[] getFields() {
		 return  new String[] {dot1dTpPort,dot1dTpPortMaxInfo,dot1dTpPortInFrames,dot1dTpPortOutFrames,dot1dTpPortInDiscards};
	}
}
