package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTJavaModifier_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTJavaModifier_Neg node);

  @Override
  default void visit(ASTJavaModifier_Neg node){
    check(node);
  }

}
