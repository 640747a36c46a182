package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_List;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompSymbolsTRASTPort_ListCoCo extends CompSymbolsTRVisitor2 {

  void check(ASTPort_List node);

  @Override
  default void visit(ASTPort_List node) {
    this.check(node);
  }
}
