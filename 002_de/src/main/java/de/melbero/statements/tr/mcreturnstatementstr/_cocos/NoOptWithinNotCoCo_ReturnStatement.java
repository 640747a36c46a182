package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
/**
 * CoCo to check that no optionals are located within negative elements
 */
public class NoOptWithinNotCoCo_ReturnStatement
        implements MCReturnStatementsTRASTReturnStatement_NegCoCo {

  private MCReturnStatementsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_ReturnStatement(MCReturnStatementsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }


  @Override
  public void check(ASTReturnStatement_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
