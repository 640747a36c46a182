package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_ArrayInit implements MCArrayStatementsTRASTArrayInit_NegCoCo {

  public NoNegElemNestCoCo_ArrayInit() {
  }

  @Override
  public void check(ASTArrayInit_Neg node) {

        MCArrayStatementsNegElemVisitor v = new MCArrayStatementsNegElemVisitor();
        node.accept(v.getTraverser());

        if (v.getNegElements()>1) {
          Log.error(String.format("0xF0C08x42915 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'." +
                  "", node.getClass().getName()), node.get_SourcePositionStart());
        }

  }

  public void addTo(MCArrayStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
