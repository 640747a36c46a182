package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTFRule;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class DiffSchemaVarTypeCoCo implements RequirementSymbolsTRASTRequirementSymbolsTFRuleCoCo {

  @Override
  public void check(ASTRequirementSymbolsTFRule node) {
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    node.accept(v.getTraverser());
  }
  
  public void addTo(RequirementSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
