package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Neg;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BasicSymbolsTRASTMCStereotype_NegCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTMCStereotype_Neg node);

  @Override
  default void visit(ASTMCStereotype_Neg node) {
    check(node);
  }

}
