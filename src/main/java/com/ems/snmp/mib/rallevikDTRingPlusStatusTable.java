/*
 * Maps the columns of the DT-ring+ status SNMP table to OIDs, Java types and field lengths, and
 * loads them into maps inherited from AbstractSnmpTable when an instance is built. After the
 * slot-id and domain-id index columns come four master-device columns (IP, MAC, back port,
 * back-port status), then the same four for the slave device. Column n has the OID of the table
 * plus .1.n, so the tenth column, slave back-port status, ends in 5.2.2.1.10.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

/** 
 * This class represents variables of SNMP table[rallevikDTRingPlusStatusTable]
 *<p>
 */

public class rallevikDTRingPlusStatusTable extends AbstractSnmpTable {
	/**
     * OID of table: DT-ring+状态表
     */
	public final static String rallevikDTRingPlusStatusTable_OID="1.3.6.1.4.1.26067.1.5.2.2";

	/**
     * OID of row entry: DT-ring+状态表项
     */
	public final static String rallevikDTRingPlustatusEntry_OID="1.3.6.1.4.1.26067.1.5.2.2.1";

	/**
     * OID of table column: 本地板卡ID
     */
	public final static String rallevikDTRingPlusStatusSlotId_OID = "1.3.6.1.4.1.26067.1.5.2.2.1.1";

	/**
     * OID of table column: 域ID
     */
	public final static String rallevikDTRingPlusStatusDomainId_OID = "1.3.6.1.4.1.26067.1.5.2.2.1.2";

	/**
     * OID of table column: dt-ring+ master dev ip
     */
	public final static String rallevikDTRingPlusMasterDevIP_OID = "1.3.6.1.4.1.26067.1.5.2.2.1.3";

	/**
     * OID of table column: dt-ring+ master dev mac
     */
	public final static String rallevikDTRingPlusMasterDevMac_OID = "1.3.6.1.4.1.26067.1.5.2.2.1.4";

	/**
     * OID of table column: dt-ring+ master dev backport
     */
	public final static String kOpDevDTRingPlusMasterBackPort_OID = "1.3.6.1.4.1.26067.1.5.2.2.1.5";

	/**
     * OID of table column: dt-ring+ master dev's backport status
     */
	public final static String kDTRingPlusMasterBackPortStatus_OID = "1.3.6.1.4.1.26067.1.5.2.2.1.6";

	/**
     * OID of table column: dt-ring+ slave dev ip
     */
	public final static String rallevikDTRingPlusSlaveDevIP_OID = "1.3.6.1.4.1.26067.1.5.2.2.1.7";

	/**
     * OID of table column: dt-ring+ slave dev mac
     */
	public final static String rallevikDTRingPlusSlaveDevMac_OID = "1.3.6.1.4.1.26067.1.5.2.2.1.8";

	/**
     * OID of table column: dt-ring+ slave dev backport
     */
	public final static String kOpDevDTRingPlusSlaveBackPort_OID = "1.3.6.1.4.1.26067.1.5.2.2.1.9";

	/**
     * OID of table column: dt-ring+ slave dev backport status
     */
	public final static String kDTRingPlusSlaveBackPortStatus_OID = "1.3.6.1.4.1.26067.1.5.2.2.1.10";


	/**
	 * These short names are the common key in oidMap, varTypeMap and fieldLengthMap. Each of the
	 * ten appears once in every map and once in getFields.
	 */
	public final static String rallevikDTRingPlusStatusSlotId = "rallevikDTRingPlusStatusSlotId";
	public final static String rallevikDTRingPlusStatusDomainId = "rallevikDTRingPlusStatusDomainId";
	public final static String rallevikDTRingPlusMasterDevIP = "rallevikDTRingPlusMasterDevIP";
	public final static String rallevikDTRingPlusMasterDevMac = "rallevikDTRingPlusMasterDevMac";
	public final static String kOpDevDTRingPlusMasterBackPort = "kOpDevDTRingPlusMasterBackPort";
	public final static String kDTRingPlusMasterBackPortStatus = "kDTRingPlusMasterBackPortStatus";
	public final static String rallevikDTRingPlusSlaveDevIP = "rallevikDTRingPlusSlaveDevIP";
	public final static String rallevikDTRingPlusSlaveDevMac = "rallevikDTRingPlusSlaveDevMac";
	public final static String kOpDevDTRingPlusSlaveBackPort = "kOpDevDTRingPlusSlaveBackPort";
	public final static String kDTRingPlusSlaveBackPortStatus = "kDTRingPlusSlaveBackPortStatus";

	/**
	 * Column OIDs .1.1 through .1.10, in the same order as the names from getFields. A column
	 * added here also needs its name, three map puts, a toString line and a getFields entry.
	 */
	public final static String[] column_oids = {
		rallevikDTRingPlusStatusSlotId_OID,
		rallevikDTRingPlusStatusDomainId_OID,
		rallevikDTRingPlusMasterDevIP_OID,
		rallevikDTRingPlusMasterDevMac_OID,
		kOpDevDTRingPlusMasterBackPort_OID,
		kDTRingPlusMasterBackPortStatus_OID,
		rallevikDTRingPlusSlaveDevIP_OID,
		rallevikDTRingPlusSlaveDevMac_OID,
		kOpDevDTRingPlusSlaveBackPort_OID,
		kDTRingPlusSlaveBackPortStatus_OID	};
    
	/**
	 * Constructor for the class. 
	 */
	public rallevikDTRingPlusStatusTable (){
		super();
		// initData comes after super() because it fills maps declared in the base class.
		initData();	
	}

	private void initData(){

		oidMap.put(rallevikDTRingPlusStatusSlotId,rallevikDTRingPlusStatusSlotId_OID);
		oidMap.put(rallevikDTRingPlusStatusDomainId,rallevikDTRingPlusStatusDomainId_OID);
		// Each name must map to its own column OID, since a mismatch would pair values with the
		// wrong column.
		oidMap.put(rallevikDTRingPlusMasterDevIP,rallevikDTRingPlusMasterDevIP_OID);
		oidMap.put(rallevikDTRingPlusMasterDevMac,rallevikDTRingPlusMasterDevMac_OID);
		oidMap.put(kOpDevDTRingPlusMasterBackPort,kOpDevDTRingPlusMasterBackPort_OID);
		oidMap.put(kDTRingPlusMasterBackPortStatus,kDTRingPlusMasterBackPortStatus_OID);
		oidMap.put(rallevikDTRingPlusSlaveDevIP,rallevikDTRingPlusSlaveDevIP_OID);
		oidMap.put(rallevikDTRingPlusSlaveDevMac,rallevikDTRingPlusSlaveDevMac_OID);
		oidMap.put(kOpDevDTRingPlusSlaveBackPort,kOpDevDTRingPlusSlaveBackPort_OID);
		oidMap.put(kDTRingPlusSlaveBackPortStatus,kDTRingPlusSlaveBackPortStatus_OID);

		varTypeMap.put(rallevikDTRingPlusStatusSlotId,int.class);
		varTypeMap.put(rallevikDTRingPlusStatusDomainId,int.class);
		// A long can hold values above the int maximum of 2147483647, such as 3232235777, the
		// 32-bit number for 192.168.1.1.
		varTypeMap.put(rallevikDTRingPlusMasterDevIP,long.class);
		// The two MAC columns are the only String columns in this table.
		varTypeMap.put(rallevikDTRingPlusMasterDevMac,String.class);
		varTypeMap.put(kOpDevDTRingPlusMasterBackPort,int.class);
		varTypeMap.put(kDTRingPlusMasterBackPortStatus,int.class);
		varTypeMap.put(rallevikDTRingPlusSlaveDevIP,long.class);
		varTypeMap.put(rallevikDTRingPlusSlaveDevMac,String.class);
		varTypeMap.put(kOpDevDTRingPlusSlaveBackPort,int.class);
		varTypeMap.put(kDTRingPlusSlaveBackPortStatus,int.class);

		// Lengths follow the value types: 4 for each int column (the byte width of an int), 8 for
		// the two long IP columns (the byte width of a long), and 0 for the two String MAC
		// columns.
		fieldLengthMap.put(rallevikDTRingPlusStatusSlotId,new Integer(4));
		fieldLengthMap.put(rallevikDTRingPlusStatusDomainId,new Integer(4));
		fieldLengthMap.put(rallevikDTRingPlusMasterDevIP,new Integer(8));
		fieldLengthMap.put(rallevikDTRingPlusMasterDevMac,new Integer(0));
		fieldLengthMap.put(kOpDevDTRingPlusMasterBackPort,new Integer(4));
		fieldLengthMap.put(kDTRingPlusMasterBackPortStatus,new Integer(4));
		fieldLengthMap.put(rallevikDTRingPlusSlaveDevIP,new Integer(8));
		fieldLengthMap.put(rallevikDTRingPlusSlaveDevMac,new Integer(0));
		fieldLengthMap.put(kOpDevDTRingPlusSlaveBackPort,new Integer(4));
		fieldLengthMap.put(kDTRingPlusSlaveBackPortStatus,new Integer(4));

		};

	/**
	 * Debug string that starts with the runtime class name and then gives the table, the entry and
	 * every column as name=OID, run together with no separators.
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer(this.getClass().getName());
		sb.append("[");
		sb.append("table:");
		sb.append("rallevikDTRingPlusStatusTable").append("=").append(rallevikDTRingPlusStatusTable_OID);
		sb.append("rowEntry:");
		sb.append("rallevikDTRingPlustatusEntry").append("=").append(rallevikDTRingPlustatusEntry_OID);
		sb.append("columns:");
		sb.append(rallevikDTRingPlusStatusSlotId).append("=").append(rallevikDTRingPlusStatusSlotId_OID); 
		sb.append(rallevikDTRingPlusStatusDomainId).append("=").append(rallevikDTRingPlusStatusDomainId_OID); 
		sb.append(rallevikDTRingPlusMasterDevIP).append("=").append(rallevikDTRingPlusMasterDevIP_OID); 
		sb.append(rallevikDTRingPlusMasterDevMac).append("=").append(rallevikDTRingPlusMasterDevMac_OID); 
		sb.append(kOpDevDTRingPlusMasterBackPort).append("=").append(kOpDevDTRingPlusMasterBackPort_OID); 
		sb.append(kDTRingPlusMasterBackPortStatus).append("=").append(kDTRingPlusMasterBackPortStatus_OID); 
		sb.append(rallevikDTRingPlusSlaveDevIP).append("=").append(rallevikDTRingPlusSlaveDevIP_OID); 
		sb.append(rallevikDTRingPlusSlaveDevMac).append("=").append(rallevikDTRingPlusSlaveDevMac_OID); 
		sb.append(kOpDevDTRingPlusSlaveBackPort).append("=").append(kOpDevDTRingPlusSlaveBackPort_OID); 
		sb.append(kDTRingPlusSlaveBackPortStatus).append("=").append(kDTRingPlusSlaveBackPortStatus_OID); 
		sb.append("]");
		return  sb.toString();
	};


	/**
	 * A row is identified by slot id and domain id, the first two columns, so the master and slave
	 * data for one slot and domain share a single row.
	 */
	public String[] getIndex_fields()
	{
		return new String[] {rallevikDTRingPlusStatusSlotId,rallevikDTRingPlusStatusDomainId};
	};

	/**
	 * Returns a new array of all ten names, index columns first and in column_oids order, so
	 * changing it leaves the constants untouched.
	 */
	public String[] getFields()
	{
		return new String[] {rallevikDTRingPlusStatusSlotId,rallevikDTRingPlusStatusDomainId,rallevikDTRingPlusMasterDevIP,rallevikDTRingPlusMasterDevMac,kOpDevDTRingPlusMasterBackPort,kDTRingPlusMasterBackPortStatus,rallevikDTRingPlusSlaveDevIP,rallevikDTRingPlusSlaveDevMac,kOpDevDTRingPlusSlaveBackPort,kDTRingPlusSlaveBackPortStatus};
	}

}
