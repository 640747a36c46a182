package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BasicSymbolsTRASTDiagram_RepCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTDiagram_Rep node);

  @Override
  default void visit(ASTDiagram_Rep node) {
    check(node);
  }

}
