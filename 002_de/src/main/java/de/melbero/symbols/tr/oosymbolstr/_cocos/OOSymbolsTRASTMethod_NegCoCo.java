package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OOSymbolsTRASTMethod_NegCoCo extends OOSymbolsTRVisitor2 {
  
  void check(ASTMethod_Neg node);
  
  @Override
  default void visit(ASTMethod_Neg node) {
    check(node);
  }
  
}
