<?xml version="1.0" encoding="UTF-8"?>
<!-- smidump生成的XML生成建表语句：每个MIB表一个CREATE TABLE，主键为表中的索引列 -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:include href="smiTypes.xsl"/>
  <xsl:output method="text" encoding="UTF-8"/>

  <xsl:template match="/">
    <xsl:apply-templates select="/smi/nodes/table"/>
  </xsl:template>

  <xsl:template match="table">
    <xsl:variable name="columns" select="row/column"/>
    <xsl:variable name="keys" select="row/linkage/index[@name = $columns/@name]"/>
    <xsl:text>CREATE TABLE </xsl:text><xsl:value-of select="@name"/><xsl:text> (&#10;</xsl:text>
    <xsl:for-each select="$columns">
      <xsl:variable name="javaType"><xsl:call-template name="javaType"/></xsl:variable>
      <xsl:text>  </xsl:text><xsl:value-of select="@name"/><xsl:text> </xsl:text>
      <xsl:choose>
        <xsl:when test="$javaType = 'int'">INTEGER</xsl:when>
        <xsl:when test="$javaType = 'long'">BIGINT</xsl:when>
        <xsl:otherwise>VARCHAR(255)</xsl:otherwise>
      </xsl:choose>
      <xsl:if test="position() != last() or $keys">,</xsl:if>
      <xsl:text>&#10;</xsl:text>
    </xsl:for-each>
    <xsl:if test="$keys">
      <xsl:text>  PRIMARY KEY (</xsl:text>
      <xsl:for-each select="$keys">
        <xsl:value-of select="@name"/>
        <xsl:if test="position() != last()">, </xsl:if>
      </xsl:for-each>
      <xsl:text>)&#10;</xsl:text>
    </xsl:if>
    <xsl:text>);&#10;&#10;</xsl:text>
  </xsl:template>
</xsl:stylesheet>
