package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BasicSymbolsTRASTFunction_RepCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTFunction_Rep node);

  @Override
  default void visit(ASTFunction_Rep node) {
    check(node);
  }

}
