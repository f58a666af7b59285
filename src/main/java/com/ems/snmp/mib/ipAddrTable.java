/*
 * Describes a five-column SNMP table using the same pattern as the other table classes here. It
 * holds the OIDs of the table, its entry and each column, plus one name string per column. The
 * constructor calls initData, which fills the inherited oidMap, varTypeMap and fieldLengthMap
 * keyed by those names. getFields lists the names in column_oids order, and getIndex_fields picks
 * ipAdEntAddr as the row key.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

/**
 * Table object for MIB:RFC1213.
 * <p>
 */
public class ipAddrTable extends AbstractSnmpTable  {
    //
    // OID constants
    //
    public static final String ipAddrTable_OID = "1.3.6.1.2.1.4.20";
    /**
     * Column OIDs are this entry OID plus column numbers 1 to 5, so ipAdEntNetMask_OID ends in
     * .1.3.
     */
    public static final String ipAddrEntry_OID = "1.3.6.1.2.1.4.20.1";
    public static final String ipAdEntAddr_OID = "1.3.6.1.2.1.4.20.1.1";
    public static final String ipAdEntIfIndex_OID = "1.3.6.1.2.1.4.20.1.2";
    public static final String ipAdEntNetMask_OID = "1.3.6.1.2.1.4.20.1.3";
    public static final String ipAdEntBcastAddr_OID = "1.3.6.1.2.1.4.20.1.4";
    public static final String ipAdEntReasmMaxSize_OID = "1.3.6.1.2.1.4.20.1.5";


    //
    // field name constants   
    //
        public static final String ipAdEntAddr = "ipAdEntAddr";

        public static final String ipAdEntIfIndex = "ipAdEntIfIndex";

        public static final String ipAdEntNetMask = "ipAdEntNetMask";

        public static final String ipAdEntBcastAddr = "ipAdEntBcastAddr";

        public static final String ipAdEntReasmMaxSize = "ipAdEntReasmMaxSize";
    //
    // column OIDs
    //
    public static final String[] column_oids = new String[] {
        	ipAdEntAddr_OID,
        	ipAdEntIfIndex_OID,
        	ipAdEntNetMask_OID,
        	ipAdEntBcastAddr_OID,
        	ipAdEntReasmMaxSize_OID,
        };

    /**
     * Constructs an empty {@link ipAddrTable} object.
     */
    public ipAddrTable() {
        initData();
    }


    /**
     * Writes three entries per column under one name key, giving five entries in each map. A name
     * missing from one map leaves that column only partly described.
     */
    private void initData(){
      	oidMap.put(ipAdEntAddr,ipAdEntAddr_OID);
      	oidMap.put(ipAdEntIfIndex,ipAdEntIfIndex_OID);
      	oidMap.put(ipAdEntNetMask,ipAdEntNetMask_OID);
      	oidMap.put(ipAdEntBcastAddr,ipAdEntBcastAddr_OID);
      	oidMap.put(ipAdEntReasmMaxSize,ipAdEntReasmMaxSize_OID);
      	// ipAdEntAddr and ipAdEntNetMask are the String.class columns; the other three are
      	// int.class.
      	varTypeMap.put(ipAdEntAddr,String.class);
      	varTypeMap.put(ipAdEntIfIndex,int.class);
      	varTypeMap.put(ipAdEntNetMask,String.class);
      	varTypeMap.put(ipAdEntBcastAddr,int.class);
      	varTypeMap.put(ipAdEntReasmMaxSize,int.class);
      	// Lengths pair with the types above: 100 for each String.class column and 4 for each
      	// int.class column.
      	fieldLengthMap.put(ipAdEntAddr,new Integer(100));
      	fieldLengthMap.put(ipAdEntIfIndex,new Integer(4));
      	fieldLengthMap.put(ipAdEntNetMask,new Integer(100));
      	fieldLengthMap.put(ipAdEntBcastAddr,new Integer(4));
      	fieldLengthMap.put(ipAdEntReasmMaxSize,new Integer(4));
    }

    /**
     * {@inheritDoc}
     */
    @Override
     public String toString() {
        // The parts run together without separators, e.g.
        // ...table:ipAddrTable=1.3.6.1.2.1.4.20rowEntry:ipAddrEntry=...
        StringBuffer buffer = new StringBuffer(getClass().getName());
        buffer.append("[");
        buffer.append("table:");
        buffer.append("ipAddrTable=").append(ipAddrTable_OID);
        buffer.append("rowEntry:");
        buffer.append("ipAddrEntry=").append(ipAddrEntry_OID);
        buffer.append("columns:");
        buffer.append("ipAdEntAddr=").append(ipAdEntAddr_OID);
        buffer.append("ipAdEntIfIndex=").append(ipAdEntIfIndex_OID);
        buffer.append("ipAdEntNetMask=").append(ipAdEntNetMask_OID);
        buffer.append("ipAdEntBcastAddr=").append(ipAdEntBcastAddr_OID);
        buffer.append("ipAdEntReasmMaxSize=").append(ipAdEntReasmMaxSize_OID);
        buffer.append("]");
        return buffer.toString();
    }




  /**
   * Returns a fresh array on each call. Its single literal must equal the ipAdEntAddr key.
   */
  public String[] getIndex_fields() {
    	return  new String[]{"ipAdEntAddr"};
  }
   /**
    * @return fields 
    */
 	public String[] getFields() {
 		// Same order as column_oids, so position 2 is ipAdEntNetMask and pairs with
 		// ipAdEntNetMask_OID.
 		return new String[] {"ipAdEntAddr","ipAdEntIfIndex","ipAdEntNetMask","ipAdEntBcastAddr","ipAdEntReasmMaxSize"};
	}
 }
