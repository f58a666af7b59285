/*
 * Maps the four columns of one SNMP table to OIDs, Java types and lengths. The column OIDs are the
 * entry OID plus the suffixes 1 to 4; the MAC age time column, for example, is the entry OID
 * followed by ".2". The constructor runs initData, which fills the inherited maps and keys them by
 * the same name constants that getFields returns. The slot index is the only index column, and the
 * slot row-state column is reported as the row-status column.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

public class rallevikBridgeCfgTable extends AbstractSnmpTable {
    public static final String rallevikBridgeCfgTable_OID = "1.3.6.1.4.1.26067.1.10.1.2";

    public static final String rallevikBridgeCfgEntry_OID = "1.3.6.1.4.1.26067.1.10.1.2.1";

    public static final String rallevikBridgeCfgSlotIndex_OID = "1.3.6.1.4.1.26067.1.10.1.2.1.1";

    public static final String rallevikBridgeMacAgeTime_OID = "1.3.6.1.4.1.26067.1.10.1.2.1.2";

    /**
     * This constant keeps the name rallevikBCSprBaseAdState, but its OID lies under this table's
     * own entry OID with suffix 3.
     */
    public static final String rallevikBCSprBaseAdState_OID = "1.3.6.1.4.1.26067.1.10.1.2.1.3";

    public static final String rallevikBridgeCfgSlotRowState_OID = "1.3.6.1.4.1.26067.1.10.1.2.1.4";

    public static final String rallevikBridgeCfgSlotIndex = "rallevikBridgeCfgSlotIndex";

    public static final String rallevikBridgeMacAgeTime = "rallevikBridgeMacAgeTime";

    public static final String rallevikBCSprBaseAdState = "rallevikBCSprBaseAdState";

    public static final String rallevikBridgeCfgSlotRowState = "rallevikBridgeCfgSlotRowState";

    /**
     * Kept in the same order as getFields: slot index, MAC age time, the ad-state column, then
     * slot row state.
     */
    public static final String[] column_oids = { rallevikBridgeCfgSlotIndex_OID, rallevikBridgeMacAgeTime_OID,
            rallevikBCSprBaseAdState_OID, rallevikBridgeCfgSlotRowState_OID };

    public static final String rowstatus_column = rallevikBridgeCfgSlotRowState;

    public rallevikBridgeCfgTable() {
        initData();
    }

    /**
     * All four columns are int with length 4. The keys are the exact name constants, so each name
     * returned by getFields or getRowStatusColumn finds a matching entry.
     */
    private void initData() {
        oidMap.put(rallevikBridgeCfgSlotIndex, rallevikBridgeCfgSlotIndex_OID);
        oidMap.put(rallevikBridgeMacAgeTime, rallevikBridgeMacAgeTime_OID);
        oidMap.put(rallevikBCSprBaseAdState, rallevikBCSprBaseAdState_OID);
        oidMap.put(rallevikBridgeCfgSlotRowState, rallevikBridgeCfgSlotRowState_OID);

        varTypeMap.put(rallevikBridgeCfgSlotIndex, int.class);
        varTypeMap.put(rallevikBridgeMacAgeTime, int.class);
        varTypeMap.put(rallevikBCSprBaseAdState, int.class);
        varTypeMap.put(rallevikBridgeCfgSlotRowState, int.class);

        fieldLengthMap.put(rallevikBridgeCfgSlotIndex, new Integer(4));
        fieldLengthMap.put(rallevikBridgeMacAgeTime, new Integer(4));
        fieldLengthMap.put(rallevikBCSprBaseAdState, new Integer(4));
        fieldLengthMap.put(rallevikBridgeCfgSlotRowState, new Integer(4));
    }

    /**
     * Appends the class name, then the table, the entry and each column as name=OID pairs, written
     * back to back with no separator between segments. The result is closed with a bracket.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer(getClass().getName());
        buffer.append("[");
        buffer.append("table:");
        buffer.append("rallevikBridgeCfgTable").append("=").append(rallevikBridgeCfgTable_OID);

        buffer.append("rowEntry:");
        buffer.append("rallevikBridgeCfgEntry").append("=").append(rallevikBridgeCfgEntry_OID);

        buffer.append("columns:");

        buffer.append(rallevikBridgeCfgSlotIndex).append("=").append(rallevikBridgeCfgSlotIndex_OID);

        buffer.append(rallevikBridgeMacAgeTime).append("=").append(rallevikBridgeMacAgeTime_OID);

        buffer.append(rallevikBCSprBaseAdState).append("=").append(rallevikBCSprBaseAdState_OID);

        buffer.append(rallevikBridgeCfgSlotRowState).append("=").append(rallevikBridgeCfgSlotRowState_OID);

        buffer.append("]");
        return buffer.toString();
    }

    public String[] getIndex_fields() {
        return new String[] { rallevikBridgeCfgSlotIndex };
    }

    /**
     * Returns the name constant, not the OID, so it matches the key used in oidMap.
     */
    public String getRowStatusColumn() {
        return rowstatus_column;
    }

    public String[] getFields() {
        return new String[] { rallevikBridgeCfgSlotIndex, rallevikBridgeMacAgeTime, rallevikBCSprBaseAdState,
                rallevikBridgeCfgSlotRowState };
    }

}
