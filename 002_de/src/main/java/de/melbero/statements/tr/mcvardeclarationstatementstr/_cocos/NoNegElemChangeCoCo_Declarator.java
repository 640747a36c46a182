package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Prevents modifying negative elements.
 */
@Generated("melbero")
public class NoNegElemChangeCoCo_Declarator implements
    MCVarDeclarationStatementsTRASTDeclarator_NegCoCo {
  
  @Override
  public void check(ASTDeclarator_Neg node) {
    MCVarDeclarationStatementsRepElemVisitor v = new MCVarDeclarationStatementsRepElemVisitor();
    node.accept(v.getTraverser());
    
    if(v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x62429 Negative elements must not be changed.",
        node.getClass().getName()), node.get_SourcePositionStart());
    }
  }
  
  public void addTo(MCVarDeclarationStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
