package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Rep;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompSymbolsTRASTSubcomponentArgument_RepCoCo
  extends CompSymbolsTRVisitor2 {

  void check(ASTSubcomponentArgument_Rep node);
  
  default void visit(ASTSubcomponentArgument_Rep node) {
    check(node);
  }

}
