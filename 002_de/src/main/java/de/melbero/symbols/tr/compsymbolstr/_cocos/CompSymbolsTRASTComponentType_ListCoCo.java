package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_List;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompSymbolsTRASTComponentType_ListCoCo extends CompSymbolsTRVisitor2 {

  void check(ASTComponentType_List node);

  @Override
  default void visit(ASTComponentType_List node) {
    this.check(node);
  }
}
