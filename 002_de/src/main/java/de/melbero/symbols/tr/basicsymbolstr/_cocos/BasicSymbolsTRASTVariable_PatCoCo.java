package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BasicSymbolsTRASTVariable_PatCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTVariable_Pat node);

  @Override
  default void visit(ASTVariable_Pat node) {
    check(node);
  }

}
