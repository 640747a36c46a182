<#-- ast: ASTSoilComponentType -->
<#import "/templates/soil_lib.ftl" as lib>
#pragma once

#include <string>
#include <vector>
<#if ast.isPresentBase() && ast.isPresentBaseDefinition()>
#include "${ast.getBaseDefinition().getName()}.h"
</#if>
<#assign included = []>
<#list ast.getOwnComponentsList() as component>
<#if !included?seq_contains(component.getTypeDefinition().getName())>
#include "${component.getTypeDefinition().getName()}.h"
<#assign included = included + [component.getTypeDefinition().getName()]>
</#if>
</#list>

class ${ast.getName()}<#if ast.isPresentBase() && ast.isPresentBaseDefinition()> : public ${ast.getBaseDefinition().getName()}</#if> {
public:
  void setup();
  void loop();
<#list ast.getOwnFunctionsList() as function>
  void ${function.getName()}();
</#list>

<#list ast.getOwnComponentsList() as component>
  <#if component.isDynamic()>std::vector<${component.getTypeDefinition().getName()}><#else>${component.getTypeDefinition().getName()}</#if> ${component.getName()};
</#list>
<#list ast.getOwnParametersList() as parameter>
  <#if parameter.isConstant()>const </#if>${lib.cppType(parameter)} ${parameter.getName()}<#if parameter.isConstant()>{}</#if>;
</#list>
<#list ast.getOwnMeasurementsList() as measurement>
  ${lib.cppType(measurement)} ${measurement.getName()};
</#list>
};
