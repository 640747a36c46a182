package de.melbero.expressions.javaclassexpressions._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.symboltable.ISymbol;

/**
 * Interface common to all symbols of the JavaClassExpressions language.
 */
@Generated("melbero")
public interface ICommonJavaClassExpressionsSymbol extends ISymbol {

  void accept(JavaClassExpressionsTraverser visitor);

  @Override
  IJavaClassExpressionsScope getEnclosingScope();

  void setEnclosingScope(IJavaClassExpressionsScope scope);

}
