/*
 * Describes one SNMP table of trunk rows, indexed by slot and trunk index, as OID and field-name
 * constants plus metadata for the inherited AbstractSnmpTable. The constructor runs initData to
 * fill the inherited OID, type and length maps for the five columns, and column_oids, getFields
 * and toString list those columns in the same order. It also names its last column as the
 * row-status column through getRowStatusColumn.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

/**
 * SNMP Table
 */
public class rallevikPortTrunkTable extends AbstractSnmpTable {

    /**
     * Column OIDs are this table OID plus .1 for the entry and then the column number, so
     * rallevikTrunkStatus, column 3, ends in .3.1.3.
     */
    public static final String rallevikPortTrunkTable_OID = "1.3.6.1.4.1.26067.1.4.1.3";
    public static final String rallevikPortTrunkEntry_OID = "1.3.6.1.4.1.26067.1.4.1.3.1";
    public static final String rallevikTrunkSlotIndex_OID = "1.3.6.1.4.1.26067.1.4.1.3.1.1";
    public static final String rallevikTrunkIndex_OID = "1.3.6.1.4.1.26067.1.4.1.3.1.2";
    public static final String rallevikTrunkStatus_OID = "1.3.6.1.4.1.26067.1.4.1.3.1.3";
    public static final String rallevikTrunkPortList_OID = "1.3.6.1.4.1.26067.1.4.1.3.1.4";
    public static final String rallevikTrunkRowStatus_OID = "1.3.6.1.4.1.26067.1.4.1.3.1.5";


    public static final String rallevikTrunkSlotIndex = "rallevikTrunkSlotIndex";	
    public static final String rallevikTrunkIndex = "rallevikTrunkIndex";	
    public static final String rallevikTrunkStatus = "rallevikTrunkStatus";	
    public static final String rallevikTrunkPortList = "rallevikTrunkPortList";	
    public static final String rallevikTrunkRowStatus = "rallevikTrunkRowStatus";	

    public static final String column_oids[] = {
    		rallevikTrunkSlotIndex_OID,
    		rallevikTrunkIndex_OID,
    		rallevikTrunkStatus_OID,
    		rallevikTrunkPortList_OID,
    		rallevikTrunkRowStatus_OID,
    		};

	/**
	 * Holds the field name, not the OID, of the row-status column; its OID is the value oidMap
	 * holds under this name.
	 */
	public static final String rowstatus_column = rallevikTrunkRowStatus;
    
    public rallevikPortTrunkTable() {
        initData();
    }

    /**
     * Fills the three inherited maps for all five columns, keyed by field name; only the
     * constructor calls it.
     */
    private void initData() {
    	oidMap.put( rallevikTrunkSlotIndex, rallevikTrunkSlotIndex_OID );
    	oidMap.put( rallevikTrunkIndex, rallevikTrunkIndex_OID );
    	oidMap.put( rallevikTrunkStatus, rallevikTrunkStatus_OID );
    	oidMap.put( rallevikTrunkPortList, rallevikTrunkPortList_OID );
    	oidMap.put( rallevikTrunkRowStatus, rallevikTrunkRowStatus_OID );

    	varTypeMap.put(rallevikTrunkSlotIndex, int.class );
    	varTypeMap.put(rallevikTrunkIndex, int.class );
    	varTypeMap.put(rallevikTrunkStatus, int.class );
    	varTypeMap.put(rallevikTrunkPortList, String.class );
    	varTypeMap.put(rallevikTrunkRowStatus, int.class );

    	fieldLengthMap.put(rallevikTrunkSlotIndex, new Integer(4) );
    	fieldLengthMap.put(rallevikTrunkIndex, new Integer(4) );
    	fieldLengthMap.put(rallevikTrunkStatus, new Integer(4) );
    	// The port list is the only column here with length 0 and the only one typed String; every
    	// int column gets 4.
    	fieldLengthMap.put(rallevikTrunkPortList, new Integer(0) );
    	fieldLengthMap.put(rallevikTrunkRowStatus, new Integer(4) );
    }

    /**
     * Labels and OIDs run together with no separators, as in
     * ...rallevikTrunkIndex=1.3.6.1.4.1.26067.1.4.1.3.1.2rallevikTrunkStatus=...
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer( getClass().getName() );
        buffer.append( "[" );	
        buffer.append( "table:" );
        buffer.append( "rallevikPortTrunkTable=" ).append(rallevikPortTrunkTable_OID);
        buffer.append( "rowEntry:" );
        buffer.append( "rallevikPortTrunkEntry=" ).append(rallevikPortTrunkEntry_OID);
        buffer.append( "columns:" );
        buffer.append( "rallevikTrunkSlotIndex=" ).append(rallevikTrunkSlotIndex_OID);
        buffer.append( "rallevikTrunkIndex=" ).append(rallevikTrunkIndex_OID);
        buffer.append( "rallevikTrunkStatus=" ).append(rallevikTrunkStatus_OID);
        buffer.append( "rallevikTrunkPortList=" ).append(rallevikTrunkPortList_OID);
        buffer.append( "rallevikTrunkRowStatus=" ).append(rallevikTrunkRowStatus_OID);
        buffer.append( "]" );
        return buffer.toString();
    }
    
    /**
     * Slot index first, then trunk index; both are int columns of length 4.
     */
    public String[] getIndex_fields(){
    	return new String[]{rallevikTrunkSlotIndex,rallevikTrunkIndex};
    }

    public String getRowStatusColumn(){
    	return rowstatus_column;
    }

    /**
     * Returns a new array of all five field names on each call, in the same order as column_oids.
     */
    public String[] getFields(){
    	return new String[]{
    		rallevikTrunkSlotIndex,
    		rallevikTrunkIndex,
    		rallevikTrunkStatus,
    		rallevikTrunkPortList,
    		rallevikTrunkRowStatus,
    		};

    }

}
