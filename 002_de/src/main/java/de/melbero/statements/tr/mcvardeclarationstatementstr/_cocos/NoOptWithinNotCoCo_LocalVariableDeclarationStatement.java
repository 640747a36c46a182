package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_LocalVariableDeclarationStatement implements
        MCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_NegCoCo {
  
  private MCVarDeclarationStatementsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_LocalVariableDeclarationStatement(MCVarDeclarationStatementsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  
  @Override
  public void check(ASTLocalVariableDeclarationStatement_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
  
}
