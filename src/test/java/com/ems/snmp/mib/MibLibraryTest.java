/*
 * Checks the generated MIB classes that are compiled into the project. The first test pins the
 * whole data dictionary of rallevikAclCfgTable: field count, OIDs, Java types, lengths, index
 * fields and row-status column. The second test loads every class found in the package's output
 * directory by reflection. For each field it checks that the OID map entry equals the public
 * static constant named after the field plus "_OID".
 */
package com.ems.snmp.mib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

import com.rallevik.protocol.snmp.AbstractSnmpObject;

public class MibLibraryTest {

	@Test
	public void tableHoldsItsDataDictionary() {
		rallevikAclCfgTable table = new rallevikAclCfgTable();

		assertEquals(5, table.getFields().length);
		assertEquals("1.3.6.1.4.1.26067.1.14.1.1.1.4", table.getOidMap().get(rallevikAclCfgTable.rallevikAclMac));
		assertEquals(long.class, table.getVarTypeMap().get(rallevikAclCfgTable.rallevikAclSlotIndex));
		assertEquals(String.class, table.getVarTypeMap().get(rallevikAclCfgTable.rallevikAclMac));
		assertEquals(Integer.valueOf(4), table.getFieldLengthMap().get(rallevikAclCfgTable.rallevikAclRowStatus));
		assertArrayEquals(new String[] { "rallevikAclSlotIndex", "rallevikAclPortindex" }, table.getIndex_fields());
		assertEquals("rallevikAclRowStatus", table.getRowStatusColumn());
	}

	@Test
	public void eachFieldIsNamedAsItsOidConstant() throws Exception {
		// Each file in this directory is treated as a class with a public no-argument constructor
		// that extends AbstractSnmpObject.
		for (String file : new File("target/classes/com/ems/snmp/mib").list()) {
			Class<?> mib = Class.forName("com.ems.snmp.mib." + file.replace(".class", ""));
			AbstractSnmpObject object = (AbstractSnmpObject) mib.getConstructor().newInstance();
			for (String field : object.getFields()) {
				// The constant is static, so get takes a null instance.
				assertEquals(mib.getField(field + "_OID").get(null), object.getOidMap().get(field));
			}
		}
	}
}
