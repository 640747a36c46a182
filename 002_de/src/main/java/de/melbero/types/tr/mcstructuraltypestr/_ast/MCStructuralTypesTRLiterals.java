package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCStructuralTypesTRLiterals
{

  ;

  private final int intValue;

  private MCStructuralTypesTRLiterals(int intValue)
  {
    this.intValue = intValue;
  }

  public int getIntValue()
  {
    return this.intValue;
  }
}
