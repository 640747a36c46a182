package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Pat;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompSymbolsTRASTSubcomponentArgument_PatCoCo
  extends CompSymbolsTRVisitor2 {

  void check(ASTSubcomponentArgument_Pat node);
  
  default void visit(ASTSubcomponentArgument_Pat node) {
    check(node);
  }

}
