package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTIOOSymbolsTFPart;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OOSymbolsTRASTIOOSymbolsTFPartCoCo extends OOSymbolsTRVisitor2 {
  
  void check(ASTIOOSymbolsTFPart node);
  
  @Override
  default void visit(ASTIOOSymbolsTFPart node) {
    check(node);
  }
  
}
