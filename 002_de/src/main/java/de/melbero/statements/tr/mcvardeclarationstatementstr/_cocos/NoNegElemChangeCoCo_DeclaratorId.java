package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Prevents modifying negative elements.
 */
@Generated("melbero")
public class NoNegElemChangeCoCo_DeclaratorId implements
    MCVarDeclarationStatementsTRASTDeclaratorId_NegCoCo {
  
  @Override
  public void check(ASTDeclaratorId_Neg node) {
    MCVarDeclarationStatementsRepElemVisitor v = new MCVarDeclarationStatementsRepElemVisitor();
    node.accept(v.getTraverser());
    
    if(v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x05485 Negative elements must not be changed.",
        node.getClass().getName()), node.get_SourcePositionStart());
    }
  }
  
  public void addTo(MCVarDeclarationStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
