package de.melbero.ocl.tr.oclexpressionstr._symboltable;

import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

/**
 * Interface for CommonOCLExpressionsTRSymbol base class.
 *
 */
@Generated("melbero")
public interface ICommonOCLExpressionsTRSymbol extends ISymbol {

  void accept(OCLExpressionsTRTraverser visitor);


  /**
   * {@link #getEnclosingScope()} returns the scope where the symbol is defined.
   *
   * @return the enclosing scope of this symbol.
   */
  @Override
  IOCLExpressionsTRScope getEnclosingScope();


  void setEnclosingScope(IOCLExpressionsTRScope newEnclosingScope);


}
