package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Opt;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompSymbolsTRASTSubcomponentArgument_OptCoCo
  extends CompSymbolsTRVisitor2 {

  void check(ASTSubcomponentArgument_Opt node);
  
  default void visit(ASTSubcomponentArgument_Opt node) {
    check(node);
  }

}
