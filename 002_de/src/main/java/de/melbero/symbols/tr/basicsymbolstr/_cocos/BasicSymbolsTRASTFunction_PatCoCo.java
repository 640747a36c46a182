package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BasicSymbolsTRASTFunction_PatCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTFunction_Pat node);

  @Override
  default void visit(ASTFunction_Pat node) {
    check(node);
  }

}
