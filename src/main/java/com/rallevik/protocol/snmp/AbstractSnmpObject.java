/*
 * Base class for MIB objects: three maps keyed by field name give each field's OID, Java type and
 * length, and subclasses list their field names through getFields.
 */
package com.rallevik.protocol.snmp;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Description: MIB对象基类，保存各字段的OID、类型和长度数据字典</p>
 */
public abstract class AbstractSnmpObject {

	//字段名 -> OID
	protected Map<String, String> oidMap = new HashMap<String, String>();
	//字段名 -> Java类型
	protected Map<String, Class<?>> varTypeMap = new HashMap<String, Class<?>>();
	//字段名 -> 长度
	protected Map<String, Integer> fieldLengthMap = new HashMap<String, Integer>();

	/**
	 * The getters return the maps themselves, not copies, so changes made by callers reach this
	 * object.
	 */
	public Map<String, String> getOidMap() {
		return oidMap;
	}

	public Map<String, Class<?>> getVarTypeMap() {
		return varTypeMap;
	}

	public Map<String, Integer> getFieldLengthMap() {
		return fieldLengthMap;
	}

	/**
	 * 获得MIB对象的所有字段
	 */
	public abstract String[] getFields();
}
