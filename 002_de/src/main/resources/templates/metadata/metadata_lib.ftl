<#-- Turtle pieces shared by the metadata templates. The resource of an element is named like its file: parentName + Name. -->
<#import "/templates/soil_lib.ftl" as lib>
<#macro header prefix>
@prefix ${prefix}: <urn:soil:${prefix}#> .
@prefix soil: <urn:soil:vocabulary#> .
@prefix rdfs: <http://www.w3.org/2000/01/rdf-schema#> .
@prefix xsd: <http://www.w3.org/2001/XMLSchema#> .

</#macro>
<#-- the override of the name or description of element, else the fallback -->
<#function overridden overrides element description fallback>
  <#list overrides as attribute>
    <#local override = attribute.getSoilOverride()>
    <#if override.getElement() == element && (description == override.isPresentDescription())>
      <#return override.getOverride().getValue()>
    </#if>
  </#list>
  <#return fallback>
</#function>
<#macro element kind prefix id name type overrides parentName>
${prefix}:${id} a soil:${kind}<#if semantic && type??><#list type.getAllSemantics() as s>, <${s.getPrefixURL()}${s.getSuffix()}></#list></#if> ;
  rdfs:label "${overridden(overrides, name, false, lib.nameOf(type, name))?j_string}"<#if type?? && (overridden(overrides, name, true, lib.descriptionOf(type)) != "")> ;
  rdfs:comment "${overridden(overrides, name, true, lib.descriptionOf(type))?j_string}"</#if><#if parentName != ""> ;
  soil:partOf ${prefix}:${parentName}</#if><#nested> .
</#macro>
<#macro variable kind prefix overrides parentName defaults="" fqid="">
<@header prefix=prefix />
<@element kind=kind prefix=prefix id=parentName + ast.getName()?lower_case?cap_first name=ast.getName() type=ast.getTypeDefinition() overrides=overrides parentName=parentName> ;
  soil:datatype ${lib.xsdType(ast)}<#if ast.getTypeDefinition().isPresentUnitAttribute()> ;
  soil:unit "${ast.getTypeDefinition().getUnitAttribute().getUnit()?j_string}"</#if><#if defaults?is_hash && (defaults[fqid])?? && defaults[fqid].isPresent() && !lib.isArray(ast)> ;
  soil:default ${lib.jsonValue(ast, defaults[fqid].get())}</#if></@element>
</#macro>
