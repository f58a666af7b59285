/*
 * Prints the field dictionaries of two MIB classes, then builds a TestEnum from eight hand-made
 * varbinds and prints its getters and the ASN.1 values it converts back to. printFields uses only
 * getFields and the three dictionary maps of AbstractSnmpObject, so it accepts any subclass.
 */
package com.rallevik.mibparser;

import java.util.Arrays;

import com.ems.snmp.mib.RALLEVIK_DEV;
import com.ems.snmp.mib.rallevikAclCfgTable;
import com.rallevik.protocol.snmp.AbstractSnmpObject;

import uk.co.westhawk.snmp.stack.AsnInteger;
import uk.co.westhawk.snmp.stack.AsnObject;
import uk.co.westhawk.snmp.stack.AsnOctets;
import uk.co.westhawk.snmp.stack.AsnUnsInteger;
import uk.co.westhawk.snmp.stack.varbind;

/**
 * MIB类库和表行入口的示例：打印字段的OID、类型和长度，以及TestEnum从varbind读取和转换回ASN.1的值
 */
public class LibraryExample {

	/**
	 * Each name from getFields needs an entry in varTypeMap, or getSimpleName throws
	 * NullPointerException; a missing OID or length just prints null.
	 */
	private static void printFields(AbstractSnmpObject mib) {
		System.out.println(mib);
		for (String field : mib.getFields()) {
			System.out.println("  " + field + " OID=" + mib.getOidMap().get(field) + " type="
					+ mib.getVarTypeMap().get(field).getSimpleName() + " length=" + mib.getFieldLengthMap().get(field));
		}
	}

	public static void main(String[] args) {
		RALLEVIK_DEV dev = new RALLEVIK_DEV();
		printFields(dev);
		System.out.println("row status column: " + dev.getRowStatusColumn());

		rallevikAclCfgTable acl = new rallevikAclCfgTable();
		printFields(acl);
		System.out.println("index fields: " + Arrays.toString(acl.getIndex_fields()));
		System.out.println("row status column: " + acl.getRowStatusColumn());

		String entryOid = "1.3.6.1.4.1.9999.1.3.1.1.";
		// Each OID is the entry OID plus a column number from 1 to 8 plus the suffix 1.2; for
		// example, column 3 gives 1.3.6.1.4.1.9999.1.3.1.1.3.1.2, which holds the string V1.0.
		TestEnum entry = new TestEnum(new varbind[] {
				new varbind(entryOid + "1.1.2", new AsnInteger(1)),
				new varbind(entryOid + "2.1.2", new AsnInteger(2)),
				new varbind(entryOid + "3.1.2", new AsnOctets("V1.0")),
				new varbind(entryOid + "4.1.2", new AsnInteger(3)),
				new varbind(entryOid + "5.1.2", new AsnInteger(2)),
				new varbind(entryOid + "6.1.2", new AsnOctets("00:1e:cd:01:02:03")),
				new varbind(entryOid + "7.1.2", new AsnUnsInteger(12)),
				new varbind(entryOid + "8.1.2", new AsnUnsInteger(1000000)) });
		System.out.println(entry);
		System.out.println("slot=" + entry.getSlot() + " ponIfID=" + entry.getPonIfID() + " ponIfHWVersion="
				+ entry.getPonIfHWVersion() + " ponIfAdminStatus=" + entry.getPonIfAdminStatus() + " ponIfOperStatus="
				+ entry.getPonIfOperStatus() + " oltEponMACAddr=" + entry.getOltEponMACAddr() + " accessedOnuNum="
				+ entry.getAccessedOnuNum() + " upTotalBandwidth=" + entry.getUpTotalBandwidth());
		for (AsnObject value : entry.convertToAsnObjs()) {
			System.out.println("  " + value.getClass().getSimpleName() + " " + value);
		}
	}
}
