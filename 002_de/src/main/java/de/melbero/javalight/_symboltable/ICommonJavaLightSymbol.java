package de.melbero.javalight._symboltable;

import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.symboltable.ISymbol;

/**
 * Interface common to all symbols of the JavaLight language.
 */
public interface ICommonJavaLightSymbol extends ISymbol {
  
  /**
   * Accept method for {@link JavaLightTraverser}.
   */
  public void accept(JavaLightTraverser visitor);
  
  /**
   * Narrows ISymbol's return type so JavaLight symbols report a JavaLight scope; the setter below
   * takes the same type.
   */
  @Override
  public IJavaLightScope getEnclosingScope();
  
  public void setEnclosingScope(IJavaLightScope scope);
}
