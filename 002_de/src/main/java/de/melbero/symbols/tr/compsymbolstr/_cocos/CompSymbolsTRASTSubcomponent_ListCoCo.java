package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_List;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompSymbolsTRASTSubcomponent_ListCoCo
  extends CompSymbolsTRVisitor2 {

  void check(ASTSubcomponent_List node);
  
  default void visit(ASTSubcomponent_List node) {
    check(node);
  }

}
