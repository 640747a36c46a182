package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalNotEqualsExpression_PatCoCo extends
        OptionalOperatorsTRVisitor2 {

  public void check(ASTOptionalNotEqualsExpression_Pat node);

  default public void visit(ASTOptionalNotEqualsExpression_Pat node) {
    check(node);
  }

}
