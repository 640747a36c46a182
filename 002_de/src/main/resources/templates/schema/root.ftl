<#-- ast: ASTSoilInterface; args: interface, overrides (empty at the root), default values by dotted fqid, null (the root) -->
<#import "/templates/soil_lib.ftl" as lib>
<#assign defaults = args[2]>
<#-- the schema of a variable: its JSON type, its description and, for scalars, its default value -->
<#function variable v fqid>
  <#local schema = "{ \"type\": \"" + lib.jsonType(v) + "\"">
  <#if lib.isArray(v)>
    <#local schema = "{ \"type\": \"array\", \"items\": " + schema + " }">
  </#if>
  <#if v.isPresentTypeDefinition()>
    <#local schema = schema + ", \"description\": \"" + lib.descriptionOf(v.getTypeDefinition())?json_string + "\"">
  </#if>
  <#if (defaults[fqid])?? && defaults[fqid].isPresent() && !lib.isArray(v)>
    <#local schema = schema + ", \"default\": " + lib.jsonValue(v, defaults[fqid].get())>
  </#if>
  <#return schema + " }">
</#function>
<#-- the schema of a component type: an object with one property per parameter, measurement and component -->
<#macro componentType type path indent>
<#local entries = []>
<#list type.getAllParametersList() + type.getAllMeasurementsList() as member>
<#local entries = entries + ["\"" + member.getName() + "\": " + variable(member, path + member.getName())]>
</#list>
<#list type.getAllComponentsList() as component>
<#local value><@componentType type=component.getTypeDefinition() path=path + component.getName() + "." indent=indent + "    " /></#local>
<#if component.isDynamic()>
<#local entries = entries + ["\"" + component.getName() + "\": { \"type\": \"array\", \"items\": " + value?trim + " }"]>
<#else>
<#local entries = entries + ["\"" + component.getName() + "\": " + value?trim]>
</#if>
</#list>
{
${indent}  "type": "object",
${indent}  "title": "${lib.nameOf(type, type.getName())?json_string}",
${indent}  "properties": {
<#list entries as entry>
${indent}    ${entry}<#sep>,</#sep>
</#list>
${indent}  },
${indent}  "required": [<#list type.getAllParametersList() as parameter>"${parameter.getName()}"<#sep>, </#sep></#list>]
${indent}}
</#macro>
<#assign root><@componentType type=ast.getTypeDefinition() path="" indent="    " /></#assign>
{
  "$schema": "https://json-schema.org/draft/2020-12/schema",
  "title": "${ast.getName()}",
  "allOf": [
    ${root?trim}
  ]
}
