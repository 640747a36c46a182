package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BasicSymbolsTRASTType_RepCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTType_Rep node);

  @Override
  default void visit(ASTType_Rep node) {
    check(node);
  }

}
