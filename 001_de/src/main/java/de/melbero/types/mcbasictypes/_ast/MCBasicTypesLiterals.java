package de.melbero.types.mcbasictypes._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCBasicTypesLiterals {

  BOOLEAN(1),
  BYTE(2),
  CHAR(3),
  DOUBLE(4),
  FLOAT(5),
  INT(6),
  LONG(7),
  SHORT(8),
  STAR(9);

  private final int intValue;

  MCBasicTypesLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
