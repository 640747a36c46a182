package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo extends MCCommonLiteralsTRVisitor2 { 
  
  void check(ASTBasicFloatLiteral_Pat node);
  
  @Override
  default void visit(ASTBasicFloatLiteral_Pat node){    check(node);
  }
}
