/*
 * Maps the six columns of an alarm table to OIDs, value types and field lengths for the
 * AbstractSnmpTable base class. The constructor fills the inherited oidMap, varTypeMap and
 * fieldLengthMap, keyed by each field-name constant. getFields and getIndex_fields return those
 * same names, with slot, port and alarm type together forming the row index.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

public class rallevikAlarmEntryTable extends AbstractSnmpTable {
	public static final String rallevikAlarmEntryTable_OID =  "1.3.6.1.4.1.26067.1.12.1.1";
	public static final String rallevikAlarmEntry_OID =  "1.3.6.1.4.1.26067.1.12.1.1.1";
	/**
	 * Each column OID is rallevikAlarmEntry_OID followed by a column number from 1 to 6. The table
	 * OID differs from rallevikAlarmCfgTable's only in its last arc, 1 instead of 2.
	 */
	public static final String rallevikAlarmSlotId_OID =  "1.3.6.1.4.1.26067.1.12.1.1.1.1";
	public static final String rallevikAlarmPortID_OID =  "1.3.6.1.4.1.26067.1.12.1.1.1.2";
	public static final String rallevikAlarmType_OID =  "1.3.6.1.4.1.26067.1.12.1.1.1.3";
	public static final String rallevikAlarmState_OID =  "1.3.6.1.4.1.26067.1.12.1.1.1.4";
	public static final String rallevikAlarmGrade_OID =  "1.3.6.1.4.1.26067.1.12.1.1.1.5";
	public static final String rallevikAlarmClrClause_OID =  "1.3.6.1.4.1.26067.1.12.1.1.1.6";

	public static final String rallevikAlarmSlotId="rallevikAlarmSlotId";
	public static final String rallevikAlarmPortID="rallevikAlarmPortID";
	public static final String rallevikAlarmType="rallevikAlarmType";
	public static final String rallevikAlarmState="rallevikAlarmState";
	public static final String rallevikAlarmGrade="rallevikAlarmGrade";
	public static final String rallevikAlarmClrClause="rallevikAlarmClrClause";

	/**
	 * Holds the six column OIDs in the same order as getFields. The trailing comma adds no
	 * element.
	 */
	public static final String[] column_oids = new String[] {
		rallevikAlarmSlotId_OID,
		rallevikAlarmPortID_OID,
		rallevikAlarmType_OID,
		rallevikAlarmState_OID,
		rallevikAlarmGrade_OID,
		rallevikAlarmClrClause_OID,

	};

	/**
	 * 默认构造函数
	 */
	public rallevikAlarmEntryTable() {
		super();
		// Runs after super(), so the inherited maps are filled on each new instance before the
		// constructor returns.
		initData();
	}

	/**
	 * 初始化各字段的OID、类型和长度映射
	 */
	private void initData() {
		oidMap.put(rallevikAlarmSlotId, rallevikAlarmSlotId_OID);
		oidMap.put(rallevikAlarmPortID, rallevikAlarmPortID_OID);
		oidMap.put(rallevikAlarmType, rallevikAlarmType_OID);
		oidMap.put(rallevikAlarmState, rallevikAlarmState_OID);
		oidMap.put(rallevikAlarmGrade, rallevikAlarmGrade_OID);
		oidMap.put(rallevikAlarmClrClause, rallevikAlarmClrClause_OID);

		// Slot, port and type are long and get length 8 below. State, grade and
		// rallevikAlarmClrClause are int and get length 4, so every column in this table is
		// numeric.
		varTypeMap.put(rallevikAlarmSlotId, long.class);
		varTypeMap.put(rallevikAlarmPortID, long.class);
		varTypeMap.put(rallevikAlarmType, long.class);
		varTypeMap.put(rallevikAlarmState, int.class);
		varTypeMap.put(rallevikAlarmGrade, int.class);
		varTypeMap.put(rallevikAlarmClrClause, int.class);
		fieldLengthMap.put(rallevikAlarmSlotId, new Integer(8));
		fieldLengthMap.put(rallevikAlarmPortID, new Integer(8));
		fieldLengthMap.put(rallevikAlarmType, new Integer(8));
		fieldLengthMap.put(rallevikAlarmState, new Integer(4));
		fieldLengthMap.put(rallevikAlarmGrade, new Integer(4));
		fieldLengthMap.put(rallevikAlarmClrClause, new Integer(4));
	}
	/**
	 * 覆写toString()方法
	 * @return 返回对象描述信息
	 */
	@Override
	public String toString() {
		// Labels and OIDs are appended with no separator, for example
		// "...rallevikAlarmEntryTable[table:rallevikAlarmEntryTable=1.3.6.1.4.1.26067.1.12.1.1rowEntry:...".
		StringBuffer sb = new StringBuffer(getClass().getName());
		sb.append("["); //$NON-NLS-1$
		sb.append("table:"); //$NON-NLS-1$
		sb.append("rallevikAlarmEntryTable=").append(rallevikAlarmEntryTable_OID); //$NON-NLS-1$
		sb.append("rowEntry:"); //$NON-NLS-1$
		sb.append("rallevikAlarmEntry=").append(rallevikAlarmEntry_OID); //$NON-NLS-1$
		sb.append("columns:"); //$NON-NLS-1$
		sb.append("rallevikAlarmSlotId=").append(rallevikAlarmSlotId_OID); //$NON-NLS-1$
		sb.append("rallevikAlarmPortID=").append(rallevikAlarmPortID_OID); //$NON-NLS-1$
		sb.append("rallevikAlarmType=").append(rallevikAlarmType_OID); //$NON-NLS-1$
		sb.append("rallevikAlarmState=").append(rallevikAlarmState_OID); //$NON-NLS-1$
		sb.append("rallevikAlarmGrade=").append(rallevikAlarmGrade_OID); //$NON-NLS-1$
		sb.append("rallevikAlarmClrClause=").append(rallevikAlarmClrClause_OID); //$NON-NLS-1$

		sb.append("]"); //$NON-NLS-1$
		return sb.toString();
	}

	/**
	 * 获取索引字段
	 * @return 返回索引字段
	 */
	public String[] getIndex_fields() {
		// The index is slot, port and type, in that order. These match the first three entries of
		// getFields and column_oids.
		return new String[]{
		rallevikAlarmSlotId,
		rallevikAlarmPortID,
		rallevikAlarmType};
	}
	public String[] getFields() {
		// Returns a new array on each call, in column_oids order, so callers may change it without
		// affecting later calls.
		return new String[]{
		rallevikAlarmSlotId,
		rallevikAlarmPortID,
		rallevikAlarmType,
		rallevikAlarmState,
		rallevikAlarmGrade,
		rallevikAlarmClrClause		};
	}

}
