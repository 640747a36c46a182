package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BasicSymbolsTRASTTypeVar_PatCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTTypeVar_Pat node);

  @Override
  default void visit(ASTTypeVar_Pat node) {
    check(node);
  }

}
