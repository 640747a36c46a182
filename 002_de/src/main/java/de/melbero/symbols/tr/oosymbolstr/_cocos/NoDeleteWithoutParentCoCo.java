package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements OOSymbolsTRASTOOSymbolsTFRuleCoCo {
  
  @Override
  public void check(ASTOOSymbolsTFRule node) {
    node.accept(new OOSymbolsNoDeleteWithoutParentVisitorBuilder().build());
  }
  
  public void addTo(OOSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
