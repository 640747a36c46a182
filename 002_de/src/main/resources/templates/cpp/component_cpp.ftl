<#-- ast: ASTSoilComponentType -->
#include "${ast.getName()}.h"

void ${ast.getName()}::setup() {
<#if ast.isPresentBase() && ast.isPresentBaseDefinition()>
  ${ast.getBaseDefinition().getName()}::setup();
</#if>
<#list ast.getOwnComponentsList() as component>
  <#if component.isDynamic()>
  for (auto &child : ${component.getName()}) {
    child.setup();
  }
  <#else>
  ${component.getName()}.setup();
  </#if>
</#list>
}

void ${ast.getName()}::loop() {
<#if ast.isPresentBase() && ast.isPresentBaseDefinition()>
  ${ast.getBaseDefinition().getName()}::loop();
</#if>
<#list ast.getOwnComponentsList() as component>
  <#if component.isDynamic()>
  for (auto &child : ${component.getName()}) {
    child.loop();
  }
  <#else>
  ${component.getName()}.loop();
  </#if>
</#list>
}
<#list ast.getOwnFunctionsList() as function>

void ${ast.getName()}::${function.getName()}() {
  // handwritten in hwc
}
</#list>
