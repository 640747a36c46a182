package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFOOType;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OOSymbolsTRASTITFOOTypeCoCo extends OOSymbolsTRVisitor2 {
  
  void check(ASTITFOOType node);
  
  @Override
  default void visit(ASTITFOOType node) {
    check(node);
  }
  
}
