/*
 * Describes the rallevikTransceiverDdmInfoTable SNMP table as data: constant OIDs for the table,
 * its row entry and six columns, plus a field name for each column. The constructor fills the
 * inherited oidMap, varTypeMap and fieldLengthMap under each field name. getIndex_fields and
 * getFields return new name arrays in the same order as column_oids, with slot and then port as
 * the row index.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

/**
 * MIB 表类: rallevikTransceiverDdmInfoTable
 */
public class rallevikTransceiverDdmInfoTable extends AbstractSnmpTable {
	//表、表节点、表字段
	public static final String rallevikTransceiverDdmInfoTable_OID = "1.3.6.1.4.1.26067.1.33.1.2";
	/**
	 * Column OIDs below extend this entry OID with the numbers 1 to 6, in the same order as
	 * column_oids and getFields.
	 */
	public static final String rallevikTransceiverDdmInfoEntry_OID = "1.3.6.1.4.1.26067.1.33.1.2.1";
	public static final String rallevikTransceiverDdmSlotIndex_OID = "1.3.6.1.4.1.26067.1.33.1.2.1.1";
	public static final String rallevikTransceiverDdmPortIndex_OID = "1.3.6.1.4.1.26067.1.33.1.2.1.2";
	public static final String rallevikTransceiverTxPowerValue_OID = "1.3.6.1.4.1.26067.1.33.1.2.1.3";
	public static final String rallevikTransceiverRxPowerValue_OID = "1.3.6.1.4.1.26067.1.33.1.2.1.4";
	public static final String rallevikTransceiverRxPowerSoftThresh_OID = "1.3.6.1.4.1.26067.1.33.1.2.1.5";
	public static final String rallevikTransceiverRxPowerSoftAlarmStatus_OID = "1.3.6.1.4.1.26067.1.33.1.2.1.6";
	/**
	 * Each field name equals its constant's own identifier and serves as the key into the three
	 * inherited maps.
	 */
	public static final String rallevikTransceiverDdmSlotIndex = "rallevikTransceiverDdmSlotIndex";
	public static final String rallevikTransceiverDdmPortIndex = "rallevikTransceiverDdmPortIndex";
	public static final String rallevikTransceiverTxPowerValue = "rallevikTransceiverTxPowerValue";
	public static final String rallevikTransceiverRxPowerValue = "rallevikTransceiverRxPowerValue";
	public static final String rallevikTransceiverRxPowerSoftThresh = "rallevikTransceiverRxPowerSoftThresh";
	public static final String rallevikTransceiverRxPowerSoftAlarmStatus = "rallevikTransceiverRxPowerSoftAlarmStatus";
	/** 表字段的OID的数组  */
	final public static String[] column_oids = {
		 rallevikTransceiverDdmSlotIndex_OID,
		 rallevikTransceiverDdmPortIndex_OID,
		 rallevikTransceiverTxPowerValue_OID,
		 rallevikTransceiverRxPowerValue_OID,
		 rallevikTransceiverRxPowerSoftThresh_OID,
		 rallevikTransceiverRxPowerSoftAlarmStatus_OID
	};
	/**
	 * Calling initData here means every instance has all six fields mapped once construction
	 * finishes.
	 */
	public rallevikTransceiverDdmInfoTable(){
		initData();
	}
	// 数据参数初始化
	private void initData(){
		//OID参数
		oidMap.put(rallevikTransceiverDdmSlotIndex, rallevikTransceiverDdmSlotIndex_OID);
		// All six fields, the two index columns included, get one entry in each of the three maps
		// below.
		oidMap.put(rallevikTransceiverDdmPortIndex, rallevikTransceiverDdmPortIndex_OID);
		oidMap.put(rallevikTransceiverTxPowerValue, rallevikTransceiverTxPowerValue_OID);
		oidMap.put(rallevikTransceiverRxPowerValue, rallevikTransceiverRxPowerValue_OID);
		oidMap.put(rallevikTransceiverRxPowerSoftThresh, rallevikTransceiverRxPowerSoftThresh_OID);
		oidMap.put(rallevikTransceiverRxPowerSoftAlarmStatus, rallevikTransceiverRxPowerSoftAlarmStatus_OID);
		//字段类型
		varTypeMap.put(rallevikTransceiverDdmSlotIndex, int.class);
		// Every field maps to int, including the power values, the threshold and the alarm status,
		// so varTypeMap holds int.class for all six names.
		varTypeMap.put(rallevikTransceiverDdmPortIndex, int.class);
		varTypeMap.put(rallevikTransceiverTxPowerValue, int.class);
		varTypeMap.put(rallevikTransceiverRxPowerValue, int.class);
		varTypeMap.put(rallevikTransceiverRxPowerSoftThresh, int.class);
		varTypeMap.put(rallevikTransceiverRxPowerSoftAlarmStatus, int.class);
		//字段最大长度
		fieldLengthMap.put(rallevikTransceiverDdmSlotIndex, 4);
		// Each length is 4, the byte width of a Java int, which matches the types set above.
		fieldLengthMap.put(rallevikTransceiverDdmPortIndex, 4);
		fieldLengthMap.put(rallevikTransceiverTxPowerValue, 4);
		fieldLengthMap.put(rallevikTransceiverRxPowerValue, 4);
		fieldLengthMap.put(rallevikTransceiverRxPowerSoftThresh, 4);
		fieldLengthMap.put(rallevikTransceiverRxPowerSoftAlarmStatus, 4);
	}
	/** 以文本形式返回表信息 */
	@Override
	public String toString() {
		// Sections are appended with no separators, giving text that starts
		// com.ems.snmp.mib.rallevikTransceiverDdmInfoTable[table:rallevikTransceiverDdmInfoTable=1.3.6.1.4.1.26067.1.33.1.2rowEntry:
		// and then holds the six name=OID pairs in column order before a closing bracket.
		StringBuffer strValue = new StringBuffer(this.getClass().getName());
		strValue.append("[");
		strValue.append("table:");
		strValue.append("rallevikTransceiverDdmInfoTable=").append(rallevikTransceiverDdmInfoTable_OID);
		strValue.append("rowEntry:");
		strValue.append("rallevikTransceiverDdmInfoEntry=").append(rallevikTransceiverDdmInfoEntry_OID);
		strValue.append("columns:");
		strValue.append(rallevikTransceiverDdmSlotIndex+"=").append(rallevikTransceiverDdmSlotIndex_OID);
		strValue.append(rallevikTransceiverDdmPortIndex+"=").append(rallevikTransceiverDdmPortIndex_OID);
		strValue.append(rallevikTransceiverTxPowerValue+"=").append(rallevikTransceiverTxPowerValue_OID);
		strValue.append(rallevikTransceiverRxPowerValue+"=").append(rallevikTransceiverRxPowerValue_OID);
		strValue.append(rallevikTransceiverRxPowerSoftThresh+"=").append(rallevikTransceiverRxPowerSoftThresh_OID);
		strValue.append(rallevikTransceiverRxPowerSoftAlarmStatus+"=").append(rallevikTransceiverRxPowerSoftAlarmStatus_OID);
		strValue.append("]");
		return strValue.toString();
	}
	/** 获取索引字段, 此索引必须包含所有的索引项 */
	public String[] getIndex_fields(){
		// Slot comes before port, matching the first two entries of column_oids; the trailing
		// comma adds no element, so the array has length 2.
		return new String[]{rallevikTransceiverDdmSlotIndex,rallevikTransceiverDdmPortIndex,};
	}
	/** 获取全部字段 */
	public String[] getFields(){
		// A new array is built on each call, aligned by position with column_oids, so entry i here
		// names the column whose OID is entry i there.
		return new String[]{rallevikTransceiverDdmSlotIndex,rallevikTransceiverDdmPortIndex,rallevikTransceiverTxPowerValue,rallevikTransceiverRxPowerValue,rallevikTransceiverRxPowerSoftThresh,rallevikTransceiverRxPowerSoftAlarmStatus,};
	}
}
