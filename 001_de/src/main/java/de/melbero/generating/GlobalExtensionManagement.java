package de.melbero.generating;

import de.brisatec.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the global variables that every template of one generator run can read by name.
 */
public class GlobalExtensionManagement {

  protected final Map<String, Object> globalVariables = new LinkedHashMap<>();

  /**
   * Defines a new global variable. A name that is already defined keeps its value and an error is
   * logged; use changeGlobalVar to give it a new one.
   */
  public void defineGlobalVar(String name, Object value) {
    if (globalVariables.containsKey(name)) {
      Log.error("0xA4300 Global variable " + name + " is already defined.");
      return;
    }
    globalVariables.put(name, value);
  }

  /**
   * Gives a defined global variable a new value. An undefined name is an error.
   */
  public void changeGlobalVar(String name, Object value) {
    if (!globalVariables.containsKey(name)) {
      Log.error("0xA4301 Global variable " + name + " is not defined.");
      return;
    }
    globalVariables.put(name, value);
  }

  public Map<String, Object> getGlobalVars() {
    return globalVariables;
  }
}
