package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements
    MCFunctionTypesTRASTMCFunctionTypesTFRuleCoCo {

  @Override
  public void check(ASTMCFunctionTypesTFRule node) {
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    node.accept(v.getTraverser());
  }

  public void addTo(MCFunctionTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
