package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRASTJavaModifier_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTJavaModifier_Opt node);

  @Override
  default void visit(ASTJavaModifier_Opt node){
    check(node);
  }

}
