package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_SimpleInit implements
        MCVarDeclarationStatementsTRASTSimpleInit_NegCoCo {
  
  private MCVarDeclarationStatementsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_SimpleInit(MCVarDeclarationStatementsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  
  @Override
  public void check(ASTSimpleInit_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
  
}
