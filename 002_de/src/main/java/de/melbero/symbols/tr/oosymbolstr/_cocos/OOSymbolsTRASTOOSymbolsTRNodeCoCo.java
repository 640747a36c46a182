package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTRNode;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OOSymbolsTRASTOOSymbolsTRNodeCoCo extends OOSymbolsTRVisitor2 {
  
  void check(ASTOOSymbolsTRNode node);
  
  @Override
  default void visit(ASTOOSymbolsTRNode node) {
    check(node);
  }
  
}
