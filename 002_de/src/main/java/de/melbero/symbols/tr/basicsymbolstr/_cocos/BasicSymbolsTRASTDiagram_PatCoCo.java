package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BasicSymbolsTRASTDiagram_PatCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTDiagram_Pat node);

  @Override
  default void visit(ASTDiagram_Pat node) {
    check(node);
  }

}
