/*
 * Describes a two-column SNMP table of local UDP endpoints as static OID constants plus the
 * inherited name-keyed maps for OID, Java value type and length. The constructor fills those maps.
 * getFields and getIndex_fields return the same two names, so every column is also part of the
 * index.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

//表table，入口entry

public class udpTable extends AbstractSnmpTable {
    /**
     * The entry OID is the table OID plus ".1", and the columns are ".1" (the address) and ".2"
     * (the port) under it.
     */
    public static final String  udpTable_OID = "1.3.6.1.2.1.7.5";
    public static final String  udpEntry_OID = "1.3.6.1.2.1.7.5.1";

    public static final String  udpLocalAddress_OID = "1.3.6.1.2.1.7.5.1.1";
    public static final String  udpLocalPort_OID = "1.3.6.1.2.1.7.5.1.2";

    public static final String  udpLocalAddress   = "udpLocalAddress";
    public static final String  udpLocalPort   = "udpLocalPort";

    /**
     * It follows the same order as getFields: address first, then port.
     */
    public static final String[]  column_oids = {
        udpLocalAddress_OID,
        udpLocalPort_OID
    };

    public udpTable() {
        initData();
    }

    private void initData() {
        oidMap.put(udpLocalAddress,udpLocalAddress_OID);
        oidMap.put(udpLocalPort,udpLocalPort_OID);

        // The address is typed String with length 100, and the port is typed int with length 4,
        // the byte width of a Java int.
        varTypeMap.put(udpLocalAddress,String.class);
        varTypeMap.put(udpLocalPort,int.class);

        fieldLengthMap.put(udpLocalAddress, new Integer(100));
        fieldLengthMap.put(udpLocalPort, new Integer(4));
    }

    /**
     * Labels and OIDs are concatenated without separators, e.g.
     * "...udpTable[table:udpTable=1.3.6.1.2.1.7.5rowEntry:udpEntry=1.3.6.1.2.1.7.5.1columns:...]".
     */
    public String toString() {
        StringBuffer  buffer = new StringBuffer(this.getClass().getName());
        buffer.append("[");

        buffer.append("table:");
        buffer.append("udpTable=").append(udpTable_OID);
        buffer.append("rowEntry:");
        buffer.append("udpEntry=").append(udpEntry_OID);

        buffer.append("columns:");
        buffer.append("udpLocalAddress=").append(udpLocalAddress_OID);
        buffer.append("udpLocalPort=").append(udpLocalPort_OID);
        buffer.append("]");
        return buffer.toString();
    }

    public String[] getIndex_fields() {
        // Both columns form the index, in column order, and each call builds a new array.
        return new String[] { udpLocalAddress,udpLocalPort };
    }

    public String[] getFields() {
        return new String[] { udpLocalAddress,udpLocalPort };
    }
}
