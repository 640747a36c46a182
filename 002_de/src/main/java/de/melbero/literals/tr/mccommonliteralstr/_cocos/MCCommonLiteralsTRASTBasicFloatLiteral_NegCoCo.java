package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTBasicFloatLiteral_NegCoCo extends MCCommonLiteralsTRVisitor2 { 
  
  void check(ASTBasicFloatLiteral_Neg node);
  
  @Override
  default void visit(ASTBasicFloatLiteral_Neg node){    check(node);
  }
}
