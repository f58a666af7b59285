/*
 * Describes one SNMP table as constants and lookup maps: a table OID, an entry OID, and three
 * column OIDs, each formed by adding the column number to the entry OID. For example, the rate
 * column is the entry OID followed by ".2". The constructor fills the inherited oidMap, varTypeMap
 * and fieldLengthMap with the column-name constants as keys, so all three maps hold the same three
 * names. The getters return those names: getFields returns all columns, getIndex_fields returns
 * the single slot index, and getRowStatusColumn returns the row-state column.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

public class rallevikBCSprCfgTable extends AbstractSnmpTable {
    public static final String rallevikBCSprCfgTable_OID = "1.3.6.1.4.1.26067.1.7.1.2";

    public static final String rallevikBCSprCfgEntry_OID = "1.3.6.1.4.1.26067.1.7.1.2.1";

    public static final String rallevikBCSprCfgSlotIndex_OID = "1.3.6.1.4.1.26067.1.7.1.2.1.1";

    public static final String rallevikBCSprCfgRate_OID = "1.3.6.1.4.1.26067.1.7.1.2.1.2";

    public static final String rallevikBCSprCfgRowState_OID = "1.3.6.1.4.1.26067.1.7.1.2.1.3";

    public static final String rallevikBCSprCfgSlotIndex = "rallevikBCSprCfgSlotIndex";

    public static final String rallevikBCSprCfgRate = "rallevikBCSprCfgRate";

    public static final String rallevikBCSprCfgRowState = "rallevikBCSprCfgRowState";

    /**
     * Lists the column OIDs in the same order that getFields lists the names, so position i in one
     * array matches position i in the other. Adding or moving a column means changing both arrays.
     */
    public static final String[] column_oids = { rallevikBCSprCfgSlotIndex_OID, rallevikBCSprCfgRate_OID,
            rallevikBCSprCfgRowState_OID };

    /**
     * Holds the column name rather than its OID. The OID is reached through oidMap under this same
     * key.
     */
    public static final String rowstatus_column = rallevikBCSprCfgRowState;

    /**
     * The maps are filled during construction, so a new instance already has every column
     * registered before any getter is called.
     */
    public rallevikBCSprCfgTable() {
        initData();
    }

    /**
     * Each of the three columns is registered as int with length 4. A column added to getFields
     * but left out here would have no entry in any of the three maps.
     */
    private void initData() {
        oidMap.put(rallevikBCSprCfgSlotIndex, rallevikBCSprCfgSlotIndex_OID);
        oidMap.put(rallevikBCSprCfgRate, rallevikBCSprCfgRate_OID);
        oidMap.put(rallevikBCSprCfgRowState, rallevikBCSprCfgRowState_OID);

        varTypeMap.put(rallevikBCSprCfgSlotIndex, int.class);
        varTypeMap.put(rallevikBCSprCfgRate, int.class);
        varTypeMap.put(rallevikBCSprCfgRowState, int.class);

        fieldLengthMap.put(rallevikBCSprCfgSlotIndex, new Integer(4));
        fieldLengthMap.put(rallevikBCSprCfgRate, new Integer(4));
        fieldLengthMap.put(rallevikBCSprCfgRowState, new Integer(4));
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer(getClass().getName());
        buffer.append("[");
        buffer.append("table:");
        buffer.append("rallevikBCSprCfgTable").append("=").append(rallevikBCSprCfgTable_OID);

        buffer.append("rowEntry:");
        buffer.append("rallevikBCSprCfgEntry").append("=").append(rallevikBCSprCfgEntry_OID);

        buffer.append("columns:");

        buffer.append(rallevikBCSprCfgSlotIndex).append("=").append(rallevikBCSprCfgSlotIndex_OID);

        buffer.append(rallevikBCSprCfgRate).append("=").append(rallevikBCSprCfgRate_OID);

        buffer.append(rallevikBCSprCfgRowState).append("=").append(rallevikBCSprCfgRowState_OID);

        buffer.append("]");
        return buffer.toString();
    }

    public String[] getIndex_fields() {
        return new String[] { rallevikBCSprCfgSlotIndex };
    }

    public String getRowStatusColumn() {
        return rowstatus_column;
    }

    public String[] getFields() {
        return new String[] { rallevikBCSprCfgSlotIndex, rallevikBCSprCfgRate, rallevikBCSprCfgRowState };
    }

}
