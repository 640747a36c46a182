package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OOSymbolsTRASTOOType_RepCoCo extends OOSymbolsTRVisitor2 {
  
  void check (ASTOOType_Rep node);
  
  // defined interface method
  @Override
  default void visit(ASTOOType_Rep node){
    check(node);
  }
}
