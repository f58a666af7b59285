package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

/**
 * This is the String of rallevikDrpBaseTable constants manager tool. <BR>
 * <BR>
 * TABLE STRUCT: The 'table' holds attributes. The 'rowEntry' holds attribute's schema. <BR>
 * The 'columns' arrays contain the columns' oid, each column holds a column variable. <BR>
 */
public class rallevikDrpBaseTable extends AbstractSnmpTable {

	/**
	 * Table's oid
	 */
	public static final String rallevikDrpBaseTable_OID = "1.3.6.1.4.1.26067.1.16.1.1";

	/**
	 * Entry's oid
	 */
	public static final String rallevikDrpBaseEntry_OID = "1.3.6.1.4.1.26067.1.16.1.1.1";

	/**
	 * rallevikDrpVersion's oid
	 */
	public static final String rallevikDrpVersion_OID = "1.3.6.1.4.1.26067.1.16.1.1.1.1";

	/**
	 * rallevikDrpMaxDomain's oid
	 */
	public static final String rallevikDrpMaxDomain_OID = "1.3.6.1.4.1.26067.1.16.1.1.1.2";

	/**
	 * rallevikDrpVersion's name
	 */
	public static final String rallevikDrpVersion = "rallevikDrpVersion";

	/**
	 * rallevikDrpMaxDomain's name
	 */
	public static final String rallevikDrpMaxDomain = "rallevikDrpMaxDomain";

	/**
	 * Table's columns oid
	 */
	public static final String[] column_oids = { rallevikDrpVersion_OID, rallevikDrpMaxDomain_OID };

	/**
	 * Default constructor of rallevikDrpBaseTable
	 */
	public rallevikDrpBaseTable() {
		// The constructor fills all three maps, so every column is registered before the table
		// object reaches any caller.
		initData();
	}

	/**
	 * Registers each column's oid, type and field length.
	 */
	private void initData() {
		// object key: object's names
		oidMap.put(rallevikDrpVersion, rallevikDrpVersion_OID);

		oidMap.put(rallevikDrpMaxDomain, rallevikDrpMaxDomain_OID);

		// object key: object's type
		varTypeMap.put(rallevikDrpVersion, int.class);

		varTypeMap.put(rallevikDrpMaxDomain, int.class);

		// Four equals the byte size of a Java int, the type set for this column above. Change the
		// length and the type together.
		fieldLengthMap.put(rallevikDrpVersion, new Integer(4));

		fieldLengthMap.put(rallevikDrpMaxDomain, new Integer(4));
	}

	@Override
	public String toString() {
		// Parts are joined with no separators, giving for example
		// "...[table:rallevikDrpBaseTable=1.3.6.1.4.1.26067.1.16.1.1rowEntry:...".
		StringBuffer buffer = new StringBuffer(getClass().getName());
		buffer.append("[");
		buffer.append("table:");
		buffer.append("rallevikDrpBaseTable=").append(rallevikDrpBaseTable_OID);
		buffer.append("rowEntry:");
		buffer.append("rallevikDrpBaseEntry=").append(rallevikDrpBaseEntry_OID);
		buffer.append("columns:");
		// rallevikDrpVersion
		buffer.append("rallevikDrpVersion=").append(rallevikDrpVersion_OID);

		// rallevikDrpMaxDomain
		buffer.append("rallevikDrpMaxDomain=").append(rallevikDrpMaxDomain_OID);

		buffer.append("]");
		return buffer.toString();
	}

	public String[] getIndex_fields() {
		// Only the version column is the index. Each call returns a fresh array, so a caller may
		// alter it without touching this table.
		return new String[] { rallevikDrpVersion };
	}

	public String[] getFields() {
		// Names follow the order of column_oids, so position i here names the OID at position i
		// there.
		return new String[] { rallevikDrpVersion, rallevikDrpMaxDomain };
	}

}
