/*
 * Describes a ten-column SNMP table as static OID constants plus three name-keyed maps inherited
 * from AbstractSnmpTable, which give each column's OID, Java value type and length. The
 * constructor fills all three maps. After that, column_oids, getFields and getIndex_fields expose
 * the columns in one fixed order. Rows are indexed by lldpRemLocalPortNum alone, and
 * lldpRemManAddrTable uses that same constant inside its own index list.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

//表table，入口entry

public class lldpRemTable extends AbstractSnmpTable {
    /**
     * The entry OID is the table OID plus ".1". Columns are numbered 1 to 10 under the entry, so
     * the last column, lldpRemSysSnmpWtComm, is the entry OID plus ".10".
     */
    public static final String  lldpRemTable_OID = "1.3.6.1.4.1.26067.1.15.1.1.1";
    public static final String  lldpRemEntry_OID = "1.3.6.1.4.1.26067.1.15.1.1.1.1";

    public static final String  lldpRemLocalPortNum_OID = "1.3.6.1.4.1.26067.1.15.1.1.1.1.1";
    public static final String  lldpRemChassisIdSubtype_OID = "1.3.6.1.4.1.26067.1.15.1.1.1.1.2";
    public static final String  lldpRemChassisId_OID = "1.3.6.1.4.1.26067.1.15.1.1.1.1.3";
    public static final String  lldpRemPortIdSubtype_OID = "1.3.6.1.4.1.26067.1.15.1.1.1.1.4";
    public static final String  lldpRemPortId_OID = "1.3.6.1.4.1.26067.1.15.1.1.1.1.5";
    public static final String  lldpRemSysTimeToLive_OID = "1.3.6.1.4.1.26067.1.15.1.1.1.1.6";
    public static final String  lldpRemDeviceType_OID = "1.3.6.1.4.1.26067.1.15.1.1.1.1.7";
    public static final String  lldpRemSysSnmpReqPort_OID = "1.3.6.1.4.1.26067.1.15.1.1.1.1.8";
    public static final String  lldpRemSysSnmpRdComm_OID = "1.3.6.1.4.1.26067.1.15.1.1.1.1.9";
    public static final String  lldpRemSysSnmpWtComm_OID = "1.3.6.1.4.1.26067.1.15.1.1.1.1.10";

    /**
     * Each name matches its OID constant without the "_OID" suffix, and it is the key used in all
     * three maps and in getFields.
     */
    public static final String  lldpRemLocalPortNum   = "lldpRemLocalPortNum";
    public static final String  lldpRemChassisIdSubtype   = "lldpRemChassisIdSubtype";
    public static final String  lldpRemChassisId   = "lldpRemChassisId";
    public static final String  lldpRemPortIdSubtype   = "lldpRemPortIdSubtype";
    public static final String  lldpRemPortId   = "lldpRemPortId";
    public static final String  lldpRemSysTimeToLive   = "lldpRemSysTimeToLive";
    public static final String  lldpRemDeviceType   = "lldpRemDeviceType";
    public static final String  lldpRemSysSnmpReqPort   = "lldpRemSysSnmpReqPort";
    public static final String  lldpRemSysSnmpRdComm   = "lldpRemSysSnmpRdComm";
    public static final String  lldpRemSysSnmpWtComm   = "lldpRemSysSnmpWtComm";

    /**
     * It holds ten OIDs in the same order as getFields, so column_oids[i] belongs to
     * getFields()[i], and a new column has to be added at the same position in both.
     */
    public static final String[]  column_oids = {
        lldpRemLocalPortNum_OID,
        lldpRemChassisIdSubtype_OID,
        lldpRemChassisId_OID,
        lldpRemPortIdSubtype_OID,
        lldpRemPortId_OID,
        lldpRemSysTimeToLive_OID,
        lldpRemDeviceType_OID,
        lldpRemSysSnmpReqPort_OID,
        lldpRemSysSnmpRdComm_OID,
        lldpRemSysSnmpWtComm_OID
    };

    public lldpRemTable() {
        // This runs after the superclass constructor, so the inherited maps are populated only
        // once this body completes.
        initData();
    }

    /**
     * It writes ten entries into each of the three maps, and every column name here also appears
     * in getFields and in toString.
     */
    private void initData() {
        oidMap.put(lldpRemLocalPortNum,lldpRemLocalPortNum_OID);
        oidMap.put(lldpRemChassisIdSubtype,lldpRemChassisIdSubtype_OID);
        oidMap.put(lldpRemChassisId,lldpRemChassisId_OID);
        oidMap.put(lldpRemPortIdSubtype,lldpRemPortIdSubtype_OID);
        oidMap.put(lldpRemPortId,lldpRemPortId_OID);
        oidMap.put(lldpRemSysTimeToLive,lldpRemSysTimeToLive_OID);
        oidMap.put(lldpRemDeviceType,lldpRemDeviceType_OID);
        oidMap.put(lldpRemSysSnmpReqPort,lldpRemSysSnmpReqPort_OID);
        oidMap.put(lldpRemSysSnmpRdComm,lldpRemSysSnmpRdComm_OID);
        oidMap.put(lldpRemSysSnmpWtComm,lldpRemSysSnmpWtComm_OID);

        // Three columns are typed int, three are typed long (the time-to-live, device-type and
        // request-port columns), and the ids and the two community columns are typed String.
        varTypeMap.put(lldpRemLocalPortNum,int.class);
        varTypeMap.put(lldpRemChassisIdSubtype,int.class);
        varTypeMap.put(lldpRemChassisId,String.class);
        varTypeMap.put(lldpRemPortIdSubtype,int.class);
        varTypeMap.put(lldpRemPortId,String.class);
        varTypeMap.put(lldpRemSysTimeToLive,long.class);
        varTypeMap.put(lldpRemDeviceType,long.class);
        varTypeMap.put(lldpRemSysSnmpReqPort,long.class);
        varTypeMap.put(lldpRemSysSnmpRdComm,String.class);
        varTypeMap.put(lldpRemSysSnmpWtComm,String.class);

        // Lengths follow the types: 4 for each int column and 8 for each long, matching the byte
        // widths of Java int and long. All four String columns get 0.
        fieldLengthMap.put(lldpRemLocalPortNum, new Integer(4));
        fieldLengthMap.put(lldpRemChassisIdSubtype, new Integer(4));
        fieldLengthMap.put(lldpRemChassisId, new Integer(0));
        fieldLengthMap.put(lldpRemPortIdSubtype, new Integer(4));
        fieldLengthMap.put(lldpRemPortId, new Integer(0));
        fieldLengthMap.put(lldpRemSysTimeToLive, new Integer(8));
        fieldLengthMap.put(lldpRemDeviceType, new Integer(8));
        fieldLengthMap.put(lldpRemSysSnmpReqPort, new Integer(8));
        fieldLengthMap.put(lldpRemSysSnmpRdComm, new Integer(0));
        fieldLengthMap.put(lldpRemSysSnmpWtComm, new Integer(0));
    }

    /**
     * Output is a run of labels and OIDs with no separators, e.g.
     * "...lldpRemTable[table:lldpRemTable=1.3.6.1.4.1.26067.1.15.1.1.1rowEntry:...". Only the
     * static OIDs appear, never map values.
     */
    public String toString() {
        StringBuffer  buffer = new StringBuffer(this.getClass().getName());
        buffer.append("[");

        buffer.append("table:");
        buffer.append("lldpRemTable=").append(lldpRemTable_OID);
        buffer.append("rowEntry:");
        buffer.append("lldpRemEntry=").append(lldpRemEntry_OID);

        buffer.append("columns:");
        buffer.append("lldpRemLocalPortNum=").append(lldpRemLocalPortNum_OID);
        buffer.append("lldpRemChassisIdSubtype=").append(lldpRemChassisIdSubtype_OID);
        buffer.append("lldpRemChassisId=").append(lldpRemChassisId_OID);
        buffer.append("lldpRemPortIdSubtype=").append(lldpRemPortIdSubtype_OID);
        buffer.append("lldpRemPortId=").append(lldpRemPortId_OID);
        buffer.append("lldpRemSysTimeToLive=").append(lldpRemSysTimeToLive_OID);
        buffer.append("lldpRemDeviceType=").append(lldpRemDeviceType_OID);
        buffer.append("lldpRemSysSnmpReqPort=").append(lldpRemSysSnmpReqPort_OID);
        buffer.append("lldpRemSysSnmpRdComm=").append(lldpRemSysSnmpRdComm_OID);
        buffer.append("lldpRemSysSnmpWtComm=").append(lldpRemSysSnmpWtComm_OID);
        buffer.append("]");
        return buffer.toString();
    }

    public String[] getIndex_fields() {
        // The index is a single column, and it is also the first entry of getFields.
        // lldpRemManAddrTable refers to this constant, so renaming it changes that table's index
        // as well.
        return new String[] { lldpRemLocalPortNum };
    }

    public String[] getFields() {
        // It returns a new ten-element array on each call, in the same order as column_oids.
        return new String[] { lldpRemLocalPortNum, lldpRemChassisIdSubtype, lldpRemChassisId, lldpRemPortIdSubtype,lldpRemPortId, lldpRemSysTimeToLive, lldpRemDeviceType,lldpRemSysSnmpReqPort,lldpRemSysSnmpRdComm,lldpRemSysSnmpWtComm};
    }
}
