package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Pat;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompSymbolsTRASTPort_PatCoCo extends CompSymbolsTRVisitor2 {

  void check(ASTPort_Pat node);

  @Override
  default void visit(ASTPort_Pat node) {
    this.check(node);
  }
}
