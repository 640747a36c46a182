package de.melbero.tagging.tr.tagstr._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum TagsTRLiterals {
  ;
  private final int intValue;

  TagsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
