package de.melbero.expressions.tr.expressionsbasistr._symboltable;

import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

/**
 * Interface for CommonExpressionsBasisTRSymbol base class.
 *
 */
@Generated("melbero")
public interface ICommonExpressionsBasisTRSymbol extends ISymbol {

  void accept(ExpressionsBasisTRTraverser visitor);


  /**
   * {@link #getEnclosingScope()} returns the scope where the symbol is defined.
   *
   * @return the enclosing scope of this symbol.
   */
  @Override
  IExpressionsBasisTRScope getEnclosingScope();


  void setEnclosingScope(IExpressionsBasisTRScope newEnclosingScope);


}
