package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BasicSymbolsTRASTFunction_NegCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTFunction_Neg node);

  @Override
  default void visit(ASTFunction_Neg node) {
    check(node);
  }

}
