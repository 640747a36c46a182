package de.melbero.expressions.tr.lambdaexpressionstr._symboltable;

import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

/**
 * Interface for CommonLambdaExpressionsTRSymbol base class.
 *
 */
@Generated("melbero")
public interface ICommonLambdaExpressionsTRSymbol extends ISymbol {

  void accept(LambdaExpressionsTRTraverser visitor);


  /**
   * {@link #getEnclosingScope()} returns the scope where the symbol is defined.
   *
   * @return the enclosing scope of this symbol.
   */
  @Override
  ILambdaExpressionsTRScope getEnclosingScope();


  void setEnclosingScope(ILambdaExpressionsTRScope newEnclosingScope);


}
