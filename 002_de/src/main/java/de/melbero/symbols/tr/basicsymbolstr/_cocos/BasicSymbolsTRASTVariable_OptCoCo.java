package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BasicSymbolsTRASTVariable_OptCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTVariable_Opt node);

  @Override
  default void visit(ASTVariable_Opt node) {
    check(node);
  }

}
