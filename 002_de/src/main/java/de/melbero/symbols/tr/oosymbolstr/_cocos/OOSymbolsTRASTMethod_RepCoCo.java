package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OOSymbolsTRASTMethod_RepCoCo extends OOSymbolsTRVisitor2 {
  
  void check(ASTMethod_Rep node);
  
  @Override
  default void visit(ASTMethod_Rep node) {
    check(node);
  }
  
}
