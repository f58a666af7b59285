/*
 * Describes one SNMP table as static data: the OIDs of the table, its row entry and its fifteen
 * columns, a name string per column, and a Java type and length per column. The constructor runs
 * initData, which fills the inherited oidMap, varTypeMap and fieldLengthMap, all keyed by the
 * column name. For example, egpNeighMode leads to its OID, to int.class and to length 4. getFields
 * lists the names in column_oids order, getIndex_fields names egpNeighAddr as the row key, and
 * toString reports only the OID constants.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpTable;

/**
 * Table object for MIB:RFC1213.
 * <p>
 */
public class egpNeighTable extends AbstractSnmpTable  {
    //
    // OID constants
    //
    public static final String egpNeighTable_OID = "1.3.6.1.2.1.8.5";
    /**
     * The entry OID is the table OID plus .1, and each column OID below is the entry OID plus the
     * column number. So egpNeighAddr_OID ends in .1.2 and egpNeighEventTrigger_OID ends in .1.15.
     */
    public static final String egpNeighEntry_OID = "1.3.6.1.2.1.8.5.1";
    public static final String egpNeighState_OID = "1.3.6.1.2.1.8.5.1.1";
    public static final String egpNeighAddr_OID = "1.3.6.1.2.1.8.5.1.2";
    public static final String egpNeighAs_OID = "1.3.6.1.2.1.8.5.1.3";
    public static final String egpNeighInMsgs_OID = "1.3.6.1.2.1.8.5.1.4";
    public static final String egpNeighInErrs_OID = "1.3.6.1.2.1.8.5.1.5";
    public static final String egpNeighOutMsgs_OID = "1.3.6.1.2.1.8.5.1.6";
    public static final String egpNeighOutErrs_OID = "1.3.6.1.2.1.8.5.1.7";
    public static final String egpNeighInErrMsgs_OID = "1.3.6.1.2.1.8.5.1.8";
    public static final String egpNeighOutErrMsgs_OID = "1.3.6.1.2.1.8.5.1.9";
    public static final String egpNeighStateUps_OID = "1.3.6.1.2.1.8.5.1.10";
    public static final String egpNeighStateDowns_OID = "1.3.6.1.2.1.8.5.1.11";
    public static final String egpNeighIntervalHello_OID = "1.3.6.1.2.1.8.5.1.12";
    public static final String egpNeighIntervalPoll_OID = "1.3.6.1.2.1.8.5.1.13";
    public static final String egpNeighMode_OID = "1.3.6.1.2.1.8.5.1.14";
    public static final String egpNeighEventTrigger_OID = "1.3.6.1.2.1.8.5.1.15";


    //
    // field name constants   
    //
        public static final String egpNeighState = "egpNeighState";

        /**
         * Each value spells its constant's own name. These strings are the keys used in initData
         * and also appear as literals in getFields and getIndex_fields, so a rename has to change
         * all of those places.
         */
        public static final String egpNeighAddr = "egpNeighAddr";

        public static final String egpNeighAs = "egpNeighAs";

        public static final String egpNeighInMsgs = "egpNeighInMsgs";

        public static final String egpNeighInErrs = "egpNeighInErrs";

        public static final String egpNeighOutMsgs = "egpNeighOutMsgs";

        public static final String egpNeighOutErrs = "egpNeighOutErrs";

        public static final String egpNeighInErrMsgs = "egpNeighInErrMsgs";

        public static final String egpNeighOutErrMsgs = "egpNeighOutErrMsgs";

        public static final String egpNeighStateUps = "egpNeighStateUps";

        public static final String egpNeighStateDowns = "egpNeighStateDowns";

        public static final String egpNeighIntervalHello = "egpNeighIntervalHello";

        public static final String egpNeighIntervalPoll = "egpNeighIntervalPoll";

        public static final String egpNeighMode = "egpNeighMode";

        public static final String egpNeighEventTrigger = "egpNeighEventTrigger";
    //
    // column OIDs
    //
    public static final String[] column_oids = new String[] {
        	egpNeighState_OID,
        	egpNeighAddr_OID,
        	egpNeighAs_OID,
        	egpNeighInMsgs_OID,
        	egpNeighInErrs_OID,
        	egpNeighOutMsgs_OID,
        	egpNeighOutErrs_OID,
        	egpNeighInErrMsgs_OID,
        	egpNeighOutErrMsgs_OID,
        	egpNeighStateUps_OID,
        	egpNeighStateDowns_OID,
        	egpNeighIntervalHello_OID,
        	egpNeighIntervalPoll_OID,
        	egpNeighMode_OID,
        	egpNeighEventTrigger_OID,
        };

    /**
     * Constructs an empty {@link egpNeighTable} object.
     */
    public egpNeighTable() {
        // Runs after AbstractSnmpTable's constructor, so the maps are filled once per instance
        // before the object is returned to a caller.
        initData();
    }


    /**
     * Adds one entry per column to each of the three maps under the same name key, giving 15
     * entries per map. A column left out of any one map would be known to the other two only.
     */
    private void initData(){
      	oidMap.put(egpNeighState,egpNeighState_OID);
      	oidMap.put(egpNeighAddr,egpNeighAddr_OID);
      	oidMap.put(egpNeighAs,egpNeighAs_OID);
      	oidMap.put(egpNeighInMsgs,egpNeighInMsgs_OID);
      	oidMap.put(egpNeighInErrs,egpNeighInErrs_OID);
      	oidMap.put(egpNeighOutMsgs,egpNeighOutMsgs_OID);
      	oidMap.put(egpNeighOutErrs,egpNeighOutErrs_OID);
      	oidMap.put(egpNeighInErrMsgs,egpNeighInErrMsgs_OID);
      	oidMap.put(egpNeighOutErrMsgs,egpNeighOutErrMsgs_OID);
      	oidMap.put(egpNeighStateUps,egpNeighStateUps_OID);
      	oidMap.put(egpNeighStateDowns,egpNeighStateDowns_OID);
      	oidMap.put(egpNeighIntervalHello,egpNeighIntervalHello_OID);
      	oidMap.put(egpNeighIntervalPoll,egpNeighIntervalPoll_OID);
      	oidMap.put(egpNeighMode,egpNeighMode_OID);
      	oidMap.put(egpNeighEventTrigger,egpNeighEventTrigger_OID);
      	// Only the address column is String.class. The eight message, error and state-change
      	// columns are long.class, and the remaining six are int.class.
      	varTypeMap.put(egpNeighState,int.class);
      	varTypeMap.put(egpNeighAddr,String.class);
      	varTypeMap.put(egpNeighAs,int.class);
      	varTypeMap.put(egpNeighInMsgs,long.class);
      	varTypeMap.put(egpNeighInErrs,long.class);
      	varTypeMap.put(egpNeighOutMsgs,long.class);
      	varTypeMap.put(egpNeighOutErrs,long.class);
      	varTypeMap.put(egpNeighInErrMsgs,long.class);
      	varTypeMap.put(egpNeighOutErrMsgs,long.class);
      	varTypeMap.put(egpNeighStateUps,long.class);
      	varTypeMap.put(egpNeighStateDowns,long.class);
      	varTypeMap.put(egpNeighIntervalHello,int.class);
      	varTypeMap.put(egpNeighIntervalPoll,int.class);
      	varTypeMap.put(egpNeighMode,int.class);
      	varTypeMap.put(egpNeighEventTrigger,int.class);
      	// Lengths follow the types set just above: 4 for each int.class column and 8 for each
      	// long.class column, matching the byte sizes of Java int and long, and 100 for the String
      	// column.
      	fieldLengthMap.put(egpNeighState,new Integer(4));
      	fieldLengthMap.put(egpNeighAddr,new Integer(100));
      	fieldLengthMap.put(egpNeighAs,new Integer(4));
      	fieldLengthMap.put(egpNeighInMsgs,new Integer(8));
      	fieldLengthMap.put(egpNeighInErrs,new Integer(8));
      	fieldLengthMap.put(egpNeighOutMsgs,new Integer(8));
      	fieldLengthMap.put(egpNeighOutErrs,new Integer(8));
      	fieldLengthMap.put(egpNeighInErrMsgs,new Integer(8));
      	fieldLengthMap.put(egpNeighOutErrMsgs,new Integer(8));
      	fieldLengthMap.put(egpNeighStateUps,new Integer(8));
      	fieldLengthMap.put(egpNeighStateDowns,new Integer(8));
      	fieldLengthMap.put(egpNeighIntervalHello,new Integer(4));
      	fieldLengthMap.put(egpNeighIntervalPoll,new Integer(4));
      	fieldLengthMap.put(egpNeighMode,new Integer(4));
      	fieldLengthMap.put(egpNeighEventTrigger,new Integer(4));
    }

    /**
     * {@inheritDoc}
     */
    @Override
     public String toString() {
        // Uses the runtime class name, then appends the parts with no separators. The output reads
        // like
        // ...[table:egpNeighTable=1.3.6.1.2.1.8.5rowEntry:egpNeighEntry=1.3.6.1.2.1.8.5.1columns:...
        StringBuffer buffer = new StringBuffer(getClass().getName());
        buffer.append("[");
        buffer.append("table:");
        buffer.append("egpNeighTable=").append(egpNeighTable_OID);
        buffer.append("rowEntry:");
        buffer.append("egpNeighEntry=").append(egpNeighEntry_OID);
        buffer.append("columns:");
        buffer.append("egpNeighState=").append(egpNeighState_OID);
        buffer.append("egpNeighAddr=").append(egpNeighAddr_OID);
        buffer.append("egpNeighAs=").append(egpNeighAs_OID);
        buffer.append("egpNeighInMsgs=").append(egpNeighInMsgs_OID);
        buffer.append("egpNeighInErrs=").append(egpNeighInErrs_OID);
        buffer.append("egpNeighOutMsgs=").append(egpNeighOutMsgs_OID);
        buffer.append("egpNeighOutErrs=").append(egpNeighOutErrs_OID);
        buffer.append("egpNeighInErrMsgs=").append(egpNeighInErrMsgs_OID);
        buffer.append("egpNeighOutErrMsgs=").append(egpNeighOutErrMsgs_OID);
        buffer.append("egpNeighStateUps=").append(egpNeighStateUps_OID);
        buffer.append("egpNeighStateDowns=").append(egpNeighStateDowns_OID);
        buffer.append("egpNeighIntervalHello=").append(egpNeighIntervalHello_OID);
        buffer.append("egpNeighIntervalPoll=").append(egpNeighIntervalPoll_OID);
        buffer.append("egpNeighMode=").append(egpNeighMode_OID);
        buffer.append("egpNeighEventTrigger=").append(egpNeighEventTrigger_OID);
        buffer.append("]");
        return buffer.toString();
    }




  /**
   * Builds a new one-element array on each call, so a caller editing it cannot affect later calls.
   * The literal must equal the egpNeighAddr key.
   */
  public String[] getIndex_fields() {
    	return  new String[]{"egpNeighAddr"};
  }
   /**
    * @return fields 
    */
 	public String[] getFields() {
 		// Names are in the same order as column_oids, so position i pairs with column_oids[i]; for
 		// example, index 1 is egpNeighAddr and egpNeighAddr_OID. A new column must go into both
 		// arrays at the same position.
 		return new String[] {"egpNeighState","egpNeighAddr","egpNeighAs","egpNeighInMsgs","egpNeighInErrs","egpNeighOutMsgs","egpNeighOutErrs","egpNeighInErrMsgs","egpNeighOutErrMsgs","egpNeighStateUps","egpNeighStateDowns","egpNeighIntervalHello","egpNeighIntervalPoll","egpNeighMode","egpNeighEventTrigger"};
	}
 }
