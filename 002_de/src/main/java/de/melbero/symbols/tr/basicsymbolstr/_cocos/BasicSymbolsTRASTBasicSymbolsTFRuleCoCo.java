package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BasicSymbolsTRASTBasicSymbolsTFRuleCoCo
    extends BasicSymbolsTRVisitor2 {
  
  void check(ASTBasicSymbolsTFRule node);
  
  @Override
  default void visit(ASTBasicSymbolsTFRule node) {
    check(node);
  }
}
