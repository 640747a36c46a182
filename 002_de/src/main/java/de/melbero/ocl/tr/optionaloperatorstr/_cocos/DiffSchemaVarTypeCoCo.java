package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalOperatorsTFRule;
import de.brisatec.commons.Generated;

/**
 * Runs the {@link DiffSchemaVarTypeVisitor} on a transformation rule.
 */
@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements
    OptionalOperatorsTRASTOptionalOperatorsTFRuleCoCo {

  @Override
  public void check(ASTOptionalOperatorsTFRule op) {
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    op.accept(v.getTraverser());
  }

  public void addTo(OptionalOperatorsTRCoCoChecker checker) { checker.addCoCo(this); }
}
