package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTBooleanLiteral_OptCoCo extends MCCommonLiteralsTRVisitor2 { 
  
  void check(ASTBooleanLiteral_Opt node);
  
  @Override
  default void visit(ASTBooleanLiteral_Opt node){    check(node);
  }
}
