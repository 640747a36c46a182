package de.melbero.statements.tr.mcsynchronizedstatementstr._cocos;

import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_List;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public interface MCSynchronizedStatementsTRASTSynchronizedStatement_ListCoCo extends MCSynchronizedStatementsTRVisitor2 {

  @Override
  default void visit(ASTSynchronizedStatement_List node) { check(node); }

  void check(ASTSynchronizedStatement_List node);


}
