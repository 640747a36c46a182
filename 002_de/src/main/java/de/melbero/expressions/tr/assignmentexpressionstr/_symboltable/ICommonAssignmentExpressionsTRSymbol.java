package de.melbero.expressions.tr.assignmentexpressionstr._symboltable;

import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

/**
 * Interface for CommonAssignmentExpressionsTRSymbol base class.
 *
 */
@Generated("melbero")
public interface ICommonAssignmentExpressionsTRSymbol extends ISymbol {

  void accept(AssignmentExpressionsTRTraverser visitor);


  /**
   * {@link #getEnclosingScope()} returns the scope where the symbol is defined.
   *
   * @return the enclosing scope of this symbol.
   */
  @Override
  IAssignmentExpressionsTRScope getEnclosingScope();


  void setEnclosingScope(IAssignmentExpressionsTRScope newEnclosingScope);


}
