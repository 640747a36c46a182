package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Neg;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompSymbolsTRASTComponentType_NegCoCo extends CompSymbolsTRVisitor2 {

  void check(ASTComponentType_Neg node);

  @Override
  default void visit(ASTComponentType_Neg node) {
    this.check(node);
  }
}
