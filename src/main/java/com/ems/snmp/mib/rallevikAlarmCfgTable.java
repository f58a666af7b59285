/*
 * Maps the six columns of an alarm configuration table to OIDs, value types and field lengths for
 * the AbstractSnmpTable base class. The constructor fills the inherited oidMap, varTypeMap and
 * fieldLengthMap, keyed by the field-name constants. getFields, getIndex_fields and
 * getRowStatusColumn return those same names. A row is indexed by slot, port and type together,
 * and the sixth column, rallevikAclRowState, is the row-status column.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

public class rallevikAlarmCfgTable extends AbstractSnmpTable {
	public static final String rallevikAlarmCfgTable_OID =  "1.3.6.1.4.1.26067.1.12.1.2";
	public static final String rallevikAlarmCfgEntry_OID =  "1.3.6.1.4.1.26067.1.12.1.2.1";
	/**
	 * Each column OID is rallevikAlarmCfgEntry_OID followed by a column number from 1 to 6.
	 */
	public static final String rallevikAlarmCfgSlotId_OID =  "1.3.6.1.4.1.26067.1.12.1.2.1.1";
	public static final String rallevikAlarmCfgPortId_OID =  "1.3.6.1.4.1.26067.1.12.1.2.1.2";
	public static final String rallevikAlarmCfgType_OID =  "1.3.6.1.4.1.26067.1.12.1.2.1.3";
	public static final String rallevikAlarmCfgGrade_OID =  "1.3.6.1.4.1.26067.1.12.1.2.1.4";
	public static final String rallevikAlarmCfgAdState_OID =  "1.3.6.1.4.1.26067.1.12.1.2.1.5";
	public static final String rallevikAclRowState_OID =  "1.3.6.1.4.1.26067.1.12.1.2.1.6";

	public static final String rallevikAlarmCfgSlotId="rallevikAlarmCfgSlotId";
	public static final String rallevikAlarmCfgPortId="rallevikAlarmCfgPortId";
	public static final String rallevikAlarmCfgType="rallevikAlarmCfgType";
	public static final String rallevikAlarmCfgGrade="rallevikAlarmCfgGrade";
	public static final String rallevikAlarmCfgAdState="rallevikAlarmCfgAdState";
	public static final String rallevikAclRowState="rallevikAclRowState";

	/**
	 * Holds six OIDs in the same order as getFields. The trailing comma adds no element.
	 */
	public static final String[] column_oids = new String[] {
		rallevikAlarmCfgSlotId_OID,
		rallevikAlarmCfgPortId_OID,
		rallevikAlarmCfgType_OID,
		rallevikAlarmCfgGrade_OID,
		rallevikAlarmCfgAdState_OID,
		rallevikAclRowState_OID,

	};

	/**
	 * Holds the field name rallevikAclRowState, which oidMap resolves to the entry OID plus ".6".
	 * getRowStatusColumn returns this constant unchanged.
	 */
	public static final String rowstatus_column = rallevikAclRowState;

	/**
	 * 默认构造函数
	 */
	public rallevikAlarmCfgTable() {
		super();
		// initData runs after super(), so every instance has all six mappings from the moment it
		// is constructed.
		initData();
	}

	/**
	 * 初始化各字段的OID、类型和长度映射
	 */
	private void initData() {
		oidMap.put(rallevikAlarmCfgSlotId, rallevikAlarmCfgSlotId_OID);
		oidMap.put(rallevikAlarmCfgPortId, rallevikAlarmCfgPortId_OID);
		oidMap.put(rallevikAlarmCfgType, rallevikAlarmCfgType_OID);
		oidMap.put(rallevikAlarmCfgGrade, rallevikAlarmCfgGrade_OID);
		oidMap.put(rallevikAlarmCfgAdState, rallevikAlarmCfgAdState_OID);
		oidMap.put(rallevikAclRowState, rallevikAclRowState_OID);

		// The three index columns are long and get length 8 below. The remaining three columns are
		// int and get length 4.
		varTypeMap.put(rallevikAlarmCfgSlotId, long.class);
		varTypeMap.put(rallevikAlarmCfgPortId, long.class);
		varTypeMap.put(rallevikAlarmCfgType, long.class);
		varTypeMap.put(rallevikAlarmCfgGrade, int.class);
		varTypeMap.put(rallevikAlarmCfgAdState, int.class);
		varTypeMap.put(rallevikAclRowState, int.class);
		fieldLengthMap.put(rallevikAlarmCfgSlotId, new Integer(8));
		fieldLengthMap.put(rallevikAlarmCfgPortId, new Integer(8));
		fieldLengthMap.put(rallevikAlarmCfgType, new Integer(8));
		fieldLengthMap.put(rallevikAlarmCfgGrade, new Integer(4));
		fieldLengthMap.put(rallevikAlarmCfgAdState, new Integer(4));
		fieldLengthMap.put(rallevikAclRowState, new Integer(4));
	}
	/**
	 * 覆写toString()方法
	 * @return 返回对象描述信息
	 */
	@Override
	public String toString() {
		// Appends each label and OID back to back, for example
		// "...rallevikAlarmCfgTable[table:rallevikAlarmCfgTable=1.3.6.1.4.1.26067.1.12.1.2rowEntry:...".
		StringBuffer sb = new StringBuffer(getClass().getName());
		sb.append("["); //$NON-NLS-1$
		sb.append("table:"); //$NON-NLS-1$
		sb.append("rallevikAlarmCfgTable=").append(rallevikAlarmCfgTable_OID); //$NON-NLS-1$
		sb.append("rowEntry:"); //$NON-NLS-1$
		sb.append("rallevikAlarmCfgEntry=").append(rallevikAlarmCfgEntry_OID); //$NON-NLS-1$
		sb.append("columns:"); //$NON-NLS-1$
		sb.append("rallevikAlarmCfgSlotId=").append(rallevikAlarmCfgSlotId_OID); //$NON-NLS-1$
		sb.append("rallevikAlarmCfgPortId=").append(rallevikAlarmCfgPortId_OID); //$NON-NLS-1$
		sb.append("rallevikAlarmCfgType=").append(rallevikAlarmCfgType_OID); //$NON-NLS-1$
		sb.append("rallevikAlarmCfgGrade=").append(rallevikAlarmCfgGrade_OID); //$NON-NLS-1$
		sb.append("rallevikAlarmCfgAdState=").append(rallevikAlarmCfgAdState_OID); //$NON-NLS-1$
		sb.append("rallevikAclRowState=").append(rallevikAclRowState_OID); //$NON-NLS-1$

		sb.append("]"); //$NON-NLS-1$
		return sb.toString();
	}

	/**
	 * 获取索引字段
	 * @return 返回索引字段
	 */
	public String[] getIndex_fields() {
		// The index is slot, port and type, in that order. These are also the first three names
		// returned by getFields, and all three are long columns.
		return new String[]{
		rallevikAlarmCfgSlotId,
		rallevikAlarmCfgPortId,
		rallevikAlarmCfgType};
	}
	public String getRowStatusColumn() {
		return rowstatus_column;
	}

	public String[] getFields() {
		// Builds a new array on each call, ordered like column_oids, with the row-status field
		// last.
		return new String[]{
		rallevikAlarmCfgSlotId,
		rallevikAlarmCfgPortId,
		rallevikAlarmCfgType,
		rallevikAlarmCfgGrade,
		rallevikAlarmCfgAdState,
		rallevikAclRowState		};
	}

}
