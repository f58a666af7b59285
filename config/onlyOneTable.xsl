<?xml version="1.0" encoding="UTF-8"?>
<!-- 复制smidump生成的XML，nodes下只保留名为tableName的表；MibParser为每个表改写tableName -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:variable name="tableName" select="''"/>

  <xsl:template match="@*|node()">
    <xsl:copy>
      <xsl:apply-templates select="@*|node()"/>
    </xsl:copy>
  </xsl:template>

  <xsl:template match="nodes">
    <xsl:copy>
      <xsl:apply-templates select="@*|table[@name = $tableName]"/>
    </xsl:copy>
  </xsl:template>
</xsl:stylesheet>
