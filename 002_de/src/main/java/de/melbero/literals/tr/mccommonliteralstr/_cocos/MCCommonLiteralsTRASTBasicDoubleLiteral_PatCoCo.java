package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTBasicDoubleLiteral_PatCoCo extends MCCommonLiteralsTRVisitor2 { 
  
  void check(ASTBasicDoubleLiteral_Pat node);
  
  @Override
  default void visit(ASTBasicDoubleLiteral_Pat node){    check(node);
  }
}
