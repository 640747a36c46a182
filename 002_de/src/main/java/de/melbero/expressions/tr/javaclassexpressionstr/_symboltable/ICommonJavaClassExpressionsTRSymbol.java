package de.melbero.expressions.tr.javaclassexpressionstr._symboltable;

import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

/**
 * Interface for CommonJavaClassExpressionsTRSymbol base class.
 *
 */
@Generated("melbero")
public interface ICommonJavaClassExpressionsTRSymbol extends ISymbol {

  void accept(JavaClassExpressionsTRTraverser visitor);


  /**
   * {@link #getEnclosingScope()} returns the scope where the symbol is defined.
   *
   * @return the enclosing scope of this symbol.
   */
  @Override
  IJavaClassExpressionsTRScope getEnclosingScope();


  void setEnclosingScope(IJavaClassExpressionsTRScope newEnclosingScope);


}
