package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_ReturnStatement
          implements
              MCReturnStatementsTRASTReturnStatement_NegCoCo {


  @Override
  public void check(ASTReturnStatement_Neg node) {
    MCReturnStatementsRepElemVisitor v = new MCReturnStatementsRepElemVisitor();
    node.accept(v.getTraverser());
    if(v.getRepElements()>0){
      Log.error(
          String.format("0xF0C09x48968 Negative elements must not be changed.",
             node.getClass().getName()),
                              node.get_SourcePositionStart());
    }
  }


  public void addTo(MCReturnStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
