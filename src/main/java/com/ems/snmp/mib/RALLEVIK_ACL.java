/*
 * Defines a MIB object that maps no variables.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpObject;

public class RALLEVIK_ACL extends AbstractSnmpObject {

    public RALLEVIK_ACL() {
        initData();
    }

    private void initData() {
    }

    public String toString() {
        StringBuffer dataString = new StringBuffer("");
        dataString.append(this.getClass().getName());
        return dataString.toString();
    }

    /**
     * Returns an empty array, matching the empty initData, so no lookups are ever driven from it.
     */
    public String[] getFields() {
        return new String[] { };
    }

}
