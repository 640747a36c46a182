package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFField;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OOSymbolsTRASTITFFieldCoCo extends OOSymbolsTRVisitor2 {
  
  void check(ASTITFField node);
  
  @Override
  default void visit(ASTITFField node) {
    check(node);
  }
  
}
