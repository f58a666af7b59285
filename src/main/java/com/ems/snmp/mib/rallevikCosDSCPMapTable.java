/*
 * Describes a four-column SNMP table whose column OIDs are the entry OID plus the suffixes 1 to 4;
 * the queue id column, for example, is the entry OID followed by ".3". Rows are identified by two
 * index columns, the slot index and the priority index. The constructor fills the inherited
 * oidMap, varTypeMap and fieldLengthMap using the column-name constants as keys, and every column
 * is registered as int with length 4. The getters return those same names, so their results line
 * up with the map keys.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

public class rallevikCosDSCPMapTable extends AbstractSnmpTable {
    public static final String rallevikCosDSCPMapTable_OID = "1.3.6.1.4.1.26067.1.6.1.4";

    public static final String rallevikCosDSCPMapEntry_OID = "1.3.6.1.4.1.26067.1.6.1.4.1";

    public static final String rallevikCosDSCPMapSlotIndex_OID = "1.3.6.1.4.1.26067.1.6.1.4.1.1";

    public static final String rallevikCosDSCPPriIndex_OID = "1.3.6.1.4.1.26067.1.6.1.4.1.2";

    public static final String rallevikCosDSCPQueId_OID = "1.3.6.1.4.1.26067.1.6.1.4.1.3";

    /**
     * Row state is the fourth column and is returned by getRowStatusColumn through
     * rowstatus_column.
     */
    public static final String rallevikCosDSCPMapRowState_OID = "1.3.6.1.4.1.26067.1.6.1.4.1.4";

    public static final String rallevikCosDSCPMapSlotIndex = "rallevikCosDSCPMapSlotIndex";

    public static final String rallevikCosDSCPPriIndex = "rallevikCosDSCPPriIndex";

    public static final String rallevikCosDSCPQueId = "rallevikCosDSCPQueId";

    public static final String rallevikCosDSCPMapRowState = "rallevikCosDSCPMapRowState";

    /**
     * The order matches getFields: the two index columns first, then queue id, then row state.
     */
    public static final String[] column_oids = { rallevikCosDSCPMapSlotIndex_OID, rallevikCosDSCPPriIndex_OID,
            rallevikCosDSCPQueId_OID, rallevikCosDSCPMapRowState_OID };

    public static final String rowstatus_column = rallevikCosDSCPMapRowState;

    public rallevikCosDSCPMapTable() {
        initData();
    }

    /**
     * All four names are registered in each of the three maps. A column added to getFields must
     * also be added here, or it will have no OID, type or length.
     */
    private void initData() {
        oidMap.put(rallevikCosDSCPMapSlotIndex, rallevikCosDSCPMapSlotIndex_OID);
        oidMap.put(rallevikCosDSCPPriIndex, rallevikCosDSCPPriIndex_OID);
        oidMap.put(rallevikCosDSCPQueId, rallevikCosDSCPQueId_OID);
        oidMap.put(rallevikCosDSCPMapRowState, rallevikCosDSCPMapRowState_OID);

        varTypeMap.put(rallevikCosDSCPMapSlotIndex, int.class);
        varTypeMap.put(rallevikCosDSCPPriIndex, int.class);
        varTypeMap.put(rallevikCosDSCPQueId, int.class);
        varTypeMap.put(rallevikCosDSCPMapRowState, int.class);

        fieldLengthMap.put(rallevikCosDSCPMapSlotIndex, new Integer(4));
        fieldLengthMap.put(rallevikCosDSCPPriIndex, new Integer(4));
        fieldLengthMap.put(rallevikCosDSCPQueId, new Integer(4));
        fieldLengthMap.put(rallevikCosDSCPMapRowState, new Integer(4));
    }

    /**
     * Writes the class name, then the table and entry pairs, then the four column pairs in column
     * order, inside square brackets with no separators between segments.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer(getClass().getName());
        buffer.append("[");
        buffer.append("table:");
        buffer.append("rallevikCosDSCPMapTable").append("=").append(rallevikCosDSCPMapTable_OID);

        buffer.append("rowEntry:");
        buffer.append("rallevikCosDSCPMapEntry").append("=").append(rallevikCosDSCPMapEntry_OID);

        buffer.append("columns:");

        buffer.append(rallevikCosDSCPMapSlotIndex).append("=").append(rallevikCosDSCPMapSlotIndex_OID);

        buffer.append(rallevikCosDSCPPriIndex).append("=").append(rallevikCosDSCPPriIndex_OID);

        buffer.append(rallevikCosDSCPQueId).append("=").append(rallevikCosDSCPQueId_OID);

        buffer.append(rallevikCosDSCPMapRowState).append("=").append(rallevikCosDSCPMapRowState_OID);

        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Two index columns, slot index first, then priority index. These are the first two names in
     * getFields and the first two OIDs in column_oids.
     */
    public String[] getIndex_fields() {
        return new String[] { rallevikCosDSCPMapSlotIndex, rallevikCosDSCPPriIndex };
    }

    /**
     * Returns the row-state name rather than its OID, matching the oidMap key.
     */
    public String getRowStatusColumn() {
        return rowstatus_column;
    }

    /**
     * Returns all four names, and a new array is built on each call.
     */
    public String[] getFields() {
        return new String[] { rallevikCosDSCPMapSlotIndex, rallevikCosDSCPPriIndex, rallevikCosDSCPQueId,
                rallevikCosDSCPMapRowState };
    }

}
