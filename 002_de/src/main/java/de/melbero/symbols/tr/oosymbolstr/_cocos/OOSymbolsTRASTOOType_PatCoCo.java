package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OOSymbolsTRASTOOType_PatCoCo extends OOSymbolsTRVisitor2 {
  
  void check (ASTOOType_Pat node);
  
  // defined interface method
  @Override
  default void visit(ASTOOType_Pat node){
    check(node);
  }
}
