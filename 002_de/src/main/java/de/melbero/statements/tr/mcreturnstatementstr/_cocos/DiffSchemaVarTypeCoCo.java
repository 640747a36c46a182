package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements MCReturnStatementsTRASTMCReturnStatementsTFRuleCoCo {

  @Override
  public void check(ASTMCReturnStatementsTFRule node) {
    DiffSchemaVarTypeVisitor visitor = new DiffSchemaVarTypeVisitor();
    node.accept(visitor.getTraverser());
  }

  public void addTo(MCReturnStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
