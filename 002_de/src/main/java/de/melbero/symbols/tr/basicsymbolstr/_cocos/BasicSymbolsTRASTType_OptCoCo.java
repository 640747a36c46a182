package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BasicSymbolsTRASTType_OptCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTType_Opt node);

  @Override
  default void visit(ASTType_Opt node) {
    check(node);
  }

}
