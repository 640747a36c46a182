package de.melbero.statements.mccommonstatements._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCCommonStatementsLiterals {

  ABSTRACT(1),
  MODIFIER_DEFAULT(2),
  FINAL(3),
  NATIVE(4),
  PRIVATE(5),
  PROTECTED(6),
  PUBLIC(7),
  STATIC(8),
  STRICTFP(9),
  SYNCHRONIZED(10),
  TRANSIENT(11),
  VOLATILE(12);

  private final int intValue;

  MCCommonStatementsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
