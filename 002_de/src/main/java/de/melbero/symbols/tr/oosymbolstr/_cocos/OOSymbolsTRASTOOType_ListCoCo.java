package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OOSymbolsTRASTOOType_ListCoCo extends OOSymbolsTRVisitor2 {
  
  void check(ASTOOType_List node);
  
  @Override
  default void visit(ASTOOType_List node) {
    check(node);
  }
  
}
