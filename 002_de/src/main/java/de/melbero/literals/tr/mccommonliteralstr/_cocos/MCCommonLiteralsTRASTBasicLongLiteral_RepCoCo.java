package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTBasicLongLiteral_RepCoCo extends MCCommonLiteralsTRVisitor2 { 
  
  void check(ASTBasicLongLiteral_Rep node);
  
  @Override
  default void visit(ASTBasicLongLiteral_Rep node){    check(node);
  }
}
