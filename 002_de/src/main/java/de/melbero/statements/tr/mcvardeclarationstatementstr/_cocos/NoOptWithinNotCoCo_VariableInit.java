package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_VariableInit implements
        MCVarDeclarationStatementsTRASTVariableInit_NegCoCo {
  
  private MCVarDeclarationStatementsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_VariableInit(MCVarDeclarationStatementsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  
  @Override
  public void check(ASTVariableInit_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
  
}
