package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTCharLiteral_ListCoCo extends MCCommonLiteralsTRVisitor2 { 
  
  void check(ASTCharLiteral_List node);
  
  @Override
  default void visit(ASTCharLiteral_List node){    check(node);
  }
}
