package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OOSymbolsTRASTField_ListCoCo extends OOSymbolsTRVisitor2 {
  
  void check(ASTField_List node);
  
  @Override
  default void visit(ASTField_List node) {
    check(node);
  }
  
}
