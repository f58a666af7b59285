/*
 * Describes one SNMP table under the enterprises arc 1.3.6.1.4.1 as constants: a table OID, its
 * entry OID and nine column OIDs, each paired with a column name. The constructor runs initData,
 * which fills the inherited oidMap, varTypeMap and fieldLengthMap keyed by column name, so each
 * name resolves to its OID, its Java type and a length. getFields lists the nine names in the same
 * order as column_oids, getIndex_fields names rallevikDrpDomainIndex as the single index column,
 * and getRowStatusColumn names the row state column. toString reports only the fixed OIDs, never
 * row values.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

/**
 * This is the String of rallevikDrpCfgTable constants manager tool. <BR>
 * <BR>
 * TABLE STRUCT: The 'table' holds attributes. The 'rowEntry' holds attribute's schema. <BR>
 * The 'columns' arrays contain the columns' oid, each column holds a column variable. <BR>
 */
public class rallevikDrpCfgTable extends AbstractSnmpTable {

   /**
    * Table's oid
    */
   public static final String rallevikDrpCfgTable_OID = "1.3.6.1.4.1.26067.1.16.1.2";

   /**
    * Entry's oid
    */
   public static final String rallevikDrpCfgEntry_OID = "1.3.6.1.4.1.26067.1.16.1.2.1";

   /**
    * rallevikDrpDomainIndex's oid
    */
   public static final String rallevikDrpDomainIndex_OID = "1.3.6.1.4.1.26067.1.16.1.2.1.1";

   /**
    * rallevikDrpName's oid
    */
   public static final String rallevikDrpName_OID = "1.3.6.1.4.1.26067.1.16.1.2.1.2";

   /**
    * rallevikDrpPriority's oid
    */
   public static final String rallevikDrpPriority_OID = "1.3.6.1.4.1.26067.1.16.1.2.1.3";

   /**
    * rallevikDrpPort1's oid
    */
   public static final String rallevikDrpPort1_OID = "1.3.6.1.4.1.26067.1.16.1.2.1.4";

   /**
    * rallevikDrpPort2's oid
    */
   public static final String rallevikDrpPort2_OID = "1.3.6.1.4.1.26067.1.16.1.2.1.5";

   /**
    * rallevikDrpBackPort's oid
    */
   public static final String rallevikDrpBackPort_OID = "1.3.6.1.4.1.26067.1.16.1.2.1.6";

   /**
    * rallevikDrpAdState's oid
    */
   public static final String rallevikDrpAdState_OID = "1.3.6.1.4.1.26067.1.16.1.2.1.7";

   /**
    * rallevikDrpRowState's oid
    */
   public static final String rallevikDrpRowState_OID = "1.3.6.1.4.1.26067.1.16.1.2.1.8";

   /**
    * rallevikDrpCRCThreshold's oid
    */
   public static final String rallevikDrpCRCThreshold_OID = "1.3.6.1.4.1.26067.1.16.1.2.1.9";

   /**
    * rallevikDrpDomainIndex's name
    */
   public static final String rallevikDrpDomainIndex = "rallevikDrpDomainIndex";

   /**
    * rallevikDrpName's name
    */
   public static final String rallevikDrpName = "rallevikDrpName";

   /**
    * rallevikDrpPriority's name
    */
   public static final String rallevikDrpPriority = "rallevikDrpPriority";

   /**
    * rallevikDrpPort1's name
    */
   public static final String rallevikDrpPort1 = "rallevikDrpPort1";

   /**
    * rallevikDrpPort2's name
    */
   public static final String rallevikDrpPort2 = "rallevikDrpPort2";

   /**
    * rallevikDrpBackPort's name
    */
   public static final String rallevikDrpBackPort = "rallevikDrpBackPort";

   /**
    * rallevikDrpAdState's name
    */
   public static final String rallevikDrpAdState = "rallevikDrpAdState";

   /**
    * rallevikDrpRowState's name
    */
   public static final String rallevikDrpRowState = "rallevikDrpRowState";

   /**
    * rallevikDrpCRCThreshold's name
    */
   public static final String rallevikDrpCRCThreshold = "rallevikDrpCRCThreshold";

   /**
    * Table's columns oid
    */
   public static final String[] column_oids = { rallevikDrpDomainIndex_OID, rallevikDrpName_OID, rallevikDrpPriority_OID,
         rallevikDrpPort1_OID, rallevikDrpPort2_OID, rallevikDrpBackPort_OID, rallevikDrpAdState_OID, rallevikDrpRowState_OID,
         rallevikDrpCRCThreshold_OID };

   /**
    * Table's rowstatus column
    */
   public static final String rowstatus_column = rallevikDrpRowState;

   /**
    * Default constructor of rallevikDrpCfgTable
    */
   public rallevikDrpCfgTable() {
      // Registration runs once per instance inside the constructor, so the three maps are filled
      // before any caller can reach the object; a column added to the constants also needs its
      // entries in initData.
      initData();
   }

   /**
    * Registers each column's oid, type and field length.
    */
   private void initData() {
      // object key: object's names
      oidMap.put(rallevikDrpDomainIndex, rallevikDrpDomainIndex_OID);

      // Each column OID is the entry OID plus the column number, e.g. rallevikDrpName_OID is
      // 1.3.6.1.4.1.26067.1.16.1.2.1 with .2 appended, and the entry OID is the table OID
      // 1.3.6.1.4.1.26067.1.16.1.2 with .1 appended.
      oidMap.put(rallevikDrpName, rallevikDrpName_OID);

      oidMap.put(rallevikDrpPriority, rallevikDrpPriority_OID);

      oidMap.put(rallevikDrpPort1, rallevikDrpPort1_OID);

      oidMap.put(rallevikDrpPort2, rallevikDrpPort2_OID);

      oidMap.put(rallevikDrpBackPort, rallevikDrpBackPort_OID);

      oidMap.put(rallevikDrpAdState, rallevikDrpAdState_OID);

      oidMap.put(rallevikDrpRowState, rallevikDrpRowState_OID);

      oidMap.put(rallevikDrpCRCThreshold, rallevikDrpCRCThreshold_OID);

      // object key: object's type
      varTypeMap.put(rallevikDrpDomainIndex, int.class);

      // rallevikDrpName is the only column of this table typed as String; the other eight are int.
      varTypeMap.put(rallevikDrpName, String.class);

      varTypeMap.put(rallevikDrpPriority, int.class);

      varTypeMap.put(rallevikDrpPort1, int.class);

      varTypeMap.put(rallevikDrpPort2, int.class);

      varTypeMap.put(rallevikDrpBackPort, int.class);

      varTypeMap.put(rallevikDrpAdState, int.class);

      // rallevikDrpRowState is the column that both rowstatus_column and getRowStatusColumn name,
      // so its int value is the one reported as the row status.
      varTypeMap.put(rallevikDrpRowState, int.class);

      varTypeMap.put(rallevikDrpCRCThreshold, int.class);

      fieldLengthMap.put(rallevikDrpDomainIndex, new Integer(4));

      // The name column is registered with length 0, unlike the int columns whose length 4 equals
      // the byte size of a Java int.
      fieldLengthMap.put(rallevikDrpName, new Integer(0));

      fieldLengthMap.put(rallevikDrpPriority, new Integer(4));

      fieldLengthMap.put(rallevikDrpPort1, new Integer(4));

      fieldLengthMap.put(rallevikDrpPort2, new Integer(4));

      fieldLengthMap.put(rallevikDrpBackPort, new Integer(4));

      fieldLengthMap.put(rallevikDrpAdState, new Integer(4));

      fieldLengthMap.put(rallevikDrpRowState, new Integer(4));

      fieldLengthMap.put(rallevikDrpCRCThreshold, new Integer(4));
   }

   @Override
   public String toString() {
      // The result starts with the runtime class name, so a subclass would print its own name
      // here.
      StringBuffer buffer = new StringBuffer(getClass().getName());
      buffer.append("[");
      buffer.append("table:");
      buffer.append("rallevikDrpCfgTable=").append(rallevikDrpCfgTable_OID);
      buffer.append("rowEntry:");
      buffer.append("rallevikDrpCfgEntry=").append(rallevikDrpCfgEntry_OID);
      // Labels and pairs are appended with no separator between them, so the output reads as one
      // run, e.g.
      // rallevikDrpCfgTable=1.3.6.1.4.1.26067.1.16.1.2rowEntry:rallevikDrpCfgEntry=1.3.6.1.4.1.26067.1.16.1.2.1columns:...
      buffer.append("columns:");
      // rallevikDrpDomainIndex
      buffer.append("rallevikDrpDomainIndex=").append(rallevikDrpDomainIndex_OID);

      // rallevikDrpName
      buffer.append("rallevikDrpName=").append(rallevikDrpName_OID);

      // rallevikDrpPriority
      buffer.append("rallevikDrpPriority=").append(rallevikDrpPriority_OID);

      // rallevikDrpPort1
      buffer.append("rallevikDrpPort1=").append(rallevikDrpPort1_OID);

      // rallevikDrpPort2
      buffer.append("rallevikDrpPort2=").append(rallevikDrpPort2_OID);

      // rallevikDrpBackPort
      buffer.append("rallevikDrpBackPort=").append(rallevikDrpBackPort_OID);

      // rallevikDrpAdState
      buffer.append("rallevikDrpAdState=").append(rallevikDrpAdState_OID);

      // rallevikDrpRowState
      buffer.append("rallevikDrpRowState=").append(rallevikDrpRowState_OID);

      // rallevikDrpCRCThreshold
      buffer.append("rallevikDrpCRCThreshold=").append(rallevikDrpCRCThreshold_OID);

      buffer.append("]");
      return buffer.toString();
   }

   /**
    * Returns a new one-element array on each call, naming the domain index column, so a caller can
    * change it without touching the class.
    */
   public String[] getIndex_fields() {
      return new String[] { rallevikDrpDomainIndex };
   }

   /**
    * Returns the same string as the rowstatus_column constant; rallevikDrpBaseTable and
    * rallevikDrpStateTable declare neither this method nor that constant.
    */
   public String getRowStatusColumn() {
      return rallevikDrpRowState;
   }

   /**
    * The nine names come back in the same order as column_oids, so position i of this array and of
    * column_oids refer to the same column; keep both orders in step when editing.
    */
   public String[] getFields() {
      return new String[] { rallevikDrpDomainIndex, rallevikDrpName, rallevikDrpPriority, rallevikDrpPort1, rallevikDrpPort2,
            rallevikDrpBackPort, rallevikDrpAdState, rallevikDrpRowState, rallevikDrpCRCThreshold };
   }

}
