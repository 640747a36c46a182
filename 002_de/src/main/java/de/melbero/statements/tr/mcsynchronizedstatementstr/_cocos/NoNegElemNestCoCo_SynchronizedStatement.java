package de.melbero.statements.tr.mcsynchronizedstatementstr._cocos;

import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = {"melbero"})
public class NoNegElemNestCoCo_SynchronizedStatement implements
    MCSynchronizedStatementsTRASTSynchronizedStatement_NegCoCo {

  @Override
  public void check(ASTSynchronizedStatement_Neg node) {
    MCSynchronizedStatementsNegElemVisitor v = new MCSynchronizedStatementsNegElemVisitor();
    node.accept(v.getTraverser());
    if (v.getNegElements() > 1) {
      Log.error(
          String.format("0xF0C08x45396 Negative Elements must not be nested.\n" + 
              " To further restrict negative elements use 'Where'.", node.getClass().getName()),
          node.get_SourcePositionStart());
    }
  }
  
  /**
   * Add this coco to a given checker
   */
  public void addTo(MCSynchronizedStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
