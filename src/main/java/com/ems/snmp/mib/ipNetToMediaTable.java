/*
 * Describes a four-column SNMP table with the same layout: table, entry and column OIDs, one name
 * per column, and an initData step called by the constructor. initData fills the inherited oidMap,
 * varTypeMap and fieldLengthMap keyed by each name. Unlike the single-key tables, getIndex_fields
 * returns two columns, the interface index and then the network address. getFields lists all four
 * names in column_oids order.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

/**
 * Table object for MIB:RFC1213.
 * <p>
 */
public class ipNetToMediaTable extends AbstractSnmpTable  {
    //
    // OID constants
    //
    public static final String ipNetToMediaTable_OID = "1.3.6.1.2.1.4.22";
    /**
     * Each column OID is this entry OID plus the column number, from .1 for ipNetToMediaIfIndex up
     * to .4 for ipNetToMediaType.
     */
    public static final String ipNetToMediaEntry_OID = "1.3.6.1.2.1.4.22.1";
    public static final String ipNetToMediaIfIndex_OID = "1.3.6.1.2.1.4.22.1.1";
    public static final String ipNetToMediaPhysAddress_OID = "1.3.6.1.2.1.4.22.1.2";
    public static final String ipNetToMediaNetAddress_OID = "1.3.6.1.2.1.4.22.1.3";
    public static final String ipNetToMediaType_OID = "1.3.6.1.2.1.4.22.1.4";


    //
    // field name constants   
    //
        public static final String ipNetToMediaIfIndex = "ipNetToMediaIfIndex";

        public static final String ipNetToMediaPhysAddress = "ipNetToMediaPhysAddress";

        public static final String ipNetToMediaNetAddress = "ipNetToMediaNetAddress";

        public static final String ipNetToMediaType = "ipNetToMediaType";
    //
    // column OIDs
    //
    public static final String[] column_oids = new String[] {
        	ipNetToMediaIfIndex_OID,
        	ipNetToMediaPhysAddress_OID,
        	ipNetToMediaNetAddress_OID,
        	ipNetToMediaType_OID,
        };

    /**
     * Constructs an empty {@link ipNetToMediaTable} object.
     */
    public ipNetToMediaTable() {
        initData();
    }


    /**
     * Puts one entry per column into each of the three maps, four per map, all under the same name
     * keys.
     */
    private void initData(){
      	oidMap.put(ipNetToMediaIfIndex,ipNetToMediaIfIndex_OID);
      	oidMap.put(ipNetToMediaPhysAddress,ipNetToMediaPhysAddress_OID);
      	oidMap.put(ipNetToMediaNetAddress,ipNetToMediaNetAddress_OID);
      	oidMap.put(ipNetToMediaType,ipNetToMediaType_OID);
      	// The two address columns are String.class, while the interface index and the type are
      	// int.class.
      	varTypeMap.put(ipNetToMediaIfIndex,int.class);
      	varTypeMap.put(ipNetToMediaPhysAddress,String.class);
      	varTypeMap.put(ipNetToMediaNetAddress,String.class);
      	varTypeMap.put(ipNetToMediaType,int.class);
      	// Lengths match the types just set: 4 for each int.class column and 100 for each
      	// String.class column.
      	fieldLengthMap.put(ipNetToMediaIfIndex,new Integer(4));
      	fieldLengthMap.put(ipNetToMediaPhysAddress,new Integer(100));
      	fieldLengthMap.put(ipNetToMediaNetAddress,new Integer(100));
      	fieldLengthMap.put(ipNetToMediaType,new Integer(4));
    }

    /**
     * {@inheritDoc}
     */
    @Override
     public String toString() {
        // The text has no separators between parts, e.g.
        // ...rowEntry:ipNetToMediaEntry=1.3.6.1.2.1.4.22.1columns:ipNetToMediaIfIndex=...
        StringBuffer buffer = new StringBuffer(getClass().getName());
        buffer.append("[");
        buffer.append("table:");
        buffer.append("ipNetToMediaTable=").append(ipNetToMediaTable_OID);
        buffer.append("rowEntry:");
        buffer.append("ipNetToMediaEntry=").append(ipNetToMediaEntry_OID);
        buffer.append("columns:");
        buffer.append("ipNetToMediaIfIndex=").append(ipNetToMediaIfIndex_OID);
        buffer.append("ipNetToMediaPhysAddress=").append(ipNetToMediaPhysAddress_OID);
        buffer.append("ipNetToMediaNetAddress=").append(ipNetToMediaNetAddress_OID);
        buffer.append("ipNetToMediaType=").append(ipNetToMediaType_OID);
        buffer.append("]");
        return buffer.toString();
    }




  public String[] getIndex_fields() {
    	// Returns a new two-element array, interface index first and network address second. Both
    	// literals must equal the name constants used as map keys.
    	return  new String[]{"ipNetToMediaIfIndex","ipNetToMediaNetAddress"};
  }
   /**
    * @return fields 
    */
 	public String[] getFields() {
 		// Same order as column_oids, so index 3 is ipNetToMediaType with ipNetToMediaType_OID.
 		return new String[] {"ipNetToMediaIfIndex","ipNetToMediaPhysAddress","ipNetToMediaNetAddress","ipNetToMediaType"};
	}
 }
