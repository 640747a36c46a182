package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_List;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompSymbolsTRASTSubcomponentArgument_ListCoCo
  extends CompSymbolsTRVisitor2 {

  void check(ASTSubcomponentArgument_List node);
  
  default void visit(ASTSubcomponentArgument_List node) {
    check(node);
  }

}
