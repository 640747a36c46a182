#include "Device.h"

void Device::setup() {
  root.setup();
}

void Device::loop() {
  root.loop();
}
