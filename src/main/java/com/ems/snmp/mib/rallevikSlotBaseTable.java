/*
 * Describes one SNMP table of per-slot card data as string constants and fills the lookup maps
 * inherited from AbstractSnmpTable. Each column has an OID constant and a field-name constant. The
 * constructor runs initData, which ties every field name to its OID, a Java value type and a
 * length. column_oids, getFields and initData list the ten columns in the same order,
 * getIndex_fields names the one column that identifies a row, and getRowStatusColumn names the
 * row-state column. toString reports only the fixed OIDs, never row values.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

public class rallevikSlotBaseTable extends AbstractSnmpTable {
	// slot base table
	public static final String rallevikSlotBaseTable_OID = "1.3.6.1.4.1.26067.1.10.1.1";
	// slot base entry
	public static final String rallevikSlotBaseEntry_OID = "1.3.6.1.4.1.26067.1.10.1.1.1";
	// slot index
	public static final String rallevikSlotIndex_OID = "1.3.6.1.4.1.26067.1.10.1.1.1.1";
	//  Slot Admin State
	public static final String rallevikSlotAdState_OID = "1.3.6.1.4.1.26067.1.10.1.1.1.2";
	// Slot Operation State
	public static final String rallevikSlotOpState_OID = "1.3.6.1.4.1.26067.1.10.1.1.1.3";
	// Slot Expected Card Type
	public static final String rallevikSlotExpCardType_OID = "1.3.6.1.4.1.26067.1.10.1.1.1.4";
	// Slot Expected Hardware Version
	public static final String rallevikSlotExpHWVersion_OID = "1.3.6.1.4.1.26067.1.10.1.1.1.5";
	// Slot Actual Card Type
	public static final String rallevikSlotActCardType_OID = "1.3.6.1.4.1.26067.1.10.1.1.1.6";
	// Slot Actual Card Serial Number
	public static final String rallevikSlotActCardSerialNumber_OID = "1.3.6.1.4.1.26067.1.10.1.1.1.7";
	// Slot Actual Hardware Version
	public static final String rallevikSlotActHWVersion_OID = "1.3.6.1.4.1.26067.1.10.1.1.1.8";
	// Slot Reset Operation
	public static final String rallevikSlotResetOp_OID = "1.3.6.1.4.1.26067.1.10.1.1.1.9";
	// row state
	public static final String rallevikSlotRowState_OID = "1.3.6.1.4.1.26067.1.10.1.1.1.10";

	// slot index field
	public static final String rallevikSlotIndex = "rallevikSlotIndex";
	/**
	 * These string values are the keys under which initData stores each column and the names
	 * getFields returns, so a column is looked up by exactly these strings and not by its OID.
	 */
	public static final String rallevikSlotAdState = "rallevikSlotAdState";
	public static final String rallevikSlotOpState = "rallevikSlotOpState";
	public static final String rallevikSlotExpCardType = "rallevikSlotExpCardType";
	public static final String rallevikSlotExpHWVersion = "rallevikSlotExpHWVersion";
	public static final String rallevikSlotActCardType = "rallevikSlotActCardType";
	public static final String rallevikSlotActCardSerialNumber = "rallevikSlotActCardSerialNumber";
	public static final String rallevikSlotActHWVersion = "rallevikSlotActHWVersion";
	public static final String rallevikSlotResetOp = "rallevikSlotResetOp";
	public static final String rallevikSlotRowState = "rallevikSlotRowState";

	// All column.
    public static final String[] column_oids = {
            rallevikSlotIndex_OID,
            rallevikSlotAdState_OID,
            rallevikSlotOpState_OID,
            rallevikSlotExpCardType_OID,
            rallevikSlotExpHWVersion_OID,
            rallevikSlotActCardType_OID,
            rallevikSlotActCardSerialNumber_OID,
            rallevikSlotActHWVersion_OID,
            rallevikSlotResetOp_OID,
            rallevikSlotRowState_OID,
    };

    /**
     * Holds the field name, not the OID, and is the same string getRowStatusColumn returns, so
     * changing the row-state column means changing both.
     */
    public static final String rowstatus_column = rallevikSlotRowState;

    // constructor
    public rallevikSlotBaseTable() {
        // The base constructor finishes before initData writes into the inherited maps, so any
        // setup those maps get there is already done; initData is private and runs again for every
        // new instance.
        super();
        initData();
    }

    // init data
    private void initData() {
        // Each column OID is the entry OID with the column number appended (entry ...1.10.1.1.1
        // plus .1 gives the index column, plus .10 the row state), and the entry OID is the table
        // OID plus .1.
        oidMap.put(rallevikSlotIndex, rallevikSlotIndex_OID);
        oidMap.put(rallevikSlotAdState, rallevikSlotAdState_OID);
        oidMap.put(rallevikSlotOpState, rallevikSlotOpState_OID);
        oidMap.put(rallevikSlotExpCardType, rallevikSlotExpCardType_OID);
        oidMap.put(rallevikSlotExpHWVersion, rallevikSlotExpHWVersion_OID);
        oidMap.put(rallevikSlotActCardType, rallevikSlotActCardType_OID);
        oidMap.put(rallevikSlotActCardSerialNumber, rallevikSlotActCardSerialNumber_OID);
        oidMap.put(rallevikSlotActHWVersion, rallevikSlotActHWVersion_OID);
        oidMap.put(rallevikSlotResetOp, rallevikSlotResetOp_OID);
        oidMap.put(rallevikSlotRowState, rallevikSlotRowState_OID);

        // The serial number is the one column typed as String; the other nine are int.
        varTypeMap.put(rallevikSlotIndex, int.class);
        varTypeMap.put(rallevikSlotAdState, int.class);
        varTypeMap.put(rallevikSlotOpState, int.class);
        varTypeMap.put(rallevikSlotExpCardType, int.class);
        varTypeMap.put(rallevikSlotExpHWVersion, int.class);
        varTypeMap.put(rallevikSlotActCardType, int.class);
        varTypeMap.put(rallevikSlotActCardSerialNumber, String.class);
        varTypeMap.put(rallevikSlotActHWVersion, int.class);
        varTypeMap.put(rallevikSlotResetOp, int.class);
        varTypeMap.put(rallevikSlotRowState, int.class);

        // All nine int columns get 4, while the String serial number gets 0, so a length here is
        // set per column alongside the type chosen above.
        fieldLengthMap.put(rallevikSlotIndex, new Integer(4));
        fieldLengthMap.put(rallevikSlotAdState, new Integer(4));
        fieldLengthMap.put(rallevikSlotOpState, new Integer(4));
        fieldLengthMap.put(rallevikSlotExpCardType, new Integer(4));
        fieldLengthMap.put(rallevikSlotExpHWVersion, new Integer(4));
        fieldLengthMap.put(rallevikSlotActCardType, new Integer(4));
        fieldLengthMap.put(rallevikSlotActCardSerialNumber, new Integer(0));
        fieldLengthMap.put(rallevikSlotActHWVersion, new Integer(4));
        fieldLengthMap.put(rallevikSlotResetOp, new Integer(4));
        fieldLengthMap.put(rallevikSlotRowState, new Integer(4));
    }

    /**
     * Builds one line from the runtime class name and the fixed OIDs, with the name=OID pairs run
     * together without separators, e.g.
     * "...rallevikSlotIndex=1.3.6.1.4.1.26067.1.10.1.1.1.1rallevikSlotAdState=1.3.6...". A
     * subclass would print its own class name through getClass().
     */
    public String toString() {
        StringBuffer tString = new StringBuffer(getClass().getName());
        tString.append("[");
        tString.append("table:");
        tString.append("rallevikSlotBaseTable=").append(rallevikSlotBaseTable_OID);
        tString.append("rowEntry:");
        tString.append("rallevikSlotBaseEntry=").append(rallevikSlotBaseEntry_OID);
        tString.append("columns:");
        tString.append("rallevikSlotIndex=").append(rallevikSlotIndex_OID);
        tString.append("rallevikSlotAdState=").append(rallevikSlotAdState_OID);
        tString.append("rallevikSlotOpState=").append(rallevikSlotOpState_OID);
        tString.append("rallevikSlotExpCardType=").append(rallevikSlotExpCardType_OID);
        tString.append("rallevikSlotExpHWVersion=").append(rallevikSlotExpHWVersion_OID);
        tString.append("rallevikSlotActCardType=").append(rallevikSlotActCardType_OID);
        tString.append("rallevikSlotActCardSerialNumber=").append(rallevikSlotActCardSerialNumber_OID);
        tString.append("rallevikSlotActHWVersion=").append(rallevikSlotActHWVersion_OID);
        tString.append("rallevikSlotResetOp=").append(rallevikSlotResetOp_OID);
        tString.append("rallevikSlotRowState=").append(rallevikSlotRowState_OID);
        tString.append("]");
        return tString.toString();
    }

    /**
     * Only the slot index identifies a row in this table, so a one-element array is returned; it
     * is built new on each call, so a caller that changes it does not affect later calls.
     */
    public String[] getIndex_fields() {
        return new String[]{
            rallevikSlotIndex,
        };
    }

    public String getRowStatusColumn() {
        return rallevikSlotRowState;
    }

    /**
     * Lists the ten field names in the same order as column_oids, so position i in both names the
     * same column; a new column must be added at the same position in both arrays and in initData.
     */
    public String[] getFields() {
        return new String[]{
            rallevikSlotIndex,
            rallevikSlotAdState,
            rallevikSlotOpState,
            rallevikSlotExpCardType,
            rallevikSlotExpHWVersion,
            rallevikSlotActCardType,
            rallevikSlotActCardSerialNumber,
            rallevikSlotActHWVersion,
            rallevikSlotResetOp,
            rallevikSlotRowState,
        };
    }
}
