/*
 * Holds one row of the geponPonIfEntry table as eight typed fields and converts it to and from
 * SNMP values. A row comes either from a varbind array, read by position, or from the setters.
 * convertToAsnObjs emits the same eight columns in the same order, so both directions depend on
 * that column order. The two status columns are stored as raw integers and exposed through nested
 * enums that map known codes to constants.
 */
package com.rallevik.mibparser;

import java.util.HexFormat;

import com.rallevik.protocol.snmp.smi.DefaultTableEntry;

import uk.co.westhawk.snmp.stack.AsnInteger;
import uk.co.westhawk.snmp.stack.AsnObject;
import uk.co.westhawk.snmp.stack.AsnOctets;
import uk.co.westhawk.snmp.stack.AsnUnsInteger;
import uk.co.westhawk.snmp.stack.varbind;

public class TestEnum extends DefaultTableEntry {

	private int slot;
	private int ponIfID;
	private String ponIfHWVersion;
	private int ponIfAdminStatus;
	private int ponIfOperStatus;
	private String oltEponMACAddr;
	/**
	 * Unsigned SNMP columns can reach 4294967295, beyond int, so they are kept as long.
	 */
	private long accessedOnuNum;
	private long upTotalBandwidth;

	public TestEnum(String index) {
		super("geponPonIfEntry", "1.3.6.1.4.1.9999.1.3.1.1", index);
	}

	public TestEnum() {
		super();
	}

	/**
	 * Index i of varbinds must hold column i+1 of the row, with slot first. A shorter array throws
	 * ArrayIndexOutOfBoundsException, and a value of another ASN type throws ClassCastException.
	 * Only the implicit no-argument superclass constructor runs here.
	 */
	public TestEnum(varbind[] varbinds) {
		this.slot = ((AsnInteger) varbinds[0].getValue()).getValue();
		this.ponIfID = ((AsnInteger) varbinds[1].getValue()).getValue();
		// Octet strings are kept in their toString() form, which convertToAsnObjs turns back into
		// bytes when it carries the hex prefix.
		this.ponIfHWVersion = varbinds[2].getValue().toString();
		this.ponIfAdminStatus = ((AsnInteger) varbinds[3].getValue()).getValue();
		this.ponIfOperStatus = ((AsnInteger) varbinds[4].getValue()).getValue();
		this.oltEponMACAddr = varbinds[5].getValue().toString();
		this.accessedOnuNum = ((AsnUnsInteger) varbinds[6].getValue()).getValue();
		this.upTotalBandwidth = ((AsnUnsInteger) varbinds[7].getValue()).getValue();

	}

	/**
	 * For the MAC column, a value of the prefix followed by 00:1a:2b:3c:4d:5e parses to six bytes.
	 * A value without the prefix is encoded from the string itself, and a null value throws
	 * NullPointerException.
	 */
	public AsnObject[] convertToAsnObjs() {
		// The slot order matches the varbind constructor, so a row read in and converted back
		// keeps its column positions.
		AsnObject[] retval = new AsnObject[8];

		retval[0] = new AsnInteger(slot);
		retval[1] = new AsnInteger(ponIfID);
		retval[2] = new AsnOctets(ponIfHWVersion);
		retval[3] = new AsnInteger(ponIfAdminStatus);
		retval[4] = new AsnInteger(ponIfOperStatus);
		//不可打印的MAC地址由toString()转成十六进制形式，还原为原来的字节
		retval[5] = oltEponMACAddr.startsWith(AsnOctets.HEX_PREFIX) ? new AsnOctets(HexFormat.ofDelimiter(":").parseHex(
				oltEponMACAddr.substring(AsnOctets.HEX_PREFIX.length()))) : new AsnOctets(oltEponMACAddr);
		retval[6] = new AsnUnsInteger(accessedOnuNum);
		retval[7] = new AsnUnsInteger(upTotalBandwidth);

		return retval;
	}

	public String toString() {
		// Describes the schema, not the row: it lists the fixed table, entry and column OIDs and
		// none of the field values, and the sections are appended without separators.
		StringBuffer buffer = new StringBuffer(this.getClass().getName());
		buffer.append("[");

		buffer.append("table:");
		buffer.append("geponPonIfTable=").append("1.3.6.1.4.1.9999.1.3.1");

		buffer.append("rowEntry:");
		buffer.append("geponPonIfEntry=").append("1.3.6.1.4.1.9999.1.3.1.1");

		buffer.append("columns:");
		buffer.append("slot=").append("1.3.6.1.4.1.9999.1.3.1.1.1");
		buffer.append("ponIfID=").append("1.3.6.1.4.1.9999.1.3.1.1.2");
		buffer.append("ponIfHWVersion=").append("1.3.6.1.4.1.9999.1.3.1.1.3");
		buffer.append("ponIfAdminStatus=").append("1.3.6.1.4.1.9999.1.3.1.1.4");
		buffer.append("ponIfOperStatus=").append("1.3.6.1.4.1.9999.1.3.1.1.5");
		buffer.append("oltEponMACAddr=").append("1.3.6.1.4.1.9999.1.3.1.1.6");
		buffer.append("accessedOnuNum=").append("1.3.6.1.4.1.9999.1.3.1.1.7");
		buffer.append("upTotalBandwidth=").append("1.3.6.1.4.1.9999.1.3.1.1.8");
		buffer.append("]");
		return buffer.toString();
	}


	public void setSlot(int new_value) {
		slot = new_value;
	}

	public int getSlot() {
		return slot;
	}

	public void setPonIfID(int new_value) {
		ponIfID = new_value;
	}

	public int getPonIfID() {
		return ponIfID;
	}

	public void setPonIfHWVersion(String new_value) {
		ponIfHWVersion = new_value;
	}

	public String getPonIfHWVersion() {
		return ponIfHWVersion;
	}

	public void setPonIfAdminStatus(PonIfAdminStatus_Enum new_value) {
		// The enum's code is stored, not its ordinal; a null argument throws NullPointerException.
		ponIfAdminStatus = new_value.getValue();
	}

	/**
	 * Returns null when the stored code matches no constant, including the default 0 of a row
	 * whose status was never set.
	 */
	public PonIfAdminStatus_Enum getPonIfAdminStatus() {
		return PonIfAdminStatus_Enum.from_value(ponIfAdminStatus);
	}
	public enum PonIfAdminStatus_Enum{
		Active(1),
		Deactive(2),
		Delete(3),
		Add(4);
		private int value;
		PonIfAdminStatus_Enum(int value){
			this.value=value;
		}
		/**
		 * Linear scan over the constants; an unknown code such as 5 yields null rather than an
		 * exception.
		 */
		public static PonIfAdminStatus_Enum from_value(int value){
			for(PonIfAdminStatus_Enum o:values()){
				if(o.value==value)
					return o;
			}
			return null;
		}
		public int getValue(){
			return this.value;
		}

	}

	public void setPonIfOperStatus(PonIfOperStatus_Enum new_value) {
		ponIfOperStatus = new_value.getValue();
	}

	public PonIfOperStatus_Enum getPonIfOperStatus() {
		// Null for any stored code other than 1 or 2.
		return PonIfOperStatus_Enum.from_value(ponIfOperStatus) ;
	}
	public enum PonIfOperStatus_Enum{
		Enable(1),
		Disable(2),

		;
		private int value;
		PonIfOperStatus_Enum(int value){
			this.value=value;
		}
		public static PonIfOperStatus_Enum from_value(int value){
			for(PonIfOperStatus_Enum o:values()){
				if(o.value==value)
					return o;
			}
			return null;
		}
		public int getValue(){
			return this.value;
		}

	}

	public void setOltEponMACAddr(String new_value) {
		oltEponMACAddr = new_value;
	}

	public String getOltEponMACAddr() {
		return oltEponMACAddr;
	}

	public void setAccessedOnuNum(long new_value) {
		accessedOnuNum = new_value;
	}

	public long getAccessedOnuNum() {
		return accessedOnuNum;
	}

	public void setUpTotalBandwidth(long new_value) {
		upTotalBandwidth = new_value;
	}

	public long getUpTotalBandwidth() {
		return upTotalBandwidth;
	}

}
