package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo
          implements
              MCReturnStatementsTRASTMCReturnStatementsTFRuleCoCo {

  
  @Override
  public void check(ASTMCReturnStatementsTFRule node) {
    node.accept(new MCReturnStatementsNoDeleteWithoutParentVisitorBuilder().build());
  }
  
  public void addTo(MCReturnStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
