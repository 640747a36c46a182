package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements MCArrayStatementsTRASTMCArrayStatementsTFRuleCoCo {
  @Override
  public void check (ASTMCArrayStatementsTFRule node) {
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    node.accept(v.getTraverser());
  }

  public void addTo(MCArrayStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
