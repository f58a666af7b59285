<?xml version="1.0" encoding="UTF-8"?>
<!-- onlyOneTable.xsl提取的只含一个表的XML生成表类，形式同com.ems.snmp.mib.rallevikAclCfgTable -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:include href="smiTypes.xsl"/>
  <xsl:output method="text" encoding="UTF-8"/>

  <xsl:variable name="table" select="/smi/nodes/table[1]"/>
  <xsl:variable name="row" select="$table/row"/>
  <xsl:variable name="columns" select="$row/column"/>
  <xsl:variable name="rowStatus" select="$columns[syntax/type/@name = 'RowStatus'][1]/@name"/>

  <xsl:template match="/">
    <xsl:text>package com.ems.snmp.mib;&#10;&#10;import com.rallevik.protocol.snmp.AbstractSnmpTable;&#10;&#10;</xsl:text>
    <xsl:text>public class </xsl:text><xsl:value-of select="$table/@name"/><xsl:text> extends AbstractSnmpTable {&#10;</xsl:text>
    <xsl:for-each select="$table | $row | $columns">
      <xsl:text>&#9;public static final String </xsl:text><xsl:value-of select="@name"/><xsl:text>_OID =  "</xsl:text><xsl:value-of select="@oid"/><xsl:text>";&#10;</xsl:text>
    </xsl:for-each>
    <xsl:text>&#10;</xsl:text>
    <xsl:for-each select="$columns">
      <xsl:text>&#9;public static final String </xsl:text><xsl:value-of select="@name"/><xsl:text>="</xsl:text><xsl:value-of select="@name"/><xsl:text>";&#10;</xsl:text>
    </xsl:for-each>
    <xsl:text>&#10;&#9;public static final String[] column_oids = new String[] {&#10;</xsl:text>
    <xsl:for-each select="$columns">
      <xsl:text>&#9;&#9;</xsl:text><xsl:value-of select="@name"/><xsl:text>_OID,&#10;</xsl:text>
    </xsl:for-each>
    <xsl:text>&#10;&#9;};&#10;&#10;</xsl:text>
    <xsl:if test="$rowStatus">
      <xsl:text>&#9;public static final String rowstatus_column = </xsl:text><xsl:value-of select="$rowStatus"/><xsl:text>;&#10;&#10;</xsl:text>
    </xsl:if>
    <xsl:text>&#9;/**&#10;&#9; * 默认构造函数&#10;&#9; */&#10;&#9;public </xsl:text><xsl:value-of select="$table/@name"/><xsl:text>() {&#10;&#9;&#9;super();&#10;&#9;&#9;initData();&#10;&#9;}&#10;&#10;</xsl:text>
    <xsl:text>&#9;/**&#10;&#9; * 初始化各字段的OID、类型和长度映射&#10;&#9; */&#10;&#9;private void initData() {&#10;</xsl:text>
    <xsl:for-each select="$columns">
      <xsl:text>&#9;&#9;oidMap.put(</xsl:text><xsl:value-of select="@name"/><xsl:text>, </xsl:text><xsl:value-of select="@name"/><xsl:text>_OID);&#10;</xsl:text>
    </xsl:for-each>
    <xsl:text>&#10;</xsl:text>
    <xsl:for-each select="$columns">
      <xsl:text>&#9;&#9;varTypeMap.put(</xsl:text><xsl:value-of select="@name"/><xsl:text>, </xsl:text><xsl:call-template name="javaType"/><xsl:text>.class);&#10;</xsl:text>
    </xsl:for-each>
    <xsl:for-each select="$columns">
      <xsl:text>&#9;&#9;fieldLengthMap.put(</xsl:text><xsl:value-of select="@name"/><xsl:text>, new Integer(</xsl:text><xsl:call-template name="fieldLength"/><xsl:text>));&#10;</xsl:text>
    </xsl:for-each>
    <xsl:text>&#9;}&#10;</xsl:text>
    <xsl:text>&#9;/**&#10;&#9; * 覆写toString()方法&#10;&#9; * @return 返回对象描述信息&#10;&#9; */&#10;&#9;@Override&#10;&#9;public String toString() {&#10;</xsl:text>
    <xsl:text>&#9;&#9;StringBuffer sb = new StringBuffer(getClass().getName());&#10;&#9;&#9;sb.append("["); //$NON-NLS-1$&#10;</xsl:text>
    <xsl:text>&#9;&#9;sb.append("table:"); //$NON-NLS-1$&#10;</xsl:text>
    <xsl:apply-templates select="$table" mode="toString"/>
    <xsl:text>&#9;&#9;sb.append("rowEntry:"); //$NON-NLS-1$&#10;</xsl:text>
    <xsl:apply-templates select="$row" mode="toString"/>
    <xsl:text>&#9;&#9;sb.append("columns:"); //$NON-NLS-1$&#10;</xsl:text>
    <xsl:apply-templates select="$columns" mode="toString"/>
    <xsl:text>&#10;&#9;&#9;sb.append("]"); //$NON-NLS-1$&#10;&#9;&#9;return sb.toString();&#10;&#9;}&#10;&#10;</xsl:text>
    <xsl:text>&#9;/**&#10;&#9; * 获取索引字段&#10;&#9; * @return 返回索引字段&#10;&#9; */&#10;&#9;public String[] getIndex_fields() {&#10;&#9;&#9;return new String[]{</xsl:text>
    <xsl:for-each select="$row/linkage/index">
      <xsl:text>&#10;&#9;&#9;</xsl:text>
      <xsl:choose>
        <!-- 其他表的索引列没有本类的常量 -->
        <xsl:when test="$columns[@name = current()/@name]"><xsl:value-of select="@name"/></xsl:when>
        <xsl:otherwise>"<xsl:value-of select="@name"/>"</xsl:otherwise>
      </xsl:choose>
      <xsl:if test="position() != last()">,</xsl:if>
    </xsl:for-each>
    <xsl:text>};&#10;&#9;}&#10;</xsl:text>
    <xsl:if test="$rowStatus">
      <xsl:text>&#9;public String getRowStatusColumn() {&#10;&#9;&#9;return rowstatus_column;&#10;&#9;}&#10;</xsl:text>
    </xsl:if>
    <xsl:text>&#10;&#9;public String[] getFields() {&#10;&#9;&#9;return new String[]{</xsl:text>
    <xsl:for-each select="$columns">
      <xsl:text>&#10;&#9;&#9;</xsl:text><xsl:value-of select="@name"/>
      <xsl:if test="position() != last()">,</xsl:if>
    </xsl:for-each>
    <xsl:text>&#9;&#9;};&#10;&#9;}&#10;&#10;}&#10;</xsl:text>
  </xsl:template>

  <xsl:template match="*" mode="toString">
    <xsl:text>&#9;&#9;sb.append("</xsl:text><xsl:value-of select="@name"/><xsl:text>=").append(</xsl:text><xsl:value-of select="@name"/><xsl:text>_OID); //$NON-NLS-1$&#10;</xsl:text>
  </xsl:template>
</xsl:stylesheet>
