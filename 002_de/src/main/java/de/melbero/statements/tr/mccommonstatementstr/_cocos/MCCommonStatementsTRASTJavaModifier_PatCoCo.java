package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTJavaModifier_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTJavaModifier_Pat node);

  @Override
  default void visit(ASTJavaModifier_Pat node){
    check(node);
  }

}
