package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_ArrayInit implements MCArrayStatementsTRASTArrayInit_NegCoCo {

  public NoNegElemChangeCoCo_ArrayInit() {
  }

  @Override
  public void check(ASTArrayInit_Neg node) {

        MCArrayStatementsRepElemVisitor v = new MCArrayStatementsRepElemVisitor();
        node.accept(v.getTraverser());

        if (v.getRepElements()>0) {
          Log.error(String.format("0xF0C09x55467 Negative elements must not be changed." +
                  "", node.getClass().getName()), node.get_SourcePositionStart());
        }

  }

  public void addTo(MCArrayStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
