package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OOSymbolsTRASTField_PatCoCo extends OOSymbolsTRVisitor2 {
  
  void check(ASTField_Pat node);
  
  @Override
  default void visit(ASTField_Pat node) {
    check(node);
  }
  
}
