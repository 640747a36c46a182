package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTBasicDoubleLiteral_ListCoCo extends MCCommonLiteralsTRVisitor2 { 
  
  void check(ASTBasicDoubleLiteral_List node);
  
  @Override
  default void visit(ASTBasicDoubleLiteral_List node){    check(node);
  }
}
