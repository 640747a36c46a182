package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Opt;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BasicSymbolsTRASTTypeVar_OptCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTTypeVar_Opt node);

  @Override
  default void visit(ASTTypeVar_Opt node) {
    check(node);
  }

}
