package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalOperatorsTFRule;
import de.brisatec.commons.Generated;

/**
 * Elements which are deleted need to have a parent.
 */
@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements
    OptionalOperatorsTRASTOptionalOperatorsTFRuleCoCo {

  @Override
  public void check(ASTOptionalOperatorsTFRule op) {
    op.accept(new OptionalOperatorsNoDeleteWithoutParentVisitorBuilder().build());
  }

  public void addTo(OptionalOperatorsTRCoCoChecker checker) { checker.addCoCo(this); }
}
