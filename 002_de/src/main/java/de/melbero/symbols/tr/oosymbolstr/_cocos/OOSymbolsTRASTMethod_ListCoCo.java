package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OOSymbolsTRASTMethod_ListCoCo extends OOSymbolsTRVisitor2 {
  
  void check(ASTMethod_List node);
  
  @Override
  default void visit(ASTMethod_List node) {
    check(node);
  }
  
}
