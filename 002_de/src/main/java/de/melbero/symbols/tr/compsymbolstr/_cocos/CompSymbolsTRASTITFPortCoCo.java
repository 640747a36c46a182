package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFPort;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompSymbolsTRASTITFPortCoCo extends CompSymbolsTRVisitor2 {

  void check(ASTITFPort node);

  @Override
  default void visit(ASTITFPort node) {
    this.check(node);
  }
}
