package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OOSymbolsTRASTOOType_NegCoCo extends OOSymbolsTRVisitor2 {
  
  void check(ASTOOType_Neg node);
  
  @Override
  default void visit(ASTOOType_Neg node) {
    check(node);
  }
  
}
