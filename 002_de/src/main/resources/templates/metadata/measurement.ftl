<#-- ast: ASTSoilMeasurement; args: prefix, overrides, parentName -->
<#import "/templates/metadata/metadata_lib.ftl" as md>
<@md.variable kind="Measurement" prefix=args[0] overrides=args[1] parentName=args[2] />
