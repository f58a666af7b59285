/*
 * Describes the rallevikVlanPropTable SNMP table as data: constant OIDs for the table, its row
 * entry and six columns, and a field name for each. The constructor fills the inherited oidMap,
 * varTypeMap and fieldLengthMap per field name. getIndex_fields names slot and then VLAN index as
 * the row index, getFields lists all six in column_oids order, and getRowStatusColumn reports
 * rallevikVlanRowStatus as the row-status column.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

/**
 * MIB 表类: rallevikVlanPropTable
 */
public class rallevikVlanPropTable extends AbstractSnmpTable {
	//表、表节点、表字段
	public static final String rallevikVlanPropTable_OID = "1.3.6.1.4.1.26067.1.2.1.1";
	/**
	 * Column OIDs below extend this entry OID with the numbers 1 to 6, in column_oids order.
	 */
	public static final String rallevikVlanPropEntry_OID = "1.3.6.1.4.1.26067.1.2.1.1.1";
	public static final String rallevikVlanSlotIndex_OID = "1.3.6.1.4.1.26067.1.2.1.1.1.1";
	public static final String rallevikVlanIndex_OID = "1.3.6.1.4.1.26067.1.2.1.1.1.2";
	public static final String rallevikVlanName_OID = "1.3.6.1.4.1.26067.1.2.1.1.1.3";
	public static final String rallevikVlanTaggedPorts_OID = "1.3.6.1.4.1.26067.1.2.1.1.1.4";
	public static final String rallevikVlanUntaggedPorts_OID = "1.3.6.1.4.1.26067.1.2.1.1.1.5";
	public static final String rallevikVlanRowStatus_OID = "1.3.6.1.4.1.26067.1.2.1.1.1.6";
	public static final String rallevikVlanSlotIndex = "rallevikVlanSlotIndex";
	public static final String rallevikVlanIndex = "rallevikVlanIndex";
	public static final String rallevikVlanName = "rallevikVlanName";
	public static final String rallevikVlanTaggedPorts = "rallevikVlanTaggedPorts";
	public static final String rallevikVlanUntaggedPorts = "rallevikVlanUntaggedPorts";
	public static final String rallevikVlanRowStatus = "rallevikVlanRowStatus";
	/** 表字段的OID的数组  */
	final public static String[] column_oids = {
		 rallevikVlanSlotIndex_OID,
		 rallevikVlanIndex_OID,
		 rallevikVlanName_OID,
		 rallevikVlanTaggedPorts_OID,
		 rallevikVlanUntaggedPorts_OID,
		 rallevikVlanRowStatus_OID
	};
    //rowstatus 列名称
    public static final String rowstatus_column = rallevikVlanRowStatus;
	/**
	 * initData runs here, so each instance has all six fields mapped once it is built.
	 */
	public rallevikVlanPropTable(){
		initData();
	}
	// 数据参数初始化
	private void initData(){
		//OID参数
		oidMap.put(rallevikVlanSlotIndex, rallevikVlanSlotIndex_OID);
		// Each of the six names gets one entry in every map below.
		oidMap.put(rallevikVlanIndex, rallevikVlanIndex_OID);
		oidMap.put(rallevikVlanName, rallevikVlanName_OID);
		oidMap.put(rallevikVlanTaggedPorts, rallevikVlanTaggedPorts_OID);
		oidMap.put(rallevikVlanUntaggedPorts, rallevikVlanUntaggedPorts_OID);
		oidMap.put(rallevikVlanRowStatus, rallevikVlanRowStatus_OID);
		//字段类型
		varTypeMap.put(rallevikVlanSlotIndex, int.class);
		// The VLAN name and both port columns map to String; slot, VLAN index and row status map
		// to int.
		varTypeMap.put(rallevikVlanIndex, int.class);
		varTypeMap.put(rallevikVlanName, String.class);
		varTypeMap.put(rallevikVlanTaggedPorts, String.class);
		varTypeMap.put(rallevikVlanUntaggedPorts, String.class);
		varTypeMap.put(rallevikVlanRowStatus, int.class);
		//字段最大长度
		fieldLengthMap.put(rallevikVlanSlotIndex, 4);
		// The int fields get 4, the byte width of a Java int, and the three String fields get 0.
		fieldLengthMap.put(rallevikVlanIndex, 4);
		fieldLengthMap.put(rallevikVlanName, 0);
		fieldLengthMap.put(rallevikVlanTaggedPorts, 0);
		fieldLengthMap.put(rallevikVlanUntaggedPorts, 0);
		fieldLengthMap.put(rallevikVlanRowStatus, 4);
	}
	/** 以文本形式返回表信息 */
	@Override
	public String toString() {
		// Output has no separators, for example
		// com.ems.snmp.mib.rallevikVlanPropTable[table:rallevikVlanPropTable=1.3.6.1.4.1.26067.1.2.1.1rowEntry:
		// followed by the six name=OID pairs and a closing bracket.
		StringBuffer strValue = new StringBuffer(this.getClass().getName());
		strValue.append("[");
		strValue.append("table:");
		strValue.append("rallevikVlanPropTable=").append(rallevikVlanPropTable_OID);
		strValue.append("rowEntry:");
		strValue.append("rallevikVlanPropEntry=").append(rallevikVlanPropEntry_OID);
		strValue.append("columns:");
		strValue.append(rallevikVlanSlotIndex+"=").append(rallevikVlanSlotIndex_OID);
		strValue.append(rallevikVlanIndex+"=").append(rallevikVlanIndex_OID);
		strValue.append(rallevikVlanName+"=").append(rallevikVlanName_OID);
		strValue.append(rallevikVlanTaggedPorts+"=").append(rallevikVlanTaggedPorts_OID);
		strValue.append(rallevikVlanUntaggedPorts+"=").append(rallevikVlanUntaggedPorts_OID);
		strValue.append(rallevikVlanRowStatus+"=").append(rallevikVlanRowStatus_OID);
		strValue.append("]");
		return strValue.toString();
	}
	/** 获取索引字段, 此索引必须包含所有的索引项 */
	public String[] getIndex_fields(){
		// The trailing comma adds no element; the array has length 2, with slot before VLAN index.
		return new String[]{rallevikVlanSlotIndex,rallevikVlanIndex,};
	}
	/** 获取行状态列名 */
	public String getRowStatusColumn(){
		// Returns the static rowstatus_column, which holds the same string as
		// rallevikVlanRowStatus, the last entry of getFields.
		return rowstatus_column;
	}
	/** 获取全部字段 */
	public String[] getFields(){
		// A new array is built on each call, aligned by position with column_oids.
		return new String[]{rallevikVlanSlotIndex,rallevikVlanIndex,rallevikVlanName,rallevikVlanTaggedPorts,rallevikVlanUntaggedPorts,rallevikVlanRowStatus,};
	}
}
