package de.melbero.expressions.assignmentexpressions._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar AssignmentExpressions.
 */
@Deprecated
@Generated("melbero")
public enum AssignmentExpressionsLiterals {
;

  private int intValue;

  AssignmentExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
