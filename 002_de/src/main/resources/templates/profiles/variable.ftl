<#-- ast: ASTSoilVariableType; args: prefix -->
<#import "/templates/profiles/profiles_lib.ftl" as sl>
<#assign prefix = args[0]>
<#assign datatype = ast.isPresentDatatypeAttribute()?then(ast.getDatatypeAttribute().getDatatype().getTypeString(), "undefined")>
<#assign cast = statics["soil.utils.CastValues"]>
<@sl.header prefix=prefix />
${prefix}:${ast.getName()?cap_first}Shape a sh:NodeShape ;
  sh:datatype ${{"boolean":"xsd:boolean", "int":"xsd:integer", "float":"xsd:double", "string":"xsd:string", "time":"xsd:dateTime", "enum":"xsd:string"}[datatype]!"xsd:string"}<#if ast.isPresentRangeAttribute()><#assign range = ast.getIntervalOrEnumIfExists()><#if ast.getRangeAttribute().getRange().isPresentEnum()> ;
  sh:in ( <#list range.getSoilEnumEntryList() as entry>"${entry.getName()}"<#sep> </#sep></#list> )<#elseif datatype == "int" || datatype == "float"><#if range.isPresentMin()> ;
  sh:minInclusive ${cast.getFloatValue(range.getMin())?c}</#if><#if range.isPresentMax()> ;
  sh:maxInclusive ${cast.getFloatValue(range.getMax())?c}</#if></#if></#if> .
