package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BasicSymbolsTRASTTypeVar_NegCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTTypeVar_Neg node);

  @Override
  default void visit(ASTTypeVar_Neg node) {
    check(node);
  }

}
