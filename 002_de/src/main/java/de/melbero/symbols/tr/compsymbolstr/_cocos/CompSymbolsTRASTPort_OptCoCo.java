package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Opt;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompSymbolsTRASTPort_OptCoCo extends CompSymbolsTRVisitor2 {

  void check(ASTPort_Opt node);

  @Override
  default void visit(ASTPort_Opt node) {
    this.check(node);
  }
}
