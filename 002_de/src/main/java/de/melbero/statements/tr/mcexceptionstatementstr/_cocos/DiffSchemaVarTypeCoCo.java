package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTFRule;
import de.brisatec.commons.Generated;

/**
 * Tests that every schema variable has only one type
 *
 */
@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements MCExceptionStatementsTRASTMCExceptionStatementsTFRuleCoCo {

  @Override public void check(ASTMCExceptionStatementsTFRule rule) {
    DiffSchemaVarTypeVisitor visitor = new DiffSchemaVarTypeVisitor();
    rule.accept(visitor.getTraverser());
  }

  public void addTo(MCExceptionStatementsTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
