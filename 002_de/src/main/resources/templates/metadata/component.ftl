<#-- ast: ASTSoilInterface or ASTSoilComponent; args: prefix, overrides, default values, fqid of the parent (null at the top), parentName ("" for the interface) -->
<#import "/templates/metadata/metadata_lib.ftl" as md>
<#assign prefix = args[0]>
<#assign parentName = args[4]>
<@md.header prefix=prefix />
<@md.element kind=(parentName == "")?then("Interface", "Component") prefix=prefix id=parentName + ast.getName()?lower_case?cap_first name=ast.getName() type=ast.getTypeDefinition() overrides=args[1] parentName=parentName />
