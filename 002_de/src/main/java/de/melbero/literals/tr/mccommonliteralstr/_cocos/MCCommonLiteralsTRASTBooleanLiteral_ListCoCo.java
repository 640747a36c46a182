package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTBooleanLiteral_ListCoCo extends MCCommonLiteralsTRVisitor2 { 
  
  void check(ASTBooleanLiteral_List node);
  
  @Override
  default void visit(ASTBooleanLiteral_List node){    check(node);
  }
}
