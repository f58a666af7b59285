/*
 * Describes one SNMP table of per-port ingress and egress rate columns, indexed by slot and port
 * index, for the inherited AbstractSnmpTable. The constructor fills the inherited OID, type and
 * length maps through initData, and column_oids, getFields and toString list the five columns in
 * one order. Its last column, named RowState, is the one exposed as the row-status column through
 * getRowStatusColumn.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

/**
 * SNMP Table
 */
public class rallevikRtCtrlRateTable extends AbstractSnmpTable {

    /**
     * Sits under a different branch from the port tables; the entry OID appends .1 to it and each
     * column appends its number to the entry, so egress, column 4, ends in .1.1.1.4.
     */
    public static final String rallevikRtCtrlRateTable_OID = "1.3.6.1.4.1.26067.1.7.1.1";
    public static final String rallevikRtCtrlRateEntry_OID = "1.3.6.1.4.1.26067.1.7.1.1.1";
    public static final String rallevikRtCtrlRateSlotIndex_OID = "1.3.6.1.4.1.26067.1.7.1.1.1.1";
    public static final String rallevikRtCtrlRatePortIndex_OID = "1.3.6.1.4.1.26067.1.7.1.1.1.2";
    public static final String rallevikRtCtrlRateIngress_OID = "1.3.6.1.4.1.26067.1.7.1.1.1.3";
    public static final String rallevikRtCtrlRateEgress_OID = "1.3.6.1.4.1.26067.1.7.1.1.1.4";
    /**
     * Column 5 is named RowState yet serves as the row-status column; rowstatus_column points at
     * it by field name.
     */
    public static final String rallevikRtCtrlRateRowState_OID = "1.3.6.1.4.1.26067.1.7.1.1.1.5";


    public static final String rallevikRtCtrlRateSlotIndex = "rallevikRtCtrlRateSlotIndex";	
    public static final String rallevikRtCtrlRatePortIndex = "rallevikRtCtrlRatePortIndex";	
    public static final String rallevikRtCtrlRateIngress = "rallevikRtCtrlRateIngress";	
    public static final String rallevikRtCtrlRateEgress = "rallevikRtCtrlRateEgress";	
    public static final String rallevikRtCtrlRateRowState = "rallevikRtCtrlRateRowState";	

    public static final String column_oids[] = {
    		rallevikRtCtrlRateSlotIndex_OID,
    		rallevikRtCtrlRatePortIndex_OID,
    		rallevikRtCtrlRateIngress_OID,
    		rallevikRtCtrlRateEgress_OID,
    		rallevikRtCtrlRateRowState_OID,
    		};

	/**
	 * Stores the field name rather than the OID; the OID is the value oidMap holds under this
	 * name.
	 */
	public static final String rowstatus_column = rallevikRtCtrlRateRowState;
    
    public rallevikRtCtrlRateTable() {
        initData();
    }

    /**
     * Fills the three inherited maps for all five columns, keyed by field name; the constructor is
     * the only caller.
     */
    private void initData() {
    	oidMap.put( rallevikRtCtrlRateSlotIndex, rallevikRtCtrlRateSlotIndex_OID );
    	oidMap.put( rallevikRtCtrlRatePortIndex, rallevikRtCtrlRatePortIndex_OID );
    	oidMap.put( rallevikRtCtrlRateIngress, rallevikRtCtrlRateIngress_OID );
    	oidMap.put( rallevikRtCtrlRateEgress, rallevikRtCtrlRateEgress_OID );
    	oidMap.put( rallevikRtCtrlRateRowState, rallevikRtCtrlRateRowState_OID );

    	// All five columns are typed int here and given length 4 below, so no column in this table
    	// uses String.
    	varTypeMap.put(rallevikRtCtrlRateSlotIndex, int.class );
    	varTypeMap.put(rallevikRtCtrlRatePortIndex, int.class );
    	varTypeMap.put(rallevikRtCtrlRateIngress, int.class );
    	varTypeMap.put(rallevikRtCtrlRateEgress, int.class );
    	varTypeMap.put(rallevikRtCtrlRateRowState, int.class );

    	fieldLengthMap.put(rallevikRtCtrlRateSlotIndex, new Integer(4) );
    	fieldLengthMap.put(rallevikRtCtrlRatePortIndex, new Integer(4) );
    	fieldLengthMap.put(rallevikRtCtrlRateIngress, new Integer(4) );
    	fieldLengthMap.put(rallevikRtCtrlRateEgress, new Integer(4) );
    	fieldLengthMap.put(rallevikRtCtrlRateRowState, new Integer(4) );
    }

    /**
     * Labels and OIDs run together with no separators, as in
     * ...rallevikRtCtrlRateIngress=1.3.6.1.4.1.26067.1.7.1.1.1.3rallevikRtCtrlRateEgress=...
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer( getClass().getName() );
        buffer.append( "[" );	
        buffer.append( "table:" );
        buffer.append( "rallevikRtCtrlRateTable=" ).append(rallevikRtCtrlRateTable_OID);
        buffer.append( "rowEntry:" );
        buffer.append( "rallevikRtCtrlRateEntry=" ).append(rallevikRtCtrlRateEntry_OID);
        buffer.append( "columns:" );
        buffer.append( "rallevikRtCtrlRateSlotIndex=" ).append(rallevikRtCtrlRateSlotIndex_OID);
        buffer.append( "rallevikRtCtrlRatePortIndex=" ).append(rallevikRtCtrlRatePortIndex_OID);
        buffer.append( "rallevikRtCtrlRateIngress=" ).append(rallevikRtCtrlRateIngress_OID);
        buffer.append( "rallevikRtCtrlRateEgress=" ).append(rallevikRtCtrlRateEgress_OID);
        buffer.append( "rallevikRtCtrlRateRowState=" ).append(rallevikRtCtrlRateRowState_OID);
        buffer.append( "]" );
        return buffer.toString();
    }
    
    /**
     * Slot index first, then port index; a new array is built on each call.
     */
    public String[] getIndex_fields(){
    	return new String[]{rallevikRtCtrlRateSlotIndex,rallevikRtCtrlRatePortIndex};
    }

    public String getRowStatusColumn(){
    	return rowstatus_column;
    }

    /**
     * Returns all five field names, index fields first and the row-state column last, matching
     * column_oids position by position.
     */
    public String[] getFields(){
    	return new String[]{
    		rallevikRtCtrlRateSlotIndex,
    		rallevikRtCtrlRatePortIndex,
    		rallevikRtCtrlRateIngress,
    		rallevikRtCtrlRateEgress,
    		rallevikRtCtrlRateRowState,
    		};

    }

}
