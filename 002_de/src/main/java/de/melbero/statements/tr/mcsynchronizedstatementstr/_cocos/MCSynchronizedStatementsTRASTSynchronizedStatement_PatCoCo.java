package de.melbero.statements.tr.mcsynchronizedstatementstr._cocos;

import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Pat;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public interface MCSynchronizedStatementsTRASTSynchronizedStatement_PatCoCo extends MCSynchronizedStatementsTRVisitor2 {

  @Override
  default void visit(ASTSynchronizedStatement_Pat node) { check(node); }

  void check(ASTSynchronizedStatement_Pat node);


}
