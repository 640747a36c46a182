package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRule;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompSymbolsTRASTCompSymbolsTFRuleCoCo extends CompSymbolsTRVisitor2 {

  void check(ASTCompSymbolsTFRule node);

  @Override
  default void visit(ASTCompSymbolsTFRule node) {
    this.check(node);
  }
}
