package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BasicSymbolsTRASTFunction_OptCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTFunction_Opt node);

  @Override
  default void visit(ASTFunction_Opt node) {
    check(node);
  }

}
