package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Opt;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompSymbolsTRASTComponentType_OptCoCo extends CompSymbolsTRVisitor2 {

  void check(ASTComponentType_Opt node);

  @Override
  default void visit(ASTComponentType_Opt node) {
    this.check(node);
  }
}
