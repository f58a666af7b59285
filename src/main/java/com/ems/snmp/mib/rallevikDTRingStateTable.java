/*
 * Declares the DT-RING current-state SNMP table: each of its eight columns gets a dotted OID, a
 * short name used as a key, a Java type and a field length, which the constructor loads into maps
 * inherited from AbstractSnmpTable. Rows are indexed by slot and domain. The other columns hold
 * the primary and secondary port ids, the fsm conver times value, the fsm state and the states of
 * the two ports. The table lives under 1.3.6.1.4.1.26067.1.5.1.3, a different branch from the two
 * DT-ring+ tables under 5.2.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

/** 
 * This class represents variables of SNMP table[rallevikDTRingStateTable]
 *<p>
 */

public class rallevikDTRingStateTable extends AbstractSnmpTable {
	/**
     * OID of table: DT-RING当前状态表
     */
	public final static String rallevikDTRingStateTable_OID="1.3.6.1.4.1.26067.1.5.1.3";

	/**
     * OID of row entry: DT-RING当前状态表项
     */
	public final static String rallevikDTRingStateEntry_OID="1.3.6.1.4.1.26067.1.5.1.3.1";

	/**
     * OID of table column: 本地板卡ID
     */
	public final static String rallevikDTRingStateSlotIndex_OID = "1.3.6.1.4.1.26067.1.5.1.3.1.1";

	/**
     * OID of table column: 域ID
     */
	public final static String rallevikDTRingFsmDomainIndex_OID = "1.3.6.1.4.1.26067.1.5.1.3.1.2";

	/**
     * OID of table column: 主端口
     */
	public final static String rallevikDTRingFsmPriPortId_OID = "1.3.6.1.4.1.26067.1.5.1.3.1.3";

	/**
     * OID of table column: 从端口
     */
	public final static String rallevikDTRingFsmSecPortId_OID = "1.3.6.1.4.1.26067.1.5.1.3.1.4";

	/**
     * OID of table column: fsm conver times
     */
	public final static String rallevikDTRingFsmConverTimes_OID = "1.3.6.1.4.1.26067.1.5.1.3.1.5";

	/**
     * OID of table column: fsm 状态
     */
	public final static String rallevikDTRingFsmState_OID = "1.3.6.1.4.1.26067.1.5.1.3.1.6";

	/**
     * OID of table column: 主端口状态
     */
	public final static String rallevikDTRingPriPortState_OID = "1.3.6.1.4.1.26067.1.5.1.3.1.7";

	/**
     * OID of table column: 从端口状态
     */
	public final static String rallevikDTRingSecPortState_OID = "1.3.6.1.4.1.26067.1.5.1.3.1.8";


	/**
	 * These names key the inherited maps. The index columns here are SlotIndex and FsmDomainIndex,
	 * so code that reads rows by name must use these rather than the SlotId and DomainId names
	 * used by the DT-ring+ tables.
	 */
	public final static String rallevikDTRingStateSlotIndex = "rallevikDTRingStateSlotIndex";
	public final static String rallevikDTRingFsmDomainIndex = "rallevikDTRingFsmDomainIndex";
	public final static String rallevikDTRingFsmPriPortId = "rallevikDTRingFsmPriPortId";
	public final static String rallevikDTRingFsmSecPortId = "rallevikDTRingFsmSecPortId";
	public final static String rallevikDTRingFsmConverTimes = "rallevikDTRingFsmConverTimes";
	public final static String rallevikDTRingFsmState = "rallevikDTRingFsmState";
	public final static String rallevikDTRingPriPortState = "rallevikDTRingPriPortState";
	public final static String rallevikDTRingSecPortState = "rallevikDTRingSecPortState";

	/**
	 * Eight column OIDs, the entry OID plus .1 to .8, in the same order as getFields.
	 */
	public final static String[] column_oids = {
		rallevikDTRingStateSlotIndex_OID,
		rallevikDTRingFsmDomainIndex_OID,
		rallevikDTRingFsmPriPortId_OID,
		rallevikDTRingFsmSecPortId_OID,
		rallevikDTRingFsmConverTimes_OID,
		rallevikDTRingFsmState_OID,
		rallevikDTRingPriPortState_OID,
		rallevikDTRingSecPortState_OID	};
    
	/**
	 * Constructor for the class. 
	 */
	public rallevikDTRingStateTable (){
		super();
		// super() has to finish before initData, which writes into maps declared in the base
		// class.
		initData();	
	}

	private void initData(){

		oidMap.put(rallevikDTRingStateSlotIndex,rallevikDTRingStateSlotIndex_OID);
		oidMap.put(rallevikDTRingFsmDomainIndex,rallevikDTRingFsmDomainIndex_OID);
		oidMap.put(rallevikDTRingFsmPriPortId,rallevikDTRingFsmPriPortId_OID);
		oidMap.put(rallevikDTRingFsmSecPortId,rallevikDTRingFsmSecPortId_OID);
		oidMap.put(rallevikDTRingFsmConverTimes,rallevikDTRingFsmConverTimes_OID);
		oidMap.put(rallevikDTRingFsmState,rallevikDTRingFsmState_OID);
		oidMap.put(rallevikDTRingPriPortState,rallevikDTRingPriPortState_OID);
		oidMap.put(rallevikDTRingSecPortState,rallevikDTRingSecPortState_OID);

		// Every column, the state columns and conver times included, is read as int and given a
		// length of 4 bytes below.
		varTypeMap.put(rallevikDTRingStateSlotIndex,int.class);
		varTypeMap.put(rallevikDTRingFsmDomainIndex,int.class);
		varTypeMap.put(rallevikDTRingFsmPriPortId,int.class);
		varTypeMap.put(rallevikDTRingFsmSecPortId,int.class);
		varTypeMap.put(rallevikDTRingFsmConverTimes,int.class);
		varTypeMap.put(rallevikDTRingFsmState,int.class);
		varTypeMap.put(rallevikDTRingPriPortState,int.class);
		varTypeMap.put(rallevikDTRingSecPortState,int.class);

		fieldLengthMap.put(rallevikDTRingStateSlotIndex,new Integer(4));
		fieldLengthMap.put(rallevikDTRingFsmDomainIndex,new Integer(4));
		fieldLengthMap.put(rallevikDTRingFsmPriPortId,new Integer(4));
		fieldLengthMap.put(rallevikDTRingFsmSecPortId,new Integer(4));
		fieldLengthMap.put(rallevikDTRingFsmConverTimes,new Integer(4));
		fieldLengthMap.put(rallevikDTRingFsmState,new Integer(4));
		fieldLengthMap.put(rallevikDTRingPriPortState,new Integer(4));
		fieldLengthMap.put(rallevikDTRingSecPortState,new Integer(4));

		};

	/**
	 * Produces the runtime class name followed by table:, rowEntry: and columns: sections of
	 * name=OID pairs, with nothing between one pair and the next.
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer(this.getClass().getName());
		sb.append("[");
		sb.append("table:");
		sb.append("rallevikDTRingStateTable").append("=").append(rallevikDTRingStateTable_OID);
		sb.append("rowEntry:");
		sb.append("rallevikDTRingStateEntry").append("=").append(rallevikDTRingStateEntry_OID);
		sb.append("columns:");
		sb.append(rallevikDTRingStateSlotIndex).append("=").append(rallevikDTRingStateSlotIndex_OID); 
		sb.append(rallevikDTRingFsmDomainIndex).append("=").append(rallevikDTRingFsmDomainIndex_OID); 
		sb.append(rallevikDTRingFsmPriPortId).append("=").append(rallevikDTRingFsmPriPortId_OID); 
		sb.append(rallevikDTRingFsmSecPortId).append("=").append(rallevikDTRingFsmSecPortId_OID); 
		sb.append(rallevikDTRingFsmConverTimes).append("=").append(rallevikDTRingFsmConverTimes_OID); 
		sb.append(rallevikDTRingFsmState).append("=").append(rallevikDTRingFsmState_OID); 
		sb.append(rallevikDTRingPriPortState).append("=").append(rallevikDTRingPriPortState_OID); 
		sb.append(rallevikDTRingSecPortState).append("=").append(rallevikDTRingSecPortState_OID); 
		sb.append("]");
		return  sb.toString();
	};


	/**
	 * Slot index and fsm domain index form the row key, in that order, matching the first two
	 * column OIDs.
	 */
	public String[] getIndex_fields()
	{
		return new String[] {rallevikDTRingStateSlotIndex,rallevikDTRingFsmDomainIndex};
	};

	/**
	 * Returns a new array on every call, listing all eight names in column order. Adding a column
	 * means updating this array, column_oids, the three maps and toString together.
	 */
	public String[] getFields()
	{
		return new String[] {rallevikDTRingStateSlotIndex,rallevikDTRingFsmDomainIndex,rallevikDTRingFsmPriPortId,rallevikDTRingFsmSecPortId,rallevikDTRingFsmConverTimes,rallevikDTRingFsmState,rallevikDTRingPriPortState,rallevikDTRingSecPortState};
	}

}
