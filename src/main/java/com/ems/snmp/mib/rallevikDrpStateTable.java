/*
 * Describes one SNMP table under the enterprises arc 1.3.6.1.4.1 as constants: a table OID, its
 * entry OID and fifteen column OIDs, each paired with a column name. The constructor calls
 * initData, which fills the inherited oidMap, varTypeMap and fieldLengthMap so each name resolves
 * to its OID, the int type and a length of 4. getFields returns the fifteen names in the order of
 * column_oids and getIndex_fields names rallevikDrpStateDomainIndex as the only index column.
 * Unlike rallevikDrpCfgTable, this class declares no row status column, and toString reports only
 * fixed OIDs.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

/**
 * This is the String of rallevikDrpStateTable constants manager tool. <BR>
 * <BR>
 * TABLE STRUCT: The 'table' holds attributes. The 'rowEntry' holds attribute's schema. <BR>
 * The 'columns' arrays contain the columns' oid, each column holds a column variable. <BR>
 */
public class rallevikDrpStateTable extends AbstractSnmpTable {

   /**
    * Table's oid
    */
   public static final String rallevikDrpStateTable_OID = "1.3.6.1.4.1.26067.1.16.1.3";

   /**
    * Entry's oid
    */
   public static final String rallevikDrpStateEntry_OID = "1.3.6.1.4.1.26067.1.16.1.3.1";

   /**
    * rallevikDrpStateDomainIndex's oid
    */
   public static final String rallevikDrpStateDomainIndex_OID = "1.3.6.1.4.1.26067.1.16.1.3.1.1";

   /**
    * rallevikDrpConvertTimes's oid
    */
   public static final String rallevikDrpConvertTimes_OID = "1.3.6.1.4.1.26067.1.16.1.3.1.2";

   /**
    * rallevikDrpChannelConvertTimes's oid
    */
   public static final String rallevikDrpChannelConvertTimes_OID = "1.3.6.1.4.1.26067.1.16.1.3.1.3";

   /**
    * rallevikDrpRoleState's oid
    */
   public static final String rallevikDrpRoleState_OID = "1.3.6.1.4.1.26067.1.16.1.3.1.4";

   /**
    * rallevikDrpBackPortRoleState's oid
    */
   public static final String rallevikDrpBackPortRoleState_OID = "1.3.6.1.4.1.26067.1.16.1.3.1.5";

   /**
    * rallevikDrpPort1CRCRate's oid
    */
   public static final String rallevikDrpPort1CRCRate_OID = "1.3.6.1.4.1.26067.1.16.1.3.1.6";

   /**
    * rallevikDrpPort2CRCRate's oid
    */
   public static final String rallevikDrpPort2CRCRate_OID = "1.3.6.1.4.1.26067.1.16.1.3.1.7";

   /**
    * rallevikDrpBackPortCRCRate's oid
    */
   public static final String rallevikDrpBackPortCRCRate_OID = "1.3.6.1.4.1.26067.1.16.1.3.1.8";

   /**
    * rallevikDrpPort1StpState's oid
    */
   public static final String rallevikDrpPort1StpState_OID = "1.3.6.1.4.1.26067.1.16.1.3.1.9";

   /**
    * rallevikDrpPort2StpState's oid
    */
   public static final String rallevikDrpPort2StpState_OID = "1.3.6.1.4.1.26067.1.16.1.3.1.10";

   /**
    * rallevikDrpBackPortStpState's oid
    */
   public static final String rallevikDrpBackPortStpState_OID = "1.3.6.1.4.1.26067.1.16.1.3.1.11";

   /**
    * rallevikDrpPort1LinkCheckState's oid
    */
   public static final String rallevikDrpPort1LinkCheckState_OID = "1.3.6.1.4.1.26067.1.16.1.3.1.12";

   /**
    * rallevikDrpPort2LinkCheckState's oid
    */
   public static final String rallevikDrpPort2LinkCheckState_OID = "1.3.6.1.4.1.26067.1.16.1.3.1.13";

   /**
    * rallevikDrpBackPortLinkCheckState's oid
    */
   public static final String rallevikDrpBackPortLinkCheckState_OID = "1.3.6.1.4.1.26067.1.16.1.3.1.14";

   /**
    * rallevikDrpState's oid
    */
   public static final String rallevikDrpState_OID = "1.3.6.1.4.1.26067.1.16.1.3.1.15";

   /**
    * rallevikDrpStateDomainIndex's name
    */
   public static final String rallevikDrpStateDomainIndex = "rallevikDrpStateDomainIndex";

   /**
    * rallevikDrpConvertTimes's name
    */
   public static final String rallevikDrpConvertTimes = "rallevikDrpConvertTimes";

   /**
    * rallevikDrpChannelConvertTimes's name
    */
   public static final String rallevikDrpChannelConvertTimes = "rallevikDrpChannelConvertTimes";

   /**
    * rallevikDrpRoleState's name
    */
   public static final String rallevikDrpRoleState = "rallevikDrpRoleState";

   /**
    * rallevikDrpBackPortRoleState's name
    */
   public static final String rallevikDrpBackPortRoleState = "rallevikDrpBackPortRoleState";

   /**
    * rallevikDrpPort1CRCRate's name
    */
   public static final String rallevikDrpPort1CRCRate = "rallevikDrpPort1CRCRate";

   /**
    * rallevikDrpPort2CRCRate's name
    */
   public static final String rallevikDrpPort2CRCRate = "rallevikDrpPort2CRCRate";

   /**
    * rallevikDrpBackPortCRCRate's name
    */
   public static final String rallevikDrpBackPortCRCRate = "rallevikDrpBackPortCRCRate";

   /**
    * rallevikDrpPort1StpState's name
    */
   public static final String rallevikDrpPort1StpState = "rallevikDrpPort1StpState";

   /**
    * rallevikDrpPort2StpState's name
    */
   public static final String rallevikDrpPort2StpState = "rallevikDrpPort2StpState";

   /**
    * rallevikDrpBackPortStpState's name
    */
   public static final String rallevikDrpBackPortStpState = "rallevikDrpBackPortStpState";

   /**
    * rallevikDrpPort1LinkCheckState's name
    */
   public static final String rallevikDrpPort1LinkCheckState = "rallevikDrpPort1LinkCheckState";

   /**
    * rallevikDrpPort2LinkCheckState's name
    */
   public static final String rallevikDrpPort2LinkCheckState = "rallevikDrpPort2LinkCheckState";

   /**
    * rallevikDrpBackPortLinkCheckState's name
    */
   public static final String rallevikDrpBackPortLinkCheckState = "rallevikDrpBackPortLinkCheckState";

   /**
    * rallevikDrpState's name
    */
   public static final String rallevikDrpState = "rallevikDrpState";

   /**
    * Table's columns oid
    */
   public static final String[] column_oids = { rallevikDrpStateDomainIndex_OID, rallevikDrpConvertTimes_OID,
         rallevikDrpChannelConvertTimes_OID, rallevikDrpRoleState_OID, rallevikDrpBackPortRoleState_OID,
         rallevikDrpPort1CRCRate_OID, rallevikDrpPort2CRCRate_OID, rallevikDrpBackPortCRCRate_OID,
         rallevikDrpPort1StpState_OID, rallevikDrpPort2StpState_OID, rallevikDrpBackPortStpState_OID,
         rallevikDrpPort1LinkCheckState_OID, rallevikDrpPort2LinkCheckState_OID, rallevikDrpBackPortLinkCheckState_OID,
         rallevikDrpState_OID };

   /**
    * Default constructor of rallevikDrpStateTable
    */
   public rallevikDrpStateTable() {
      // All fifteen columns are registered here, at construction, before the instance is returned;
      // a column added to column_oids and getFields also needs its three map entries in initData.
      initData();
   }

   /**
    * Registers each column's oid, type and field length.
    */
   private void initData() {
      // object key: object's names
      oidMap.put(rallevikDrpStateDomainIndex, rallevikDrpStateDomainIndex_OID);

      // The map key is the column name string rather than the OID, so a lookup by
      // rallevikDrpConvertTimes yields 1.3.6.1.4.1.26067.1.16.1.3.1.2, the entry OID with column
      // number 2 appended.
      oidMap.put(rallevikDrpConvertTimes, rallevikDrpConvertTimes_OID);

      oidMap.put(rallevikDrpChannelConvertTimes, rallevikDrpChannelConvertTimes_OID);

      oidMap.put(rallevikDrpRoleState, rallevikDrpRoleState_OID);

      // rallevikDrpBackPortRoleState (column 5) follows rallevikDrpRoleState (column 4); the back
      // port is the only port given its own role column in this table.
      oidMap.put(rallevikDrpBackPortRoleState, rallevikDrpBackPortRoleState_OID);

      oidMap.put(rallevikDrpPort1CRCRate, rallevikDrpPort1CRCRate_OID);

      oidMap.put(rallevikDrpPort2CRCRate, rallevikDrpPort2CRCRate_OID);

      oidMap.put(rallevikDrpBackPortCRCRate, rallevikDrpBackPortCRCRate_OID);

      // The StpState columns take numbers 9, 10 and 11 in the order Port1, Port2, BackPort under
      // the entry OID 1.3.6.1.4.1.26067.1.16.1.3.1.
      oidMap.put(rallevikDrpPort1StpState, rallevikDrpPort1StpState_OID);

      oidMap.put(rallevikDrpPort2StpState, rallevikDrpPort2StpState_OID);

      oidMap.put(rallevikDrpBackPortStpState, rallevikDrpBackPortStpState_OID);

      // LinkCheckState uses columns 12 to 14 in the same Port1, Port2, BackPort order as the CRC
      // rate group (6 to 8) and the STP state group (9 to 11).
      oidMap.put(rallevikDrpPort1LinkCheckState, rallevikDrpPort1LinkCheckState_OID);

      oidMap.put(rallevikDrpPort2LinkCheckState, rallevikDrpPort2LinkCheckState_OID);

      oidMap.put(rallevikDrpBackPortLinkCheckState, rallevikDrpBackPortLinkCheckState_OID);

      // rallevikDrpState takes the last number, 15; as text, an OID ending .1.10 sorts before one
      // ending .1.2, so column order should be taken from column_oids rather than from sorting OID
      // strings.
      oidMap.put(rallevikDrpState, rallevikDrpState_OID);

      // object key: object's type
      varTypeMap.put(rallevikDrpStateDomainIndex, int.class);

      // Every column of this table, counters and states alike, is typed int, so there is no String
      // column as in rallevikDrpCfgTable.
      varTypeMap.put(rallevikDrpConvertTimes, int.class);

      varTypeMap.put(rallevikDrpChannelConvertTimes, int.class);

      varTypeMap.put(rallevikDrpRoleState, int.class);

      varTypeMap.put(rallevikDrpBackPortRoleState, int.class);

      varTypeMap.put(rallevikDrpPort1CRCRate, int.class);

      varTypeMap.put(rallevikDrpPort2CRCRate, int.class);

      varTypeMap.put(rallevikDrpBackPortCRCRate, int.class);

      varTypeMap.put(rallevikDrpPort1StpState, int.class);

      varTypeMap.put(rallevikDrpPort2StpState, int.class);

      varTypeMap.put(rallevikDrpBackPortStpState, int.class);

      varTypeMap.put(rallevikDrpPort1LinkCheckState, int.class);

      varTypeMap.put(rallevikDrpPort2LinkCheckState, int.class);

      varTypeMap.put(rallevikDrpBackPortLinkCheckState, int.class);

      varTypeMap.put(rallevikDrpState, int.class);

      // Every column is given length 4, the byte size of a Java int, consistent with the int type
      // registered above for each of them.
      fieldLengthMap.put(rallevikDrpStateDomainIndex, new Integer(4));

      fieldLengthMap.put(rallevikDrpConvertTimes, new Integer(4));

      fieldLengthMap.put(rallevikDrpChannelConvertTimes, new Integer(4));

      fieldLengthMap.put(rallevikDrpRoleState, new Integer(4));

      fieldLengthMap.put(rallevikDrpBackPortRoleState, new Integer(4));

      fieldLengthMap.put(rallevikDrpPort1CRCRate, new Integer(4));

      fieldLengthMap.put(rallevikDrpPort2CRCRate, new Integer(4));

      fieldLengthMap.put(rallevikDrpBackPortCRCRate, new Integer(4));

      fieldLengthMap.put(rallevikDrpPort1StpState, new Integer(4));

      fieldLengthMap.put(rallevikDrpPort2StpState, new Integer(4));

      fieldLengthMap.put(rallevikDrpBackPortStpState, new Integer(4));

      fieldLengthMap.put(rallevikDrpPort1LinkCheckState, new Integer(4));

      fieldLengthMap.put(rallevikDrpPort2LinkCheckState, new Integer(4));

      fieldLengthMap.put(rallevikDrpBackPortLinkCheckState, new Integer(4));

      // After this line each of the fifteen names has an OID, a type and a length entry; leaving
      // out any of the three for a column leaves that name only partly registered.
      fieldLengthMap.put(rallevikDrpState, new Integer(4));
   }

   /**
    * Reports only the fixed OIDs declared above, not any values read from a device, so the text is
    * the same for every instance.
    */
   @Override
   public String toString() {
      // The buffer starts from the runtime class name, e.g.
      // com.ems.snmp.mib.rallevikDrpStateTable, followed by a bracketed list.
      StringBuffer buffer = new StringBuffer(getClass().getName());
      buffer.append("[");
      buffer.append("table:");
      buffer.append("rallevikDrpStateTable=").append(rallevikDrpStateTable_OID);
      buffer.append("rowEntry:");
      buffer.append("rallevikDrpStateEntry=").append(rallevikDrpStateEntry_OID);
      // No separator is written between labels and pairs, so output runs together, e.g.
      // rallevikDrpStateTable=1.3.6.1.4.1.26067.1.16.1.3rowEntry:rallevikDrpStateEntry=1.3.6.1.4.1.26067.1.16.1.3.1columns:rallevikDrpStateDomainIndex=...
      buffer.append("columns:");
      // rallevikDrpStateDomainIndex
      buffer.append("rallevikDrpStateDomainIndex=").append(rallevikDrpStateDomainIndex_OID);

      // rallevikDrpConvertTimes
      buffer.append("rallevikDrpConvertTimes=").append(rallevikDrpConvertTimes_OID);

      // rallevikDrpChannelConvertTimes
      buffer.append("rallevikDrpChannelConvertTimes=").append(rallevikDrpChannelConvertTimes_OID);

      // rallevikDrpRoleState
      buffer.append("rallevikDrpRoleState=").append(rallevikDrpRoleState_OID);

      // rallevikDrpBackPortRoleState
      buffer.append("rallevikDrpBackPortRoleState=").append(rallevikDrpBackPortRoleState_OID);

      // rallevikDrpPort1CRCRate
      buffer.append("rallevikDrpPort1CRCRate=").append(rallevikDrpPort1CRCRate_OID);

      // rallevikDrpPort2CRCRate
      buffer.append("rallevikDrpPort2CRCRate=").append(rallevikDrpPort2CRCRate_OID);

      // rallevikDrpBackPortCRCRate
      buffer.append("rallevikDrpBackPortCRCRate=").append(rallevikDrpBackPortCRCRate_OID);

      // rallevikDrpPort1StpState
      buffer.append("rallevikDrpPort1StpState=").append(rallevikDrpPort1StpState_OID);

      // rallevikDrpPort2StpState
      buffer.append("rallevikDrpPort2StpState=").append(rallevikDrpPort2StpState_OID);

      // rallevikDrpBackPortStpState
      buffer.append("rallevikDrpBackPortStpState=").append(rallevikDrpBackPortStpState_OID);

      // rallevikDrpPort1LinkCheckState
      buffer.append("rallevikDrpPort1LinkCheckState=").append(rallevikDrpPort1LinkCheckState_OID);

      // rallevikDrpPort2LinkCheckState
      buffer.append("rallevikDrpPort2LinkCheckState=").append(rallevikDrpPort2LinkCheckState_OID);

      // rallevikDrpBackPortLinkCheckState
      buffer.append("rallevikDrpBackPortLinkCheckState=").append(rallevikDrpBackPortLinkCheckState_OID);

      // rallevikDrpState
      buffer.append("rallevikDrpState=").append(rallevikDrpState_OID);

      // The closing bracket follows the fifteenth pair directly; the pairs appear in the same
      // order as column_oids.
      buffer.append("]");
      return buffer.toString();
   }

   /**
    * A fresh array is built per call with the single index column, so callers may modify it; the
    * index name differs from rallevikDrpDomainIndex in rallevikDrpCfgTable although both sit at
    * column 1 of their entries.
    */
   public String[] getIndex_fields() {
      return new String[] { rallevikDrpStateDomainIndex };
   }

   /**
    * The fifteen names match column_oids one to one by position, e.g. index 4 is
    * rallevikDrpBackPortRoleState here and rallevikDrpBackPortRoleState_OID (ending .1.5) there;
    * reordering one array without the other breaks that pairing.
    */
   public String[] getFields() {
      return new String[] { rallevikDrpStateDomainIndex, rallevikDrpConvertTimes, rallevikDrpChannelConvertTimes,
            rallevikDrpRoleState, rallevikDrpBackPortRoleState, rallevikDrpPort1CRCRate, rallevikDrpPort2CRCRate,
            rallevikDrpBackPortCRCRate, rallevikDrpPort1StpState, rallevikDrpPort2StpState, rallevikDrpBackPortStpState,
            rallevikDrpPort1LinkCheckState, rallevikDrpPort2LinkCheckState, rallevikDrpBackPortLinkCheckState, rallevikDrpState };
   }

}
