<#-- ast: ASTSoilMeasurement; args: prefix, parentName -->
<#import "/templates/profiles/profiles_lib.ftl" as sl>
<@sl.member prefix=args[0] parentName=args[1] />
