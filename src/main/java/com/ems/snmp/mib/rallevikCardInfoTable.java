/*
 * Describes a six-column SNMP table, covering slot id, card id, two state columns, type and row
 * state, through OID constants and name constants. The column OIDs are the entry OID plus the
 * suffixes 1 to 6, so the type column is the entry OID followed by ".5". Construction fills the
 * inherited oidMap, varTypeMap and fieldLengthMap, all keyed by the column names, and every column
 * is registered as int with length 4. Unlike a single-index table, a row here is identified by two
 * index columns, the slot id and the card id.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

public class rallevikCardInfoTable extends AbstractSnmpTable {
    public static final String rallevikCardInfoTable_OID = "1.3.6.1.4.1.26067.1.13.1.1";

    public static final String rallevikCardInfoEntry_OID = "1.3.6.1.4.1.26067.1.13.1.1.1";

    public static final String rallevikCardSlotId_OID = "1.3.6.1.4.1.26067.1.13.1.1.1.1";

    public static final String rallevikCardId_OID = "1.3.6.1.4.1.26067.1.13.1.1.1.2";

    public static final String rallevikCardAdState_OID = "1.3.6.1.4.1.26067.1.13.1.1.1.3";

    public static final String rallevikCardOpState_OID = "1.3.6.1.4.1.26067.1.13.1.1.1.4";

    public static final String rallevikCardType_OID = "1.3.6.1.4.1.26067.1.13.1.1.1.5";

    public static final String rallevikCardRowState_OID = "1.3.6.1.4.1.26067.1.13.1.1.1.6";

    public static final String rallevikCardSlotId = "rallevikCardSlotId";

    public static final String rallevikCardId = "rallevikCardId";

    public static final String rallevikCardAdState = "rallevikCardAdState";

    public static final String rallevikCardOpState = "rallevikCardOpState";

    public static final String rallevikCardType = "rallevikCardType";

    public static final String rallevikCardRowState = "rallevikCardRowState";

    /**
     * The order matches getFields, with the two index columns first and row state last; both
     * arrays must change together when a column is added.
     */
    public static final String[] column_oids = { rallevikCardSlotId_OID, rallevikCardId_OID, rallevikCardAdState_OID,
            rallevikCardOpState_OID, rallevikCardType_OID, rallevikCardRowState_OID };

    /**
     * Names the row-state column by its name constant. Its OID comes from oidMap or from
     * rallevikCardRowState_OID.
     */
    public static final String rowstatus_column = rallevikCardRowState;

    public rallevikCardInfoTable() {
        initData();
    }

    /**
     * Registers the same six names in all three maps. A name missing from one map would leave that
     * column without an OID, a type or a length.
     */
    private void initData() {
        oidMap.put(rallevikCardSlotId, rallevikCardSlotId_OID);
        oidMap.put(rallevikCardId, rallevikCardId_OID);
        oidMap.put(rallevikCardAdState, rallevikCardAdState_OID);
        oidMap.put(rallevikCardOpState, rallevikCardOpState_OID);
        oidMap.put(rallevikCardType, rallevikCardType_OID);
        oidMap.put(rallevikCardRowState, rallevikCardRowState_OID);

        varTypeMap.put(rallevikCardSlotId, int.class);
        varTypeMap.put(rallevikCardId, int.class);
        varTypeMap.put(rallevikCardAdState, int.class);
        varTypeMap.put(rallevikCardOpState, int.class);
        varTypeMap.put(rallevikCardType, int.class);
        varTypeMap.put(rallevikCardRowState, int.class);

        fieldLengthMap.put(rallevikCardSlotId, new Integer(4));
        fieldLengthMap.put(rallevikCardId, new Integer(4));
        fieldLengthMap.put(rallevikCardAdState, new Integer(4));
        fieldLengthMap.put(rallevikCardOpState, new Integer(4));
        fieldLengthMap.put(rallevikCardType, new Integer(4));
        fieldLengthMap.put(rallevikCardRowState, new Integer(4));
    }

    /**
     * Produces one line made of the class name, the table and entry pairs, and then the six column
     * pairs in column order, all inside square brackets.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer(getClass().getName());
        buffer.append("[");
        buffer.append("table:");
        buffer.append("rallevikCardInfoTable").append("=").append(rallevikCardInfoTable_OID);

        buffer.append("rowEntry:");
        buffer.append("rallevikCardInfoEntry").append("=").append(rallevikCardInfoEntry_OID);

        buffer.append("columns:");

        buffer.append(rallevikCardSlotId).append("=").append(rallevikCardSlotId_OID);

        buffer.append(rallevikCardId).append("=").append(rallevikCardId_OID);

        buffer.append(rallevikCardAdState).append("=").append(rallevikCardAdState_OID);

        buffer.append(rallevikCardOpState).append("=").append(rallevikCardOpState_OID);

        buffer.append(rallevikCardType).append("=").append(rallevikCardType_OID);

        buffer.append(rallevikCardRowState).append("=").append(rallevikCardRowState_OID);

        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Two index columns, with slot id before card id. The same order appears at the start of
     * getFields and column_oids. A new array is built on each call, so a caller that changes it
     * does not affect later calls.
     */
    public String[] getIndex_fields() {
        return new String[] { rallevikCardSlotId, rallevikCardId };
    }

    public String getRowStatusColumn() {
        return rowstatus_column;
    }

    /**
     * Returns all six names in column order, including both index columns and the row-status
     * column.
     */
    public String[] getFields() {
        return new String[] { rallevikCardSlotId, rallevikCardId, rallevikCardAdState, rallevikCardOpState, rallevikCardType,
                rallevikCardRowState };
    }

}
