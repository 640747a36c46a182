package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Rep;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompSymbolsTRASTSubcomponent_RepCoCo
  extends CompSymbolsTRVisitor2 {

  void check(ASTSubcomponent_Rep node);
  
  default void visit(ASTSubcomponent_Rep node) {
    check(node);
  }

}
