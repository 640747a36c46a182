package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OOSymbolsTRASTOOSymbolsTFRuleCoCo extends OOSymbolsTRVisitor2 {
  
  void check(ASTOOSymbolsTFRule node);
  
  @Override
  default void visit(ASTOOSymbolsTFRule node) {
    check(node);
  }
  
}
