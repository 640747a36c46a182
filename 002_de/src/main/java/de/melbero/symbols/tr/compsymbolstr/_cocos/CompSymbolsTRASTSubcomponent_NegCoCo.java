package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Neg;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompSymbolsTRASTSubcomponent_NegCoCo
  extends CompSymbolsTRVisitor2 {

  void check(ASTSubcomponent_Neg node);
  
  default void visit(ASTSubcomponent_Neg node) {
    check(node);
  }

}
