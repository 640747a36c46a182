package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements MCCommonStatementsTRASTMCCommonStatementsTFRuleCoCo {
  
      public void check(ASTMCCommonStatementsTFRule node) {
    node.accept(new MCCommonStatementsNoDeleteWithoutParentVisitorBuilder().build());
    }

      public void addTo(MCCommonStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
