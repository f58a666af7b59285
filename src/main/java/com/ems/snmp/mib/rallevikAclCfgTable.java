/*
 * Maps the five columns of an ACL configuration table to OIDs, value types and field lengths for
 * the AbstractSnmpTable base class. The constructor fills the inherited oidMap, varTypeMap and
 * fieldLengthMap, keyed by each field-name constant. getFields, getIndex_fields and
 * getRowStatusColumn then return those same names: slot and port form the row index, and
 * rallevikAclRowStatus is the row-status column.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

public class rallevikAclCfgTable extends AbstractSnmpTable {
	public static final String rallevikAclCfgTable_OID =  "1.3.6.1.4.1.26067.1.14.1.1";
	public static final String rallevikAclCfgEntry_OID =  "1.3.6.1.4.1.26067.1.14.1.1.1";
	/**
	 * Each column OID is rallevikAclCfgEntry_OID followed by a column number from 1 to 5.
	 */
	public static final String rallevikAclSlotIndex_OID =  "1.3.6.1.4.1.26067.1.14.1.1.1.1";
	public static final String rallevikAclPortindex_OID =  "1.3.6.1.4.1.26067.1.14.1.1.1.2";
	public static final String rallevikAclModel_OID =  "1.3.6.1.4.1.26067.1.14.1.1.1.3";
	public static final String rallevikAclMac_OID =  "1.3.6.1.4.1.26067.1.14.1.1.1.4";
	public static final String rallevikAclRowStatus_OID =  "1.3.6.1.4.1.26067.1.14.1.1.1.5";

	public static final String rallevikAclSlotIndex="rallevikAclSlotIndex";
	public static final String rallevikAclPortindex="rallevikAclPortindex";
	public static final String rallevikAclModel="rallevikAclModel";
	public static final String rallevikAclMac="rallevikAclMac";
	public static final String rallevikAclRowStatus="rallevikAclRowStatus";

	public static final String[] column_oids = new String[] {
		rallevikAclSlotIndex_OID,
		rallevikAclPortindex_OID,
		rallevikAclModel_OID,
		rallevikAclMac_OID,
		rallevikAclRowStatus_OID,

	};

	/**
	 * Holds a field name, not an OID. oidMap resolves it to rallevikAclRowStatus_OID, which is the
	 * entry OID plus ".5".
	 */
	public static final String rowstatus_column = rallevikAclRowStatus;

	/**
	 * 默认构造函数
	 */
	public rallevikAclCfgTable() {
		super();
		// Runs after super(), so the inherited maps are filled on each new instance before the
		// constructor returns.
		initData();
	}

	/**
	 * 初始化各字段的OID、类型和长度映射
	 */
	private void initData() {
		oidMap.put(rallevikAclSlotIndex, rallevikAclSlotIndex_OID);
		oidMap.put(rallevikAclPortindex, rallevikAclPortindex_OID);
		oidMap.put(rallevikAclModel, rallevikAclModel_OID);
		oidMap.put(rallevikAclMac, rallevikAclMac_OID);
		oidMap.put(rallevikAclRowStatus, rallevikAclRowStatus_OID);

		// Both index columns are long and get length 8 below. The int columns get 4, and the
		// String MAC column gets 0.
		varTypeMap.put(rallevikAclSlotIndex, long.class);
		varTypeMap.put(rallevikAclPortindex, long.class);
		varTypeMap.put(rallevikAclModel, int.class);
		varTypeMap.put(rallevikAclMac, String.class);
		varTypeMap.put(rallevikAclRowStatus, int.class);
		fieldLengthMap.put(rallevikAclSlotIndex, new Integer(8));
		fieldLengthMap.put(rallevikAclPortindex, new Integer(8));
		fieldLengthMap.put(rallevikAclModel, new Integer(4));
		fieldLengthMap.put(rallevikAclMac, new Integer(0));
		fieldLengthMap.put(rallevikAclRowStatus, new Integer(4));
	}
	/**
	 * 覆写toString()方法
	 * @return 返回对象描述信息
	 */
	@Override
	public String toString() {
		// Labels and OIDs run together with no separator, for example
		// "...rallevikAclCfgTable[table:rallevikAclCfgTable=1.3.6.1.4.1.26067.1.14.1.1rowEntry:...".
		StringBuffer sb = new StringBuffer(getClass().getName());
		sb.append("["); //$NON-NLS-1$
		sb.append("table:"); //$NON-NLS-1$
		sb.append("rallevikAclCfgTable=").append(rallevikAclCfgTable_OID); //$NON-NLS-1$
		sb.append("rowEntry:"); //$NON-NLS-1$
		sb.append("rallevikAclCfgEntry=").append(rallevikAclCfgEntry_OID); //$NON-NLS-1$
		sb.append("columns:"); //$NON-NLS-1$
		sb.append("rallevikAclSlotIndex=").append(rallevikAclSlotIndex_OID); //$NON-NLS-1$
		sb.append("rallevikAclPortindex=").append(rallevikAclPortindex_OID); //$NON-NLS-1$
		sb.append("rallevikAclModel=").append(rallevikAclModel_OID); //$NON-NLS-1$
		sb.append("rallevikAclMac=").append(rallevikAclMac_OID); //$NON-NLS-1$
		sb.append("rallevikAclRowStatus=").append(rallevikAclRowStatus_OID); //$NON-NLS-1$

		sb.append("]"); //$NON-NLS-1$
		return sb.toString();
	}

	/**
	 * 获取索引字段
	 * @return 返回索引字段
	 */
	public String[] getIndex_fields() {
		// The index is slot followed by port, in that order. These are also the first two names
		// returned by getFields.
		return new String[]{
		rallevikAclSlotIndex,
		rallevikAclPortindex};
	}
	public String getRowStatusColumn() {
		return rowstatus_column;
	}

	public String[] getFields() {
		// Returns a new array on each call, ordered like column_oids, with the row-status field
		// last.
		return new String[]{
		rallevikAclSlotIndex,
		rallevikAclPortindex,
		rallevikAclModel,
		rallevikAclMac,
		rallevikAclRowStatus		};
	}

}
