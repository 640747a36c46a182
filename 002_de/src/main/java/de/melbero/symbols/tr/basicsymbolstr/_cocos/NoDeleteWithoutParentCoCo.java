package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements BasicSymbolsTRASTBasicSymbolsTFRuleCoCo {

  @Override
  public void check(ASTBasicSymbolsTFRule rule) {
    rule.accept(new BasicSymbolsNoDeleteWithoutParentVisitorBuilder().build());
  }

  public void addTo(BasicSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
