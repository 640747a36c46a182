package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Prevents modifying negative elements.
 */
@Generated("melbero")
public class NoNegElemChangeCoCo_LocalVariableDeclaration implements
    MCVarDeclarationStatementsTRASTLocalVariableDeclaration_NegCoCo {
  
  @Override
  public void check(ASTLocalVariableDeclaration_Neg node) {
    MCVarDeclarationStatementsRepElemVisitor v = new MCVarDeclarationStatementsRepElemVisitor();
    node.accept(v.getTraverser());
    
    if(v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x67039 Negative elements must not be changed.",
        node.getClass().getName()), node.get_SourcePositionStart());
    }
  }
  
  public void addTo(MCVarDeclarationStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
