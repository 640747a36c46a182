package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OOSymbolsTRASTOOType_OptCoCo extends OOSymbolsTRVisitor2 {
  
  void check(ASTOOType_Opt node);
  
  @Override
  default void visit(ASTOOType_Opt node) {
    check(node);
  }
  
}
