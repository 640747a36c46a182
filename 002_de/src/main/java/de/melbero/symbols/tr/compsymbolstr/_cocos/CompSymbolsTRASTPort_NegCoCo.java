package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Neg;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompSymbolsTRASTPort_NegCoCo extends CompSymbolsTRVisitor2 {

  void check(ASTPort_Neg node);

  @Override
  default void visit(ASTPort_Neg node) {
    this.check(node);
  }
}
