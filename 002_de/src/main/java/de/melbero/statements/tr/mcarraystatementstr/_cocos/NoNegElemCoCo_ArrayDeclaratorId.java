package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_ArrayDeclaratorId implements MCArrayStatementsTRASTArrayDeclaratorId_RepCoCo {

  public NoNegElemCoCo_ArrayDeclaratorId() {
  }

  @Override
  public void check(ASTArrayDeclaratorId_Rep node) {

        MCArrayStatementsNegElemVisitor v = new MCArrayStatementsNegElemVisitor();

        if (node.isPresentRhs()) {
          node.getRhs().accept(v.getTraverser());

          if (v.getNegElements()>0) {
            Log.error(String.format("0xF0C16x72357 Negative Elements must not be created or added." +
                    "", node.getClass().getName()), node.get_SourcePositionStart());
          }
        }

  }

  public void addTo(MCArrayStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
