package de.melbero.tagging.tags._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum TagsLiterals {

;

  private final int intValue;

  TagsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
