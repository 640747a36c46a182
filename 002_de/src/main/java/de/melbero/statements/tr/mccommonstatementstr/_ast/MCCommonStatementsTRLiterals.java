package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
@Deprecated
public enum MCCommonStatementsTRLiterals {
  
ABSTRACT(1),

  CONST(2),

  FINAL(3),

  MODIFIER_DEFAULT(4),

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

  MCCommonStatementsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }
}
