/*
 * Describes one device's SNMP management variables as a lookup schema: each variable has a plain
 * name constant, an OID string constant, a Java value type and a byte length. The constructor
 * fills three maps inherited from AbstractSnmpObject (oidMap, varTypeMap and fieldLengthMap), all
 * keyed by the same 46 name constants. Code holding an instance can therefore go from a name to
 * its OID, its type or its length. getFields returns those names in a fixed order, and
 * getRowStatusColumn says which one of them serves as the row-status column. Nothing here sends or
 * receives SNMP traffic; the class is data set up once per instance.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpObject;

/**
 * Subclass of AbstractSnmpObject that supplies the device variables; it declares no instance
 * fields of its own, so all per-instance state lives in the inherited maps that initData fills.
 */
public class RALLEVIK_DEV extends AbstractSnmpObject {

	/**
	 * One OID constant per variable, each ending in .0, the SNMP convention for the single
	 * instance of a scalar object. The first 34 sit under the ...1.9.1 branch and run from 1 to 34
	 * in declaration order, and the name constants below follow the same order.
	 */
	public static final String rallevikDevNEId_OID = "1.3.6.1.4.1.26067.1.9.1.1.0";
	public static final String rallevikDevIpAddr_OID = "1.3.6.1.4.1.26067.1.9.1.2.0";
	public static final String rallevikDevIpMask_OID = "1.3.6.1.4.1.26067.1.9.1.3.0";
	public static final String rallevikDevType_OID = "1.3.6.1.4.1.26067.1.9.1.4.0";
	public static final String rallevikDevSlotNum_OID = "1.3.6.1.4.1.26067.1.9.1.5.0";
	public static final String rallevikDevRunTime_OID = "1.3.6.1.4.1.26067.1.9.1.6.0";
	public static final String rallevikDevName_OID = "1.3.6.1.4.1.26067.1.9.1.7.0";
	public static final String rallevikDevMngType_OID = "1.3.6.1.4.1.26067.1.9.1.8.0";
	public static final String rallevikDevSnmpVersion_OID = "1.3.6.1.4.1.26067.1.9.1.9.0";
	public static final String rallevikDevSnmpRespPort_OID = "1.3.6.1.4.1.26067.1.9.1.10.0";
	public static final String rallevikDevSnmpTrapPort_OID = "1.3.6.1.4.1.26067.1.9.1.11.0";
	public static final String rallevikDevMaxAllowTrapDestNum_OID = "1.3.6.1.4.1.26067.1.9.1.12.0";
	public static final String rallevikDevSnmpTrapIpAddrList_OID = "1.3.6.1.4.1.26067.1.9.1.13.0";
	public static final String rallevikDevSnmpROCommunity_OID = "1.3.6.1.4.1.26067.1.9.1.14.0";
	public static final String rallevikDevSnmpRWCommunity_OID = "1.3.6.1.4.1.26067.1.9.1.15.0";
	public static final String rallevikDevMaxAllowEmsNum_OID = "1.3.6.1.4.1.26067.1.9.1.16.0";
	public static final String rallevikDevMgrIpAddrList_OID = "1.3.6.1.4.1.26067.1.9.1.17.0";
	public static final String rallevikDevMasterPowerState_OID = "1.3.6.1.4.1.26067.1.9.1.18.0";
	public static final String rallevikDevBackupPowerState_OID = "1.3.6.1.4.1.26067.1.9.1.19.0";
	public static final String rallevikDevRowState_OID = "1.3.6.1.4.1.26067.1.9.1.20.0";
	public static final String rallevikDevSaveOrLdDefault_OID = "1.3.6.1.4.1.26067.1.9.1.21.0";
	public static final String rallevikGetDevMac_OID = "1.3.6.1.4.1.26067.1.9.1.22.0";
	public static final String rallevikDevSysLogAddrList_OID = "1.3.6.1.4.1.26067.1.9.1.23.0";
	public static final String rallevikDevSNTPAddrList_OID = "1.3.6.1.4.1.26067.1.9.1.24.0";
	public static final String rallevikDevReStart_OID = "1.3.6.1.4.1.26067.1.9.1.25.0";
	public static final String rallevikDevTimezoneAddZone_OID = "1.3.6.1.4.1.26067.1.9.1.26.0";
	public static final String rallevikDevTimezoneAddMinute_OID = "1.3.6.1.4.1.26067.1.9.1.27.0";
	public static final String rallevikDevTimezoneSubZone_OID = "1.3.6.1.4.1.26067.1.9.1.28.0";
	public static final String rallevikDevTimezoneSubMinute_OID = "1.3.6.1.4.1.26067.1.9.1.29.0";
	public static final String rallevikDevTypeName_OID = "1.3.6.1.4.1.26067.1.9.1.30.0";
	public static final String rallevikDevSerialNumber_OID = "1.3.6.1.4.1.26067.1.9.1.31.0";
	public static final String rallevikDevSwVersion_OID = "1.3.6.1.4.1.26067.1.9.1.32.0";
	public static final String rallevikDevHwVersion_OID = "1.3.6.1.4.1.26067.1.9.1.33.0";
	public static final String rallevikDevLgVersion_OID = "1.3.6.1.4.1.26067.1.9.1.34.0";
	/**
	 * From here down, the last 12 OIDs move to the ...1.9.2 branch and restart numbering at 1,
	 * running to 12; they cover CPU, memory, ring load and temperature readings and limits.
	 */
	public static final String cpuCurrentUtilRate_OID = "1.3.6.1.4.1.26067.1.9.2.1.0";
	public static final String cpuLongTimeUtilRate_OID = "1.3.6.1.4.1.26067.1.9.2.2.0";
	public static final String devMemoryTotalNum_OID = "1.3.6.1.4.1.26067.1.9.2.3.0";
	public static final String devMemoryFreeNum_OID = "1.3.6.1.4.1.26067.1.9.2.4.0";
	public static final String devMemoryAllocNum_OID = "1.3.6.1.4.1.26067.1.9.2.5.0";
	public static final String cpuUtilRateLimit_OID = "1.3.6.1.4.1.26067.1.9.2.6.0";
	public static final String memUtilRateLimit_OID = "1.3.6.1.4.1.26067.1.9.2.7.0";
	public static final String devRingLoadRate_OID = "1.3.6.1.4.1.26067.1.9.2.8.0";
	public static final String devMemoryUtilRate_OID = "1.3.6.1.4.1.26067.1.9.2.9.0";
	public static final String devTemperature_OID = "1.3.6.1.4.1.26067.1.9.2.10.0";
	public static final String devTemperatureHighLimit_OID = "1.3.6.1.4.1.26067.1.9.2.11.0";
	public static final String devTemperatureLowerLimit_OID = "1.3.6.1.4.1.26067.1.9.2.12.0";

	/**
	 * Name constants used as the keys of all three maps and as the entries of getFields; each
	 * value equals its own identifier, so the key "devTemperature" pairs with devTemperature_OID.
	 * A new variable needs a name, an OID, one entry in each map inside initData and one in
	 * getFields, or the maps and the field list fall out of step.
	 */
	public final static String rallevikDevNEId = "rallevikDevNEId";
	public final static String rallevikDevIpAddr = "rallevikDevIpAddr";
	public final static String rallevikDevIpMask = "rallevikDevIpMask";
	public final static String rallevikDevType = "rallevikDevType";
	public final static String rallevikDevSlotNum = "rallevikDevSlotNum";
	public final static String rallevikDevRunTime = "rallevikDevRunTime";
	public final static String rallevikDevName = "rallevikDevName";
	public final static String rallevikDevMngType = "rallevikDevMngType";
	public final static String rallevikDevSnmpVersion = "rallevikDevSnmpVersion";
	public final static String rallevikDevSnmpRespPort = "rallevikDevSnmpRespPort";
	public final static String rallevikDevSnmpTrapPort = "rallevikDevSnmpTrapPort";
	public final static String rallevikDevMaxAllowTrapDestNum = "rallevikDevMaxAllowTrapDestNum";
	public final static String rallevikDevSnmpTrapIpAddrList = "rallevikDevSnmpTrapIpAddrList";
	public final static String rallevikDevSnmpROCommunity = "rallevikDevSnmpROCommunity";
	public final static String rallevikDevSnmpRWCommunity = "rallevikDevSnmpRWCommunity";
	public final static String rallevikDevMaxAllowEmsNum = "rallevikDevMaxAllowEmsNum";
	public final static String rallevikDevMgrIpAddrList = "rallevikDevMgrIpAddrList";
	public final static String rallevikDevMasterPowerState = "rallevikDevMasterPowerState";
	public final static String rallevikDevBackupPowerState = "rallevikDevBackupPowerState";
	public final static String rallevikDevRowState = "rallevikDevRowState";
	public final static String rallevikDevSaveOrLdDefault = "rallevikDevSaveOrLdDefault";
	public final static String rallevikGetDevMac = "rallevikGetDevMac";
	public final static String rallevikDevSysLogAddrList = "rallevikDevSysLogAddrList";
	public final static String rallevikDevSNTPAddrList = "rallevikDevSNTPAddrList";
	public final static String rallevikDevReStart = "rallevikDevReStart";
	public final static String rallevikDevTimezoneAddZone = "rallevikDevTimezoneAddZone";
	public final static String rallevikDevTimezoneAddMinute = "rallevikDevTimezoneAddMinute";
	public final static String rallevikDevTimezoneSubZone = "rallevikDevTimezoneSubZone";
	public final static String rallevikDevTimezoneSubMinute = "rallevikDevTimezoneSubMinute";
	public final static String rallevikDevTypeName = "rallevikDevTypeName";
	public final static String rallevikDevSerialNumber = "rallevikDevSerialNumber";
	public final static String rallevikDevSwVersion = "rallevikDevSwVersion";
	public final static String rallevikDevHwVersion = "rallevikDevHwVersion";
	public final static String rallevikDevLgVersion = "rallevikDevLgVersion";
	public final static String cpuCurrentUtilRate = "cpuCurrentUtilRate";
	public final static String cpuLongTimeUtilRate = "cpuLongTimeUtilRate";
	public final static String devMemoryTotalNum = "devMemoryTotalNum";
	public final static String devMemoryFreeNum = "devMemoryFreeNum";
	public final static String devMemoryAllocNum = "devMemoryAllocNum";
	public final static String cpuUtilRateLimit = "cpuUtilRateLimit";
	public final static String memUtilRateLimit = "memUtilRateLimit";
	public final static String devRingLoadRate = "devRingLoadRate";
	public final static String devMemoryUtilRate = "devMemoryUtilRate";
	public final static String devTemperature = "devTemperature";
	public final static String devTemperatureHighLimit = "devTemperatureHighLimit";
	/**
	 * This is the last name and also the last entry of getFields, so appending a variable after it
	 * in both places keeps the field order matched to OID order.
	 */
	public final static String devTemperatureLowerLimit = "devTemperatureLowerLimit";

	/**
	 * Alias of rallevikDevRowState, so the row state is both an ordinary field, mapped to OID
	 * ...1.9.1.20.0 as an int of 4 bytes, and the column returned by getRowStatusColumn; changing
	 * this line changes which field plays that role without touching the maps.
	 */
	public final static String rowstatus_column = rallevikDevRowState;

	/**
	 * Runs initData on every construction, so a new instance has its maps filled before any caller
	 * can look up a name.
	 */
	public RALLEVIK_DEV() {
		initData();
	}

	/**
	 * Private and called only from the constructor. The three blocks do not depend on each other's
	 * order, but each block must cover the same names, or a name ends up with an OID but no type,
	 * or a type but no length.
	 */
	private void initData() {
		// Each put pairs a name with its OID; for example the key "rallevikDevSlotNum" yields
		// "1.3.6.1.4.1.26067.1.9.1.5.0". All names are distinct, so no put in this block replaces
		// an earlier one.
		oidMap.put(rallevikDevNEId, rallevikDevNEId_OID);
		oidMap.put(rallevikDevIpAddr, rallevikDevIpAddr_OID);
		oidMap.put(rallevikDevIpMask, rallevikDevIpMask_OID);
		oidMap.put(rallevikDevType, rallevikDevType_OID);
		oidMap.put(rallevikDevSlotNum, rallevikDevSlotNum_OID);
		oidMap.put(rallevikDevRunTime, rallevikDevRunTime_OID);
		oidMap.put(rallevikDevName, rallevikDevName_OID);
		oidMap.put(rallevikDevMngType, rallevikDevMngType_OID);
		oidMap.put(rallevikDevSnmpVersion, rallevikDevSnmpVersion_OID);
		oidMap.put(rallevikDevSnmpRespPort, rallevikDevSnmpRespPort_OID);
		oidMap.put(rallevikDevSnmpTrapPort, rallevikDevSnmpTrapPort_OID);
		oidMap.put(rallevikDevMaxAllowTrapDestNum, rallevikDevMaxAllowTrapDestNum_OID);
		oidMap.put(rallevikDevSnmpTrapIpAddrList, rallevikDevSnmpTrapIpAddrList_OID);
		oidMap.put(rallevikDevSnmpROCommunity, rallevikDevSnmpROCommunity_OID);
		oidMap.put(rallevikDevSnmpRWCommunity, rallevikDevSnmpRWCommunity_OID);
		oidMap.put(rallevikDevMaxAllowEmsNum, rallevikDevMaxAllowEmsNum_OID);
		oidMap.put(rallevikDevMgrIpAddrList, rallevikDevMgrIpAddrList_OID);
		oidMap.put(rallevikDevMasterPowerState, rallevikDevMasterPowerState_OID);
		oidMap.put(rallevikDevBackupPowerState, rallevikDevBackupPowerState_OID);
		oidMap.put(rallevikDevRowState, rallevikDevRowState_OID);
		oidMap.put(rallevikDevSaveOrLdDefault, rallevikDevSaveOrLdDefault_OID);
		oidMap.put(rallevikGetDevMac, rallevikGetDevMac_OID);
		oidMap.put(rallevikDevSysLogAddrList, rallevikDevSysLogAddrList_OID);
		oidMap.put(rallevikDevSNTPAddrList, rallevikDevSNTPAddrList_OID);
		oidMap.put(rallevikDevReStart, rallevikDevReStart_OID);
		oidMap.put(rallevikDevTimezoneAddZone, rallevikDevTimezoneAddZone_OID);
		oidMap.put(rallevikDevTimezoneAddMinute, rallevikDevTimezoneAddMinute_OID);
		oidMap.put(rallevikDevTimezoneSubZone, rallevikDevTimezoneSubZone_OID);
		oidMap.put(rallevikDevTimezoneSubMinute, rallevikDevTimezoneSubMinute_OID);
		oidMap.put(rallevikDevTypeName, rallevikDevTypeName_OID);
		oidMap.put(rallevikDevSerialNumber, rallevikDevSerialNumber_OID);
		oidMap.put(rallevikDevSwVersion, rallevikDevSwVersion_OID);
		oidMap.put(rallevikDevHwVersion, rallevikDevHwVersion_OID);
		oidMap.put(rallevikDevLgVersion, rallevikDevLgVersion_OID);
		oidMap.put(cpuCurrentUtilRate, cpuCurrentUtilRate_OID);
		oidMap.put(cpuLongTimeUtilRate, cpuLongTimeUtilRate_OID);
		oidMap.put(devMemoryTotalNum, devMemoryTotalNum_OID);
		oidMap.put(devMemoryFreeNum, devMemoryFreeNum_OID);
		oidMap.put(devMemoryAllocNum, devMemoryAllocNum_OID);
		oidMap.put(cpuUtilRateLimit, cpuUtilRateLimit_OID);
		oidMap.put(memUtilRateLimit, memUtilRateLimit_OID);
		oidMap.put(devRingLoadRate, devRingLoadRate_OID);
		oidMap.put(devMemoryUtilRate, devMemoryUtilRate_OID);
		oidMap.put(devTemperature, devTemperature_OID);
		oidMap.put(devTemperatureHighLimit, devTemperatureHighLimit_OID);
		oidMap.put(devTemperatureLowerLimit, devTemperatureLowerLimit_OID);

		// Java types are int for numeric scalars, long for the three memory counts, and String for
		// the name, address lists, community strings, MAC and version texts. IP address and mask
		// are typed int, not String, so each is held as a single 32-bit value rather than as text.
		varTypeMap.put(rallevikDevNEId, int.class);
		varTypeMap.put(rallevikDevIpAddr, int.class);
		varTypeMap.put(rallevikDevIpMask, int.class);
		varTypeMap.put(rallevikDevType, int.class);
		varTypeMap.put(rallevikDevSlotNum, int.class);
		varTypeMap.put(rallevikDevRunTime, int.class);
		varTypeMap.put(rallevikDevName, String.class);
		varTypeMap.put(rallevikDevMngType, int.class);
		varTypeMap.put(rallevikDevSnmpVersion, int.class);
		varTypeMap.put(rallevikDevSnmpRespPort, int.class);
		varTypeMap.put(rallevikDevSnmpTrapPort, int.class);
		varTypeMap.put(rallevikDevMaxAllowTrapDestNum, int.class);
		varTypeMap.put(rallevikDevSnmpTrapIpAddrList, String.class);
		varTypeMap.put(rallevikDevSnmpROCommunity, String.class);
		varTypeMap.put(rallevikDevSnmpRWCommunity, String.class);
		varTypeMap.put(rallevikDevMaxAllowEmsNum, int.class);
		varTypeMap.put(rallevikDevMgrIpAddrList, String.class);
		varTypeMap.put(rallevikDevMasterPowerState, int.class);
		varTypeMap.put(rallevikDevBackupPowerState, int.class);
		varTypeMap.put(rallevikDevRowState, int.class);
		varTypeMap.put(rallevikDevSaveOrLdDefault, int.class);
		varTypeMap.put(rallevikGetDevMac, String.class);
		varTypeMap.put(rallevikDevSysLogAddrList, String.class);
		varTypeMap.put(rallevikDevSNTPAddrList, String.class);
		varTypeMap.put(rallevikDevReStart, int.class);
		varTypeMap.put(rallevikDevTimezoneAddZone, int.class);
		varTypeMap.put(rallevikDevTimezoneAddMinute, int.class);
		varTypeMap.put(rallevikDevTimezoneSubZone, int.class);
		varTypeMap.put(rallevikDevTimezoneSubMinute, int.class);
		varTypeMap.put(rallevikDevTypeName, String.class);
		varTypeMap.put(rallevikDevSerialNumber, String.class);
		varTypeMap.put(rallevikDevSwVersion, String.class);
		varTypeMap.put(rallevikDevHwVersion, String.class);
		varTypeMap.put(rallevikDevLgVersion, String.class);
		varTypeMap.put(cpuCurrentUtilRate, int.class);
		varTypeMap.put(cpuLongTimeUtilRate, int.class);
		// The memory total, free and allocated counts are the only long fields; every other
		// numeric field, including the percentage-style rates and limits, is int.
		varTypeMap.put(devMemoryTotalNum, long.class);
		varTypeMap.put(devMemoryFreeNum, long.class);
		varTypeMap.put(devMemoryAllocNum, long.class);
		varTypeMap.put(cpuUtilRateLimit, int.class);
		varTypeMap.put(memUtilRateLimit, int.class);
		varTypeMap.put(devRingLoadRate, int.class);
		varTypeMap.put(devMemoryUtilRate, int.class);
		varTypeMap.put(devTemperature, int.class);
		varTypeMap.put(devTemperatureHighLimit, int.class);
		varTypeMap.put(devTemperatureLowerLimit, int.class);

		// Byte lengths line up with the types above: every int field gets 4 and every long field
		// gets 8, matching the sizes of those Java primitives. String fields vary: 0 for the
		// device name, trap address list, both community strings and manager address list; 6 for
		// the MAC; 100 for the syslog and SNTP lists, the type name, the serial number and the
		// three version strings.
		fieldLengthMap.put(rallevikDevNEId, new Integer(4));
		fieldLengthMap.put(rallevikDevIpAddr, new Integer(4));
		fieldLengthMap.put(rallevikDevIpMask, new Integer(4));
		fieldLengthMap.put(rallevikDevType, new Integer(4));
		fieldLengthMap.put(rallevikDevSlotNum, new Integer(4));
		fieldLengthMap.put(rallevikDevRunTime, new Integer(4));
		fieldLengthMap.put(rallevikDevName, new Integer(0));
		fieldLengthMap.put(rallevikDevMngType, new Integer(4));
		fieldLengthMap.put(rallevikDevSnmpVersion, new Integer(4));
		fieldLengthMap.put(rallevikDevSnmpRespPort, new Integer(4));
		fieldLengthMap.put(rallevikDevSnmpTrapPort, new Integer(4));
		fieldLengthMap.put(rallevikDevMaxAllowTrapDestNum, new Integer(4));
		fieldLengthMap.put(rallevikDevSnmpTrapIpAddrList, new Integer(0));
		fieldLengthMap.put(rallevikDevSnmpROCommunity, new Integer(0));
		fieldLengthMap.put(rallevikDevSnmpRWCommunity, new Integer(0));
		fieldLengthMap.put(rallevikDevMaxAllowEmsNum, new Integer(4));
		fieldLengthMap.put(rallevikDevMgrIpAddrList, new Integer(0));
		fieldLengthMap.put(rallevikDevMasterPowerState, new Integer(4));
		fieldLengthMap.put(rallevikDevBackupPowerState, new Integer(4));
		fieldLengthMap.put(rallevikDevRowState, new Integer(4));
		fieldLengthMap.put(rallevikDevSaveOrLdDefault, new Integer(4));
		// A length of 6 matches the byte count of a 48-bit MAC address; this is the only String
		// field whose length is neither 0 nor 100.
		fieldLengthMap.put(rallevikGetDevMac, new Integer(6));
		fieldLengthMap.put(rallevikDevSysLogAddrList, new Integer(100));
		fieldLengthMap.put(rallevikDevSNTPAddrList, new Integer(100));
		fieldLengthMap.put(rallevikDevReStart, new Integer(4));
		fieldLengthMap.put(rallevikDevTimezoneAddZone, new Integer(4));
		fieldLengthMap.put(rallevikDevTimezoneAddMinute, new Integer(4));
		fieldLengthMap.put(rallevikDevTimezoneSubZone, new Integer(4));
		fieldLengthMap.put(rallevikDevTimezoneSubMinute, new Integer(4));
		fieldLengthMap.put(rallevikDevTypeName, new Integer(100));
		fieldLengthMap.put(rallevikDevSerialNumber, new Integer(100));
		fieldLengthMap.put(rallevikDevSwVersion, new Integer(100));
		fieldLengthMap.put(rallevikDevHwVersion, new Integer(100));
		fieldLengthMap.put(rallevikDevLgVersion, new Integer(100));
		fieldLengthMap.put(cpuCurrentUtilRate, new Integer(4));
		fieldLengthMap.put(cpuLongTimeUtilRate, new Integer(4));
		fieldLengthMap.put(devMemoryTotalNum, new Integer(8));
		fieldLengthMap.put(devMemoryFreeNum, new Integer(8));
		fieldLengthMap.put(devMemoryAllocNum, new Integer(8));
		fieldLengthMap.put(cpuUtilRateLimit, new Integer(4));
		fieldLengthMap.put(memUtilRateLimit, new Integer(4));
		fieldLengthMap.put(devRingLoadRate, new Integer(4));
		fieldLengthMap.put(devMemoryUtilRate, new Integer(4));
		fieldLengthMap.put(devTemperature, new Integer(4));
		fieldLengthMap.put(devTemperatureHighLimit, new Integer(4));
		fieldLengthMap.put(devTemperatureLowerLimit, new Integer(4));

	}

	/**
	 * Returns only the runtime class name, for example "com.ems.snmp.mib.RALLEVIK_DEV" for a
	 * direct instance or the subclass's own name for a subclass instance, and includes none of the
	 * mapped values.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName());
		return buffer.toString();
	}

	/**
	 * Returns the rowstatus_column constant, "rallevikDevRowState", which is the same for every
	 * instance.
	 */
	public String getRowStatusColumn() {
		return rowstatus_column;
	}

	/**
	 * Builds a new array on each call, so a caller may reorder or overwrite it without affecting
	 * later calls. Its 46 names follow the declaration order of the constants, which is also OID
	 * order: the 34 ...1.9.1 entries first, then the 12 ...1.9.2 entries. The trailing comma
	 * before the closing brace is legal Java and adds no element.
	 */
	public String[] getFields() {
		return new String[] { rallevikDevNEId, rallevikDevIpAddr, rallevikDevIpMask, rallevikDevType, rallevikDevSlotNum,
				rallevikDevRunTime, rallevikDevName, rallevikDevMngType, rallevikDevSnmpVersion, rallevikDevSnmpRespPort,
				rallevikDevSnmpTrapPort, rallevikDevMaxAllowTrapDestNum, rallevikDevSnmpTrapIpAddrList, rallevikDevSnmpROCommunity,
				rallevikDevSnmpRWCommunity, rallevikDevMaxAllowEmsNum, rallevikDevMgrIpAddrList, rallevikDevMasterPowerState,
				rallevikDevBackupPowerState, rallevikDevRowState, rallevikDevSaveOrLdDefault, rallevikGetDevMac, rallevikDevSysLogAddrList,
				rallevikDevSNTPAddrList, rallevikDevReStart, rallevikDevTimezoneAddZone, rallevikDevTimezoneAddMinute,
				rallevikDevTimezoneSubZone, rallevikDevTimezoneSubMinute, rallevikDevTypeName, rallevikDevSerialNumber, rallevikDevSwVersion,
				rallevikDevHwVersion, rallevikDevLgVersion, cpuCurrentUtilRate, cpuLongTimeUtilRate, devMemoryTotalNum, devMemoryFreeNum,
				devMemoryAllocNum, cpuUtilRateLimit, memUtilRateLimit, devRingLoadRate, devMemoryUtilRate, devTemperature,
				devTemperatureHighLimit, devTemperatureLowerLimit, };
	}

}
