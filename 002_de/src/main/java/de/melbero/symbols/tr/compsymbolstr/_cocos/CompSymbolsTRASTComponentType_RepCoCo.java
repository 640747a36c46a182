package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Rep;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompSymbolsTRASTComponentType_RepCoCo extends CompSymbolsTRVisitor2 {

  void check(ASTComponentType_Rep node);

  @Override
  default void visit(ASTComponentType_Rep node) {
    this.check(node);
  }
}
