package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Pat;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BasicSymbolsTRASTMCStereotype_PatCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTMCStereotype_Pat node);

  @Override
  default void visit(ASTMCStereotype_Pat node) {
    check(node);
  }

}
