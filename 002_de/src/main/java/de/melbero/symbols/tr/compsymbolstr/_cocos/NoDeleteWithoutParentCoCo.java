package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements CompSymbolsTRASTCompSymbolsTFRuleCoCo {
  
  @Override
  public void check(ASTCompSymbolsTFRule node) {
    node.accept(new CompSymbolsNoDeleteWithoutParentVisitorBuilder().build());
  }

  public void addTo(CompSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
