/*
 * Plain holder for a table entry's name, OID and index, which the three-argument constructor sets
 * together and the empty one leaves null.
 */
package com.rallevik.protocol.snmp.smi;

/**
 * <p>Description: 表的行入口，保存入口名称、OID和索引</p>
 */
public class DefaultTableEntry {

	protected String entryName;
	protected String entryOid;
	protected String index;

	public DefaultTableEntry() {
	}

	public DefaultTableEntry(String entryName, String entryOid, String index) {
		this.entryName = entryName;
		this.entryOid = entryOid;
		this.index = index;
	}
}
