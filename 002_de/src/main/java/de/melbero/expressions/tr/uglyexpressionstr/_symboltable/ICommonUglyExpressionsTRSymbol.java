package de.melbero.expressions.tr.uglyexpressionstr._symboltable;

import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

/**
 * Interface for CommonUglyExpressionsTRSymbol base class.
 *
 */
@Generated("melbero")
public interface ICommonUglyExpressionsTRSymbol extends ISymbol {

  void accept(UglyExpressionsTRTraverser visitor);


  /**
   * {@link #getEnclosingScope()} returns the scope where the symbol is defined.
   *
   * @return the enclosing scope of this symbol.
   */
  @Override
  IUglyExpressionsTRScope getEnclosingScope();


  void setEnclosingScope(IUglyExpressionsTRScope newEnclosingScope);


}
