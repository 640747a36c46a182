package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BasicSymbolsTRASTTypeVar_RepCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTTypeVar_Rep node);

  @Override
  default void visit(ASTTypeVar_Rep node) {
    check(node);
  }

}
