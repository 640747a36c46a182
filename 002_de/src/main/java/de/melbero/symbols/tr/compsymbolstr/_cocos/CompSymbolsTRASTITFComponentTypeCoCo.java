package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFComponentType;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompSymbolsTRASTITFComponentTypeCoCo extends CompSymbolsTRVisitor2 {

  void check(ASTITFComponentType node);

  @Override
  default void visit(ASTITFComponentType node) {
    this.check(node);
  }
}
