/*
 * Defines the SNMP table of software image versions per slot: OID strings and field names for
 * eight columns, plus a constructor that registers each column in the inherited oidMap, varTypeMap
 * and fieldLengthMap through initData. Rows are identified by two fields, the slot index followed
 * by the image id. The row-state column is named both by rowstatus_column and by
 * getRowStatusColumn. getFields and column_oids list the columns in one order, so the i-th name
 * and the i-th OID refer to the same column.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

public class rallevikSoftVerTable extends AbstractSnmpTable {
    /**
     * The entry OID is this table OID plus .1, and each column OID is the entry OID plus its
     * column number, running from .1 for the slot index to .8 for the row state.
     */
    public static final String rallevikSoftVerTable_OID = "1.3.6.1.4.1.26067.1.11.1.1";
    public static final String rallevikSoftVerEntry_OID = "1.3.6.1.4.1.26067.1.11.1.1.1";
    public static final String rallevikSoftSlotIndex_OID = "1.3.6.1.4.1.26067.1.11.1.1.1.1";
    public static final String rallevikSoftSWImageId_OID = "1.3.6.1.4.1.26067.1.11.1.1.1.2";
    public static final String rallevikSoftVersion_OID = "1.3.6.1.4.1.26067.1.11.1.1.1.3";
    public static final String rallevikSoftIsCommitted_OID = "1.3.6.1.4.1.26067.1.11.1.1.1.4";
    public static final String rallevikSoftIsActive_OID = "1.3.6.1.4.1.26067.1.11.1.1.1.5";
    public static final String rallevikSoftSWStatus_OID = "1.3.6.1.4.1.26067.1.11.1.1.1.6";
    public static final String rallevikSoftUpdateTime_OID = "1.3.6.1.4.1.26067.1.11.1.1.1.7";
    public static final String rallevikSoftVerRowState_OID = "1.3.6.1.4.1.26067.1.11.1.1.1.8";

    /**
     * These strings are the keys initData writes into the inherited maps and the names returned by
     * getFields and getIndex_fields.
     */
    public static final String rallevikSoftSlotIndex = "rallevikSoftSlotIndex";
    public static final String rallevikSoftSWImageId = "rallevikSoftSWImageId";
    public static final String rallevikSoftVersion = "rallevikSoftVersion";
    public static final String rallevikSoftIsCommitted = "rallevikSoftIsCommitted";
    public static final String rallevikSoftIsActive = "rallevikSoftIsActive";
    public static final String rallevikSoftSWStatus = "rallevikSoftSWStatus";
    public static final String rallevikSoftUpdateTime = "rallevikSoftUpdateTime";
    public static final String rallevikSoftVerRowState = "rallevikSoftVerRowState";

    public static final String[] column_oids = {
            rallevikSoftSlotIndex_OID,
            rallevikSoftSWImageId_OID,
            rallevikSoftVersion_OID,
            rallevikSoftIsCommitted_OID,
            rallevikSoftIsActive_OID,
            rallevikSoftSWStatus_OID,
            rallevikSoftUpdateTime_OID,
            rallevikSoftVerRowState_OID,
    };

    /**
     * Stores the field name rather than its OID and must stay equal to what getRowStatusColumn
     * returns.
     */
    public static final String rowstatus_column = rallevikSoftVerRowState;

    public rallevikSoftVerTable() {
        // The base constructor completes first, then initData fills the inherited maps for this
        // instance.
        super();
        initData();
    }

    private void initData() {
        oidMap.put(rallevikSoftSlotIndex, rallevikSoftSlotIndex_OID);
        oidMap.put(rallevikSoftSWImageId, rallevikSoftSWImageId_OID);
        oidMap.put(rallevikSoftVersion, rallevikSoftVersion_OID);
        oidMap.put(rallevikSoftIsCommitted, rallevikSoftIsCommitted_OID);
        oidMap.put(rallevikSoftIsActive, rallevikSoftIsActive_OID);
        oidMap.put(rallevikSoftSWStatus, rallevikSoftSWStatus_OID);
        oidMap.put(rallevikSoftUpdateTime, rallevikSoftUpdateTime_OID);
        oidMap.put(rallevikSoftVerRowState, rallevikSoftVerRowState_OID);

        // Update time is the only String column; the other seven are int.
        varTypeMap.put(rallevikSoftSlotIndex, int.class);
        varTypeMap.put(rallevikSoftSWImageId, int.class);
        varTypeMap.put(rallevikSoftVersion, int.class);
        varTypeMap.put(rallevikSoftIsCommitted, int.class);
        varTypeMap.put(rallevikSoftIsActive, int.class);
        varTypeMap.put(rallevikSoftSWStatus, int.class);
        varTypeMap.put(rallevikSoftUpdateTime, String.class);
        varTypeMap.put(rallevikSoftVerRowState, int.class);

        // Int columns get 4 and the String update time gets 8, a fixed size unlike the 0 the slot
        // table gives its String serial number, so each length is set per column rather than
        // following from the type.
        fieldLengthMap.put(rallevikSoftSlotIndex, new Integer(4));
        fieldLengthMap.put(rallevikSoftSWImageId, new Integer(4));
        fieldLengthMap.put(rallevikSoftVersion, new Integer(4));
        fieldLengthMap.put(rallevikSoftIsCommitted, new Integer(4));
        fieldLengthMap.put(rallevikSoftIsActive, new Integer(4));
        fieldLengthMap.put(rallevikSoftSWStatus, new Integer(4));
        fieldLengthMap.put(rallevikSoftUpdateTime, new Integer(8));
        fieldLengthMap.put(rallevikSoftVerRowState, new Integer(4));
    }

    /**
     * Uses the same layout as the other tables: class name, table and entry OIDs, then every
     * column's name=OID pair appended back to back with no separator.
     */
    public String toString() {
        StringBuffer tString = new StringBuffer(getClass().getName());
        tString.append("[");
        tString.append("table:");
        tString.append("rallevikSoftVerTable=").append(rallevikSoftVerTable_OID);
        tString.append("rowEntry:");
        tString.append("rallevikSoftVerEntry=").append(rallevikSoftVerEntry_OID);
        tString.append("columns:");
        tString.append("rallevikSoftSlotIndex=").append(rallevikSoftSlotIndex_OID);
        tString.append("rallevikSoftSWImageId=").append(rallevikSoftSWImageId_OID);
        tString.append("rallevikSoftVersion=").append(rallevikSoftVersion_OID);
        tString.append("rallevikSoftIsCommitted=").append(rallevikSoftIsCommitted_OID);
        tString.append("rallevikSoftIsActive=").append(rallevikSoftIsActive_OID);
        tString.append("rallevikSoftSWStatus=").append(rallevikSoftSWStatus_OID);
        tString.append("rallevikSoftUpdateTime=").append(rallevikSoftUpdateTime_OID);
        tString.append("rallevikSoftVerRowState=").append(rallevikSoftVerRowState_OID);
        tString.append("]");
        return tString.toString();
    }

    /**
     * Two fields make up the row key, slot index first and image id second, so one slot can hold a
     * separate row for each image id; a new array is returned on every call.
     */
    public String[] getIndex_fields() {
        return new String[]{
                rallevikSoftSlotIndex,
                rallevikSoftSWImageId,
        };
    }

    public String getRowStatusColumn() {
        return rallevikSoftVerRowState;
    }

    /**
     * Returns the eight field names in the same order as column_oids, with the two index fields
     * first, so the two arrays must be changed together.
     */
    public String[] getFields() {
        return new String[]{
                rallevikSoftSlotIndex,
                rallevikSoftSWImageId,
                rallevikSoftVersion,
                rallevikSoftIsCommitted,
                rallevikSoftIsActive,
                rallevikSoftSWStatus,
                rallevikSoftUpdateTime,
                rallevikSoftVerRowState,
        };
    }
}
