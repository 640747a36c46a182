package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTBasicFloatLiteral_RepCoCo extends MCCommonLiteralsTRVisitor2 { 
  
  void check(ASTBasicFloatLiteral_Rep node);
  
  @Override
  default void visit(ASTBasicFloatLiteral_Rep node){    check(node);
  }
}
