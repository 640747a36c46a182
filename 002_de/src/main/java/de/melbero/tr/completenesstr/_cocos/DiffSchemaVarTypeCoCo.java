package de.melbero.tr.completenesstr._cocos;

import de.melbero.tr.completenesstr._ast.ASTCompletenessTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements CompletenessTRASTCompletenessTFRuleCoCo {

  @Override
  public void check(ASTCompletenessTFRule node) {
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    node.accept(v.getTraverser());
  }

  public void addTo(CompletenessTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
