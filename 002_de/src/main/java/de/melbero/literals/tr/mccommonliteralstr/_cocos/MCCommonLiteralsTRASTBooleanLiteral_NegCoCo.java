package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTBooleanLiteral_NegCoCo extends MCCommonLiteralsTRVisitor2 { 
  
  void check(ASTBooleanLiteral_Neg node);
  
  @Override
  default void visit(ASTBooleanLiteral_Neg node){    check(node);
  }
}
