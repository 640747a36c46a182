<#-- ast: ASTSoilFunctionType; args: prefix -->
<#import "/templates/profiles/profiles_lib.ftl" as sl>
<#assign prefix = args[0]>
<@sl.header prefix=prefix />
${prefix}:${ast.getName()?cap_first}Shape a sh:NodeShape<#list ast.getArgumentsList() + ast.getReturnsList() as variable> ;
<@sl.property prefix=prefix type=ast.getName() member=variable /></#list> .
