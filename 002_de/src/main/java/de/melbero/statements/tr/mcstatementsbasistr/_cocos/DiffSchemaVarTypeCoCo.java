package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements
    MCStatementsBasisTRASTMCStatementsBasisTFRuleCoCo {

  @Override
  public void check(ASTMCStatementsBasisTFRule node) {
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    // Start traversal
    node.accept(v.getTraverser());
  }

  public void addTo(MCStatementsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
