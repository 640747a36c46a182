package de.melbero.ocl.tr.setexpressionstr._symboltable;

import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

/**
 * Interface representing a common symbol of the SetExpressionsTR language. Defines common methods
 * that all symbols must implement.
 */
@Generated("melbero")
public interface ICommonSetExpressionsTRSymbol extends ISymbol {

  /**
   * Performs an accept operation on a SetExpressionsTRTraverser.
   * 
   * @param visitor The traverser used to visit and perform actions on this symbol.
   */
  void accept(SetExpressionsTRTraverser visitor);

  /**
   * This method returns the enclosing scope of a ICommonSetExpressionsTR symbol.
   * 
   * @return enclosingScope The enclosing scope
   */
  @Override
  ISetExpressionsTRScope getEnclosingScope();

  /**
   * This method assigns an enclosing scope to a ICommonSetExpressionsTR symbol.
   * 
   * @param enclosingScope The enclosing scope to be assigned
   */
  void setEnclosingScope(ISetExpressionsTRScope enclosingScope);

}
