package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OOSymbolsTRASTMethod_OptCoCo extends OOSymbolsTRVisitor2 {
  
  void check(ASTMethod_Opt node);
  
  @Override
  default void visit(ASTMethod_Opt node) {
    check(node);
  }
  
}
