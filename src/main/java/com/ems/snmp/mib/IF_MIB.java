/*
 * Maps two IF-MIB scalars, the interface count and the last interface-table change time, to their
 * OIDs, value types and byte lengths.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpObject;

/**
 * <p>Description: IF-MIB MIB 文件</p>
 *
 */
public class IF_MIB extends AbstractSnmpObject {

	public IF_MIB() {
		initData();
	}

	/**
	 * <p>Description: 初始化Map数据字典</p>
	 */
	private void initData() {
		oidMap.put(ifNumber, ifNumber_OID);
		oidMap.put(ifTableLastChange, ifTableLastChange_OID);
		// ifTableLastChange is an unsigned 32-bit TimeTicks value, so it is held as long with
		// length 8, while ifNumber fits a 4-byte int.
		varTypeMap.put(ifNumber, int.class);
		varTypeMap.put(ifTableLastChange, long.class);
		fieldLengthMap.put(ifNumber, new Integer(4));
		fieldLengthMap.put(ifTableLastChange, new Integer(8));
		
	}

	public String toString() {
		StringBuffer dataString = new StringBuffer("");
		dataString.append(this.getClass().getName());
		return dataString.toString();
	}
	
	/**
	 * 获得MIB对象的所有字段
	 */
	public String[] getFields() {
		return new String[] { 
			ifNumber, 
			ifTableLastChange	
		};
	}
	
	//OID 
	public static final String ifNumber_OID = "1.3.6.1.2.1.2.1.0";
	/**
	 * ifNumber sits in the interfaces group 1.3.6.1.2.1.2, but ifTableLastChange sits in the
	 * separate 1.3.6.1.2.1.31 branch.
	 */
	public static final String ifTableLastChange_OID = "1.3.6.1.2.1.31.1.5.0";
	//Field 
	public static final String ifNumber = "ifNumber";
	public static final String ifTableLastChange = "ifTableLastChange";
}
