package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Neg;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Not allowed to have optional or plus operators within a not to guarantee
 * finite termination of matching algorithm.
 *
 */
@Generated("melbero")
public class NoOptWithinNotCoCo_ArrayInit
    implements MCArrayStatementsTRASTArrayInit_NegCoCo {

  /**
   * Traverser that checks the negated element for optional or plus operators.
   */
  private MCArrayStatementsTRTraverser NoOptWithinNotTraverser;

  /**
   * Constructor.
   */
  public NoOptWithinNotCoCo_ArrayInit(
      MCArrayStatementsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTArrayInit_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
