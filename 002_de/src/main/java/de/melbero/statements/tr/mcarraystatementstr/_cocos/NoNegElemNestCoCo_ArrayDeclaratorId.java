package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_ArrayDeclaratorId implements MCArrayStatementsTRASTArrayDeclaratorId_NegCoCo {

  public NoNegElemNestCoCo_ArrayDeclaratorId() {
  }

  @Override
  public void check(ASTArrayDeclaratorId_Neg node) {

        MCArrayStatementsNegElemVisitor v = new MCArrayStatementsNegElemVisitor();
        node.accept(v.getTraverser());

        if (v.getNegElements()>1) {
          Log.error(String.format("0xF0C08x37379 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'." +
                  "", node.getClass().getName()), node.get_SourcePositionStart());
        }

  }

  public void addTo(MCArrayStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
