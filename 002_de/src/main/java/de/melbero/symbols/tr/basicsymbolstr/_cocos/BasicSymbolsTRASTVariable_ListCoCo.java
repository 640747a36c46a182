package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BasicSymbolsTRASTVariable_ListCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTVariable_List node);

  @Override
  default void visit(ASTVariable_List node) {
    check(node);
  }

}
