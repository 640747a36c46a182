package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements OOSymbolsTRASTOOSymbolsTFRuleCoCo {
  
  @Override
  public void check(ASTOOSymbolsTFRule node) {
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    node.accept(v.getTraverser());
  }
  
  public void addTo(OOSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
