package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalOperatorsTFRule;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalOperatorsTFRuleCoCo extends
        OptionalOperatorsTRVisitor2 {

  public void check(ASTOptionalOperatorsTFRule node);

  default public void visit(ASTOptionalOperatorsTFRule node) {
    check(node);
  }

}
