package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Opt;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BasicSymbolsTRASTMCStereotype_OptCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTMCStereotype_Opt node);

  @Override
  default void visit(ASTMCStereotype_Opt node) {
    check(node);
  }

}
