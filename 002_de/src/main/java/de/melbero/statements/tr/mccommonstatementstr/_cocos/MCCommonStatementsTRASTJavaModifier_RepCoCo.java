package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTJavaModifier_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTJavaModifier_Rep node);

  @Override
  default void visit(ASTJavaModifier_Rep node){
    check(node);
  }

}
