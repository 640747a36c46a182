package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BasicSymbolsTRASTType_NegCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTType_Neg node);

  @Override
  default void visit(ASTType_Neg node) {
    check(node);
  }

}
