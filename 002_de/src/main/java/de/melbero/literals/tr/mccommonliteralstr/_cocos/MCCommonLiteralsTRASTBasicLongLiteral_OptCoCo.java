package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTBasicLongLiteral_OptCoCo extends MCCommonLiteralsTRVisitor2 { 
  
  void check(ASTBasicLongLiteral_Opt node);
  
  @Override
  default void visit(ASTBasicLongLiteral_Opt node){    check(node);
  }
}
