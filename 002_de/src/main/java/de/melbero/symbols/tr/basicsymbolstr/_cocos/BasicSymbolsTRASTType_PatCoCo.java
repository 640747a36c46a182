package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BasicSymbolsTRASTType_PatCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTType_Pat node);

  @Override
  default void visit(ASTType_Pat node) {
    check(node);
  }

}
