package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTMCJavaLiteralsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements MCJavaLiteralsTRASTMCJavaLiteralsTFRuleCoCo {

  @Override
  public void check(ASTMCJavaLiteralsTFRule node) {
    node.accept(new MCJavaLiteralsNoDeleteWithoutParentVisitorBuilder().build());
  }

  public void addTo(MCJavaLiteralsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
