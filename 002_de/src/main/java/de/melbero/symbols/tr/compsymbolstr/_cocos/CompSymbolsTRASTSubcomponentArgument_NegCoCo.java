package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Neg;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompSymbolsTRASTSubcomponentArgument_NegCoCo
  extends CompSymbolsTRVisitor2 {

  void check(ASTSubcomponentArgument_Neg node);
  
  default void visit(ASTSubcomponentArgument_Neg node) {
    check(node);
  }

}
