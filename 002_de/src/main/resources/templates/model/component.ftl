<#-- ast: ASTSoilInterface; args: interface, overrides (empty at the root), default values by dotted fqid, null (the root) -->
<#import "/templates/soil_lib.ftl" as lib>
<#assign defaults = args[2]>
<#-- the values of a component type: its parameters with a default value, its fixed components, and an empty list for each dynamic component -->
<#macro componentType type path indent>
<#local entries = []>
<#list type.getAllParametersList() as parameter>
<#if (defaults[path + parameter.getName()])?? && defaults[path + parameter.getName()].isPresent()>
<#local entries = entries + ["\"" + parameter.getName() + "\": " + lib.jsonValue(parameter, defaults[path + parameter.getName()].get())]>
</#if>
</#list>
<#list type.getAllComponentsList() as component>
<#if component.isDynamic()>
<#local entries = entries + ["\"" + component.getName() + "\": []"]>
<#else>
<#local value><@componentType type=component.getTypeDefinition() path=path + component.getName() + "." indent=indent + "  " /></#local>
<#local entries = entries + ["\"" + component.getName() + "\": " + value?trim]>
</#if>
</#list>
{
<#list entries as entry>
${indent}  ${entry}<#sep>,</#sep>
</#list>
${indent}}
</#macro>
<@componentType type=ast.getTypeDefinition() path="" indent="" />
