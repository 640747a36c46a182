package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTBooleanLiteral_RepCoCo extends MCCommonLiteralsTRVisitor2 { 
  
  void check(ASTBooleanLiteral_Rep node);
  
  @Override
  default void visit(ASTBooleanLiteral_Rep node){    check(node);
  }
}
