package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTBasicFloatLiteral_ListCoCo extends MCCommonLiteralsTRVisitor2 { 
  
  void check(ASTBasicFloatLiteral_List node);
  
  @Override
  default void visit(ASTBasicFloatLiteral_List node){    check(node);
  }
}
