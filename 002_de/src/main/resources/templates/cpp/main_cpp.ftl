<#-- args: interface name -->
#include "Device.h"

// Runs the device of interface ${args[0]}.
int main() {
  Device device;
  device.setup();
  while (true) {
    device.loop();
  }
  return 0;
}
