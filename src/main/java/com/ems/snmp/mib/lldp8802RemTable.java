/*
 * Describes the LLDP remote-systems SNMP table as data: constant OIDs for the table, its row entry
 * and twelve columns, plus a field name for each column. The constructor fills the inherited
 * oidMap, varTypeMap and fieldLengthMap under each field name, so a caller can go from a name to
 * its OID, Java type and length. getIndex_fields and getFields return new name arrays in the same
 * column order as column_oids, and the first three names form the row index.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

/**
 * MIB 表类: lldp8802RemTable
 */
public class lldp8802RemTable extends AbstractSnmpTable {
	//表、表节点、表字段
	public static final String lldp8802RemTable_OID = "1.0.8802.1.1.2.1.4.1";
	/**
	 * Each column OID below is this entry OID plus one trailing column number, from .1 for
	 * lldpRemTimeMark to .12 for lldpRemSysCapEnabled.
	 */
	public static final String lldp8802RemEntry_OID = "1.0.8802.1.1.2.1.4.1.1";
	public static final String lldpRemTimeMark_OID = "1.0.8802.1.1.2.1.4.1.1.1";
	public static final String lldpRemLocalPortNum_OID = "1.0.8802.1.1.2.1.4.1.1.2";
	public static final String lldpRemIndex_OID = "1.0.8802.1.1.2.1.4.1.1.3";
	public static final String lldpRemChassisIdSubtype_OID = "1.0.8802.1.1.2.1.4.1.1.4";
	public static final String lldpRemChassisId_OID = "1.0.8802.1.1.2.1.4.1.1.5";
	public static final String lldpRemPortIdSubtype_OID = "1.0.8802.1.1.2.1.4.1.1.6";
	public static final String lldpRemPortId_OID = "1.0.8802.1.1.2.1.4.1.1.7";
	public static final String lldpRemPortDesc_OID = "1.0.8802.1.1.2.1.4.1.1.8";
	public static final String lldpRemSysName_OID = "1.0.8802.1.1.2.1.4.1.1.9";
	public static final String lldpRemSysDesc_OID = "1.0.8802.1.1.2.1.4.1.1.10";
	public static final String lldpRemSysCapSupported_OID = "1.0.8802.1.1.2.1.4.1.1.11";
	public static final String lldpRemSysCapEnabled_OID = "1.0.8802.1.1.2.1.4.1.1.12";
	/**
	 * Each field name equals its own constant's identifier and is the key used in the three
	 * inherited maps and in the arrays from getIndex_fields and getFields.
	 */
	public static final String lldpRemTimeMark = "lldpRemTimeMark";
	public static final String lldpRemLocalPortNum = "lldpRemLocalPortNum";
	public static final String lldpRemIndex = "lldpRemIndex";
	public static final String lldpRemChassisIdSubtype = "lldpRemChassisIdSubtype";
	public static final String lldpRemChassisId = "lldpRemChassisId";
	public static final String lldpRemPortIdSubtype = "lldpRemPortIdSubtype";
	public static final String lldpRemPortId = "lldpRemPortId";
	public static final String lldpRemPortDesc = "lldpRemPortDesc";
	public static final String lldpRemSysName = "lldpRemSysName";
	public static final String lldpRemSysDesc = "lldpRemSysDesc";
	public static final String lldpRemSysCapSupported = "lldpRemSysCapSupported";
	public static final String lldpRemSysCapEnabled = "lldpRemSysCapEnabled";
	/** 表字段的OID的数组  */
	final public static String[] column_oids = {
		 lldpRemTimeMark_OID,
		 lldpRemLocalPortNum_OID,
		 lldpRemIndex_OID,
		 lldpRemChassisIdSubtype_OID,
		 lldpRemChassisId_OID,
		 lldpRemPortIdSubtype_OID,
		 lldpRemPortId_OID,
		 lldpRemPortDesc_OID,
		 lldpRemSysName_OID,
		 lldpRemSysDesc_OID,
		 lldpRemSysCapSupported_OID,
		 lldpRemSysCapEnabled_OID
	};
	/**
	 * initData runs here, so every instance has all twelve fields mapped once the constructor
	 * returns.
	 */
	public lldp8802RemTable(){
		initData();
	}
	// 数据参数初始化
	private void initData(){
		//OID参数
		oidMap.put(lldpRemTimeMark, lldpRemTimeMark_OID);
		// Every name returned by getFields gets one entry in each of the three maps below, so a
		// lookup by any of those names finds an OID, a type and a length.
		oidMap.put(lldpRemLocalPortNum, lldpRemLocalPortNum_OID);
		oidMap.put(lldpRemIndex, lldpRemIndex_OID);
		oidMap.put(lldpRemChassisIdSubtype, lldpRemChassisIdSubtype_OID);
		oidMap.put(lldpRemChassisId, lldpRemChassisId_OID);
		oidMap.put(lldpRemPortIdSubtype, lldpRemPortIdSubtype_OID);
		oidMap.put(lldpRemPortId, lldpRemPortId_OID);
		oidMap.put(lldpRemPortDesc, lldpRemPortDesc_OID);
		oidMap.put(lldpRemSysName, lldpRemSysName_OID);
		oidMap.put(lldpRemSysDesc, lldpRemSysDesc_OID);
		oidMap.put(lldpRemSysCapSupported, lldpRemSysCapSupported_OID);
		oidMap.put(lldpRemSysCapEnabled, lldpRemSysCapEnabled_OID);
		//字段类型
		varTypeMap.put(lldpRemTimeMark, long.class);
		// lldpRemTimeMark is the only field mapped to long; the chassis ID, port ID, port
		// description and system name and description map to String, and the rest map to int.
		varTypeMap.put(lldpRemLocalPortNum, int.class);
		varTypeMap.put(lldpRemIndex, int.class);
		varTypeMap.put(lldpRemChassisIdSubtype, int.class);
		varTypeMap.put(lldpRemChassisId, String.class);
		varTypeMap.put(lldpRemPortIdSubtype, int.class);
		varTypeMap.put(lldpRemPortId, String.class);
		varTypeMap.put(lldpRemPortDesc, String.class);
		varTypeMap.put(lldpRemSysName, String.class);
		varTypeMap.put(lldpRemSysDesc, String.class);
		varTypeMap.put(lldpRemSysCapSupported, int.class);
		varTypeMap.put(lldpRemSysCapEnabled, int.class);
		//字段最大长度
		fieldLengthMap.put(lldpRemTimeMark, 8);
		// For numeric fields the length equals the Java byte width of the mapped type, 8 for long
		// and 4 for int; String fields carry 1 or 0 instead.
		fieldLengthMap.put(lldpRemLocalPortNum, 4);
		fieldLengthMap.put(lldpRemIndex, 4);
		fieldLengthMap.put(lldpRemChassisIdSubtype, 4);
		fieldLengthMap.put(lldpRemChassisId, 1);
		fieldLengthMap.put(lldpRemPortIdSubtype, 4);
		fieldLengthMap.put(lldpRemPortId, 1);
		fieldLengthMap.put(lldpRemPortDesc, 0);
		fieldLengthMap.put(lldpRemSysName, 0);
		fieldLengthMap.put(lldpRemSysDesc, 0);
		fieldLengthMap.put(lldpRemSysCapSupported, 4);
		fieldLengthMap.put(lldpRemSysCapEnabled, 4);
	}
	/** 以文本形式返回表信息 */
	@Override
	public String toString() {
		// Sections are appended with no separators, so the text starts
		// com.ems.snmp.mib.lldp8802RemTable[table:lldp8802RemTable=1.0.8802.1.1.2.1.4.1rowEntry:
		// and so on; getClass().getName() gives the runtime class name, which differs when a
		// subclass is printed.
		StringBuffer strValue = new StringBuffer(this.getClass().getName());
		strValue.append("[");
		strValue.append("table:");
		strValue.append("lldp8802RemTable=").append(lldp8802RemTable_OID);
		strValue.append("rowEntry:");
		strValue.append("lldp8802RemEntry=").append(lldp8802RemEntry_OID);
		strValue.append("columns:");
		// Column pairs follow the order of column_oids, each written as the field name, an equals
		// sign and its OID, with nothing between one pair and the next.
		strValue.append(lldpRemTimeMark+"=").append(lldpRemTimeMark_OID);
		strValue.append(lldpRemLocalPortNum+"=").append(lldpRemLocalPortNum_OID);
		strValue.append(lldpRemIndex+"=").append(lldpRemIndex_OID);
		strValue.append(lldpRemChassisIdSubtype+"=").append(lldpRemChassisIdSubtype_OID);
		strValue.append(lldpRemChassisId+"=").append(lldpRemChassisId_OID);
		strValue.append(lldpRemPortIdSubtype+"=").append(lldpRemPortIdSubtype_OID);
		strValue.append(lldpRemPortId+"=").append(lldpRemPortId_OID);
		strValue.append(lldpRemPortDesc+"=").append(lldpRemPortDesc_OID);
		strValue.append(lldpRemSysName+"=").append(lldpRemSysName_OID);
		strValue.append(lldpRemSysDesc+"=").append(lldpRemSysDesc_OID);
		strValue.append(lldpRemSysCapSupported+"=").append(lldpRemSysCapSupported_OID);
		strValue.append(lldpRemSysCapEnabled+"=").append(lldpRemSysCapEnabled_OID);
		strValue.append("]");
		return strValue.toString();
	}
	/** 获取索引字段, 此索引必须包含所有的索引项 */
	public String[] getIndex_fields(){
		// These three names form the row index; the trailing comma inside the array initializer is
		// legal Java and adds no element, so the array has length 3.
		return new String[]{lldpRemTimeMark,lldpRemLocalPortNum,lldpRemIndex,};
	}
	/** 获取全部字段 */
	public String[] getFields(){
		// A new array is built on every call, so callers may change it freely; its twelve names
		// line up one-to-one with column_oids by position.
		return new String[]{lldpRemTimeMark,lldpRemLocalPortNum,lldpRemIndex,lldpRemChassisIdSubtype,lldpRemChassisId,lldpRemPortIdSubtype,lldpRemPortId,lldpRemPortDesc,lldpRemSysName,lldpRemSysDesc,lldpRemSysCapSupported,lldpRemSysCapEnabled,};
	}
}
