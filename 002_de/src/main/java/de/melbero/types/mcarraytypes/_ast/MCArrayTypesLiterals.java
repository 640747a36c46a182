package de.melbero.types.mcarraytypes._ast;

/**
 * Constants in abstract grammar of MCArrayTypes.
 *
 */

@Deprecated
public enum MCArrayTypesLiterals {

  /**
   * No constants are declared, so the constructor and getIntValue can never be reached.
   */
  ;
  protected int intValue;

  MCArrayTypesLiterals(int intVal) {
    this.intValue = intVal;
  }

  public int getIntValue() {
    return this.intValue;
  }
}
