package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTBasicLongLiteral_ListCoCo extends MCCommonLiteralsTRVisitor2 { 
  
  void check(ASTBasicLongLiteral_List node);
  
  @Override
  default void visit(ASTBasicLongLiteral_List node){    check(node);
  }
}
