/*
 * Describes a six-column SNMP table whose column OIDs are the entry OID plus the suffixes 1 to 6;
 * the round-robin column, for example, is the entry OID followed by ".3". The constructor fills
 * the inherited oidMap, varTypeMap and fieldLengthMap, each keyed by the same column-name
 * constants that getFields returns. Five columns are int with length 4. The queue weight column is
 * the one exception, registered as String with length 0. Rows are indexed by the slot index alone,
 * and the row-state column is reported as the row-status column.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

public class rallevikCosBaseTable extends AbstractSnmpTable {
    public static final String rallevikCosBaseTable_OID = "1.3.6.1.4.1.26067.1.6.1.1";

    /**
     * The entry OID constant carries no "Entry" suffix, and toString labels the row entry with
     * this same bare name.
     */
    public static final String rallevikCosBase_OID = "1.3.6.1.4.1.26067.1.6.1.1.1";

    public static final String rallevikCosSlotIndex_OID = "1.3.6.1.4.1.26067.1.6.1.1.1.1";

    public static final String rallevikCosAdState_OID = "1.3.6.1.4.1.26067.1.6.1.1.1.2";

    public static final String rallevikCosRoundRobin_OID = "1.3.6.1.4.1.26067.1.6.1.1.1.3";

    public static final String rallevikCosTosDiffserv_OID = "1.3.6.1.4.1.26067.1.6.1.1.1.4";

    /**
     * The constant's value is spelled exactly as its name, so any lookup by name in the maps must
     * use this spelling.
     */
    public static final String rallevikCosQueueWeignt_OID = "1.3.6.1.4.1.26067.1.6.1.1.1.5";

    public static final String rallevikCosRowState_OID = "1.3.6.1.4.1.26067.1.6.1.1.1.6";

    public static final String rallevikCosSlotIndex = "rallevikCosSlotIndex";

    public static final String rallevikCosAdState = "rallevikCosAdState";

    public static final String rallevikCosRoundRobin = "rallevikCosRoundRobin";

    public static final String rallevikCosTosDiffserv = "rallevikCosTosDiffserv";

    public static final String rallevikCosQueueWeignt = "rallevikCosQueueWeignt";

    public static final String rallevikCosRowState = "rallevikCosRowState";

    /**
     * The order matches getFields, so the queue weight OID sits at position 4, the fifth element,
     * in both arrays.
     */
    public static final String[] column_oids = { rallevikCosSlotIndex_OID, rallevikCosAdState_OID, rallevikCosRoundRobin_OID,
            rallevikCosTosDiffserv_OID, rallevikCosQueueWeignt_OID, rallevikCosRowState_OID };

    public static final String rowstatus_column = rallevikCosRowState;

    public rallevikCosBaseTable() {
        initData();
    }

    /**
     * Every column goes into all three maps. The entries for the queue weight column differ from
     * the others in type and length, so changing that column means updating both maps.
     */
    private void initData() {
        oidMap.put(rallevikCosSlotIndex, rallevikCosSlotIndex_OID);
        oidMap.put(rallevikCosAdState, rallevikCosAdState_OID);
        oidMap.put(rallevikCosRoundRobin, rallevikCosRoundRobin_OID);
        oidMap.put(rallevikCosTosDiffserv, rallevikCosTosDiffserv_OID);
        oidMap.put(rallevikCosQueueWeignt, rallevikCosQueueWeignt_OID);
        oidMap.put(rallevikCosRowState, rallevikCosRowState_OID);

        varTypeMap.put(rallevikCosSlotIndex, int.class);
        varTypeMap.put(rallevikCosAdState, int.class);
        varTypeMap.put(rallevikCosRoundRobin, int.class);
        varTypeMap.put(rallevikCosTosDiffserv, int.class);
        // This is the only column registered as String; every other column here is int.
        varTypeMap.put(rallevikCosQueueWeignt, String.class);
        varTypeMap.put(rallevikCosRowState, int.class);

        fieldLengthMap.put(rallevikCosSlotIndex, new Integer(4));
        fieldLengthMap.put(rallevikCosAdState, new Integer(4));
        fieldLengthMap.put(rallevikCosRoundRobin, new Integer(4));
        fieldLengthMap.put(rallevikCosTosDiffserv, new Integer(4));
        // Length 0 here, against 4 for each int column. The value stays paired with the String
        // type registered above.
        fieldLengthMap.put(rallevikCosQueueWeignt, new Integer(0));
        fieldLengthMap.put(rallevikCosRowState, new Integer(4));
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer(getClass().getName());
        buffer.append("[");
        buffer.append("table:");
        buffer.append("rallevikCosBaseTable").append("=").append(rallevikCosBaseTable_OID);

        buffer.append("rowEntry:");
        buffer.append("rallevikCosBase").append("=").append(rallevikCosBase_OID);

        buffer.append("columns:");

        buffer.append(rallevikCosSlotIndex).append("=").append(rallevikCosSlotIndex_OID);

        buffer.append(rallevikCosAdState).append("=").append(rallevikCosAdState_OID);

        buffer.append(rallevikCosRoundRobin).append("=").append(rallevikCosRoundRobin_OID);

        buffer.append(rallevikCosTosDiffserv).append("=").append(rallevikCosTosDiffserv_OID);

        buffer.append(rallevikCosQueueWeignt).append("=").append(rallevikCosQueueWeignt_OID);

        buffer.append(rallevikCosRowState).append("=").append(rallevikCosRowState_OID);

        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Only the slot index identifies a row. The returned array is built fresh on each call.
     */
    public String[] getIndex_fields() {
        return new String[] { rallevikCosSlotIndex };
    }

    public String getRowStatusColumn() {
        return rowstatus_column;
    }

    /**
     * Lists all six names in column order, including the String-typed queue weight column.
     */
    public String[] getFields() {
        return new String[] { rallevikCosSlotIndex, rallevikCosAdState, rallevikCosRoundRobin, rallevikCosTosDiffserv,
                rallevikCosQueueWeignt, rallevikCosRowState };
    }

}
