package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTFRule;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class NoDeleteWithoutParentCoCo implements RequirementSymbolsTRASTRequirementSymbolsTFRuleCoCo {

  @Override
  public void check(ASTRequirementSymbolsTFRule node) {
    node.accept(new RequirementSymbolsNoDeleteWithoutParentVisitorBuilder().build());
  }
  
  public void addTo(RequirementSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
