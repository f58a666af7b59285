/*
 * Describes a fixed set of scalar bridge and spanning-tree variables so a generic SNMP layer can
 * poll them by name. The constructor fills three inherited tables keyed by the same field-name
 * strings: the OID to query, the Java type to convert the reply into, and a byte length for the
 * value. getFields returns those same names in the same order, so a caller can walk the array and
 * look each name up in any of the three tables. Every name and OID is a compile-time constant.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpObject;

public class BRIDGE_MIB extends AbstractSnmpObject {

	/**
	 * The tables are filled during construction, so every field can be looked up as soon as the
	 * constructor returns.
	 */
	public BRIDGE_MIB() {
		initData();
	}

	/**
	 * <p>Description: 初始化Map数据字典</p>
	 */
	private void initData() {
		// Pairs each field name with its OID, all under the standard bridge subtree
		// 1.3.6.1.2.1.17; a name added here needs matching entries in the type and length tables
		// below and in getFields to keep the four lists in step.
		oidMap.put(dot1dBaseBridgeAddress, dot1dBaseBridgeAddress_OID);
		oidMap.put(dot1dBaseNumPorts, dot1dBaseNumPorts_OID);
		oidMap.put(dot1dBaseType, dot1dBaseType_OID);
		oidMap.put(dot1dStpProtocolSpecification, dot1dStpProtocolSpecification_OID);
		oidMap.put(dot1dStpPriority, dot1dStpPriority_OID);
		oidMap.put(dot1dStpTimeSinceTopologyChange, dot1dStpTimeSinceTopologyChange_OID);
		oidMap.put(dot1dStpTopChanges, dot1dStpTopChanges_OID);
		oidMap.put(dot1dStpDesignatedRoot, dot1dStpDesignatedRoot_OID);
		oidMap.put(dot1dStpRootCost, dot1dStpRootCost_OID);
		oidMap.put(dot1dStpRootPort, dot1dStpRootPort_OID);
		oidMap.put(dot1dStpMaxAge, dot1dStpMaxAge_OID);
		oidMap.put(dot1dStpHelloTime, dot1dStpHelloTime_OID);
		oidMap.put(dot1dStpHoldTime, dot1dStpHoldTime_OID);
		oidMap.put(dot1dStpForwardDelay, dot1dStpForwardDelay_OID);
		oidMap.put(dot1dStpBridgeMaxAge, dot1dStpBridgeMaxAge_OID);
		oidMap.put(dot1dStpBridgeHelloTime, dot1dStpBridgeHelloTime_OID);
		oidMap.put(dot1dStpBridgeForwardDelay, dot1dStpBridgeForwardDelay_OID);
		oidMap.put(dot1dTpLearnedEntryDiscards, dot1dTpLearnedEntryDiscards_OID);
		oidMap.put(dot1dTpAgingTime, dot1dTpAgingTime_OID);
		// Most values are int, the two bridge identifiers are String, and
		// dot1dStpTimeSinceTopologyChange, dot1dStpTopChanges and dot1dTpLearnedEntryDiscards are
		// long because their unsigned 32-bit SNMP values can exceed int's maximum of 2147483647.
		varTypeMap.put(dot1dBaseBridgeAddress, String.class);
		varTypeMap.put(dot1dBaseNumPorts, int.class);
		varTypeMap.put(dot1dBaseType, int.class);
		varTypeMap.put(dot1dStpProtocolSpecification, int.class);
		varTypeMap.put(dot1dStpPriority, int.class);
		varTypeMap.put(dot1dStpTimeSinceTopologyChange, long.class);
		varTypeMap.put(dot1dStpTopChanges, long.class);
		varTypeMap.put(dot1dStpDesignatedRoot, String.class);
		varTypeMap.put(dot1dStpRootCost, int.class);
		varTypeMap.put(dot1dStpRootPort, int.class);
		varTypeMap.put(dot1dStpMaxAge, int.class);
		varTypeMap.put(dot1dStpHelloTime, int.class);
		varTypeMap.put(dot1dStpHoldTime, int.class);
		varTypeMap.put(dot1dStpForwardDelay, int.class);
		varTypeMap.put(dot1dStpBridgeMaxAge, int.class);
		varTypeMap.put(dot1dStpBridgeHelloTime, int.class);
		varTypeMap.put(dot1dStpBridgeForwardDelay, int.class);
		varTypeMap.put(dot1dTpLearnedEntryDiscards, long.class);
		varTypeMap.put(dot1dTpAgingTime, int.class);
		// Lengths follow the types above: 4 for every int, 8 for every long and 100 for each
		// String, so a type change needs its length changed to match, e.g. moving dot1dStpRootCost
		// to long would need 8 here.
		fieldLengthMap.put(dot1dBaseBridgeAddress, new Integer(100));
		fieldLengthMap.put(dot1dBaseNumPorts, new Integer(4));
		fieldLengthMap.put(dot1dBaseType, new Integer(4));
		fieldLengthMap.put(dot1dStpProtocolSpecification, new Integer(4));
		fieldLengthMap.put(dot1dStpPriority, new Integer(4));
		fieldLengthMap.put(dot1dStpTimeSinceTopologyChange, new Integer(8));
		fieldLengthMap.put(dot1dStpTopChanges, new Integer(8));
		fieldLengthMap.put(dot1dStpDesignatedRoot, new Integer(100));
		fieldLengthMap.put(dot1dStpRootCost, new Integer(4));
		fieldLengthMap.put(dot1dStpRootPort, new Integer(4));
		fieldLengthMap.put(dot1dStpMaxAge, new Integer(4));
		fieldLengthMap.put(dot1dStpHelloTime, new Integer(4));
		fieldLengthMap.put(dot1dStpHoldTime, new Integer(4));
		fieldLengthMap.put(dot1dStpForwardDelay, new Integer(4));
		fieldLengthMap.put(dot1dStpBridgeMaxAge, new Integer(4));
		fieldLengthMap.put(dot1dStpBridgeHelloTime, new Integer(4));
		fieldLengthMap.put(dot1dStpBridgeForwardDelay, new Integer(4));
		fieldLengthMap.put(dot1dTpLearnedEntryDiscards, new Integer(8));
		fieldLengthMap.put(dot1dTpAgingTime, new Integer(4));
		
	}

	/**
	 * Returns only the runtime class name, e.g. "com.ems.snmp.mib.BRIDGE_MIB", with no field names
	 * or values.
	 */
	public String toString() {
		StringBuffer dataString = new StringBuffer("");
		dataString.append(this.getClass().getName());
		return dataString.toString();
	}
	
	/**
	 * 获得MIB对象的所有字段
	 */
	public String[] getFields() {

		// Builds a fresh array on every call, 19 names in the same order they are entered into the
		// tables, so a caller may change the result without affecting later calls.
		return new String[] { 
			dot1dBaseBridgeAddress, 
			dot1dBaseNumPorts, 
			dot1dBaseType, 
			dot1dStpProtocolSpecification, 
			dot1dStpPriority, 
			dot1dStpTimeSinceTopologyChange, 
			dot1dStpTopChanges, 
			dot1dStpDesignatedRoot, 
			dot1dStpRootCost, 
			dot1dStpRootPort, 
			dot1dStpMaxAge, 
			dot1dStpHelloTime, 
			dot1dStpHoldTime, 
			dot1dStpForwardDelay, 
			dot1dStpBridgeMaxAge, 
			dot1dStpBridgeHelloTime, 
			dot1dStpBridgeForwardDelay, 
			dot1dTpLearnedEntryDiscards, 
			dot1dTpAgingTime	
		};
	}
	
	// OID 
	public static final String dot1dBaseBridgeAddress_OID = "1.3.6.1.2.1.17.1.1.0";
	/**
	 * Every OID ends in .0, the SNMP instance suffix for a scalar object, so each can be fetched
	 * with a plain get; the 17.1 branch holds the base bridge values.
	 */
	public static final String dot1dBaseNumPorts_OID = "1.3.6.1.2.1.17.1.2.0";
	public static final String dot1dBaseType_OID = "1.3.6.1.2.1.17.1.3.0";
	/**
	 * The 17.2 branch is the spanning-tree group, with entries 2.1 through 2.14 listed without
	 * gaps.
	 */
	public static final String dot1dStpProtocolSpecification_OID = "1.3.6.1.2.1.17.2.1.0";
	public static final String dot1dStpPriority_OID = "1.3.6.1.2.1.17.2.2.0";
	public static final String dot1dStpTimeSinceTopologyChange_OID = "1.3.6.1.2.1.17.2.3.0";
	public static final String dot1dStpTopChanges_OID = "1.3.6.1.2.1.17.2.4.0";
	public static final String dot1dStpDesignatedRoot_OID = "1.3.6.1.2.1.17.2.5.0";
	public static final String dot1dStpRootCost_OID = "1.3.6.1.2.1.17.2.6.0";
	public static final String dot1dStpRootPort_OID = "1.3.6.1.2.1.17.2.7.0";
	public static final String dot1dStpMaxAge_OID = "1.3.6.1.2.1.17.2.8.0";
	public static final String dot1dStpHelloTime_OID = "1.3.6.1.2.1.17.2.9.0";
	public static final String dot1dStpHoldTime_OID = "1.3.6.1.2.1.17.2.10.0";
	public static final String dot1dStpForwardDelay_OID = "1.3.6.1.2.1.17.2.11.0";
	public static final String dot1dStpBridgeMaxAge_OID = "1.3.6.1.2.1.17.2.12.0";
	public static final String dot1dStpBridgeHelloTime_OID = "1.3.6.1.2.1.17.2.13.0";
	public static final String dot1dStpBridgeForwardDelay_OID = "1.3.6.1.2.1.17.2.14.0";
	/**
	 * From the 17.4 transparent-bridging branch only the two scalars 4.1 and 4.2 are mapped.
	 */
	public static final String dot1dTpLearnedEntryDiscards_OID = "1.3.6.1.2.1.17.4.1.0";
	public static final String dot1dTpAgingTime_OID = "1.3.6.1.2.1.17.4.2.0";
	// Field
	public static final String dot1dBaseBridgeAddress = "dot1dBaseBridgeAddress";
	/**
	 * Each key string equals its constant's own name, so the text used in the tables reads the
	 * same as the identifier in code.
	 */
	public static final String dot1dBaseNumPorts = "dot1dBaseNumPorts";
	public static final String dot1dBaseType = "dot1dBaseType";
	public static final String dot1dStpProtocolSpecification = "dot1dStpProtocolSpecification";
	public static final String dot1dStpPriority = "dot1dStpPriority";
	public static final String dot1dStpTimeSinceTopologyChange = "dot1dStpTimeSinceTopologyChange";
	public static final String dot1dStpTopChanges = "dot1dStpTopChanges";
	public static final String dot1dStpDesignatedRoot = "dot1dStpDesignatedRoot";
	public static final String dot1dStpRootCost = "dot1dStpRootCost";
	public static final String dot1dStpRootPort = "dot1dStpRootPort";
	public static final String dot1dStpMaxAge = "dot1dStpMaxAge";
	public static final String dot1dStpHelloTime = "dot1dStpHelloTime";
	public static final String dot1dStpHoldTime = "dot1dStpHoldTime";
	public static final String dot1dStpForwardDelay = "dot1dStpForwardDelay";
	public static final String dot1dStpBridgeMaxAge = "dot1dStpBridgeMaxAge";
	public static final String dot1dStpBridgeHelloTime = "dot1dStpBridgeHelloTime";
	public static final String dot1dStpBridgeForwardDelay = "dot1dStpBridgeForwardDelay";
	public static final String dot1dTpLearnedEntryDiscards = "dot1dTpLearnedEntryDiscards";
	public static final String dot1dTpAgingTime = "dot1dTpAgingTime";
}
