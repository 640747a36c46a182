<#-- args: interface name, component types in dependency order (the root type last) -->
#pragma once

<#list args[1] as type>
#include "${type.getName()}.h"
</#list>

// Device of interface ${args[0]}
class Device {
public:
  void setup();
  void loop();

  ${args[1]?last.getName()} root;
};
