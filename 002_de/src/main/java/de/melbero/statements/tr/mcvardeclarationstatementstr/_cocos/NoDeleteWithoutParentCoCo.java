package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements MCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRuleCoCo {
  
  @Override
  public void check(ASTMCVarDeclarationStatementsTFRule node) {
     node.accept(new MCVarDeclarationStatementsNoDeleteWithoutParentVisitorBuilder().build());
  }
  
  public void addTo(MCVarDeclarationStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
