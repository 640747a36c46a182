package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_ArrayDeclaratorId implements MCArrayStatementsTRASTArrayDeclaratorId_NegCoCo {

  public NoNegElemChangeCoCo_ArrayDeclaratorId() {
  }

  @Override
  public void check(ASTArrayDeclaratorId_Neg node) {

        MCArrayStatementsRepElemVisitor v = new MCArrayStatementsRepElemVisitor();
        node.accept(v.getTraverser());

        if (v.getRepElements()>0) {
          Log.error(String.format("0xF0C09x41803 Negative elements must not be changed." +
                  "", node.getClass().getName()), node.get_SourcePositionStart());
        }

  }

  public void addTo(MCArrayStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
