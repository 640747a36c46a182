package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_VariableDeclarator implements
        MCVarDeclarationStatementsTRASTVariableDeclarator_NegCoCo {
  
  private MCVarDeclarationStatementsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_VariableDeclarator(MCVarDeclarationStatementsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  
  @Override
  public void check(ASTVariableDeclarator_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
  
}
