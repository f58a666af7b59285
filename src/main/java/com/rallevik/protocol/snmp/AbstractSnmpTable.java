package com.rallevik.protocol.snmp;

/**
 * <p>Description: MIB表基类</p>
 */
public abstract class AbstractSnmpTable extends AbstractSnmpObject {

	/**
	 * 获取索引字段
	 */
	public abstract String[] getIndex_fields();
}
