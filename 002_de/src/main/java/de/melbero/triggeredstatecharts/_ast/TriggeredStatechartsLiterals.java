package de.melbero.triggeredstatecharts._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar TriggeredStatecharts; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum TriggeredStatechartsLiterals {
  ;

  private int intValue;

  TriggeredStatechartsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
