package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFMethod;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OOSymbolsTRASTITFMethodCoCo extends OOSymbolsTRVisitor2 {
  
  void check(ASTITFMethod node);
  
  @Override
  default void visit(ASTITFMethod node) {
    check(node);
  }
  
}
