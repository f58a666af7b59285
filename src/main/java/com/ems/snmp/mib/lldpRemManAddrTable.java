/*
 * Describes one SNMP table as static OID constants plus three name-keyed maps inherited from
 * AbstractSnmpTable, which link each column name to its OID, its Java value type and a length. The
 * constructor fills the maps once. After that, column_oids, getFields and getIndex_fields expose
 * the columns in one fixed order. The index list reuses a field-name constant from lldpRemTable,
 * so the two classes are tied together.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

//表table，入口entry

public class lldpRemManAddrTable extends AbstractSnmpTable {
    /**
     * The entry OID is the table OID with ".1" appended, and each column OID below is the entry
     * OID plus its column number.
     */
    public static final String  lldpRemManAddrTable_OID = "1.0.8802.1.1.2.1.4.2";
    public static final String  lldpRemManAddrEntry_OID = "1.0.8802.1.1.2.1.4.2.1";

    public static final String  lldpRemManAddrSubtype_OID = "1.0.8802.1.1.2.1.4.2.1.1";
    /**
     * Example: lldpRemManAddr is column 2, so its OID is "1.0.8802.1.1.2.1.4.2.1" + ".2".
     */
    public static final String  lldpRemManAddr_OID = "1.0.8802.1.1.2.1.4.2.1.2";
    public static final String  lldpRemManAddrIfSubtype_OID = "1.0.8802.1.1.2.1.4.2.1.3";
    public static final String  lldpRemManAddrIfId_OID = "1.0.8802.1.1.2.1.4.2.1.4";
    public static final String  lldpRemManAddrOID_OID = "1.0.8802.1.1.2.1.4.2.1.5";

    /**
     * These names serve as the keys of oidMap, varTypeMap and fieldLengthMap, and as the values
     * returned by getFields and getIndex_fields.
     */
    public static final String  lldpRemManAddrSubtype   = "lldpRemManAddrSubtype";
    public static final String  lldpRemManAddr   = "lldpRemManAddr";
    public static final String  lldpRemManAddrIfSubtype   = "lldpRemManAddrIfSubtype";
    public static final String  lldpRemManAddrIfId   = "lldpRemManAddrIfId";
    public static final String  lldpRemManAddrOID   = "lldpRemManAddrOID";

    /**
     * It holds the same five columns in the same order as getFields, so column_oids[i] is the OID
     * of getFields()[i].
     */
    public static final String[]  column_oids = {
        lldpRemManAddrSubtype_OID,
        lldpRemManAddr_OID,
        lldpRemManAddrIfSubtype_OID,
        lldpRemManAddrIfId_OID,
        lldpRemManAddrOID_OID
    };

    /**
     * The body runs only after AbstractSnmpTable's construction has finished, so the maps hold
     * these entries from the end of this constructor onward.
     */
    public lldpRemManAddrTable() {
        initData();
    }

    private void initData() {
        oidMap.put(lldpRemManAddrSubtype,lldpRemManAddrSubtype_OID);
        oidMap.put(lldpRemManAddr,lldpRemManAddr_OID);
        oidMap.put(lldpRemManAddrIfSubtype,lldpRemManAddrIfSubtype_OID);
        oidMap.put(lldpRemManAddrIfId,lldpRemManAddrIfId_OID);
        oidMap.put(lldpRemManAddrOID,lldpRemManAddrOID_OID);

        varTypeMap.put(lldpRemManAddrSubtype,int.class);
        varTypeMap.put(lldpRemManAddr,String.class);
        varTypeMap.put(lldpRemManAddrIfSubtype,int.class);
        varTypeMap.put(lldpRemManAddrIfId,int.class);
        varTypeMap.put(lldpRemManAddrOID,String.class);

        // The three int columns get 4, which is the byte width of a Java int, while the two String
        // columns get 1 and 0.
        fieldLengthMap.put(lldpRemManAddrSubtype, new Integer(4));
        fieldLengthMap.put(lldpRemManAddr,new Integer(1));
        fieldLengthMap.put(lldpRemManAddrIfSubtype, new Integer(4));
        fieldLengthMap.put(lldpRemManAddrIfId, new Integer(4));
        fieldLengthMap.put(lldpRemManAddrOID,new Integer(0));
    }

    /**
     * Parts are appended with no separators, giving
     * "com.ems.snmp.mib.lldpRemManAddrTable[table:lldpRemManAddrTable=1.0.8802.1.1.2.1.4.2rowEntry:..."
     * and so on. Only the static constants are printed, never map contents.
     */
    public String toString() {
        StringBuffer  buffer = new StringBuffer(this.getClass().getName());
        buffer.append("[");

        buffer.append("table:");
        buffer.append("lldpRemManAddrTable=").append(lldpRemManAddrTable_OID);
        buffer.append("rowEntry:");
        buffer.append("lldpRemManAddrEntry=").append(lldpRemManAddrEntry_OID);

        buffer.append("columns:");
        buffer.append("lldpRemManAddrSubtype=").append(lldpRemManAddrSubtype_OID);
        buffer.append("lldpRemManAddr=").append(lldpRemManAddr_OID);
        buffer.append("lldpRemManAddrIfSubtype=").append(lldpRemManAddrIfSubtype_OID);
        buffer.append("lldpRemManAddrIfId=").append(lldpRemManAddrIfId_OID);
        buffer.append("lldpRemManAddrOID=").append(lldpRemManAddrOID_OID);
        buffer.append("]");
        return buffer.toString();
    }

    public String[] getIndex_fields() {
        // There are five index names and only the last two are columns of this table.
        // "lldpRemTimeMark" and "lldpRemIndex" are literals with no entry in this class's maps,
        // and renaming lldpRemTable.lldpRemLocalPortNum changes this index too.
        return new String[] { "lldpRemTimeMark", lldpRemTable.lldpRemLocalPortNum, "lldpRemIndex", lldpRemManAddrSubtype, lldpRemManAddr };
    }

    public String[] getFields() {
        // A new array is built on each call, so a caller can modify it without affecting later
        // results.
        return new String[] { lldpRemManAddrSubtype, lldpRemManAddr, lldpRemManAddrIfSubtype, lldpRemManAddrIfId,lldpRemManAddrOID};
    }
}
