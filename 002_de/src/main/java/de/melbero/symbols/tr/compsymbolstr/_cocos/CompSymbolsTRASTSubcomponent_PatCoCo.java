package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Pat;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompSymbolsTRASTSubcomponent_PatCoCo
  extends CompSymbolsTRVisitor2 {

  void check(ASTSubcomponent_Pat node);
  
  default void visit(ASTSubcomponent_Pat node) {
    check(node);
  }

}
