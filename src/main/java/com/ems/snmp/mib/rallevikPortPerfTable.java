/*
 * Describes one SNMP table of per-port counters, rates and thresholds as constants and metadata
 * for the inherited AbstractSnmpTable. Each column appears three ways: a dotted OID string, a
 * field-name string, and a position in the column_oids and getFields arrays, and these stay
 * aligned by position. The constructor runs initData, which fills the inherited oidMap, varTypeMap
 * and fieldLengthMap keyed by field name, so a new instance already carries its column metadata.
 * getIndex_fields names the two index columns, and toString renders every OID as one string.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

/**
 * SNMP Table
 */
public class rallevikPortPerfTable extends AbstractSnmpTable {

    /**
     * Table OID; the entry OID below appends .1 to it, and each column OID appends its column
     * number to the entry OID, so column 3 is this prefix plus .1.3.
     */
    public static final String rallevikPortPerfTable_OID = "1.3.6.1.4.1.26067.1.4.1.5";
    /**
     * Referenced only in toString; the column constants repeat its digits as literals rather than
     * building on it, so moving the table means editing every column OID as well.
     */
    public static final String rallevikPortPerfEntry_OID = "1.3.6.1.4.1.26067.1.4.1.5.1";
    /**
     * Columns 1 and 2 are the index columns returned by getIndex_fields; columns 3 to 16 follow in
     * numeric order, matching the order of the field-name constants below.
     */
    public static final String rallevikPortPerfSlotIndex_OID = "1.3.6.1.4.1.26067.1.4.1.5.1.1";
    public static final String rallevikPortPerfIndex_OID = "1.3.6.1.4.1.26067.1.4.1.5.1.2";
    public static final String rallevikPortSndBytes_OID = "1.3.6.1.4.1.26067.1.4.1.5.1.3";
    public static final String rallevikPortSndPkts_OID = "1.3.6.1.4.1.26067.1.4.1.5.1.4";
    public static final String rallevikPortRcvBytes_OID = "1.3.6.1.4.1.26067.1.4.1.5.1.5";
    public static final String rallevikPortRcvPkts_OID = "1.3.6.1.4.1.26067.1.4.1.5.1.6";
    public static final String rallevikPortCrcPkts_OID = "1.3.6.1.4.1.26067.1.4.1.5.1.7";
    public static final String rallevikPortUnSizePkts_OID = "1.3.6.1.4.1.26067.1.4.1.5.1.8";
    public static final String rallevikPortCrcRate_OID = "1.3.6.1.4.1.26067.1.4.1.5.1.9";
    public static final String rallevikPortCrcThreshold_OID = "1.3.6.1.4.1.26067.1.4.1.5.1.10";
    public static final String rallevikPortIngressRate_OID = "1.3.6.1.4.1.26067.1.4.1.5.1.11";
    public static final String rallevikPortIngressThreshold_OID = "1.3.6.1.4.1.26067.1.4.1.5.1.12";
    public static final String rallevikPortOutgressRate_OID = "1.3.6.1.4.1.26067.1.4.1.5.1.13";
    public static final String rallevikPortOutgressThreshold_OID = "1.3.6.1.4.1.26067.1.4.1.5.1.14";
    public static final String rallevikPortPacketLossRate_OID = "1.3.6.1.4.1.26067.1.4.1.5.1.15";
    public static final String rallevikPortPacketLossThreshold_OID = "1.3.6.1.4.1.26067.1.4.1.5.1.16";


    /**
     * Field names used as the keys of all three maps in initData and returned by getFields and
     * getIndex_fields; each string equals its constant's identifier.
     */
    public static final String rallevikPortPerfSlotIndex = "rallevikPortPerfSlotIndex";	
    public static final String rallevikPortPerfIndex = "rallevikPortPerfIndex";	
    public static final String rallevikPortSndBytes = "rallevikPortSndBytes";	
    public static final String rallevikPortSndPkts = "rallevikPortSndPkts";	
    public static final String rallevikPortRcvBytes = "rallevikPortRcvBytes";	
    public static final String rallevikPortRcvPkts = "rallevikPortRcvPkts";	
    public static final String rallevikPortCrcPkts = "rallevikPortCrcPkts";	
    public static final String rallevikPortUnSizePkts = "rallevikPortUnSizePkts";	
    public static final String rallevikPortCrcRate = "rallevikPortCrcRate";	
    public static final String rallevikPortCrcThreshold = "rallevikPortCrcThreshold";	
    public static final String rallevikPortIngressRate = "rallevikPortIngressRate";	
    public static final String rallevikPortIngressThreshold = "rallevikPortIngressThreshold";	
    public static final String rallevikPortOutgressRate = "rallevikPortOutgressRate";	
    public static final String rallevikPortOutgressThreshold = "rallevikPortOutgressThreshold";	
    public static final String rallevikPortPacketLossRate = "rallevikPortPacketLossRate";	
    public static final String rallevikPortPacketLossThreshold = "rallevikPortPacketLossThreshold";	

    /**
     * Column OIDs in the same order as getFields, so entry i here is the OID of field i there; a
     * new column has to go in at the same position in both arrays, in initData and in toString.
     */
    public static final String column_oids[] = {
    		rallevikPortPerfSlotIndex_OID,
    		rallevikPortPerfIndex_OID,
    		rallevikPortSndBytes_OID,
    		rallevikPortSndPkts_OID,
    		rallevikPortRcvBytes_OID,
    		rallevikPortRcvPkts_OID,
    		rallevikPortCrcPkts_OID,
    		rallevikPortUnSizePkts_OID,
    		rallevikPortCrcRate_OID,
    		rallevikPortCrcThreshold_OID,
    		rallevikPortIngressRate_OID,
    		rallevikPortIngressThreshold_OID,
    		rallevikPortOutgressRate_OID,
    		rallevikPortOutgressThreshold_OID,
    		rallevikPortPacketLossRate_OID,
    		rallevikPortPacketLossThreshold_OID,
    		};

    
    /**
     * initData is private, so this constructor is the only path that fills the metadata maps, and
     * every instance built here has all sixteen columns registered.
     */
    public rallevikPortPerfTable() {
        initData();
    }

    /**
     * Registers each of the sixteen columns in three inherited maps, all keyed by the field-name
     * constant: its OID, its Java value type, and a length number.
     */
    private void initData() {
    	oidMap.put( rallevikPortPerfSlotIndex, rallevikPortPerfSlotIndex_OID );
    	oidMap.put( rallevikPortPerfIndex, rallevikPortPerfIndex_OID );
    	oidMap.put( rallevikPortSndBytes, rallevikPortSndBytes_OID );
    	oidMap.put( rallevikPortSndPkts, rallevikPortSndPkts_OID );
    	oidMap.put( rallevikPortRcvBytes, rallevikPortRcvBytes_OID );
    	oidMap.put( rallevikPortRcvPkts, rallevikPortRcvPkts_OID );
    	oidMap.put( rallevikPortCrcPkts, rallevikPortCrcPkts_OID );
    	oidMap.put( rallevikPortUnSizePkts, rallevikPortUnSizePkts_OID );
    	oidMap.put( rallevikPortCrcRate, rallevikPortCrcRate_OID );
    	oidMap.put( rallevikPortCrcThreshold, rallevikPortCrcThreshold_OID );
    	oidMap.put( rallevikPortIngressRate, rallevikPortIngressRate_OID );
    	oidMap.put( rallevikPortIngressThreshold, rallevikPortIngressThreshold_OID );
    	oidMap.put( rallevikPortOutgressRate, rallevikPortOutgressRate_OID );
    	oidMap.put( rallevikPortOutgressThreshold, rallevikPortOutgressThreshold_OID );
    	oidMap.put( rallevikPortPacketLossRate, rallevikPortPacketLossRate_OID );
    	oidMap.put( rallevikPortPacketLossThreshold, rallevikPortPacketLossThreshold_OID );

    	// The two index columns and the eight rate and threshold columns are typed int; the six
    	// send, receive, CRC and undersize counter columns are typed String.
    	varTypeMap.put(rallevikPortPerfSlotIndex, int.class );
    	varTypeMap.put(rallevikPortPerfIndex, int.class );
    	varTypeMap.put(rallevikPortSndBytes, String.class );
    	varTypeMap.put(rallevikPortSndPkts, String.class );
    	varTypeMap.put(rallevikPortRcvBytes, String.class );
    	varTypeMap.put(rallevikPortRcvPkts, String.class );
    	varTypeMap.put(rallevikPortCrcPkts, String.class );
    	varTypeMap.put(rallevikPortUnSizePkts, String.class );
    	varTypeMap.put(rallevikPortCrcRate, int.class );
    	varTypeMap.put(rallevikPortCrcThreshold, int.class );
    	varTypeMap.put(rallevikPortIngressRate, int.class );
    	varTypeMap.put(rallevikPortIngressThreshold, int.class );
    	varTypeMap.put(rallevikPortOutgressRate, int.class );
    	varTypeMap.put(rallevikPortOutgressThreshold, int.class );
    	varTypeMap.put(rallevikPortPacketLossRate, int.class );
    	varTypeMap.put(rallevikPortPacketLossThreshold, int.class );

    	// Lengths line up with the types above: every int column gets 4 and every String column
    	// gets 8, a pairing that holds for all sixteen columns.
    	fieldLengthMap.put(rallevikPortPerfSlotIndex, new Integer(4) );
    	fieldLengthMap.put(rallevikPortPerfIndex, new Integer(4) );
    	fieldLengthMap.put(rallevikPortSndBytes, new Integer(8) );
    	fieldLengthMap.put(rallevikPortSndPkts, new Integer(8) );
    	fieldLengthMap.put(rallevikPortRcvBytes, new Integer(8) );
    	fieldLengthMap.put(rallevikPortRcvPkts, new Integer(8) );
    	fieldLengthMap.put(rallevikPortCrcPkts, new Integer(8) );
    	fieldLengthMap.put(rallevikPortUnSizePkts, new Integer(8) );
    	fieldLengthMap.put(rallevikPortCrcRate, new Integer(4) );
    	fieldLengthMap.put(rallevikPortCrcThreshold, new Integer(4) );
    	fieldLengthMap.put(rallevikPortIngressRate, new Integer(4) );
    	fieldLengthMap.put(rallevikPortIngressThreshold, new Integer(4) );
    	fieldLengthMap.put(rallevikPortOutgressRate, new Integer(4) );
    	fieldLengthMap.put(rallevikPortOutgressThreshold, new Integer(4) );
    	fieldLengthMap.put(rallevikPortPacketLossRate, new Integer(4) );
    	fieldLengthMap.put(rallevikPortPacketLossThreshold, new Integer(4) );
    }

    /**
     * Appends labels and OIDs with no separators between entries, so the result reads like
     * rallevikPortPerfTable[table:rallevikPortPerfTable=1.3.6.1.4.1.26067.1.4.1.5rowEntry:rallevikPortPerfEntry=...
     * up to the closing bracket.
     */
    public String toString() {
        // Starts from the runtime class name, so a subclass instance prints its own name before
        // the same OID list.
        StringBuffer buffer = new StringBuffer( getClass().getName() );
        buffer.append( "[" );	
        buffer.append( "table:" );
        buffer.append( "rallevikPortPerfTable=" ).append(rallevikPortPerfTable_OID);
        buffer.append( "rowEntry:" );
        buffer.append( "rallevikPortPerfEntry=" ).append(rallevikPortPerfEntry_OID);
        buffer.append( "columns:" );
        buffer.append( "rallevikPortPerfSlotIndex=" ).append(rallevikPortPerfSlotIndex_OID);
        buffer.append( "rallevikPortPerfIndex=" ).append(rallevikPortPerfIndex_OID);
        buffer.append( "rallevikPortSndBytes=" ).append(rallevikPortSndBytes_OID);
        buffer.append( "rallevikPortSndPkts=" ).append(rallevikPortSndPkts_OID);
        buffer.append( "rallevikPortRcvBytes=" ).append(rallevikPortRcvBytes_OID);
        buffer.append( "rallevikPortRcvPkts=" ).append(rallevikPortRcvPkts_OID);
        buffer.append( "rallevikPortCrcPkts=" ).append(rallevikPortCrcPkts_OID);
        buffer.append( "rallevikPortUnSizePkts=" ).append(rallevikPortUnSizePkts_OID);
        buffer.append( "rallevikPortCrcRate=" ).append(rallevikPortCrcRate_OID);
        buffer.append( "rallevikPortCrcThreshold=" ).append(rallevikPortCrcThreshold_OID);
        buffer.append( "rallevikPortIngressRate=" ).append(rallevikPortIngressRate_OID);
        buffer.append( "rallevikPortIngressThreshold=" ).append(rallevikPortIngressThreshold_OID);
        buffer.append( "rallevikPortOutgressRate=" ).append(rallevikPortOutgressRate_OID);
        buffer.append( "rallevikPortOutgressThreshold=" ).append(rallevikPortOutgressThreshold_OID);
        buffer.append( "rallevikPortPacketLossRate=" ).append(rallevikPortPacketLossRate_OID);
        buffer.append( "rallevikPortPacketLossThreshold=" ).append(rallevikPortPacketLossThreshold_OID);
        buffer.append( "]" );
        return buffer.toString();
    }
    
    /**
     * Returns the two index field names, slot index first; a fresh array is built on each call.
     */
    public String[] getIndex_fields(){
    	return new String[]{rallevikPortPerfSlotIndex,rallevikPortPerfIndex};
    }

    /**
     * Returns all sixteen field names in column order, the two index fields included, as a new
     * array on each call, so a caller can change its copy without affecting any other.
     */
    public String[] getFields(){
    	return new String[]{
    		rallevikPortPerfSlotIndex,
    		rallevikPortPerfIndex,
    		rallevikPortSndBytes,
    		rallevikPortSndPkts,
    		rallevikPortRcvBytes,
    		rallevikPortRcvPkts,
    		rallevikPortCrcPkts,
    		rallevikPortUnSizePkts,
    		rallevikPortCrcRate,
    		rallevikPortCrcThreshold,
    		rallevikPortIngressRate,
    		rallevikPortIngressThreshold,
    		rallevikPortOutgressRate,
    		rallevikPortOutgressThreshold,
    		rallevikPortPacketLossRate,
    		rallevikPortPacketLossThreshold,
    		};

    }

}
