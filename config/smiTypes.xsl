<?xml version="1.0" encoding="UTF-8"?>
<!-- smidump生成的XML中scalar/column的类型规则，由mibToJava.xsl、tableToJava.xsl和xmlToSql.xsl引用 -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">

  <!-- 类型名：本模块定义的类型取其basetype，内联类型取其父类型，否则取basetype -->
  <xsl:template name="typeName">
    <xsl:variable name="type" select="syntax/type | syntax/typedef/parent"/>
    <xsl:choose>
      <xsl:when test="$type/@module = /smi/module/@name and /smi/typedefs/typedef[@name = $type/@name]">
        <xsl:value-of select="/smi/typedefs/typedef[@name = $type/@name]/@basetype"/>
      </xsl:when>
      <xsl:when test="$type"><xsl:value-of select="$type/@name"/></xsl:when>
      <xsl:otherwise><xsl:value-of select="syntax/typedef/@basetype"/></xsl:otherwise>
    </xsl:choose>
  </xsl:template>

  <!-- Java类型：int、long或String -->
  <xsl:template name="javaType">
    <xsl:param name="name"><xsl:call-template name="typeName"/></xsl:param>
    <xsl:variable name="key" select="concat(' ', $name, ' ')"/>
    <xsl:choose>
      <xsl:when test="contains(' Unsigned32 Unsigned64 Gauge32 Counter32 Counter64 Gauge Counter TimeTicks TimeStamp ', $key)">long</xsl:when>
      <xsl:when test="contains(' IpAddress NetworkAddress MacAddress PhysAddress OctetString ObjectIdentifier Bits Opaque DisplayString SnmpAdminString DateAndTime AutonomousType RowPointer VariablePointer InstancePointer TAddress InetAddress ', $key)">String</xsl:when>
      <xsl:otherwise>int</xsl:otherwise>
    </xsl:choose>
  </xsl:template>

  <!-- 字段长度：int为4，long为8，IP和MAC地址（包括本模块定义的同名类型）为100，其他字符串为0 -->
  <xsl:template name="fieldLength">
    <xsl:variable name="name"><xsl:call-template name="typeName"/></xsl:variable>
    <xsl:variable name="javaType">
      <xsl:call-template name="javaType"><xsl:with-param name="name" select="$name"/></xsl:call-template>
    </xsl:variable>
    <xsl:choose>
      <xsl:when test="$javaType = 'int'">4</xsl:when>
      <xsl:when test="$javaType = 'long'">8</xsl:when>
      <xsl:when test="contains(' IpAddress NetworkAddress MacAddress PhysAddress ', concat(' ', (syntax/type | syntax/typedef/parent)/@name, ' '))">100</xsl:when>
      <xsl:otherwise>0</xsl:otherwise>
    </xsl:choose>
  </xsl:template>

</xsl:stylesheet>
