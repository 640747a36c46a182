package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTRNode;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompSymbolsTRASTCompSymbolsTRNodeCoCo extends CompSymbolsTRVisitor2 {

  void check(ASTCompSymbolsTRNode node);

  @Override
  default void visit(ASTCompSymbolsTRNode node) {
    this.check(node);
  }
}
