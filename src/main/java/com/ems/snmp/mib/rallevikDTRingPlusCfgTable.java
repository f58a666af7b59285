/*
 * Describes one SNMP table of DT-ring+ configuration rows: each column gets a dotted OID, a short
 * name used as a map key, a Java value type and a field length, and the constructor loads these
 * into maps inherited from AbstractSnmpTable. Rows are keyed by the slot-id and domain-id columns,
 * and the sixth column is the one reported as the row-status column. Every OID sits under the
 * table OID: the entry adds .1 and column n adds .n after that, so the slot-id column is
 * 1.3.6.1.4.1.26067.1.5.2.1.1.1.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

/** 
 * This class represents variables of SNMP table[rallevikDTRingPlusCfgTable]
 *<p>
 */

public class rallevikDTRingPlusCfgTable extends AbstractSnmpTable {
	/**
     * OID of table: DT-ring+配置表
     */
	public final static String rallevikDTRingPlusCfgTable_OID="1.3.6.1.4.1.26067.1.5.2.1";

	/**
     * OID of row entry: DT-ring+配置表项
     */
	public final static String rallevikDTRingPlusCfgEntry_OID="1.3.6.1.4.1.26067.1.5.2.1.1";

	/**
     * OID of table column: 本地板卡ID
     */
	public final static String rallevikDTRingPlusCfgSlotId_OID = "1.3.6.1.4.1.26067.1.5.2.1.1.1";

	/**
     * OID of table column: 域ID
     */
	public final static String rallevikDTRingPlusCfgDomainId_OID = "1.3.6.1.4.1.26067.1.5.2.1.1.2";

	/**
     * OID of table column: DT-ring+使能状态
     */
	public final static String rallevikDTRingPlusStatus_OID = "1.3.6.1.4.1.26067.1.5.2.1.1.3";

	/**
     * OID of table column: DT-ring+备用后端口
     */
	public final static String rallevikDTRingBackPort_OID = "1.3.6.1.4.1.26067.1.5.2.1.1.4";

	/**
     * OID of table column: local dev whether support DT-ring+ or not
     */
	public final static String kOpDevSupportDTRingPlus_OID = "1.3.6.1.4.1.26067.1.5.2.1.1.5";

	/**
     * OID of table column: DT-ring+配置表项行状态
     */
	public final static String rallevikDTRingPlusCfgRowState_OID = "1.3.6.1.4.1.26067.1.5.2.1.1.6";


	/**
	 * These names are the shared keys of oidMap, varTypeMap and fieldLengthMap, and each one gets
	 * exactly one entry in each map. A new column therefore needs its OID constant, its name, a
	 * column_oids slot, three puts, a toString line and a getFields entry.
	 */
	public final static String rallevikDTRingPlusCfgSlotId = "rallevikDTRingPlusCfgSlotId";
	public final static String rallevikDTRingPlusCfgDomainId = "rallevikDTRingPlusCfgDomainId";
	public final static String rallevikDTRingPlusStatus = "rallevikDTRingPlusStatus";
	public final static String rallevikDTRingBackPort = "rallevikDTRingBackPort";
	public final static String kOpDevSupportDTRingPlus = "kOpDevSupportDTRingPlus";
	public final static String rallevikDTRingPlusCfgRowState = "rallevikDTRingPlusCfgRowState";

	/**
	 * Column OIDs ending .1 to .6, in the same order as the names that getFields returns.
	 */
	public final static String[] column_oids = {
		rallevikDTRingPlusCfgSlotId_OID,
		rallevikDTRingPlusCfgDomainId_OID,
		rallevikDTRingPlusStatus_OID,
		rallevikDTRingBackPort_OID,
		kOpDevSupportDTRingPlus_OID,
		rallevikDTRingPlusCfgRowState_OID	};
	/**
	 * Holds the column's name rather than its OID, and getRowStatusColumn hands it out unchanged.
	 */
	public final static String rowstatus_column = rallevikDTRingPlusCfgRowState;
    
	/**
	 * Constructor for the class. 
	 */
	public rallevikDTRingPlusCfgTable (){
		super();
		// initData runs after super() because it writes into maps declared in the base class.
		initData();	
	}

	private void initData(){

		oidMap.put(rallevikDTRingPlusCfgSlotId,rallevikDTRingPlusCfgSlotId_OID);
		oidMap.put(rallevikDTRingPlusCfgDomainId,rallevikDTRingPlusCfgDomainId_OID);
		oidMap.put(rallevikDTRingPlusStatus,rallevikDTRingPlusStatus_OID);
		oidMap.put(rallevikDTRingBackPort,rallevikDTRingBackPort_OID);
		oidMap.put(kOpDevSupportDTRingPlus,kOpDevSupportDTRingPlus_OID);
		oidMap.put(rallevikDTRingPlusCfgRowState,rallevikDTRingPlusCfgRowState_OID);

		// All six columns are read as Java int, and each gets a length of 4, the byte width of an
		// int.
		varTypeMap.put(rallevikDTRingPlusCfgSlotId,int.class);
		varTypeMap.put(rallevikDTRingPlusCfgDomainId,int.class);
		varTypeMap.put(rallevikDTRingPlusStatus,int.class);
		varTypeMap.put(rallevikDTRingBackPort,int.class);
		varTypeMap.put(kOpDevSupportDTRingPlus,int.class);
		varTypeMap.put(rallevikDTRingPlusCfgRowState,int.class);

		fieldLengthMap.put(rallevikDTRingPlusCfgSlotId,new Integer(4));
		fieldLengthMap.put(rallevikDTRingPlusCfgDomainId,new Integer(4));
		fieldLengthMap.put(rallevikDTRingPlusStatus,new Integer(4));
		fieldLengthMap.put(rallevikDTRingBackPort,new Integer(4));
		fieldLengthMap.put(kOpDevSupportDTRingPlus,new Integer(4));
		fieldLengthMap.put(rallevikDTRingPlusCfgRowState,new Integer(4));

		};

	/**
	 * Builds a debug string with no separator between pairs, for example
	 * "com.ems.snmp.mib.rallevikDTRingPlusCfgTable[table:rallevikDTRingPlusCfgTable=1.3.6.1.4.1.26067.1.5.2.1rowEntry:...".
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer(this.getClass().getName());
		sb.append("[");
		sb.append("table:");
		sb.append("rallevikDTRingPlusCfgTable").append("=").append(rallevikDTRingPlusCfgTable_OID);
		sb.append("rowEntry:");
		sb.append("rallevikDTRingPlusCfgEntry").append("=").append(rallevikDTRingPlusCfgEntry_OID);
		sb.append("columns:");
		sb.append(rallevikDTRingPlusCfgSlotId).append("=").append(rallevikDTRingPlusCfgSlotId_OID); 
		sb.append(rallevikDTRingPlusCfgDomainId).append("=").append(rallevikDTRingPlusCfgDomainId_OID); 
		sb.append(rallevikDTRingPlusStatus).append("=").append(rallevikDTRingPlusStatus_OID); 
		sb.append(rallevikDTRingBackPort).append("=").append(rallevikDTRingBackPort_OID); 
		sb.append(kOpDevSupportDTRingPlus).append("=").append(kOpDevSupportDTRingPlus_OID); 
		sb.append(rallevikDTRingPlusCfgRowState).append("=").append(rallevikDTRingPlusCfgRowState_OID); 
		sb.append("]");
		return  sb.toString();
	};


	/**
	 * Slot id and domain id together identify a row, and both are int columns, so a row key is a
	 * pair of integers such as slot 3 with domain 1.
	 */
	public String[] getIndex_fields()
	{
		return new String[] {rallevikDTRingPlusCfgSlotId,rallevikDTRingPlusCfgDomainId};
	};

	public String getRowStatusColumn()
	{
		return rowstatus_column;
	}

        /**
         * Each call returns a new array, so a caller that changes it leaves the class constants
         * untouched.
         */
        public String[] getFields()
        {
                return new String[] {rallevikDTRingPlusCfgSlotId,rallevikDTRingPlusCfgDomainId,rallevikDTRingPlusStatus,rallevikDTRingBackPort,kOpDevSupportDTRingPlus,rallevikDTRingPlusCfgRowState};
        }

}
