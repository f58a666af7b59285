/*
 * Declares a MIB object with no fields, so its tables stay empty.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpObject;

public class KYLANDLLDP_MIB extends AbstractSnmpObject {

    public KYLANDLLDP_MIB() {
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
     * A zero-length array means a caller looping over the fields does nothing.
     */
    public String[] getFields() {
        return new String[] { };
    }

}
