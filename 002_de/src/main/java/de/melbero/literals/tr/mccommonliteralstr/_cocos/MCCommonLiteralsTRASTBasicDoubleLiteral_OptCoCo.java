package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo extends MCCommonLiteralsTRVisitor2 { 
  
  void check(ASTBasicDoubleLiteral_Opt node);
  
  @Override
  default void visit(ASTBasicDoubleLiteral_Opt node){    check(node);
  }
}
