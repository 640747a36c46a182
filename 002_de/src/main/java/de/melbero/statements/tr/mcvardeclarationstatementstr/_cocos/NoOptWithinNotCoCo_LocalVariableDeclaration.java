package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_LocalVariableDeclaration implements
        MCVarDeclarationStatementsTRASTLocalVariableDeclaration_NegCoCo {
  
  private MCVarDeclarationStatementsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_LocalVariableDeclaration(MCVarDeclarationStatementsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  
  @Override
  public void check(ASTLocalVariableDeclaration_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
  
}
