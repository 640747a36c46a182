package de.melbero.cd4analysis._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum CD4AnalysisLiterals {

  ;

  protected int intValue;

  CD4AnalysisLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
