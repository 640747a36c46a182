package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BasicSymbolsTRASTDiagram_NegCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTDiagram_Neg node);

  @Override
  default void visit(ASTDiagram_Neg node) {
    check(node);
  }

}
