<#-- ast: ASTSoilArgument; args: prefix, overrides, default values, the fqid of the argument, parentName -->
<#import "/templates/metadata/metadata_lib.ftl" as md>
<@md.variable kind="Argument" prefix=args[0] overrides=args[1] defaults=args[2] fqid=args[3] parentName=args[4] />
