package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTBreakStatement_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTBreakStatement_Pat node);

  @Override
  default void visit(ASTBreakStatement_Pat node){
    check(node);
  }

}
