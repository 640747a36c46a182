package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTBooleanLiteral_PatCoCo extends MCCommonLiteralsTRVisitor2 { 
  
  void check(ASTBooleanLiteral_Pat node);
  
  @Override
  default void visit(ASTBooleanLiteral_Pat node){    check(node);
  }
}
