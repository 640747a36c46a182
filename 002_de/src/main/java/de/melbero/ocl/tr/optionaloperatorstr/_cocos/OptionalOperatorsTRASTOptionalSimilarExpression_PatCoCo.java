package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalSimilarExpression_PatCoCo extends
        OptionalOperatorsTRVisitor2 {

  public void check(ASTOptionalSimilarExpression_Pat node);

  default public void visit(ASTOptionalSimilarExpression_Pat node) {
    check(node);
  }

}
