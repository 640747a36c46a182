package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BasicSymbolsTRASTMCStereotype_RepCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTMCStereotype_Rep node);

  @Override
  default void visit(ASTMCStereotype_Rep node) {
    check(node);
  }

}
