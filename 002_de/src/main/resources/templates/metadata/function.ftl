<#-- ast: ASTSoilFunction; args: prefix, overrides, default values, fqid of the parent, parentName -->
<#import "/templates/metadata/metadata_lib.ftl" as md>
<#assign prefix = args[0]>
<@md.header prefix=prefix />
<@md.element kind="Function" prefix=prefix id=args[4] + ast.getName()?lower_case?cap_first name=ast.getName() type=ast.getTypeDefinition() overrides=args[1] parentName=args[4] />
