package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTICompSymbolsTFPart;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompSymbolsTRASTICompSymbolsTFPartCoCo extends CompSymbolsTRVisitor2 {

  void check(ASTICompSymbolsTFPart node);

  @Override
  default void visit(ASTICompSymbolsTFPart node) {
    this.check(node);
  }
}
