package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OOSymbolsTRASTField_NegCoCo extends OOSymbolsTRVisitor2 {
  
  void check(ASTField_Neg node);
  
  @Override
  default void visit(ASTField_Neg node) {
    check(node);
  }
  
}
