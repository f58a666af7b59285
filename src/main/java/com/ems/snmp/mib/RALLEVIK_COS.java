/*
 * Provides a MIB object with no mapped variables.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpObject;

public class RALLEVIK_COS extends AbstractSnmpObject {

    public RALLEVIK_COS() {

        initData();
    }

    private void initData() {

    }

    public String toString() {
        StringBuffer dataString = new StringBuffer("");
        dataString.append(this.getClass().getName());
        return dataString.toString();
    }

    public String[] getFields() {
        // The empty array keeps the field list in step with initData, which adds nothing.
        return new String[] {};
    }

}
