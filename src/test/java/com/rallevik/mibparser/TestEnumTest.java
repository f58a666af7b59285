/*
 * Builds a TestEnum from eight varbinds, one per column of a single table row. The tests check the
 * typed getters, including enum lookups, and check that convertToAsnObjs returns values in column
 * order with their ASN types.
 */
package com.rallevik.mibparser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import uk.co.westhawk.snmp.stack.AsnInteger;
import uk.co.westhawk.snmp.stack.AsnObject;
import uk.co.westhawk.snmp.stack.AsnOctets;
import uk.co.westhawk.snmp.stack.AsnUnsInteger;
import uk.co.westhawk.snmp.stack.varbind;

public class TestEnumTest {

	private static TestEnum entry(int operStatus, AsnOctets mac) {
		// Each column number from 1 to 8 is appended to this entry OID, followed by instance
		// suffix .1; only operStatus and the MAC value vary between calls.
		String oid = "1.3.6.1.4.1.9999.1.3.1.1.";
		return new TestEnum(new varbind[] { new varbind(oid + "1.1", new AsnInteger(3)),
				new varbind(oid + "2.1", new AsnInteger(7)), new varbind(oid + "3.1", new AsnOctets("HW-2")),
				new varbind(oid + "4.1", new AsnInteger(4)), new varbind(oid + "5.1", new AsnInteger(operStatus)),
				new varbind(oid + "6.1", mac),
				new varbind(oid + "7.1", new AsnUnsInteger(12)), new varbind(oid + "8.1", new AsnUnsInteger(3000000000L)) });
	}

	@Test
	public void readsVarbindsAndConvertsBack() {
		TestEnum entry = entry(2, new AsnOctets("00:1e:cd:00:00:01"));
		assertEquals(3, entry.getSlot());
		assertEquals("HW-2", entry.getPonIfHWVersion());
		assertEquals(TestEnum.PonIfAdminStatus_Enum.Add, entry.getPonIfAdminStatus());
		assertEquals(TestEnum.PonIfOperStatus_Enum.Disable, entry.getPonIfOperStatus());
		assertEquals(3000000000L, entry.getUpTotalBandwidth());

		AsnObject[] values = entry.convertToAsnObjs();
		assertEquals(8, values.length);
		// Index 1 holds column 2's value of 7, showing that array position equals column number
		// minus one.
		assertEquals(7, ((AsnInteger) values[1]).getValue());
		assertEquals("00:1e:cd:00:00:01", ((AsnOctets) values[5]).getValue());
		assertEquals(4, ((AsnInteger) values[3]).getValue());
		assertEquals(3000000000L, ((AsnUnsInteger) values[7]).getValue());
	}

	@Test
	public void enumValueThatTheEnumLacksGivesNull() {
		// Operational status 3 has no enum constant, so the getter returns null.
		assertNull(entry(3, new AsnOctets("00:1e:cd:00:00:01")).getPonIfOperStatus());
	}

	@Test
	public void binaryMacAddressConvertsBackToItsBytes() {
		byte[] mac = { 0x00, 0x1e, (byte) 0xcd, 0x00, 0x00, 0x01 };
		// A MAC given as six raw bytes converts back to those same bytes, unlike the text form
		// checked in readsVarbindsAndConvertsBack.
		assertArrayEquals(mac, ((AsnOctets) entry(2, new AsnOctets(mac)).convertToAsnObjs()[5]).getBytes());
	}
}
