package de.melbero.ocl.tr.optionaloperatorstr._symboltable;

import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

/**
 * Interface for CommonOptionalOperatorsTRSymbol base class.
 *
 */
@Generated("melbero")
public interface ICommonOptionalOperatorsTRSymbol extends ISymbol {

  void accept(OptionalOperatorsTRTraverser visitor);


  /**
   * {@link #getEnclosingScope()} returns the scope where the symbol is defined.
   *
   * @return the enclosing scope of this symbol.
   */
  @Override
  IOptionalOperatorsTRScope getEnclosingScope();


  void setEnclosingScope(IOptionalOperatorsTRScope newEnclosingScope);


}
