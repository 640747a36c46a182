package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Pat;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompSymbolsTRASTComponentType_PatCoCo extends CompSymbolsTRVisitor2 {

  void check(ASTComponentType_Pat node);

  @Override
  default void visit(ASTComponentType_Pat node) {
    this.check(node);
  }
}
