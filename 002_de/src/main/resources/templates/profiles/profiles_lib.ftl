<#-- SHACL pieces shared by the profile templates. The shape of a type is <prefix>:<Type>Shape, of a member <prefix>:<Parent><Member>Shape. -->
<#macro header prefix>
@prefix ${prefix}: <urn:soil:${prefix}#> .
@prefix soil: <urn:soil:vocabulary#> .
@prefix sh: <http://www.w3.org/ns/shacl#> .
@prefix xsd: <http://www.w3.org/2001/XMLSchema#> .

</#macro>
<#-- one property of a type shape, pointing at the member's own shape -->
<#macro property prefix type member>
  sh:property ${prefix}:${type?cap_first}${member.getName()?cap_first}Shape</#macro>
<#-- the shape of a member (measurement, parameter, argument, return): its path, its type shape and how often it occurs -->
<#macro member prefix parentName>
<@header prefix=prefix />
${prefix}:${parentName?cap_first}${ast.getName()?cap_first}Shape a sh:PropertyShape ;
  sh:path ${prefix}:${ast.getName()} ;
  sh:node ${prefix}:${ast.getType().getBaseName()?cap_first}Shape ;
  sh:minCount 1<#if !ast.isList()> ;
  sh:maxCount 1</#if> .
</#macro>
