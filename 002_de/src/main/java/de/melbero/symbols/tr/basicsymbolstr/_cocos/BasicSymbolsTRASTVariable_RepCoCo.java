package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BasicSymbolsTRASTVariable_RepCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTVariable_Rep node);

  @Override
  default void visit(ASTVariable_Rep node) {
    check(node);
  }

}
