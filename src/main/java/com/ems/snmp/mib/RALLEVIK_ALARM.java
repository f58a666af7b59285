/*
 * Sets up a MIB object whose tables receive no entries.
 */
package com.ems.snmp.mib;

import com.rallevik.protocol.snmp.AbstractSnmpObject;

public class RALLEVIK_ALARM extends AbstractSnmpObject {

    public RALLEVIK_ALARM() {
        initData();
    }

    /**
     * <p>Description: 初始化Map数据字典</p>
     */
    private void initData() {

        
    }

    /**
     * Gives just the runtime class name, with no field data.
     */
    public String toString() {
        StringBuffer dataString = new StringBuffer("");
        dataString.append(this.getClass().getName());
        return dataString.toString();
    }

    /**
     * 获得MIB对象的所有字段
     */
    public String[] getFields() {

        // The list is empty because initData registers nothing.
        return new String[] { 
        };
    }

   
}
