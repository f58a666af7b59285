/*
 * Describes the SNMP routing table rooted at 1.3.6.1.2.1.4.21 for the AbstractSnmpTable base
 * class. Each of the thirteen columns appears three ways: as an OID constant, as a field-name
 * constant, and as an entry keyed by that name in the inherited oidMap, varTypeMap and
 * fieldLengthMap. The constructor fills those maps once. After that, getFields and getIndex_fields
 * return the same names in column order, and toString prints the table, entry and column OIDs.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

public class ipRouteTable extends AbstractSnmpTable {
	/**
	 * Each column OID below is ipRouteEntry_OID followed by a column number from 1 to 13, so
	 * ipRouteInfo_OID is ipRouteEntry_OID plus ".13".
	 */
	public static final String ipRouteTable_OID =  "1.3.6.1.2.1.4.21";
	public static final String ipRouteEntry_OID =  "1.3.6.1.2.1.4.21.1";
	public static final String ipRouteDest_OID =  "1.3.6.1.2.1.4.21.1.1";
	public static final String ipRouteIfIndex_OID =  "1.3.6.1.2.1.4.21.1.2";
	public static final String ipRouteMetric1_OID =  "1.3.6.1.2.1.4.21.1.3";
	public static final String ipRouteMetric2_OID =  "1.3.6.1.2.1.4.21.1.4";
	public static final String ipRouteMetric3_OID =  "1.3.6.1.2.1.4.21.1.5";
	public static final String ipRouteMetric4_OID =  "1.3.6.1.2.1.4.21.1.6";
	public static final String ipRouteNextHop_OID =  "1.3.6.1.2.1.4.21.1.7";
	public static final String ipRouteType_OID =  "1.3.6.1.2.1.4.21.1.8";
	public static final String ipRouteProto_OID =  "1.3.6.1.2.1.4.21.1.9";
	public static final String ipRouteAge_OID =  "1.3.6.1.2.1.4.21.1.10";
	public static final String ipRouteMask_OID =  "1.3.6.1.2.1.4.21.1.11";
	public static final String ipRouteMetric5_OID =  "1.3.6.1.2.1.4.21.1.12";
	public static final String ipRouteInfo_OID =  "1.3.6.1.2.1.4.21.1.13";

	/**
	 * Each field name equals the text of its own constant name. Every map put and both field
	 * arrays use these constants, so changing a value changes the key everywhere at once.
	 */
	public static final String ipRouteDest="ipRouteDest";
	public static final String ipRouteIfIndex="ipRouteIfIndex";
	public static final String ipRouteMetric1="ipRouteMetric1";
	public static final String ipRouteMetric2="ipRouteMetric2";
	public static final String ipRouteMetric3="ipRouteMetric3";
	public static final String ipRouteMetric4="ipRouteMetric4";
	public static final String ipRouteNextHop="ipRouteNextHop";
	public static final String ipRouteType="ipRouteType";
	public static final String ipRouteProto="ipRouteProto";
	public static final String ipRouteAge="ipRouteAge";
	public static final String ipRouteMask="ipRouteMask";
	public static final String ipRouteMetric5="ipRouteMetric5";
	public static final String ipRouteInfo="ipRouteInfo";

	/**
	 * Holds the thirteen column OIDs in the same order as getFields. The trailing comma before the
	 * closing brace adds no element.
	 */
	public static final String[] column_oids = new String[] {
		ipRouteDest_OID,
		ipRouteIfIndex_OID,
		ipRouteMetric1_OID,
		ipRouteMetric2_OID,
		ipRouteMetric3_OID,
		ipRouteMetric4_OID,
		ipRouteNextHop_OID,
		ipRouteType_OID,
		ipRouteProto_OID,
		ipRouteAge_OID,
		ipRouteMask_OID,
		ipRouteMetric5_OID,
		ipRouteInfo_OID,

	};

	/**
	 * 默认构造函数
	 */
	public ipRouteTable() {
		// initData runs after the superclass constructor, so the inherited maps are filled on
		// every new instance before the constructor returns.
		super();
		initData();
	}

	/**
	 * 初始化各字段的OID、类型和长度映射
	 */
	private void initData() {
		oidMap.put(ipRouteDest, ipRouteDest_OID);
		oidMap.put(ipRouteIfIndex, ipRouteIfIndex_OID);
		oidMap.put(ipRouteMetric1, ipRouteMetric1_OID);
		oidMap.put(ipRouteMetric2, ipRouteMetric2_OID);
		oidMap.put(ipRouteMetric3, ipRouteMetric3_OID);
		oidMap.put(ipRouteMetric4, ipRouteMetric4_OID);
		oidMap.put(ipRouteNextHop, ipRouteNextHop_OID);
		oidMap.put(ipRouteType, ipRouteType_OID);
		oidMap.put(ipRouteProto, ipRouteProto_OID);
		oidMap.put(ipRouteAge, ipRouteAge_OID);
		oidMap.put(ipRouteMask, ipRouteMask_OID);
		oidMap.put(ipRouteMetric5, ipRouteMetric5_OID);
		oidMap.put(ipRouteInfo, ipRouteInfo_OID);

		// The destination, next hop, mask and ipRouteInfo columns are typed String; every other
		// column is int.
		varTypeMap.put(ipRouteDest, String.class);
		varTypeMap.put(ipRouteIfIndex, int.class);
		varTypeMap.put(ipRouteMetric1, int.class);
		varTypeMap.put(ipRouteMetric2, int.class);
		varTypeMap.put(ipRouteMetric3, int.class);
		varTypeMap.put(ipRouteMetric4, int.class);
		varTypeMap.put(ipRouteNextHop, String.class);
		varTypeMap.put(ipRouteType, int.class);
		varTypeMap.put(ipRouteProto, int.class);
		varTypeMap.put(ipRouteAge, int.class);
		varTypeMap.put(ipRouteMask, String.class);
		varTypeMap.put(ipRouteMetric5, int.class);
		varTypeMap.put(ipRouteInfo, String.class);
		// Lengths follow the types above: each int column gets 4, the destination, next hop and
		// mask columns get 100, and ipRouteInfo gets 0.
		fieldLengthMap.put(ipRouteDest, new Integer(100));
		fieldLengthMap.put(ipRouteIfIndex, new Integer(4));
		fieldLengthMap.put(ipRouteMetric1, new Integer(4));
		fieldLengthMap.put(ipRouteMetric2, new Integer(4));
		fieldLengthMap.put(ipRouteMetric3, new Integer(4));
		fieldLengthMap.put(ipRouteMetric4, new Integer(4));
		fieldLengthMap.put(ipRouteNextHop, new Integer(100));
		fieldLengthMap.put(ipRouteType, new Integer(4));
		fieldLengthMap.put(ipRouteProto, new Integer(4));
		fieldLengthMap.put(ipRouteAge, new Integer(4));
		fieldLengthMap.put(ipRouteMask, new Integer(100));
		fieldLengthMap.put(ipRouteMetric5, new Integer(4));
		fieldLengthMap.put(ipRouteInfo, new Integer(0));
	}
	/**
	 * 覆写toString()方法
	 * @return 返回对象描述信息
	 */
	@Override
	public String toString() {
		// Labels and OIDs are appended with no separator, giving for example
		// "com.ems.snmp.mib.ipRouteTable[table:ipRouteTable=1.3.6.1.2.1.4.21rowEntry:ipRouteEntry=1.3.6.1.2.1.4.21.1columns:ipRouteDest=...".
		StringBuffer sb = new StringBuffer(getClass().getName());
		sb.append("["); //$NON-NLS-1$
		sb.append("table:"); //$NON-NLS-1$
		sb.append("ipRouteTable=").append(ipRouteTable_OID); //$NON-NLS-1$
		sb.append("rowEntry:"); //$NON-NLS-1$
		sb.append("ipRouteEntry=").append(ipRouteEntry_OID); //$NON-NLS-1$
		sb.append("columns:"); //$NON-NLS-1$
		sb.append("ipRouteDest=").append(ipRouteDest_OID); //$NON-NLS-1$
		sb.append("ipRouteIfIndex=").append(ipRouteIfIndex_OID); //$NON-NLS-1$
		sb.append("ipRouteMetric1=").append(ipRouteMetric1_OID); //$NON-NLS-1$
		sb.append("ipRouteMetric2=").append(ipRouteMetric2_OID); //$NON-NLS-1$
		sb.append("ipRouteMetric3=").append(ipRouteMetric3_OID); //$NON-NLS-1$
		sb.append("ipRouteMetric4=").append(ipRouteMetric4_OID); //$NON-NLS-1$
		sb.append("ipRouteNextHop=").append(ipRouteNextHop_OID); //$NON-NLS-1$
		sb.append("ipRouteType=").append(ipRouteType_OID); //$NON-NLS-1$
		sb.append("ipRouteProto=").append(ipRouteProto_OID); //$NON-NLS-1$
		sb.append("ipRouteAge=").append(ipRouteAge_OID); //$NON-NLS-1$
		sb.append("ipRouteMask=").append(ipRouteMask_OID); //$NON-NLS-1$
		sb.append("ipRouteMetric5=").append(ipRouteMetric5_OID); //$NON-NLS-1$
		sb.append("ipRouteInfo=").append(ipRouteInfo_OID); //$NON-NLS-1$

		sb.append("]"); //$NON-NLS-1$
		return sb.toString();
	}

	/**
	 * 获取索引字段
	 * @return 返回索引字段
	 */
	public String[] getIndex_fields() {
		// The only index column is ipRouteDest. Its name is also the first entry of getFields and
		// a key in oidMap, which maps it to the entry OID plus ".1".
		return new String[]{
		ipRouteDest};
	}
	public String[] getFields() {
		// Builds a new array on every call, in the same order as column_oids, so a caller that
		// changes the result does not affect later calls.
		return new String[]{
		ipRouteDest,
		ipRouteIfIndex,
		ipRouteMetric1,
		ipRouteMetric2,
		ipRouteMetric3,
		ipRouteMetric4,
		ipRouteNextHop,
		ipRouteType,
		ipRouteProto,
		ipRouteAge,
		ipRouteMask,
		ipRouteMetric5,
		ipRouteInfo		};
	}

}
