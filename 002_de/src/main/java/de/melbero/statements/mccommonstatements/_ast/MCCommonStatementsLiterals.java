package de.melbero.statements.mccommonstatements._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCCommonStatementsLiterals {

  ABSTRACT(1),
  CONST(2),
  MODIFIER_DEFAULT(3),
  FINAL(4),
  NATIVE(5),
  PRIVATE(6),
  PROTECTED(7),
  PUBLIC(8),
  STATIC(9),
  STRICTFP(10),
  SYNCHRONIZED(11),
  THREADSAFE(12),
  TRANSIENT(13),
  VOLATILE(14);

  private final int intValue;

  MCCommonStatementsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
