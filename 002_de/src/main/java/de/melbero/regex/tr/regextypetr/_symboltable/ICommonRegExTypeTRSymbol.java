package de.melbero.regex.tr.regextypetr._symboltable;

import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonRegExTypeTRSymbol extends ISymbol{

  /**
   * the IRegExTypeTRScope, this symbol is defined in
   */
  @Override
  public IRegExTypeTRScope getEnclosingScope();

  public void setEnclosingScope(IRegExTypeTRScope newScope);

  /**
   * accept RegExTypeTRTraverser
   */
  public void accept(RegExTypeTRTraverser visitor);



}
