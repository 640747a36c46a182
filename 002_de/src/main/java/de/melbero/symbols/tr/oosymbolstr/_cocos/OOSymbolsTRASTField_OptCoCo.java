package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OOSymbolsTRASTField_OptCoCo extends OOSymbolsTRVisitor2 {
  
  void check(ASTField_Opt node);
  
  @Override
  default void visit(ASTField_Opt node) {
    check(node);
  }
  
}
