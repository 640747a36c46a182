package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo {

  @Override
  public void check(ASTMCCommonLiteralsTFRule node) {
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    node.accept(v.getTraverser());
  }

  public void addTo(MCCommonLiteralsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
