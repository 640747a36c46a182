package de.melbero.tagging.tr.tagschematr._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum TagSchemaTRLiterals {
  BOOLEAN(1),
  INT(2),
  PLUS(3),
  PRIVATE(4),
  QUESTION(5),
  STAR(6),
  STRING(7);
  private final int intValue;

  TagSchemaTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
