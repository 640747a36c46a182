<#-- ast: ASTSoilComponentType; args: prefix, true for the root type of the first interface -->
<#import "/templates/profiles/profiles_lib.ftl" as sl>
<#assign prefix = args[0]>
<@sl.header prefix=prefix />
${prefix}:${ast.getName()?cap_first}Shape a sh:NodeShape<#if args[1]> ;
  sh:targetClass soil:Interface</#if><#if ast.isPresentBase() && ast.isPresentBaseDefinition()> ;
  sh:and ( ${prefix}:${ast.getBaseDefinition().getName()?cap_first}Shape )</#if><#list ast.getOwnMeasurementsList() + ast.getOwnParametersList() as variable> ;
<@sl.property prefix=prefix type=ast.getName() member=variable /></#list><#list ast.getOwnComponentsList() as component> ;
  sh:property [ sh:path ${prefix}:${component.getName()} ; sh:node ${prefix}:${component.getTypeDefinition().getName()?cap_first}Shape<#if !component.isDynamic()> ; sh:minCount 1 ; sh:maxCount 1</#if> ]</#list><#list ast.getOwnFunctionsList() as function> ;
  sh:property [ sh:path ${prefix}:${function.getName()} ; sh:node ${prefix}:${function.getTypeDefinition().getName()?cap_first}Shape ; sh:maxCount 1 ]</#list> .
