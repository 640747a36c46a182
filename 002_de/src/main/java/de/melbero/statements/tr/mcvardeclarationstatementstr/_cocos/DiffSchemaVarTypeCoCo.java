package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements MCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRuleCoCo {
  @Override
  public void check (ASTMCVarDeclarationStatementsTFRule node) {
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    node.accept(v.getTraverser());
  }

  public void addTo(MCVarDeclarationStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
