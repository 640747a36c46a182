package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OOSymbolsTRASTField_RepCoCo extends OOSymbolsTRVisitor2 {
  
  void check(ASTField_Rep node);
  
  @Override
  default void visit(ASTField_Rep node) {
    check(node);
  }
  
}
