package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BasicSymbolsTRASTVariable_NegCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTVariable_Neg node);

  @Override
  default void visit(ASTVariable_Neg node) {
    check(node);
  }

}
