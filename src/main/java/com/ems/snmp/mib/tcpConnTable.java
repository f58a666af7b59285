/*
 * Describes an SNMP table of TCP connections as static OID constants plus three name-keyed maps
 * inherited from AbstractSnmpTable, which give each column's OID, Java value type and length. The
 * constructor fills the maps once. After that, column_oids, getFields and getIndex_fields expose
 * the five columns in one order, and four of those columns form the row index.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

//表table，入口entry

public class tcpConnTable extends AbstractSnmpTable {
    /**
     * The entry OID is the table OID plus ".1", and the five column OIDs are the entry OID plus
     * ".1" through ".5", e.g. tcpConnRemPort is "1.3.6.1.2.1.6.13.1" + ".5".
     */
    public static final String  tcpConnTable_OID = "1.3.6.1.2.1.6.13";
    public static final String  tcpConnEntry_OID = "1.3.6.1.2.1.6.13.1";

    public static final String  tcpConnState_OID = "1.3.6.1.2.1.6.13.1.1";
    public static final String  tcpConnLocalAddress_OID = "1.3.6.1.2.1.6.13.1.2";
    public static final String  tcpConnLocalPort_OID = "1.3.6.1.2.1.6.13.1.3";
    public static final String  tcpConnRemAddress_OID = "1.3.6.1.2.1.6.13.1.4";
    public static final String  tcpConnRemPort_OID = "1.3.6.1.2.1.6.13.1.5";

    public static final String  tcpConnState   = "tcpConnState";
    public static final String  tcpConnLocalAddress   = "tcpConnLocalAddress";
    public static final String  tcpConnLocalPort   = "tcpConnLocalPort";
    public static final String  tcpConnRemAddress   = "tcpConnRemAddress";
    public static final String  tcpConnRemPort   = "tcpConnRemPort";

    /**
     * It follows the same order as getFields, so position i in one matches position i in the
     * other.
     */
    public static final String[]  column_oids = {
        tcpConnState_OID,
        tcpConnLocalAddress_OID,
        tcpConnLocalPort_OID,
        tcpConnRemAddress_OID,
        tcpConnRemPort_OID
    };

    public tcpConnTable() {
        // The three maps get their entries only once this body runs, which is after the superclass
        // constructor.
        initData();
    }

    private void initData() {
        oidMap.put(tcpConnState,tcpConnState_OID);
        oidMap.put(tcpConnLocalAddress,tcpConnLocalAddress_OID);
        oidMap.put(tcpConnLocalPort,tcpConnLocalPort_OID);
        oidMap.put(tcpConnRemAddress,tcpConnRemAddress_OID);
        oidMap.put(tcpConnRemPort,tcpConnRemPort_OID);

        // The state and both ports are typed int, and the two addresses are typed String.
        varTypeMap.put(tcpConnState,int.class);
        varTypeMap.put(tcpConnLocalAddress,String.class);
        varTypeMap.put(tcpConnLocalPort,int.class);
        varTypeMap.put(tcpConnRemAddress,String.class);
        varTypeMap.put(tcpConnRemPort,int.class);

        // The int columns get 4, the byte width of a Java int, and each address column gets 100.
        fieldLengthMap.put(tcpConnState, new Integer(4));
        fieldLengthMap.put(tcpConnLocalAddress, new Integer(100));
        fieldLengthMap.put(tcpConnLocalPort, new Integer(4));
        fieldLengthMap.put(tcpConnRemAddress, new Integer(100));
        fieldLengthMap.put(tcpConnRemPort, new Integer(4));
    }

    /**
     * Labels and OIDs are concatenated with no separators, starting with the runtime class name,
     * e.g. "com.ems.snmp.mib.tcpConnTable[table:tcpConnTable=1.3.6.1.2.1.6.13rowEntry:...".
     */
    public String toString() {
        StringBuffer  buffer = new StringBuffer(this.getClass().getName());
        buffer.append("[");

        buffer.append("table:");
        buffer.append("tcpConnTable=").append(tcpConnTable_OID);
        buffer.append("rowEntry:");
        buffer.append("tcpConnEntry=").append(tcpConnEntry_OID);

        buffer.append("columns:");
        buffer.append("tcpConnState=").append(tcpConnState_OID);
        buffer.append("tcpConnLocalAddress=").append(tcpConnLocalAddress_OID);
        buffer.append("tcpConnLocalPort=").append(tcpConnLocalPort_OID);
        buffer.append("tcpConnRemAddress=").append(tcpConnRemAddress_OID);
        buffer.append("tcpConnRemPort=").append(tcpConnRemPort_OID);
        buffer.append("]");
        return buffer.toString();
    }

    public String[] getIndex_fields() {
        // Every column except tcpConnState is part of the index, so a row is identified by its
        // local address, local port, remote address and remote port, listed in column-number order
        // 2 to 5.
        return new String[] { tcpConnLocalAddress,tcpConnLocalPort,tcpConnRemAddress,tcpConnRemPort };
    }

    public String[] getFields() {
        // It returns a fresh array on each call, starting with tcpConnState, the one column that
        // is not in the index.
        return new String[] { tcpConnState, tcpConnLocalAddress,tcpConnLocalPort,tcpConnRemAddress,tcpConnRemPort };
    }
}
