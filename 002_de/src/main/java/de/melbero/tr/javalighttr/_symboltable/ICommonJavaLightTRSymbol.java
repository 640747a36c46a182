package de.melbero.tr.javalighttr._symboltable;

import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

/**
 * Interface for CommonJavaLightTRSymbol base class.
 *
 */
@Generated("melbero")
public interface ICommonJavaLightTRSymbol extends ISymbol {

  void accept(JavaLightTRTraverser visitor);


  /**
   * {@link #getEnclosingScope()} returns the scope where the symbol is defined.
   *
   * @return the enclosing scope of this symbol.
   */
  @Override
  IJavaLightTRScope getEnclosingScope();


  void setEnclosingScope(IJavaLightTRScope newEnclosingScope);


}
