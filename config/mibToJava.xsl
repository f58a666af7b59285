<?xml version="1.0" encoding="UTF-8"?>
<!-- smidump生成的XML生成MIB模块的标量类，形式同com.ems.snmp.mib.RALLEVIK_DEV -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:include href="smiTypes.xsl"/>
  <xsl:output method="text" encoding="UTF-8"/>

  <xsl:variable name="className" select="translate(/smi/module/@name, '-', '_')"/>
  <xsl:variable name="scalars" select="/smi/nodes/scalar"/>
  <xsl:variable name="rowStatus" select="$scalars[syntax/type/@name = 'RowStatus'][1]/@name"/>

  <xsl:template match="/">
    <xsl:text>package com.ems.snmp.mib;&#10;&#10;import com.rallevik.protocol.snmp.AbstractSnmpObject;&#10;&#10;</xsl:text>
    <xsl:choose>
      <xsl:when test="$scalars">
        <xsl:call-template name="scalarClass"/>
      </xsl:when>
      <xsl:otherwise>
        <xsl:call-template name="emptyClass"/>
      </xsl:otherwise>
    </xsl:choose>
  </xsl:template>

  <xsl:template name="scalarClass">
    <xsl:text>public class </xsl:text><xsl:value-of select="$className"/><xsl:text> extends AbstractSnmpObject {&#10;&#10;</xsl:text>
    <xsl:for-each select="$scalars">
      <xsl:text>&#9;public static final String </xsl:text><xsl:value-of select="@name"/><xsl:text>_OID = "</xsl:text><xsl:value-of select="@oid"/><xsl:text>.0";&#10;</xsl:text>
    </xsl:for-each>
    <xsl:text>&#10;</xsl:text>
    <xsl:for-each select="$scalars">
      <xsl:text>&#9;public final static String </xsl:text><xsl:value-of select="@name"/><xsl:text> = "</xsl:text><xsl:value-of select="@name"/><xsl:text>";&#10;</xsl:text>
    </xsl:for-each>
    <xsl:text>&#10;</xsl:text>
    <xsl:if test="$rowStatus">
      <xsl:text>&#9;public final static String rowstatus_column = </xsl:text><xsl:value-of select="$rowStatus"/><xsl:text>;&#10;&#10;</xsl:text>
    </xsl:if>
    <xsl:text>&#9;public </xsl:text><xsl:value-of select="$className"/><xsl:text>() {&#10;&#9;&#9;initData();&#10;&#9;}&#10;&#10;</xsl:text>
    <xsl:text>&#9;private void initData() {&#10;</xsl:text>
    <xsl:for-each select="$scalars">
      <xsl:text>&#9;&#9;oidMap.put(</xsl:text><xsl:value-of select="@name"/><xsl:text>, </xsl:text><xsl:value-of select="@name"/><xsl:text>_OID);&#10;</xsl:text>
    </xsl:for-each>
    <xsl:text>&#10;</xsl:text>
    <xsl:for-each select="$scalars">
      <xsl:text>&#9;&#9;varTypeMap.put(</xsl:text><xsl:value-of select="@name"/><xsl:text>, </xsl:text><xsl:call-template name="javaType"/><xsl:text>.class);&#10;</xsl:text>
    </xsl:for-each>
    <xsl:text>&#10;</xsl:text>
    <xsl:for-each select="$scalars">
      <xsl:text>&#9;&#9;fieldLengthMap.put(</xsl:text><xsl:value-of select="@name"/><xsl:text>, new Integer(</xsl:text><xsl:call-template name="fieldLength"/><xsl:text>));&#10;</xsl:text>
    </xsl:for-each>
    <xsl:text>&#10;&#9;}&#10;&#10;</xsl:text>
    <xsl:text>&#9;public String toString() {&#10;&#9;&#9;StringBuffer buffer = new StringBuffer();&#10;&#9;&#9;buffer.append(getClass().getName());&#10;&#9;&#9;return buffer.toString();&#10;&#9;}&#10;&#10;</xsl:text>
    <xsl:if test="$rowStatus">
      <xsl:text>&#9;public String getRowStatusColumn() {&#10;&#9;&#9;return rowstatus_column;&#10;&#9;}&#10;&#10;</xsl:text>
    </xsl:if>
    <xsl:text>&#9;public String[] getFields() {&#10;&#9;&#9;return new String[] { </xsl:text>
    <xsl:for-each select="$scalars">
      <xsl:value-of select="@name"/><xsl:text>, </xsl:text>
    </xsl:for-each>
    <xsl:text>};&#10;&#9;}&#10;&#10;}&#10;</xsl:text>
  </xsl:template>

  <!-- 没有标量的模块，形式同com.ems.snmp.mib.KYLANDLLDP_MIB -->
  <xsl:template name="emptyClass">
    <xsl:text>public class </xsl:text><xsl:value-of select="$className"/><xsl:text> extends AbstractSnmpObject {&#10;&#10;</xsl:text>
    <xsl:text>    public </xsl:text><xsl:value-of select="$className"/><xsl:text>() {&#10;        initData();&#10;    }&#10;&#10;</xsl:text>
    <xsl:text>    private void initData() {&#10;    }&#10;&#10;</xsl:text>
    <xsl:text>    public String toString() {&#10;        StringBuffer dataString = new StringBuffer("");&#10;        dataString.append(this.getClass().getName());&#10;        return dataString.toString();&#10;    }&#10;&#10;</xsl:text>
    <xsl:text>    public String[] getFields() {&#10;        return new String[] { };&#10;    }&#10;&#10;}&#10;</xsl:text>
  </xsl:template>
</xsl:stylesheet>
