package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Opt;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompSymbolsTRASTSubcomponent_OptCoCo
  extends CompSymbolsTRVisitor2 {

  void check(ASTSubcomponent_Opt node);
  
  default void visit(ASTSubcomponent_Opt node) {
    check(node);
  }

}
