package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_List;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTJavaModifier_ListCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTJavaModifier_List node);

  @Override
  default void visit(ASTJavaModifier_List node){
    check(node);
  }

}
