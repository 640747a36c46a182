package de.melbero.statements.tr.mcsynchronizedstatementstr._cocos;

import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public interface MCSynchronizedStatementsTRASTSynchronizedStatement_NegCoCo extends MCSynchronizedStatementsTRVisitor2 {

  @Override
  default void visit(ASTSynchronizedStatement_Neg node) { check(node); }

  void check(ASTSynchronizedStatement_Neg node);


}
