package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTBasicDoubleLiteral_NegCoCo extends MCCommonLiteralsTRVisitor2 { 
  
  void check(ASTBasicDoubleLiteral_Neg node);
  
  @Override
  default void visit(ASTBasicDoubleLiteral_Neg node){    check(node);
  }
}
