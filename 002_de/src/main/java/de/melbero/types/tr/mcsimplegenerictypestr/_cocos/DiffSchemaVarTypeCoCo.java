package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo
    implements MCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRuleCoCo {

  @Override
  public void check(ASTMCSimpleGenericTypesTFRule node) {
    DiffSchemaVarTypeVisitor visitor = new DiffSchemaVarTypeVisitor();
    node.accept(visitor.getTraverser());
  }

  public void addTo(MCSimpleGenericTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
