package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTBasicFloatLiteral_OptCoCo extends MCCommonLiteralsTRVisitor2 { 
  
  void check(ASTBasicFloatLiteral_Opt node);
  
  @Override
  default void visit(ASTBasicFloatLiteral_Opt node){    check(node);
  }
}
