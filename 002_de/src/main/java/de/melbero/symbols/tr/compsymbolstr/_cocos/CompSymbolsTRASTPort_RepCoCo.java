package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Rep;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompSymbolsTRASTPort_RepCoCo extends CompSymbolsTRVisitor2 {

  void check(ASTPort_Rep node);

  @Override
  default void visit(ASTPort_Rep node) {
    this.check(node);
  }
}
